/*
 * Open base view model over MYBaseViewModel, extended by MainVm.
 */
package com.lormero.galrivio.module.main

import android.app.Application
import com.peltazo.command.base.MYBaseViewModel

open class MainDataVm(app: Application) : MYBaseViewModel(app)
