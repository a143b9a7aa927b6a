/*
 * Brings the item at the given index to the middle of a LazyList viewport once the viewport has a
 * nonzero height. A visible item is spring-animated to the center, an off-screen item is jumped
 * to, and an out-of-range index does nothing.
 */
package app.ui.compose

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import kotlin.math.abs

class ListItemScroller(
  private val index: Int,
  private val items: List<*>,
  private val layoutState: LazyListState
) {
  suspend operator fun invoke() {
    if (index < 0 || index >= items.size) return
    // Wait until the list reports a laid-out viewport
    val viewportHeight = snapshotFlow {
      layoutState.layoutInfo.viewportEndOffset - layoutState.layoutInfo.viewportStartOffset
    }.first { it > 0 }
    val viewCenter = viewportHeight / 2 + layoutState.layoutInfo.viewportStartOffset
    layoutState.layoutInfo.visibleItemsInfo.find { it.index == index }?.also { itemInfo ->
      val itemCenter = itemInfo.size / 2 + itemInfo.offset
      // For example, an item with offset 600 and size 100 has its center at 650; against a center
      // of 400 the delta is 250, so the list scrolls forward.
      val delta = itemCenter - viewCenter
      // Skips moves of one pixel or less.
      if (abs(delta) > 1) {
        layoutState.animateScrollBy(delta.toFloat(), spring())
      }
    } ?: run {
      // The item is not visible, so this snaps to it, aligned to the viewport start rather than
      // centered.
      layoutState.scrollToItem(index)
    }
  }
}
