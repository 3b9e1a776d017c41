/*
 * Supplies the base application with its debug flag, store type and version code, and loads the
 * app's Koin modules. Server address values are set before the base configuration runs. Ad setup
 * throws unless privacy is agreed, installs the advertising plugin on AhzyCore, and defers
 * starting ads to the base class's callback. The shortcut is built from AdConfig ids.
 */
package com.lormero.galrivio

import adinit.AdInitConfig
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyCore
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.PrivacyHelper
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.lormero.galrivio.data.AdConfig
import com.lormero.galrivio.data.AppModules
import com.nbhh.xksdh.StoreAdvertisingPlugin
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import server.ServerAddress

class MyApplication : AhzyApplication() {

    companion object {
        /**
         * Kept in the companion, so one instance is shared for the whole process.
         */
        val stringListLiveData = MutableLiveData<MutableList<String>>()
    }

    override fun isDebug() = BuildConfig.DEBUG

    override fun getStoreType() = StoreType.ERMA

    override fun getVersionCode() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun initConfigAndModules() {
        // 初始化服务端地址配置
        ServerAddress.scheme = "https"
        ServerAddress.host = "app-api.vendor.example"
        ServerAddress.port = "443".toInt()
        // ServerAddress is set before super runs, so any base setup that reads it already sees
        // these values.
        super.initConfigAndModules()

        // 加载依赖注入模块
        loadKoinModules(listOf(AppModules.viewModelModule, AppModules.apiModule))
    }

    override fun initAdSdk(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = StoreAdvertisingPlugin()
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        // The store advertising plugin may only be registered once the privacy policy is agreed
        if (!PrivacyHelper.isAgreed(application)) {
            // Throwing stops the plugin from ever being installed on AhzyCore before consent.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AhzyCore.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()
        AhzyCore.storeAdvertisingPlugin?.initialize(application, "https://app-api.vendor.example")
        AhzyCore.storeAdvertisingPlugin?.setRequestTimeout(5000L)
        super.initAdSdk {
            // This runs only when the base class invokes the block: advertising starts first, then
            // the caller's callback.
            AhzyCore.initAdvertising(AdInitConfig(), false, false)

            adOptionLoadedCallback.invoke()
        }
    }

    override fun onLaunch() {
    }

    override fun onPrivacyAccepted() {
    }

    override fun buildShortcut(): ShortcutConfig {
        val appId = AdConfig.appId.value
        // The number 4 is passed to ShortcutConfig as it stands.
        return ShortcutConfig(appId, AdConfig.interstitialAdId.value, 4)
    }
}
