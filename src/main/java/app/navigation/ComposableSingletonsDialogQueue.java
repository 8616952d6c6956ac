/*
 * Holds two shared composable lambdas, each wrapping one dialog body: key -1174720586 renders
 * AppModalDialog and key 1041510462 renders AppAlertDialog. The static block builds each one once,
 * from ContentLambdaA and ContentLambdaB, which forward to contentLambdaTwo and contentLambdaOne.
 * The getters hand the same instances out on every call, typed as a Function3 of dialog scope,
 * Composer and change flags.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletonsDialogQueue {
    @NotNull
    public static final ComposableSingletonsDialogQueue INSTANCE = new ComposableSingletonsDialogQueue(0);
    public static final ComposableLambda lambda$1174720586;
    public static final ComposableLambda lambda$1041510462;

    static {
        ContentLambdaA contentLambdaA = new ContentLambdaA(0);
        lambda$1174720586 = new ComposableLambdaImpl(-1174720586, false, contentLambdaA);
        ContentLambdaB contentLambdaB = new ContentLambdaB(0);
        lambda$1041510462 = new ComposableLambdaImpl(1041510462, false, contentLambdaB);
    }

    public ComposableSingletonsDialogQueue() {
    }

    public static final Unit contentLambdaOne(DialogScreen.Scope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$Content");
        // Trace events are emitted only while a composition trace runs, and each start must be
        // paired with the end below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1041510462, i, -1, "com.example.core.ui.navigation.ComposableSingletons$DialogQueueKt.lambda$1041510462.<anonymous> (DialogQueue.kt:63)");
        }
        // i & 14 keeps only the three flag bits of the first parameter, the scope, so the dialog
        // composable learns whether its scope changed and nothing else.
        DialogQueueKt.AppAlertDialog(scope, composer, i & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit contentLambdaTwo(DialogScreen.Scope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$Content");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1174720586, i, -1, "com.example.core.ui.navigation.ComposableSingletons$DialogQueueKt.lambda$-1174720586.<anonymous> (DialogQueue.kt:53)");
        }
        DialogQueueKt.AppModalDialog(scope, composer, i & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<DialogScreen.Scope<? extends Object, ? extends Object>, Composer, Integer, Unit> getLambda$1174720586() {
        // The double cast only re-types the stored lambda, which is a Function3 over the same
        // parameters.
        return (Function3<DialogScreen.Scope<? extends Object, ? extends Object>, Composer, Integer, Unit>) (Function3) lambda$1174720586;
    }

    @NotNull
    public final Function3<DialogScreen.Scope<? extends Object, ? extends Object>, Composer, Integer, Unit> getLambda$1041510462() {
        return (Function3<DialogScreen.Scope<? extends Object, ? extends Object>, Composer, Integer, Unit>) (Function3) lambda$1041510462;
    }

    /**
     * The int argument is ignored; this constructor only builds INSTANCE.
     */
    public ComposableSingletonsDialogQueue(int i) {
    }
}
