package com.lormero.galrivio.module.mine

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * Holds the current user for the VIP page.
 */
class VipVm(app: Application) : AhzyVipViewModel(app) {
    override fun handleArguments(bundle: Bundle?) {
        // the goMain argument is required here
        bundle?.getBoolean("goMain", false)!!
    }

    val userLiveData = MutableLiveData<User>()

    /**
     * Called on create and on every resume. It replaces the LiveData value with the user from
     * UserHelper.
     */
    fun update() {
        userLiveData.value = UserHelper.getUser(app)
    }

}
