// Stand-in for the maker's in-house framework (com.welsalia.common): the splash. It asks for the
// privacy agreement when it isn't given yet (declining closes the app), hands the ad slots to the
// ad stand-in, runs progressLiveData from 0 to 100 and then opens the next screen.
package com.welsalia.common.module

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.common.common.PrivacyHelper
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdSlot(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int> = progress
    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    abstract fun getAppId(): String

    abstract fun getTopOnAppIdText(): String

    abstract fun getAdSlots(): List<AdSlot>

    abstract fun openNextScreen()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val app = application as AhzyApplication
        if (PrivacyHelper.isAgreed(app)) {
            load()
        } else {
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意《用户协议》与《隐私政策》后使用本应用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    app.acceptPrivacy()
                    load()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun load() {
        getAdSlots().forEach { TopOnGlobalCallBack.preload(it.type, it.ids) }
        advance()
    }

    private fun advance() {
        handler.postDelayed({
            progress.value = progress.value!! + 10
            if (progress.value!! < 100) {
                advance()
            } else if (!isFinishing) {
                openNextScreen()
                finish()
            }
        }, 100)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
