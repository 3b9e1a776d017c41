package com.lormero.galrivio.module.grab

import android.app.Application
import com.peltazo.command.base.MYBaseViewModel

/**
 * GrabCertificationAction reads its preferences through the fragment.
 */
class GrabVm(app: Application) : MYBaseViewModel(app) {

    /**
     * The store the certification state is kept in.
     */
    val preferences: Application get() = app
}
