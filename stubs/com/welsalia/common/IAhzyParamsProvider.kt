// Stand-in for the maker's in-house framework (com.welsalia.common): what the app asks of its
// Application.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
