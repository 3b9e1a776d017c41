// Stand-in for the maker's pay modules (com.welsalia.huifuwepay, huifualipay, wechatloginpay): the
// goods on sale and their purchase. No pay service is contacted: every purchase is answered unpaid
// and leaves the user neither VIP nor ad-free. Only test code sets `paid`.
package com.welsalia.common.pay

import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.Good
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User

object Billing {

    val goods = listOf(Good("月度会员", "¥18"), Good("季度会员", "¥45"), Good("年度会员", "¥128"))

    @VisibleForTesting
    var paid = false

    /** Answers whether the good was paid through the channel, and leaves the user as it answered. */
    fun pay(good: Good, channel: PayChannel): Boolean {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(vip = paid, adFree = paid)
        return paid
    }
}
