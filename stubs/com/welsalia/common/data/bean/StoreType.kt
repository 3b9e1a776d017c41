// Stand-in for the maker's in-house framework (com.welsalia.common): the app store the build is for.
package com.welsalia.common.data.bean

enum class StoreType { ERMA }
