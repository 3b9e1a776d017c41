// Stand-in for the maker's in-house framework (com.welsalia.common): the VIP page's view model.
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    val payChannelLiveData = MutableLiveData<PayChannel>()

    /** Called with the page's arguments when the page is created. */
    open fun handleArguments(bundle: Bundle?) {}
}
