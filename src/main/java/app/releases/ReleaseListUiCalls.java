package app.releases;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Java ScreenRenderer methods take the composer explicitly, and Kotlin cannot call its own
 * composables with one, so ReleaseListScreen reaches them through here.
 */
public final class ReleaseListUiCalls {

    private ReleaseListUiCalls() {
    }

    /** ReleaseListScreen's ScreenRenderer.createStore: its composable viewModel with the given composer. */
    public static ReleaseListViewModel releaseListStore(NavHostController navController, Composer composer, int changed) {
        return ReleaseListScreen.INSTANCE.viewModel(navController, composer, changed & 0xe);
    }

    /** ReleaseListScreen's ScreenRenderer.render: its composable renderContent with the given composer. */
    public static void releaseListContent(ReleaseListContract.ReleaseListState state,
            Function1<? super ReleaseListContract.ReleaseListAction, Unit> onEvent, Composer composer, int changed) {
        ReleaseListScreen.INSTANCE.renderContent(state, onEvent, composer, changed & 0x7e);
    }
}
