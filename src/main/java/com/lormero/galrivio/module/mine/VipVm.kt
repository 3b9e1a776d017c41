package com.lormero.galrivio.module.mine

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.lormero.galrivio.module.main.MainActivity

/**
 * Holds the current user for the VIP page.
 */
class VipVm(app: Application) : AhzyVipViewModel(app) {
    private var goMain = false

    override fun handleArguments(bundle: Bundle?) {
        // the goMain argument is kept (false when there are no arguments)
        goMain = bundle?.getBoolean("goMain", false) == true
    }

    /**
     * The page closed for good: a page opened with "goMain" takes the user on to the main screen.
     */
    override fun onCleared() {
        if (goMain) IntentStarter.from(app).startActivity(MainActivity::class.java, null)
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
