// Stand-in for the maker's in-house framework (com.welsalia.common): app-wide user state.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    val oAhzyUserLiveData = MutableLiveData<User?>()
}
