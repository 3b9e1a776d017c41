/*
 * Hosts the app's four main pages behind a radio-group tab bar. setupViews binds the view model
 * and the activity into the layout, shows the "home_inter" interstitial ad, registers four
 * fragments with a FragmentHelper on the content layout and selects the default tab. After that,
 * each change of the checked radio button selects the fragment at that button's position, shows
 * that tab's interstitial ad and reports the change to the Sensors analytics helper.
 */
package com.lormero.galrivio.module.main

import android.os.Bundle
import android.view.View
import com.welsalia.common.module.main.AhzyMainActivity
import com.lormero.galrivio.data.AdConfig
import com.galrivio.databinding.ActivityMainBinding
import com.lormero.galrivio.module.grab.GrabFragment
import com.lormero.galrivio.module.home.HomeFragment
import com.lormero.galrivio.module.mine.MineFragment
import com.lormero.galrivio.module.oil.OilPageFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import helper.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * The JvmName keeps this property's getter from clashing on the JVM with the getViewModel
     * override below.
     */
    @get:JvmName("viewModelDelegate")
    private val viewModel by viewModel<MainVm>()

    /**
     * Built on first use, which is in setupViews, so contentLayout is read from the binding then
     * rather than when the activity is constructed.
     */
    val fragmentHelper by lazy {
        FragmentHelper(this, supportFragmentManager, mViewBinding.contentLayout.id)
    }

    override fun getViewModel() = viewModel

    override fun onPageStart() {
    }

    override fun onPageStop() {
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        AdConfig.showInterstitialAd(this, "home_inter")

        fragmentHelper.add(HomeFragment::class.java)
        fragmentHelper.add(GrabFragment::class.java)
        fragmentHelper.add(OilPageFragment::class.java)
        fragmentHelper.add(MineFragment::class.java)

        fragmentHelper.select(DEFAULT_TAB)

        // 选中 Tab1
        mViewBinding.tab1.isChecked = true


        // The listener is attached after tab1 is checked, so that first check triggers no select,
        // ad or tracking call.
        mViewBinding.radioGroup.setOnCheckedChangeListener { group, checkedId ->

            val checkedRadioGroup = findViewById<View>(checkedId)
            // The button's position among the group's children is used as the fragment index, so
            // the buttons' order must match the add order above: checking the third child selects
            // OilPageFragment.
            val index = group.indexOfChild(checkedRadioGroup)

            fragmentHelper.select(index)
            when (index) {
                0 -> {
                    // 插屏显示
                    AdConfig.showInterstitialAd(this, "tab1_inter")
                }
                1 -> {
                    // 插屏显示
                    AdConfig.showInterstitialAd(this, "tab2_inter")
                }
                2 -> {
                    // 插屏显示
                    AdConfig.showInterstitialAd(this, "tab3_inter")
                }
                3 -> {
                    // 插屏显示
                    AdConfig.showInterstitialAd(this, "tab4_inter")
                }
                else -> {
                }
            }

            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)

        }

    }


}
