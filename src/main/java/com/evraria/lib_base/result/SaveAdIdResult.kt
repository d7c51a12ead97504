package com.evraria.lib_base.result

import com.evraria.lib_base.utils.MmkvUtils

/**
 * 保存广告开关
 */
fun saveAdSwitch(ad: Boolean) {
    // Stored under the same key that getAdSwitch reads, so the two key strings must stay
    // identical.
    MmkvUtils.save("KEY_AD_SWITCH", ad)
}

/**
 * 获取广告开关
 */
fun getAdSwitch(): Boolean {
    // Ads count as on until a value has been saved.
    return MmkvUtils.get("KEY_AD_SWITCH", true)
}

/**
 * 保存国家合规的码
 */
fun saveComplianceSwitch(compliance: Boolean) {
    MmkvUtils.save("KEY_COMPLIANCE_SWITCH", compliance)
}

/**
 * 获取国家合规的码
 */
fun getComplianceSwitch(): Boolean {
    // Compliance counts as on until a value has been saved.
    return MmkvUtils.get("KEY_COMPLIANCE_SWITCH", true)
}

/**
 * 保存广告的appid
 */
fun saveAdAppId(appId: String) {
    MmkvUtils.save("KEY_APP_AD_ID", appId)
}

/**
 * 获取广告的appid
 */
fun getAdAppId(): String {
    // Gives an empty string, not null, when no app id has been saved, so callers must test for
    // emptiness.
    return MmkvUtils.get("KEY_APP_AD_ID", "")
}

/**
 * 保存开屏广告的id
 */
fun saveSplashAdId(splashId: String) {
    MmkvUtils.save("KEY_SPLASH_AD_ID", splashId)
}

/**
 * 获取开屏广告的id
 */
fun getSplashAdId(): String {
    return MmkvUtils.get("KEY_SPLASH_AD_ID", "")
}

/**
 * 保存banner广告的id
 * @param bannerAdId String
 */
fun saveBannerAdId(bannerAdId: String) {
    MmkvUtils.save("KEY_BANNER_AD_ID", bannerAdId)
}

/**
 * 获取banner广告的id
 * @return String
 */
fun getBannerAdId(): String {
    return MmkvUtils.get("KEY_BANNER_AD_ID", "")
}

/**
 * 保存插全屏广告的id
 * @param interstitialFullAdId String
 */
fun saveInterstitialFullAdId(interstitialFullAdId: String) {
    MmkvUtils.save("KEY_INTERSTITIALFULL_AD_ID", interstitialFullAdId)
}

/**
 * 获取插全屏广告的id
 * @return String
 */
fun getInterstitialFullAdId(): String {
    return MmkvUtils.get("KEY_INTERSTITIALFULL_AD_ID", "")
}

/**
 * 保存激励广告的id
 * @param rewardAdId String
 */
fun saveRewardAdId(rewardAdId: String) {
    MmkvUtils.save("KEY_REWARD_AD_ID", rewardAdId)
}

/**
 * 获取激励广告的id
 * @return String
 */
fun getRewardAdId(): String {
    return MmkvUtils.get("KEY_REWARD_AD_ID", "")
}

/**
 * 保存原生广告的id
 * @param nativeAdId String
 */
fun saveNativeAdId(nativeAdId: String) {
    MmkvUtils.save("KEY_NATIVE_AD_ID", nativeAdId)
}

/**
 * 获取原生广告的id
 * @return String
 */
fun getNativeAdId(): String {
    return MmkvUtils.get("KEY_NATIVE_AD_ID", "")
}

/**
 * 保存广告视频时间间隔
 * @param time String
 */
fun saveAdTimeInterval(time: String) {
    MmkvUtils.save("KEY_AD_TIME_INTERVAL", time)
}

/**
 * 获取广告视频时间间隔
 * @return String
 */
fun getAdTimeInterval(): String {
    // Kept as a string; callers must parse it, and "150" is used until a value is saved.
    return MmkvUtils.get("KEY_AD_TIME_INTERVAL", "150")
}

/**
 * 保存插屏视频的次数
 * @param number String
 */
fun saveScreenVideoNumber(number: String) {
    MmkvUtils.save("KEY_AD_TIME_NUMBER", number)
}

/**
 * 获取插屏视频的次数
 * @return String
 */
fun getScreenVideoNumber(): String {
    // Kept as a string; "0" is used until a value is saved.
    return MmkvUtils.get("KEY_AD_TIME_NUMBER", "0")
}
