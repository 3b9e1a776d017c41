/*
 * Offers a lazily resolved AhzyApplication from Koin and a helper that sets an activity's
 * status-bar color and then its text color.
 */
package com.lormero.galrivio.data.commd

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarUtil

object SelectImageUtil {
    val appLazy by lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    /**
     * 初始化状态栏
     */
    fun initStatusBar(activity: FragmentActivity) {
        StatusBarUtil.setColor(activity)
        StatusBarUtil.setTextColor(activity)
    }
}
