/*
 * Builds three composable lambdas once, in the static initializer, and keeps them in the static
 * fields lambda1 to lambda3 so every caller gets the same instance. Each one wraps a
 * ComposableLambdaImpl around a method reference to an invoke method. That method forwards to a
 * content method that renders one AppText label, First, Second or Third. The key given to each
 * ComposableLambdaImpl matches the key in that method's trace event, and INSTANCE is created
 * before the lambdas.
 */
package app.ui.components2;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class ComposableSingletons {
    @NotNull
    public static final app.ui.components2.ComposableSingletons INSTANCE;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda3;

    static {
        // Built with the int constructor, which ignores its argument.
        INSTANCE = new app.ui.components2.ComposableSingletons(0);
        Function2<Composer, Integer, Unit> firstInvoker = app.ui.components2.ComposableSingletons::invokeFirstTabContent;
        lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1177403380, false, firstInvoker);
        Function2<Composer, Integer, Unit> secondInvoker = app.ui.components2.ComposableSingletons::invokeSecondTabContent;
        lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-211840563, false, secondInvoker);
        Function2<Composer, Integer, Unit> thirdInvoker = app.ui.components2.ComposableSingletons::invokeThirdTabContent;
        lambda3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(753722254, false, thirdInvoker);
    }

    public ComposableSingletons() {
        super();
        return;
    }

    /**
     * Each invoke method has the (Composer, int) shape of Function2, so it can be stored as a
     * method reference; it returns whatever the content method returns.
     */
    public static Unit invokeSecondTabContent(Composer p0, int p1) {
        return app.ui.components2.ComposableSingletons.secondTabContent(p0, p1);
    }

    public static Unit invokeFirstTabContent(Composer p0, int p1) {
        return app.ui.components2.ComposableSingletons.firstTabContent(p0, p1);
    }

    public static Unit invokeThirdTabContent(Composer p0, int p1) {
        return app.ui.components2.ComposableSingletons.thirdTabContent(p0, p1);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit thirdTabContent(Composer arg7, int arg8) {
        // When bits 0-1 of the changed value equal 2, nothing changed and the run is not forced,
        // so the composer may skip; 0, 1 or 3 run the body.
        if (arg7.shouldExecute((arg8 & 3) != 2, arg8 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(753722254, arg8, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTabRowPagerKt.lambda$753722254.<anonymous> (AppTabRowPager.kt:80)");
            }
            // The label is a literal, flagged static by the 6 in the changed argument.
            AppTextKt.AppText("Third", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, arg7, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            arg7.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit firstTabContent(Composer arg7, int arg8) {
        // Same skip test and label rendering as the third tab, with its own trace key.
        if (arg7.shouldExecute((arg8 & 3) != 2, arg8 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1177403380, arg8, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTabRowPagerKt.lambda$-1177403380.<anonymous> (AppTabRowPager.kt:78)");
            }
            AppTextKt.AppText("First", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, arg7, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            arg7.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit secondTabContent(Composer arg7, int arg8) {
        // Same pattern again for the second label.
        if (arg7.shouldExecute((arg8 & 3) != 2, arg8 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-211840563, arg8, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTabRowPagerKt.lambda$-211840563.<anonymous> (AppTabRowPager.kt:79)");
            }
            AppTextKt.AppText("Second", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, arg7, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            arg7.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        // The getters return the shared static lambdas, never new instances.
        return app.ui.components2.ComposableSingletons.lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return app.ui.components2.ComposableSingletons.lambda2;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda3() {
        return app.ui.components2.ComposableSingletons.lambda3;
    }

    /**
     * Ignores its int; the static initializer uses it to create INSTANCE.
     */
    public ComposableSingletons(int i) {
        return;
    }
}
