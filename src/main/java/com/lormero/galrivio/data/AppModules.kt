/*
 * Defines the two Koin modules that MyApplication loads. The first registers view models, each
 * given its dependencies by get(). The second provides MainApi. Koin builds the view models
 * through its viewModel definition, while MainApi is a single, created once on first resolution.
 */
package com.lormero.galrivio.data

import api.MainApi
import api.MainApiClientOptions
import com.lormero.galrivio.module.grab.GrabVm
import com.lormero.galrivio.module.guide.GuideVm
import com.lormero.galrivio.module.home.HomeVm
import com.lormero.galrivio.module.main.MainDataVm
import com.lormero.galrivio.module.main.MainVm
import com.lormero.galrivio.module.mine.MineVm
import com.lormero.galrivio.module.mine.VipVm
import com.lormero.galrivio.module.oil.OilPageViewModel
import com.lormero.galrivio.module.oil.city.CityViewModel
import com.lormero.galrivio.module.permission.PermissionVm
import netconfig.NetConfig
import network.RetrofitClientFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    val viewModelModule = module {
        // Each get() resolves the type its constructor parameter expects. OilPageViewModel needs
        // two of them.
        viewModel { MainVm(get()) }

        // mine
        viewModel { MineVm(get()) }

        // vip
        viewModel { VipVm(get()) }

        // home
        viewModel { HomeVm(get()) }

        // guide
        viewModel { GuideVm(get()) }

        // grab
        viewModel { GrabVm(get()) }

        // main data
        viewModel { MainDataVm(get()) }

        // permission
        viewModel { PermissionVm(get()) }

        // oil
        viewModel { OilPageViewModel(get(), get()) }

        // city
        viewModel { CityViewModel(get()) }
    }

    val apiModule = module {
        // NetConfig.current() is read only when this single is first created, so later config
        // changes do not reach the client.
        single<MainApi> {
            RetrofitClientFactory
                .genRetrofitClient(MainApiClientOptions(), NetConfig.current())
                .create(MainApi::class.java)
        }
    }
}
