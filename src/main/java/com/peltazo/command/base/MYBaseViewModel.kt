package com.peltazo.command.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    @JvmField
    val userLiveData = MutableLiveData<User?>()

    private val userObserver = Observer<User?> {
        userLiveData.value = it
    }

    /**
     * Mirrors the global user into this view model until it is cleared; observeForever and the
     * value setter both need the main thread.
     */
    init {
        AhzyGlobalLiveData.oAhzyUserLiveData.observeForever(userObserver)

    }

    override fun onCleared() {
        super.onCleared()
        AhzyGlobalLiveData.oAhzyUserLiveData.removeObserver(userObserver)
    }

}
