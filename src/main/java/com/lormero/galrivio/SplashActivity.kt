/*
 * Splash screen on top of the base splash activity: it supplies the layout, the app ids and three
 * ad slots (interstitial, reward, native), each holding a single AdConfig id. When the base class
 * calls openNextScreen, that method picks exactly one destination: the guide on first start,
 * otherwise the VIP page if its switches allow, otherwise MainActivity. onCreate styles the window
 * and status bar and shows the base class's progressLiveData on the progress bar.
 */
package com.lormero.galrivio

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.AhzySplashActivity.AdSlot
import com.welsalia.common.util.FeatureSwitches
import com.welsalia.topon.TopOnGlobalCallBack
import com.lormero.galrivio.data.AdConfig
import com.lormero.galrivio.module.guide.GuideFragment
import com.lormero.galrivio.module.main.MainActivity
import com.lormero.galrivio.module.mine.VipFragment
import prefs.PrefsStore
import ui.ScreenStyleHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    companion object {
        val initialProgress = 0
    }

    override fun getLayoutId() = R.layout.activity_splash

    override fun getAppId(): String = AdConfig.appId.value

    override fun getTopOnAppIdText(): String = AdConfig.topOnAppId

    override fun getAdSlots(): List<AdSlot> {
        // One slot per ad type, each with one id from AdConfig.
        return listOf(
            AdSlot(
                arrayOf(AdConfig.interstitialAdId.value), TopOnGlobalCallBack.AdType.INTERSTITIAL
            ), AdSlot(
                arrayOf(AdConfig.rewardAdId.value), TopOnGlobalCallBack.AdType.REWARD
            ), AdSlot(
                arrayOf(AdConfig.nativeAdId.value), TopOnGlobalCallBack.AdType.NATIVE
            )
        )
    }

    override fun openNextScreen() {
        // The first start shows the guide once (its tap leads on to MainActivity).
        if (PrefsStore.getLong(this, "guide", 0L) == 0L) {
            PrefsStore.put(this, "guide", System.currentTimeMillis())
            IntentStarter.from(this).startFragment(GuideFragment::class.java)
            return
        }
        // Both the global switch and go_vip_open must be on. If either is off, control falls
        // through to MainActivity.
        if (FeatureSwitches.isEnabled() && FeatureSwitches.isOpen("go_vip_open")) {
            VipFragment.VipStarter.start(this)
            return
        }
        IntentStarter.from(this).startActivity(MainActivity::class.java, null)
    }

    /**
     * After the base onCreate, this applies the window and status bar styles, then binds
     * pross_bar to progressLiveData. The observer is tied to this activity's lifecycle, so
     * updates stop once it is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenStyleHelper.applyWindowStyle(this)
        ScreenStyleHelper.applyStatusBarStyle(this)
        // 启动加载
        findViewById<ProgressBar>(R.id.pross_bar).also { progressBar ->
            progressLiveData.observe(this) { progressBar.progress = it }
        }
    }
}
