/*
 * Wraps executePluginWebRequest as a suspending function of a NetworkRequest. It tags each call
 * with the stored PluginRequest's id and returns the view model's Result unchanged.
 */
package app.music.batch

import com.caipan.music.viewmodel.MusicViewModel
import player.plugin.PluginRequest
import player.plugin.NetworkRequest

class PluginWebRequestJob(
    private val viewModel: MusicViewModel,
    private val requestParams: PluginRequest
) : suspend (NetworkRequest) -> Result<Any?> {
    override suspend operator fun invoke(scope: NetworkRequest): Result<Any?> {
        return viewModel.executePluginWebRequest(requestParams.id, scope)
    }
}
