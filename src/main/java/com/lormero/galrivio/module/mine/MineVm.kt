/*
 * View model for MineFragment, taking everything from AhzyMineViewModel.
 */
package com.lormero.galrivio.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app)
