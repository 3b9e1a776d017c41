package com.lormero.galrivio.data

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdLoader

/**
 * Ids wrapped in lazy are read through .value; topOnAppId is a plain string.
 */
object AdConfig {
    // AppId
    val appId = lazy { "YOUR_APP_ID" }

    // toponId
    val topOnAppId = "YOUR_TOPON_APP_ID"

    // 插屏广告id
    val interstitialAdId = lazy { "YOUR_INTERSTITIAL_AD_ID" }

    // 原生广告id
    val nativeAdId = lazy { "YOUR_NATIVE_AD_ID" }

    // 激励视频广告id
    val rewardAdId = lazy { "YOUR_REWARD_AD_ID" }

    /**
     * A null callback means nothing runs on close, and the close argument is ignored.
     */
    fun showInterstitialAd(activity: FragmentActivity, pageType: String? = null, mAdCallbackClosed: (() -> Unit)? = null) {
        // 插屏广告
        InterstitialAdLoader.show(
            activity,
            interstitialAdId.value,
            pageType,
            { _ ->
                mAdCallbackClosed?.invoke()
            },
            120
        )
    }
}
