// Stand-in for the maker's in-house framework (com.welsalia.common): the signed-in user as the
// billing stand-in leaves it.
package com.welsalia.common.data.bean

data class User(val vip: Boolean = false, val adFree: Boolean = false)
