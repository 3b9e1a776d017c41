// Stand-in for the maker's in-house framework (com.welsalia.common): the launcher shortcut's ad ids.
package com.welsalia.common.module.mine.shortcut

class ShortcutConfig(val appId: String, val adId: String, val type: Int)
