package app.newsui.bridge;

import kotlin.jvm.functions.Function0;

/**
 * Each call asks MyRequestsScreen.isLastItemVisible about the held lazy list state.
 */
public final class IndexedStateProvider implements Function0 {
    public final androidx.compose.foundation.lazy.o1_2 state;
    public final int index;

    public IndexedStateProvider(androidx.compose.foundation.lazy.o1_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return MyRequestsScreen.isLastItemVisible(state, 1);
    }
}
