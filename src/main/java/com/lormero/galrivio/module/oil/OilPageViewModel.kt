/*
 * Holds the oil-price page state as LiveData. loadPrice asks mainApi for a city's prices, stores
 * the response in oilData, and derives from it the two adjustment dates, the day count between
 * them and the price direction. City fields and the city list are only held here for views to
 * bind.
 */
package com.lormero.galrivio.module.oil

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.welsalia.base.arch.BaseViewModel
import com.lormero.galrivio.data.bean.Data
import com.lormero.galrivio.module.util.AppUtil
import com.peltazo.command.base.MYBaseViewModel
import repository.CityItem
import repository.OilRepository
import toast.ToastUtil

class OilPageViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val departureCity: MutableLiveData<String> = MutableLiveData("北京市")
    val arrivalCity: MutableLiveData<String> = MutableLiveData("北京市")

    val oilData: MutableLiveData<Data> = MutableLiveData()

    fun loadPrice(city: String) {

        BaseViewModel.d(this) {
            mainApi.getOilPrice(city)
        }.d {
            oilData.value = it
            it?.before_change_time?.let { value ->
                beforeChangeTime.value = AppUtil.getTime(value)
            }

            it?.next_change_time?.let { value ->
                nextChangeTime.value = AppUtil.getTime(value)
            }

            // 计算日期差
            if (beforeChangeTime.value.isNullOrEmpty().not() && nextChangeTime.value.isNullOrEmpty().not()) {
                // Runs only when both dates are non-empty. The placeholders count as non-empty, so
                // a response lacking one date keeps the earlier value for it, and the day count is
                // recomputed from that value.
                dayCount.value =
                    AppUtil.bindDayCount(beforeChangeTime.value!!, nextChangeTime.value!!)
            }

            // Direction comes from p0.change. "-0.12" parses negative and gives true, "0.05" gives
            // false, and a missing or unparsable value falls back to true.
            val directionDown = it?.p0?.change?.toFloatOrNull()?.let {change ->
                change < 0
            } ?: true

            priceDown.value = directionDown
        }.c {
            ToastUtil.show(app, "错误！")
        }
    }

    val beforeChangeTime = MutableLiveData("5月20号")
    val nextChangeTime = MutableLiveData("5月20号")
    val dayCount = MutableLiveData("0天")


    val priceDown = MutableLiveData(false)

    val repository = OilRepository()

    private val _listV: MutableLiveData<List<CityItem>> = MutableLiveData()
    val cityList: MutableLiveData<List<CityItem>>
        get() = _listV

    val selectedCity = MutableLiveData<CityItem>()

}
