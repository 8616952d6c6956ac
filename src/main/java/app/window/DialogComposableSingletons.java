/*
 * Holds one ComposableLambdaImpl, built once when the class initializes, that wraps the shared
 * DialogContentLambda instance; getDialogContent returns that same object on every call. Its key
 * 210148896 equals the trace key used inside DialogContentLambda.
 */
package app.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.jetbrains.annotations.NotNull;

public final class DialogComposableSingletons {
    @NotNull public static final DialogComposableSingletons INSTANCE = new DialogComposableSingletons(0);
    @NotNull public static Function2<Composer, Integer, Unit> dialogContent;

    static {
        dialogContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(210148896, false, DialogContentLambda.INSTANCE);
    }

    public DialogComposableSingletons() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getDialogContent() {
        return dialogContent;
    }

    public DialogComposableSingletons(int marker) {}
}
