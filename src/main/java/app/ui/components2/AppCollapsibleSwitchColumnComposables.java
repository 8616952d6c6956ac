/*
 * Holds six prebuilt composable lambdas. Each is created once in the static block by wrapping a
 * static invoke method in a ComposableLambdaImpl, and callers read it through the matching getter
 * on INSTANCE. Every invoke method forwards unchanged to its render method, which reads the
 * changed flags to decide whether to run its body or skip to the group end. The two Object lambdas
 * emit nothing beyond an optional trace section, while the four String lambdas show their argument
 * through AppText. The static fields are assigned only inside the static initializer, so they hold
 * their wrappers once the class is loaded.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

public final class AppCollapsibleSwitchColumnComposables {

    /**
     * Singleton through which callers reach the getters; it is built with the int constructor,
     * whose argument is ignored.
     */
    @NotNull
    public static final AppCollapsibleSwitchColumnComposables INSTANCE;

    /**
     * Composable lambda over one argument of any type that draws no UI; its body is
     * renderCollapsibleObjectLambda1.
     */
    @NotNull
    public static Function3<Object, Composer, Integer, Unit> collapsibleObjectLambda1;

    @NotNull
    public static Function3<Object, Composer, Integer, Unit> collapsibleObjectLambda2;

    /**
     * The four String lambdas differ only in their composer key; each shows its string with
     * AppText and passes null or zero for every other AppText argument.
     */
    @NotNull
    public static Function3<String, Composer, Integer, Unit> collapsibleStringLambda1;

    @NotNull
    public static Function3<String, Composer, Integer, Unit> collapsibleStringLambda2;

    @NotNull
    public static Function3<String, Composer, Integer, Unit> collapsibleStringLambda3;

    @NotNull
    public static Function3<String, Composer, Integer, Unit> collapsibleStringLambda4;

    static {
        // INSTANCE is assigned first in the static block, so it exists before any lambda field is
        // set.
        AppCollapsibleSwitchColumnComposables appCollapsibleSwitchColumnComposables = new AppCollapsibleSwitchColumnComposables(0);
        INSTANCE = appCollapsibleSwitchColumnComposables;
        Function3<Object, Composer, Integer, Unit> objectLambda1Function = AppCollapsibleSwitchColumnComposables::invokeCollapsibleObjectLambda1;
        // The first constructor argument is the lambda's key, the same number the render method
        // later passes to traceEventStart; false marks the wrapper as untracked, and the cast
        // through the raw Function3 lets the wrapper be stored in the typed field.
        collapsibleObjectLambda1 = (Function3<Object, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1102466988, false, objectLambda1Function);
        Function3<Object, Composer, Integer, Unit> objectLambda2Function = AppCollapsibleSwitchColumnComposables::invokeCollapsibleObjectLambda2;
        collapsibleObjectLambda2 = (Function3<Object, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1788423377, false, objectLambda2Function);
        Function3<String, Composer, Integer, Unit> stringLambda1Function = AppCollapsibleSwitchColumnComposables::invokeCollapsibleStringLambda1;
        collapsibleStringLambda1 = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-826361187, false, stringLambda1Function);
        Function3<String, Composer, Integer, Unit> stringLambda2Function = AppCollapsibleSwitchColumnComposables::invokeCollapsibleStringLambda2;
        collapsibleStringLambda2 = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(223508028, false, stringLambda2Function);
        Function3<String, Composer, Integer, Unit> stringLambda3Function = AppCollapsibleSwitchColumnComposables::invokeCollapsibleStringLambda3;
        collapsibleStringLambda3 = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-39741185, false, stringLambda3Function);
        Function3<String, Composer, Integer, Unit> stringLambda4Function = AppCollapsibleSwitchColumnComposables::invokeCollapsibleStringLambda4;
        collapsibleStringLambda4 = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-432740130, false, stringLambda4Function);
    }

    /**
     * Public no-argument constructor; the static block uses the int overload instead.
     */
    public AppCollapsibleSwitchColumnComposables() {
    }

    // Static entry points used by the generated lambda classes.
    public static Unit invokeCollapsibleObjectLambda1(Object value, Composer it, int shifted) {
        // Passes shifted through untouched, because the render method owns all flag handling.
        return renderCollapsibleObjectLambda1(value, it, shifted);
    }

    public static Unit invokeCollapsibleObjectLambda2(Object value, Composer it, int shifted) {
        return renderCollapsibleObjectLambda2(value, it, shifted);
    }

    public static Unit invokeCollapsibleStringLambda4(String value, Composer it, int shifted) {
        return renderCollapsibleStringLambda4(value, it, shifted);
    }

    public static Unit invokeCollapsibleStringLambda3(String value, Composer it, int shifted) {
        return renderCollapsibleStringLambda3(value, it, shifted);
    }

    public static Unit invokeCollapsibleStringLambda2(String value, Composer it, int shifted) {
        return renderCollapsibleStringLambda2(value, it, shifted);
    }

    public static Unit invokeCollapsibleStringLambda1(String value, Composer it, int shifted) {
        return renderCollapsibleStringLambda1(value, it, shifted);
    }

    /**
     * Draws no UI: value is never read, so the run test ignores value's flag slot and masks only
     * bit 0 and bit 4 (17). With shifted 16 the test is false and bit 0 is clear, so the group can
     * be skipped; with shifted 17, bit 0 forces the empty body, which at most opens and closes a
     * trace section.
     */
    @Composable
    public static final Unit renderCollapsibleObjectLambda1(Object value, Composer it, int shifted) {
        if (it.shouldExecute((shifted & 17) != 16, shifted & 1)) {
            // Start and end are each guarded by isTraceInProgress, so they stay paired around the
            // body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1102466988, shifted, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleSwitchColumnKt.lambda$1102466988.<anonymous> (AppCollapsibleSwitchColumn.kt:19)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows value through AppText. Bits 1 and 2 of shifted (mask 6) describe value. The run test
     * masks 19 and may skip only when the result is 18. Example: shifted 16 with an unchanged
     * value becomes 18, 18 & 19 is 18, so the group can be skipped; a changed value gives 20 and
     * AppText runs.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderCollapsibleStringLambda2(String value, Composer it, int shifted) {
        // A null value throws here, before any composer work, and the message names the receiver
        // parameter.
        Intrinsics.checkNotNullParameter(value, "$this$AppCollapsibleSwitchColumn");
        // When both value bits are 0 the caller gave no information, so the composer compares
        // value with its last call: 4 if it differs, 2 if it is equal.
        if ((shifted & 6) == 0) {
            shifted |= it.changed(value) ? 4 : 2;
        }
        if (it.shouldExecute((shifted & 19) != 18, shifted & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(223508028, shifted, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleSwitchColumnKt.lambda$223508028.<anonymous> (AppCollapsibleSwitchColumn.kt:55)");
            }
            // shifted & 14 forwards only value's flag bits, so AppText gets the comparison result
            // made above instead of repeating it.
            AppTextKt.AppText(
                    value,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                    null,
                    null,
                    it, shifted & 14,
                    0,
                    4094
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same behaviour as renderCollapsibleObjectLambda1 under its own key: no UI, only the optional
     * trace section.
     */
    @Composable
    public static final Unit renderCollapsibleObjectLambda2(Object value, Composer it, int shifted) {
        if (it.shouldExecute((shifted & 17) != 16, shifted & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1788423377, shifted, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleSwitchColumnKt.lambda$-1788423377.<anonymous> (AppCollapsibleSwitchColumn.kt:20)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to renderCollapsibleStringLambda2 except for the key passed to traceEventStart.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderCollapsibleStringLambda3(String value, Composer it, int shifted) {
        Intrinsics.checkNotNullParameter(value, "$this$AppCollapsibleSwitchColumn");
        if ((shifted & 6) == 0) {
            shifted |= it.changed(value) ? 4 : 2;
        }
        if (it.shouldExecute((shifted & 19) != 18, shifted & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-39741185, shifted, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleSwitchColumnKt.lambda$-39741185.<anonymous> (AppCollapsibleSwitchColumn.kt:66)");
            }
            AppTextKt.AppText(
                    value,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                    null,
                    null,
                    it, shifted & 14,
                    0,
                    4094
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to renderCollapsibleStringLambda2 except for the trace key.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderCollapsibleStringLambda4(String value, Composer it, int shifted) {
        Intrinsics.checkNotNullParameter(value, "$this$AppCollapsibleSwitchColumn");
        if ((shifted & 6) == 0) {
            shifted |= it.changed(value) ? 4 : 2;
        }
        if (it.shouldExecute((shifted & 19) != 18, shifted & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-432740130, shifted, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleSwitchColumnKt.lambda$-432740130.<anonymous> (AppCollapsibleSwitchColumn.kt:67)");
            }
            AppTextKt.AppText(
                    value,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                    null,
                    null,
                    it, shifted & 14,
                    0,
                    4094
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to renderCollapsibleStringLambda2 except for the trace key.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderCollapsibleStringLambda1(String value, Composer it, int shifted) {
        Intrinsics.checkNotNullParameter(value, "$this$AppCollapsibleSwitchColumn");
        if ((shifted & 6) == 0) {
            shifted |= it.changed(value) ? 4 : 2;
        }
        if (it.shouldExecute((shifted & 19) != 18, shifted & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-826361187, shifted, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleSwitchColumnKt.lambda$-826361187.<anonymous> (AppCollapsibleSwitchColumn.kt:54)");
            }
            AppTextKt.AppText(
                    value,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                    null,
                    null,
                    it, shifted & 14,
                    0,
                    4094
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the static field itself, so callers share one wrapper per lambda.
     */
    @NotNull
    public final Function3<Object, Composer, Integer, Unit> getCollapsibleObjectLambda2() {
        return collapsibleObjectLambda2;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getCollapsibleStringLambda3() {
        return collapsibleStringLambda3;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getCollapsibleStringLambda4() {
        return collapsibleStringLambda4;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getCollapsibleStringLambda1() {
        return collapsibleStringLambda1;
    }

    @NotNull
    public final Function3<Object, Composer, Integer, Unit> getCollapsibleObjectLambda1() {
        return collapsibleObjectLambda1;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getCollapsibleStringLambda2() {
        return collapsibleStringLambda2;
    }

    /**
     * Used by the static block to create INSTANCE; the int argument is ignored.
     */
    public AppCollapsibleSwitchColumnComposables(int i) {
    }
}
