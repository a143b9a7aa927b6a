/*
 * Lists a WebDAV folder and downloads its files through one shared OkHttpClient. fetch sends a
 * PROPFIND with Depth 1 that asks only for resourcetype and getcontentlength, and parse turns the
 * multistatus XML into WebdavItems, leaving out the folder that was asked for. download runs
 * StreamDownloadTask on the IO dispatcher and unwraps its boxed outcome into a Result. url joins
 * each path onto the configured base, and fetch returns any Exception as Result.failure after
 * logging it.
 */
package app.library

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.ByteString.Companion.encodeUtf8
import org.w3c.dom.Element
import java.io.OutputStream
import java.net.URI
import java.net.URLDecoder
import javax.xml.parsers.DocumentBuilderFactory

/**
 * WebDAV over OkHttp: a folder's entries by PROPFIND (Depth 1) and a file's bytes by GET
 * (StreamDownloadTask). The JVM names are the ones ClientCallContinuation and ContinuationWrapper
 * call back.
 */
class WebdavClient {
    /**
     * One client serves every call, so OkHttp can reuse its connections across fetch and download.
     */
    @JvmField
    val client = OkHttpClient()

    @JvmName("downloadFile")
    suspend fun fetch(config: WebdavConfig, path: String): Result<List<WebdavItem>> = withContext(Dispatchers.IO) {
        // The try covers building the URL, the call and the XML parse, so a bad URL, a network
        // error and malformed XML all end in the same logged failure.
        try {
            val body = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:propfind xmlns:d=\"DAV:\"><d:prop>" +
                "<d:resourcetype/><d:getcontentlength/></d:prop></d:propfind>")
                .toRequestBody("application/xml; charset=utf-8".toMediaType())
            // Depth 1 limits the answer to the folder itself and its direct children.
            val builder = Request.Builder().url(url(config, path)).method("PROPFIND", body).header("Depth", "1")
            if (config.username.isNotEmpty()) {
                // Basic credentials are "username:password", UTF-8 encoded and then base64
                // encoded. With an empty username no header is sent, so the server sees an
                // anonymous request.
                builder.header("Authorization", "Basic " + "${config.username}:${config.password}".encodeUtf8().base64())
            }
            // use closes the response and its body on both the success path and the error path.
            client.newCall(builder.build()).execute().use { response ->
                if (response.code != 207 && response.code != 200) {
                    // 207 Multi-Status is the usual reply to PROPFIND. 200 is also accepted, and
                    // every other code becomes a failure.
                    Result.failure(Exception("HTTP ${response.code}"))
                } else {
                    // The path of the request that produced the response is passed as self, so
                    // parse can drop the folder's own entry. A missing body throws, and the catch
                    // turns that into a failure.
                    Result.success(parse(response.body!!.string(), response.request.url.encodedPath))
                }
            }
        } catch (e: Exception) {
            Log.e("WebdavManager", "list failed", e)
            Result.failure(e)
        }
    }

    @JvmName("execute")
    suspend fun download(config: WebdavConfig, path: String, out: OutputStream): Result<Unit> {
        @Suppress("UNCHECKED_CAST")
        val task = StreamDownloadTask(path, config, this, out, null) as suspend CoroutineScope.() -> Any?
        val boxed = withContext(Dispatchers.IO, task) as core.Result
        // The task's outcome arrives boxed. throwOnFailure runs inside runCatching, so anything it
        // throws becomes a failed Result instead of propagating.
        return runCatching { results.ResultKt.throwOnFailure(boxed.value) }
    }

    companion object {
        /** The URL of [path] as StreamDownloadTask makes it: an absolute path goes on the host. */
        @JvmStatic
        fun url(config: WebdavConfig, path: String): String {
            val base = config.url.trimEnd('/')
            if (!path.startsWith("/")) return "$base/$path"
            return try {
                val uri = URI(base)
                uri.scheme + "://" + uri.host + (if (uri.port != -1) ":" + uri.port else "") + path
            } catch (e: Exception) {
                // A base that URI cannot parse falls back to plain concatenation.
                base + path
            }
        }

        /** The entries of a multistatus answer, less the folder asked for ([self], encoded). */
        @JvmStatic
        fun parse(xml: String, self: String): List<WebdavItem> {
            val factory = DocumentBuilderFactory.newInstance()
            // Namespace awareness lets the "DAV:" lookups match whatever prefix the server uses:
            // d:, D: or none.
            factory.isNamespaceAware = true
            val doc = factory.newDocumentBuilder().parse(xml.byteInputStream())
            val items = ArrayList<WebdavItem>()
            val responses = doc.getElementsByTagNameNS("DAV:", "response")
            for (i in 0 until responses.length) {
                val response = responses.item(i) as Element
                // A response without an href is skipped.
                val href = text(response, "href") ?: continue
                // rawPath drops the scheme and host from an absolute href. '+' becomes %2B before
                // decoding, so "/a+b" stays "/a+b" instead of turning into "/a b".
                val path = URLDecoder.decode(URI(href).rawPath.replace("+", "%2B"), "UTF-8")
                // Both sides are decoded the same way and compared without a trailing slash, so
                // "/dav/" matches "/dav".
                if (path.trimEnd('/') == URLDecoder.decode(self.replace("+", "%2B"), "UTF-8").trimEnd('/')) continue
                val isDirectory = response.getElementsByTagNameNS("DAV:", "collection").length > 0
                // A missing or non-numeric length, as folders often have, gives size 0.
                val size = text(response, "getcontentlength")?.trim()?.toLongOrNull() ?: 0L
                // The name is the last segment: "/dav/Album/" gives "Album".
                items.add(WebdavItem(path.trimEnd('/').substringAfterLast('/'), path, isDirectory, size))
            }
            return items
        }

        private fun text(element: Element, name: String): String? {
            val nodes = element.getElementsByTagNameNS("DAV:", name)
            // Only the first matching element counts, and its text includes that of its
            // descendants.
            return if (nodes.length > 0) nodes.item(0).textContent else null
        }
    }
}
