/*
 * Function0 that holds a LazyListState and an item index. Each call passes both to
 * MyRequestsScreen.isLastItemVisible and returns its answer, so the list is read at call time.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyListState;
public final class IndexedStateProvider implements Function0 {
    public final LazyListState state;
    public final int index;

    public IndexedStateProvider(LazyListState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return MyRequestsScreen.isLastItemVisible(state, index);
    }
}
