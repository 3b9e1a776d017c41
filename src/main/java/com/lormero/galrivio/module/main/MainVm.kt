/*
 * View model for MainActivity, adding nothing beyond MainDataVm.
 */
package com.lormero.galrivio.module.main

import android.app.Application

class MainVm(app: Application) : MainDataVm(app) {

}
