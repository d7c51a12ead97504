/*
 * Holds a fixed, process-wide list of video entries, built once when this top-level property is
 * first read. Each entry is a Triple: a Chinese title, a video id string and a cover image URL.
 */
package com.evraria.module_main.data

/**
 * The list is mutable and shared, so any caller's changes are seen by every other reader. Entries
 * keep their insertion order.
 */
val videoList = mutableListOf<Triple<String, String, String>>().apply {
    this.add(Triple("英语语法精讲合集","BV1XY411J7aG",
        "http://i2.hdslb.com/bfs/archive/333bb7dc09e052df6b26f4c34b7abc29db2b0050.jpg"))
    this.add(Triple("英语情景剧","BV12w411F7JP",
        "http://i0.hdslb.com/bfs/archive/60cb77f8bac0b29ba81b82758f1bb2799e5ef543.png"))
    this.add(Triple("英语口语发音听力提高","BV1Lc411X7pV",
        "http://i0.hdslb.com/bfs/archive/f0b8eb5906d60f701c3aaf77b795097c176ef99c.png"))
    this.add(Triple("美丽中国纪录片!中英双语字幕","BV1cg411A7i2",
        "http://i1.hdslb.com/bfs/archive/1bc9c26965bc39a727f77a5d0cad2fccf9f5827e.png"))
    this.add(Triple("日常英语1000句","BV1FJ411u7ck",
        "http://i1.hdslb.com/bfs/archive/ff08ab0d44c3c100449712910cfb71e6e27deca6.jpg"))
    this.add(Triple("从入门到精通 (中英字幕)","BV1fV411B7tb",
        "http://i1.hdslb.com/bfs/archive/343eff908bd8a060e96a7987799631a893582e84.jpg"))
}
