// Stand-in for the maker's in-house framework (com.welsalia.common): the Application base. It
// starts Koin with the Application registered, runs the hooks the app overrides, and starts the ad
// SDK only once the privacy policy is agreed (PrivacyHelper).
package com.welsalia.common

import android.app.Application
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.common.PrivacyHelper
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import org.koin.dsl.module

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    abstract fun getStoreType(): StoreType

    abstract fun getVersionCode(): Int

    abstract fun buildShortcut(): ShortcutConfig

    open fun onLaunch() {}

    open fun onPrivacyAccepted() {}

    override fun onCreate() {
        super.onCreate()
        initConfigAndModules()
        onLaunch()
        if (PrivacyHelper.isAgreed(this)) {
            initAdSdk {}
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    /** Starts Koin with this Application and the framework's own definitions. */
    open fun initConfigAndModules() {
        startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@AhzyApplication)
            modules(module { single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() } })
        }
    }

    /** Loads the ad options (none here) and then runs the callback on the main thread. */
    open fun initAdSdk(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    /** Called by the splash once the user agrees to the privacy policy. */
    fun acceptPrivacy() {
        PrivacyHelper.agree(this)
        onPrivacyAccepted()
        initAdSdk {}
    }
}
