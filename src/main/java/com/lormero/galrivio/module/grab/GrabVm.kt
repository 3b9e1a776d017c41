package com.lormero.galrivio.module.grab

import android.app.Application
import com.peltazo.command.base.MYBaseViewModel

/**
 * Holds no state of its own. GrabCertificationAction reads its preferences through the fragment.
 */
class GrabVm(app: Application) : MYBaseViewModel(app)
