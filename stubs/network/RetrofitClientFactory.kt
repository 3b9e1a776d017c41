// Stand-in for the maker's in-house framework (network): Retrofit with the app's Moshi (from Koin)
// over OkHttp.
package network

import api.MainApiClientOptions
import com.squareup.moshi.Moshi
import netconfig.NetConfig
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

object RetrofitClientFactory {
    fun genRetrofitClient(options: MainApiClientOptions, config: NetConfig): Retrofit {
        val client = OkHttpClient.Builder()
            .connectTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(KoinJavaComponent.get<Moshi>(Moshi::class.java)))
            .build()
    }
}
