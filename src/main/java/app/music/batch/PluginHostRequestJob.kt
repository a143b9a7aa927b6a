/*
 * Adapts the view model's host-request call to a suspending function of plugin id and JSON
 * payload. It always passes the id of the PluginRequest given at construction.
 */
package app.music.batch

import com.caipan.music.viewmodel.MusicViewModel
import org.json.JSONObject
import player.plugin.PluginRequest

class PluginHostRequestJob(
    private val viewModel: MusicViewModel,
    private val requestParams: PluginRequest
) : suspend (String, JSONObject) -> Result<Any?> {
    override suspend operator fun invoke(pluginId: String, payload: JSONObject): Result<Any?> {
        return viewModel.executePluginHostRequest(requestParams.id, pluginId, payload)
    }
}
