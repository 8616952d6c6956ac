package news.list;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.navigation.ScreenRenderer;
import app.viewmodel2.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ScreenRenderer for a Kotlin object. ScreenRenderer is Java and marks its methods @Composable with
 * the composer written out, so Kotlin can neither override them as they are (the Compose compiler
 * would add a second composer) nor without the mark (the signatures clash). These methods forward
 * to plain ones with the same arguments, which Kotlin overrides.
 */
public abstract class ExplicitComposerScreenRenderer<State, Event> implements ScreenRenderer<State, Event> {

    @Override
    @Composable
    public final AppViewModel<State, Event> createStore(NavHostController controller, Composer composer, int changed) {
        return createStoreWith(controller, composer, changed);
    }

    @Override
    @Composable
    public final void render(State state, Function1<? super Event, Unit> onEvent, Composer composer, int changed) {
        renderWith(state, onEvent, composer, changed);
    }

    protected abstract AppViewModel<State, Event> createStoreWith(NavHostController controller, Composer composer, int changed);

    protected abstract void renderWith(State state, Function1<? super Event, Unit> onEvent, Composer composer, int changed);
}
