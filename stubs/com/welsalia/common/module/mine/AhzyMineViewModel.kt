// Stand-in for the maker's in-house framework (com.welsalia.common): the "mine" page's view model.
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    /** "v" and the app's version name. */
    fun versionName(): String = "v" + app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
