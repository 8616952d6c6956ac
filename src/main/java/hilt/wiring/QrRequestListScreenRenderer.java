package hilt.wiring;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.navigation.ScreenRenderer;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppSearcherViewKt;
import app.viewmodel2.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The route registry's renderer of the QR request list: QrRequestListScreen is drawn by Kotlin
 * composables, which Java calls with the composer written out. The two statics are the Java
 * composables the screen's searcher and divider draw with.
 */
public final class QrRequestListScreenRenderer implements ScreenRenderer<QrRequestListViewContract.State, QrRequestListViewContract.Event> {

    @NotNull
    public static final QrRequestListScreenRenderer INSTANCE = new QrRequestListScreenRenderer();

    private QrRequestListScreenRenderer() {
    }

    @Override
    @Composable
    @NotNull
    public AppViewModel<QrRequestListViewContract.State, QrRequestListViewContract.Event> createStore(
            @NotNull NavHostController controller, @Nullable Composer composer, int changed) {
        return QrRequestListScreenContractKt.qrRequestListStore(controller, composer, 0);
    }

    @Override
    @Composable
    public void render(QrRequestListViewContract.State state,
            @NotNull Function1<? super QrRequestListViewContract.Event, Unit> onEvent, @Nullable Composer composer, int changed) {
        QrRequestListScreenContractKt.QrRequestListContent(state, (Function1<QrRequestListViewContract.Event, Unit>) onEvent, composer, 0);
    }

    /** AppSearcherView enabled, without actions; searchBody is its content over the body while it searches. */
    public static void appSearcherView(String title, String query, Function0<Unit> onNavActionClick,
            Function1<? super String, Unit> onQueryChange, Function1<? super String, Unit> onQueryAction,
            Function1<? super Boolean, Unit> onExpandedChange,
            Function2<? super Composer, ? super Integer, Unit> searchBody,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer) {
        Function3<Function0<Unit>, Composer, Integer, Unit> menuContent = (dismiss, menuComposer, changed) -> {
            searchBody.invoke(menuComposer, 0);
            return Unit.INSTANCE;
        };
        AppSearcherViewKt.AppSearcherView(title, query, onNavActionClick, false, onQueryChange, onQueryAction,
                onExpandedChange, null, menuContent, content, composer, 0, 0x80);
    }

    /** AppHorizontalDivider with its modifier, colour and thickness defaulted. */
    public static void appDivider(Composer composer) {
        AppDividerKt.AppHorizontalDivider(null, 0L, 0f, composer, 0, 1 | 2 | 4);
    }
}
