// Stand-in for the maker's in-house framework (server): the address of the app's API server.
// The system property "server.url" (e.g. http://127.0.0.1:8808, set by the start command and the
// tests) points the app at the local price server instead of the address the app sets.
package server

object ServerAddress {
    var scheme: String = "https"
    var host: String = ""
    var port: Int = 443

    fun baseUrl(): String = System.getProperty("server.url") ?: "$scheme://$host:$port/"
}
