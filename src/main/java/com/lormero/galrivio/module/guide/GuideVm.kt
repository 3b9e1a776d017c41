/*
 * Holds the guide page's state, a guideFlag LiveData that starts as false.
 */
package com.lormero.galrivio.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltazo.command.base.MYBaseViewModel

class GuideVm(app: Application) : MYBaseViewModel(app) {

    val guideFlag: MutableLiveData<Boolean> = MutableLiveData(false)

}
