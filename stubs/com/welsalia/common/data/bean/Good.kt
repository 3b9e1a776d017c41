// Stand-in for the maker's in-house framework (com.welsalia.common): one good of the VIP page.
package com.welsalia.common.data.bean

data class Good(val name: String, val price: String)
