// Stand-in for the maker's in-house framework (com.welsalia.common): the app-level view-model base.
// The page base hands it the page's arguments through restoreCar.
package com.welsalia.common.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(val app: Application) : BaseViewModel(app) {

    open fun restoreCar(bundle: Bundle?) {}
}
