// Stand-in for the fuel-price API server: a small HTTP server on 127.0.0.1 answering the app's
// GET /oil/price?city=<name> (api.MainApi.getOilPrice) from a price table by province. The name may
// be a province, a city or a district of assets/xzqh.txt, which it reads to find the province.
// Point the app at it with the system property "server.url" = "http://127.0.0.1:<port>/".
package priceserver

import com.lormero.galrivio.data.bean.Data
import com.lormero.galrivio.data.bean.Price
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

object PriceServer {

    /**
     * The answer for a province: the price of p0 in yuan per litre, its last change, and the dates
     * ("yyyy-MM-dd") of the last and the next price change.
     */
    private fun row(price: String, change: String, before: String, next: String) =
        Data(Price(price, change), before, next)

    private const val MAY_20 = "2025-05-20"
    private const val JUN_03 = "2025-06-03"
    private const val JUN_17 = "2025-06-17"

    /** One row per province, by its code. */
    private val PRICES = mapOf(
        "110000" to row("7.75", "-0.13", MAY_20, JUN_03), // 北京市
        "120000" to row("7.74", "-0.13", MAY_20, JUN_03), // 天津市
        "130000" to row("7.74", "-0.12", MAY_20, JUN_03), // 河北省
        "140000" to row("7.72", "0.08", JUN_03, JUN_17), // 山西省
        "150000" to row("7.70", "0.09", JUN_03, JUN_17), // 内蒙古自治区
        "210000" to row("7.73", "-0.14", MAY_20, JUN_03), // 辽宁省
        "220000" to row("7.72", "0.07", JUN_03, JUN_17), // 吉林省
        "230000" to row("7.80", "0.08", JUN_03, JUN_17), // 黑龙江省
        "310000" to row("7.72", "-0.13", MAY_20, JUN_03), // 上海市
        "320000" to row("7.73", "-0.13", MAY_20, JUN_03), // 江苏省
        "330000" to row("7.73", "0.09", JUN_03, JUN_17), // 浙江省
        "340000" to row("7.71", "-0.12", MAY_20, JUN_03), // 安徽省
        "350000" to row("7.72", "0.08", JUN_03, JUN_17), // 福建省
        "360000" to row("7.71", "-0.13", MAY_20, JUN_03), // 江西省
        "370000" to row("7.73", "0.07", JUN_03, JUN_17), // 山东省
        "410000" to row("7.77", "-0.15", MAY_20, JUN_03), // 河南省
        "420000" to row("7.75", "0.08", JUN_03, JUN_17), // 湖北省
        "430000" to row("7.69", "-0.14", MAY_20, JUN_03), // 湖南省
        "440000" to row("7.77", "0.09", JUN_03, JUN_17), // 广东省
        "450000" to row("7.82", "-0.15", MAY_20, JUN_03), // 广西壮族自治区
        "460000" to row("8.89", "0.10", JUN_03, JUN_17), // 海南省
        "500000" to row("7.86", "-0.14", MAY_20, JUN_03), // 重庆市
        "510000" to row("7.84", "0.09", JUN_03, JUN_17), // 四川省
        "520000" to row("7.93", "-0.15", MAY_20, JUN_03), // 贵州省
        "530000" to row("7.92", "0.10", JUN_03, JUN_17), // 云南省
        "540000" to row("8.65", "-0.16", MAY_20, JUN_03), // 西藏自治区
        "610000" to row("7.65", "0.08", JUN_03, JUN_17), // 陕西省
        "620000" to row("7.71", "-0.13", MAY_20, JUN_03), // 甘肃省
        "630000" to row("7.78", "0.09", JUN_03, JUN_17), // 青海省
        "640000" to row("7.64", "-0.12", MAY_20, JUN_03), // 宁夏回族自治区
        "650000" to row("7.61", "0.07", JUN_03, JUN_17), // 新疆维吾尔自治区
    )

    /** "DDDDDD<TAB>name" (province), "DDDDDD<TAB> name" (city), "DDDDDD<TAB>   name" (district). */
    private val LINE = Regex("""(\d{6})\t( *)(\S.*)""")

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    private var server: HttpServer? = null
    private var provinceOf: Map<String, String> = emptyMap()

    /**
     * Starts the server on 127.0.0.1 ([port] 0 picks a free one) with the regions of [regions] and
     * returns the bound port. While it runs, a second start returns the running server's port.
     */
    @Synchronized
    fun start(port: Int = 0, regions: File = File("src/main/assets/xzqh.txt")): Int {
        server?.let { return it.address.port }
        provinceOf = readRegions(regions)
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        http.start()
        server = http
        return http.address.port
    }

    /** Stops the server, if it runs. */
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /**
     * Runs the server alone: `[port (default 8808)] [xzqh.txt]`.
     */
    @JvmStatic
    fun main(args: Array<String>) {
        val port = start(
            args.getOrNull(0)?.toInt() ?: 8808,
            args.getOrNull(1)?.let(::File) ?: File("src/main/assets/xzqh.txt"),
        )
        println("price server on http://127.0.0.1:$port/ (GET /oil/price?city=<name>)")
    }

    /**
     * Each name of the file, mapped to the code of its province. A name found more than once keeps
     * the highest level (province, then city, then district), then the first in the file.
     */
    private fun readRegions(file: File): Map<String, String> {
        val byLevel = List(3) { LinkedHashMap<String, String>() }
        var province = ""
        file.readLines(Charsets.UTF_8).forEach { line ->
            val (code, indent, name) = LINE.matchEntire(line)?.destructured ?: return@forEach
            val level = indent.length.coerceAtMost(2)
            if (level == 0) province = code
            if (province.isNotEmpty()) byLevel[level].putIfAbsent(name.trim(), province)
        }
        return LinkedHashMap<String, String>().apply {
            byLevel.forEach { names -> names.forEach { (name, code) -> putIfAbsent(name, code) } }
        }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        when {
            path != "/oil/price" -> send(exchange, 404, mapOf("error" to "not found", "path" to path))
            exchange.requestMethod != "GET" -> send(exchange, 405, mapOf("error" to "method not allowed"))
            else -> {
                val city = query(exchange)["city"]?.trim().orEmpty()
                val row = provinceOf[city]?.let { PRICES[it] }
                when {
                    city.isEmpty() -> send(exchange, 400, mapOf("error" to "missing city"))
                    row == null -> send(exchange, 404, mapOf("error" to "unknown city", "city" to city))
                    else -> send(exchange, 200, row)
                }
            }
        }
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to
                URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }

    private fun send(exchange: HttpExchange, status: Int, body: Any) {
        val bytes = moshi.adapter(Any::class.java).toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
