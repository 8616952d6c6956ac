/*
 * Scrolls a lazy list to itemKey's index in itemKeys, to index 0 for a null key, and not at all
 * for a key that is absent.
 */
package app.map

import androidx.compose.foundation.lazy.LazyListState

class ScrollToItemContinuation(
    private val itemKey: Int?,
    private val lazyListState: LazyListState,
    private val itemKeys: ArrayList<Int>
) {

    suspend fun invoke() {
        val index = if (itemKey != null) itemKeys.indexOf(itemKey) else 0
        if (index > -1) lazyListState.scrollToItem(index)
    }
}
