/*
 * Holds one ComposableLambdaImpl, built once when the class initializes, that wraps the shared
 * PopupContentLambda instance; getPopupContent returns that same object on every call. Its key
 * −1131826196 equals the trace key used inside PopupContentLambda.
 */
package app.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.jetbrains.annotations.NotNull;

public final class PopupComposableSingletons {
    @NotNull
    public static final PopupComposableSingletons INSTANCE = new PopupComposableSingletons(0);
    @NotNull public static Function2<Composer, Integer, Unit> popupContent;

    static {
        popupContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1131826196, false, PopupContentLambda.INSTANCE);
    }

    public PopupComposableSingletons() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getPopupContent() {
        return popupContent;
    }

    public PopupComposableSingletons(int marker) {}
}
