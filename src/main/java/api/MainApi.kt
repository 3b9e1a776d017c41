package api

import com.lormero.galrivio.data.bean.Data
import retrofit2.http.GET
import retrofit2.http.Query

interface MainApi {

    /**
     * The fuel price of a city (a province, municipality or one of their regions).
     */
    @GET("oil/price")
    suspend fun getOilPrice(@Query("city") city: String): Data
}
