package com.lormero.galrivio.module.permission

import android.app.Application
import com.peltazo.command.base.MYBaseViewModel

/**
 * View model of the permission page.
 */
class PermissionVm(app: Application) : MYBaseViewModel(app)
