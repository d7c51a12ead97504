package com.evraria.module_video.entity

/**
 * A page of the video list; each DataBean is one part of a course.
 */
class VideoPageListData {

    data class DataBean(val part: String)
}
