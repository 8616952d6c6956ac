/*
 * Holds shared composable slot content for a clickable row list. firstRowItemContent draws a
 * filled ChevronRight icon and secondRowItemContent a filled Bluetooth icon. Each takes a String
 * that must be non-null but is never shown. Two static lambdas are created once, with tracking
 * off, and exposed through getters. Their keys equal the trace keys of those two methods:
 * rowListLambda1 matches firstRowItemContent and rowListLambda2 matches secondRowItemContent.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.Icons;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;
import androidx.compose.material.icons.filled.BluetoothKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class ClickableRowListSingletons {
    @NotNull
    public static final ClickableRowListSingletons INSTANCE = new ClickableRowListSingletons(0);
    /**
     * Key 244354739 is the same number firstRowItemContent uses for its trace event.
     */
    @NotNull
    public static Function3<String, Composer, Integer, Unit> rowListLambda1 = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(244354739, false, new ComposerIntTextFunction(0));
    /**
     * Key -28081548 is the same number secondRowItemContent uses for its trace event.
     */
    @NotNull
    public static Function3<String, Composer, Integer, Unit> rowListLambda2 = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-28081548, false, new StringSlotLambda(0));

    public ClickableRowListSingletons() {}

    /**
     * Despite its name, this delegates to secondRowItemContent, which draws the BluetoothKt icon.
     * renderSecond draws the ChevronRight icon.
     */
    public static Unit renderFirst(String text, Composer composer, int changed) {
        return secondRowItemContent(text, composer, changed);
    }

    /**
     * Forwards to firstRowItemContent, which draws the ChevronRight icon.
     */
    public static Unit renderSecond(String text, Composer composer, int changed) {
        return firstRowItemContent(text, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit firstRowItemContent(String it, Composer composer, int changed) {
        // A null text throws NullPointerException before anything is composed.
        Intrinsics.checkNotNullParameter(it, "it");
        // The body is skipped only when bit 0x10 is set and force is clear: changed 16 skips,
        // while 17 or 0 runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // R and Q are both guarded by ComposerKt.H(), so trace start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(244354739, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClickableRowListKt.lambda$244354739.<anonymous> (AppClickableRowList.kt:75)");
            }
            // These singleton lookups discard their results, and nothing from them reaches the
            // icon call.
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // Only the vector and the composer are supplied. The nulls and 0L are sent along with
            // defaults mask 14.
            AppIconKt.AppIconFromVector(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit secondRowItemContent(String it, Composer composer, int changed) {
        // As in firstRowItemContent, the text is checked for null and then ignored.
        Intrinsics.checkNotNullParameter(it, "it");
        // Same skip rule as firstRowItemContent: only 0x10 without the force bit skips.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-28081548, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClickableRowListKt.lambda$-28081548.<anonymous> (AppClickableRowList.kt:78)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            AppIconKt.AppIconFromVector(BluetoothKt.getBluetooth(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getRowListLambda2() {
        return rowListLambda2;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getRowListLambda1() {
        return rowListLambda1;
    }

    public ClickableRowListSingletons(int i) {}
}
