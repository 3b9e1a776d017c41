// Stand-in for the maker's in-house framework (com.welsalia.common): the signed-in user and whether
// the user is ad-free, as the billing stand-in leaves them.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

object UserHelper {
    fun getUser(context: Context): User? = AhzyGlobalLiveData.oAhzyUserLiveData.value

    fun isAdFree(activity: Activity): Boolean = getUser(activity)?.adFree == true
}
