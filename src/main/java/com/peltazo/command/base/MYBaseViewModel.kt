package com.peltazo.command.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    @JvmField
    val userLiveData = MutableLiveData<User?>()

    /**
     * Mirrors the global user into this view model; observeForever and the value setter both need
     * the main thread.
     */
    init {
        AhzyGlobalLiveData.oAhzyUserLiveData.observeForever {
            userLiveData.value = it
        }

    }

}
