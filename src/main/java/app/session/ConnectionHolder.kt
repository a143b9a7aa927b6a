/*
 * Keeps at most one h_2 in activeHandle: ensureHandle creates one and passes it to queue.b, while
 * detachHandle and releaseHandle wrap it in i_2, pass it to queue.b or queue.c, then clear it. o0
 * starts ensure or detach in a coroutine from Y0(), and d1 and h0 both release. queue is lateinit
 * and must be set before any of these run.
 */
package app.session

import B0.n_2
import H0.v0_2
import i0.o_2
import kotlinx.coroutines.launch
import u.h_2
import u.i_2
import u.l_2

class ConnectionHolder :
    o_2(),
    v0_2 {
    lateinit var queue: l_2
    var activeHandle: h_2? = null

    override fun d1() {
        releaseHandle()
    }

    override fun h0() {
        releaseHandle()
    }

    override fun o0(
        pass: n_2,
        bounds: B0.o_2,
        size: Long,
    ) {
        // Events whose bounds are not Main are ignored.
        if (bounds != B0.o_2.Main) return

        // Event type 4 acquires the handle, event type 5 gives it back.
        when {
            B0.v_2.e(pass.f, 4) ->
                Y0().launch { EnsureConnectionTask(this@ConnectionHolder)() }

            B0.v_2.e(pass.f, 5) ->
                Y0().launch { DetachConnectionTask(this@ConnectionHolder)() }
        }
    }

    fun releaseHandle() {
        val handle = activeHandle ?: return
        // releaseHandle is not suspending, so it uses queue.c rather than b.
        queue.c(i_2(handle))
        activeHandle = null
    }

    suspend fun ensureHandle() {
        // A second call while a handle is held does nothing.
        if (activeHandle == null) {
            val handle = h_2()
            queue.b(handle)
            activeHandle = handle
        }
    }

    suspend fun detachHandle() {
        val handle = activeHandle
        if (handle != null) {
            queue.b(i_2(handle))
            activeHandle = null
        }
    }
}
