/*
 * Holds two shared composable lambdas, both drawn through AppText: one renders the fixed text
 * "Title" and the other renders a given string. The static initializer builds each once from a
 * method reference, a Function2 for the title and a Function3 that takes the string. Callers read
 * them through the static fields or the two getters. invokeTitleContent and invokeItemContent only
 * forward to the content methods, which do the change checks and the drawing.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class AppShowMoreListComposables {
    @NotNull
    public static final AppShowMoreListComposables INSTANCE = new AppShowMoreListComposables(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> appShowMoreListTitleLambda;
    @NotNull
    public static Function3<String, Composer, Integer, Unit> appShowMoreListItemLambda;

    static {
        Function2<Composer, Integer, Unit> titleAdapter = AppShowMoreListComposables::invokeTitleContent;
        // Each ComposableLambdaImpl key also appears in its content method's traceEventStart call,
        // which ties trace events to the right lambda.
        appShowMoreListTitleLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1001175462, false, titleAdapter);
        Function3<String, Composer, Integer, Unit> itemAdapter = AppShowMoreListComposables::invokeItemContent;
        // The item lambda takes the string as its first argument, ahead of the composer and the
        // flags.
        appShowMoreListItemLambda = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(2135311115, false, itemAdapter);
    }

    public AppShowMoreListComposables() {
    }

    public static Unit invokeItemContent(String str, Composer composer, int i) {
        return AppShowMoreListItemContent(str, composer, i);
    }

    public static Unit invokeTitleContent(Composer composer, int i) {
        return AppShowMoreListTitleContent(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppShowMoreListItemContent(String str, Composer composer, int i) {
        // A null item string throws here, before any composition work.
        Intrinsics.checkNotNullParameter(str, "it");
        // When the caller left the string slot (bits 1 and 2) unset, it is filled by comparing str
        // with the value stored last time: 4 for changed, 2 for same.
        if ((i & 6) == 0) {
            i |= composer.changed(str) ? 4 : 2;
        }
        // 19 is 16 + 2 + 1. Masked i equals 18 only when the string reads same, bit 4 is set and
        // bit 0 is clear. For example, i = 18 may skip, while i = 20 (string changed) always runs
        // the body.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2135311115, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppShowMoreListKt.lambda$2135311115.<anonymous> (AppShowMoreList.kt:99)");
            }
            // i & 14 hands AppText the str slot (bits 1 to 3) unchanged, since str is also
            // AppText's first argument.
            AppTextKt.AppText(str, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, i & 14, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppShowMoreListTitleContent(Composer composer, int i) {
        // For this parameterless lambda, the value 2 in the low bits means nothing forces a rerun,
        // so the body may be skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1001175462, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppShowMoreListKt.lambda$-1001175462.<anonymous> (AppShowMoreList.kt:96)");
            }
            // Flags 6 mark the literal "Title" as static, and mask 4094 sets one bit for each of
            // the eleven arguments after the text.
            AppTextKt.AppText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAppShowMoreListTitleLambda() {
        return appShowMoreListTitleLambda;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getAppShowMoreListItemLambda() {
        return appShowMoreListItemLambda;
    }

    public AppShowMoreListComposables(int i) {
    }
}
