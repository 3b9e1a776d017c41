// Stand-in for the maker's in-house framework (com.welsalia.common): the pay channels of the VIP page.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
