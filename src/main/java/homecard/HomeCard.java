package homecard;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.model.HomeElementConfig;
import app.ui.components2.AppHomeCardKt;
import app.ui.home.HomeElementView;
import app.ui.message.Message2;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A home element drawn as a home card (AppHomeCard): the element's name as the card's title, the
 * card's menu from getActions, a progress indicator while loading, and the card's own content
 * from CardContent.
 *
 * @param <S> the card's state
 * @param <E> the card's events
 */
public abstract class HomeCard<S, E> implements HomeElementView<S, E> {
    public static final int $stable = 0;

    public HomeCard(int unused) {
    }

    /** The card's own content, drawn inside the home card. */
    @Composable
    public abstract void CardContent(@NotNull S state, @NotNull Function1<? super E, Unit> onEvent,
            @NotNull HomeElementConfig homeElementConfig, boolean loading, @Nullable Composer composer, int changed);

    /** The entries of the card's menu, each with what it runs; none unless a card has some. */
    @NotNull
    public Map<Message2, Function0<Unit>> getActions(@NotNull S state, @NotNull Function1<? super E, Unit> onEvent,
            @NotNull HomeElementConfig homeElementConfig) {
        return MapsKt.emptyMap();
    }

    @Override
    @Composable
    public void Content(@NotNull S state, @NotNull Function1<? super E, Unit> onEvent,
            @NotNull HomeElementConfig homeElementConfig, boolean loading, @Nullable Composer composer, int changed) {
        composer.startReplaceGroup(-1304558915);
        String title = homeElementConfig.name != null ? homeElementConfig.name : "";
        Function2 content = (Function2) ComposableLambdaKt.rememberComposableLambda(
                -1304558914, true, (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                    if (inner.shouldExecute((innerChanged & 3) != 2, innerChanged & 1)) {
                        CardContent(state, onEvent, homeElementConfig, loading, inner, 0);
                    } else {
                        inner.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }, composer, 54);
        AppHomeCardKt.appHomeCardContent(title, getActions(state, onEvent, homeElementConfig), loading, content, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
