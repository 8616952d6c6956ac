package app.newsui.bridge;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MyRequestsScreen's ScreenRenderer methods: its composable viewModel and content, called with the
 * given composer (Kotlin cannot pass one to a composable itself).
 */
public final class MyRequestsCalls {
    private MyRequestsCalls() {
    }

    public static MyRequestsViewModel store(NavHostController navController, Composer composer, int changed) {
        return MyRequestsScreen.INSTANCE.viewModel(navController, composer, changed & 0xe);
    }

    public static void content(MyRequestsViewContract.State state, Function1<? super MyRequestsViewContract.Event, Unit> onEvent,
            Composer composer, int changed) {
        MyRequestsScreen.INSTANCE.content(state, onEvent, composer, changed & 0x7e);
    }
}
