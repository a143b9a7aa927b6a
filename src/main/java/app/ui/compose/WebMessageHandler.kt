/*
 * Handles one JSON message from a web page by reading its id, type and payload. A
 * "network.request" type is sent to requestHandler as a NetworkRequest, and every other type goes
 * to pluginHandler. A JSON reply is then posted back through the WebView. Any exception or failed
 * Result inside runCatching becomes a reply with ok set to false and an error text.
 */
package app.ui.compose

import android.net.Uri
import android.webkit.WebMessage
import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import player.plugin.NetworkRequest

/** Answers one message of a plugin's page; launched as a coroutine (the last argument, its completion, is unused). */
class WebMessageHandler(
  private val webView: WebView,
  private val message: String,
  private val requestHandler: suspend (NetworkRequest) -> Result<JSONObject>,
  private val pluginHandler: suspend (String, JSONObject) -> Result<JSONObject>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(coroutineScope: CoroutineScope) {
    val result = runCatching {
      val root = JSONObject(message)
      val id = root.getString("id")
      val type = root.getString("type")
      val payload = root.getJSONObject("payload")
      if (type == "network.request") {
        // A missing headers object becomes an empty map.
        val headers = payload.optJSONObject("headers") ?: JSONObject()
        val headerMap = headers.keys().asSequence().associateWith { headers.getString(it) }
        val response = requestHandler(
          NetworkRequest(
            method = payload.optString("method", "GET"),
            url = payload.getString("url"),
            headers = headerMap,
            body = payload.optString("body").takeIf { payload.has("body") }
          )
        ).getOrThrow()
        // The id is echoed back so the page can match the reply to its request.
        JSONObject().put("id", id).put("ok", true).put("response", response)
      } else {
        val response = pluginHandler(type, payload).getOrThrow()
        JSONObject().put("id", id).put("ok", true).put("response", response)
      }
    }.getOrElse { throwable ->
      val id = runCatching { JSONObject(message).optString("id") }.getOrDefault("")
      JSONObject()
        .put("id", id)
        .put("ok", false)
        .put("error", throwable.message ?: "请求失败")
    }
    webView.postWebMessage(
      WebMessage(result.toString()),
      Uri.parse("https://muse-plugin.local")
    )
  }
}
