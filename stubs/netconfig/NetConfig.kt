// Stand-in for the maker's in-house framework (netconfig): the network settings in force.
package netconfig

import server.ServerAddress

class NetConfig(val baseUrl: String, val timeoutSeconds: Long) {
    companion object {
        fun current() = NetConfig(ServerAddress.baseUrl(), 15)
    }
}
