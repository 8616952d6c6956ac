package app.requests;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * RequestListComposables' ScreenRenderer methods: its composable viewModel and content, called with
 * the given composer (Kotlin cannot pass one to a composable itself).
 */
public final class RequestListCalls {
    private RequestListCalls() {
    }

    public static RequestListViewModel store(NavHostController navController, Composer composer, int changed) {
        return RequestListComposables.INSTANCE.viewModel(navController, composer, changed & 0xe);
    }

    public static void content(RequestListViewContract.State state, Function1<? super RequestListViewContract.Event, Unit> onEvent,
            Composer composer, int changed) {
        RequestListComposables.INSTANCE.content(state, onEvent, composer, changed & 0x7e);
    }
}
