package com.lormero.galrivio.data.bean

/**
 * One order of the grab list: departure time, distance to the passenger (km), trip length (km)
 * and fare (yuan).
 */
data class MonadData(val time: String, val distance: String, val mileage: String, val price: String)
