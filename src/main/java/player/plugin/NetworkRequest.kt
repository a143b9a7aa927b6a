package player.plugin

/** A request a plugin's page asks the host to make ("network.request"). */
data class NetworkRequest(val method: String, val url: String, val headers: Map<String, String>, val body: String?)
