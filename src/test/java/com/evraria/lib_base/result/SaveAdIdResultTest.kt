/*
 * Checks the ad settings: each of eight string settings reads back what its own setter saved, the
 * two switches are stored apart, and unsaved settings fall back to their defaults.
 */
package com.evraria.lib_base.result

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SaveAdIdResultTest {

    /**
     * Getters and setters are paired by index, so both lists must keep the same order.
     */
    private val getters = listOf(::getAdAppId, ::getSplashAdId, ::getBannerAdId, ::getInterstitialFullAdId,
        ::getRewardAdId, ::getNativeAdId, ::getAdTimeInterval, ::getScreenVideoNumber)
    private val setters = listOf(::saveAdAppId, ::saveSplashAdId, ::saveBannerAdId, ::saveInterstitialFullAdId,
        ::saveRewardAdId, ::saveNativeAdId, ::saveAdTimeInterval, ::saveScreenVideoNumber)

    @Test
    fun eachSettingReadsBackWhatWasSaved() {
        // Each setter gets a distinct value, so a getter that reads another setting's key fails
        // the comparison.
        setters.forEachIndexed { index, save -> save("value $index") }
        assertEquals(getters.indices.map { "value $it" }, getters.map { it() })
        saveAdSwitch(false)
        saveComplianceSwitch(false)
        assertEquals(listOf(false, false), listOf(getAdSwitch(), getComplianceSwitch()))
        saveComplianceSwitch(true)
        // Changing only the compliance switch must leave the ad switch false.
        assertEquals(listOf(false, true), listOf(getAdSwitch(), getComplianceSwitch()))
    }

    @Test
    fun unsavedSettingsGiveTheirDefaults() {
        assertEquals(listOf("", "", "", "", "", "", "150", "0"), getters.map { it() })
        assertEquals(listOf(true, true), listOf(getAdSwitch(), getComplianceSwitch()))
    }
}
