// Stand-in for the ad service's holder (com.pangolin.lib_gromore_ad): ad requests are taken and
// no ad is shown.
package com.pangolin.lib_gromore_ad.config

import android.app.Activity
import android.view.ViewGroup

object CSJAdMangeHolder {

    fun loadInterstitialFullAd(activity: Activity, tag: String) {}

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup, tag: String) {}
}
