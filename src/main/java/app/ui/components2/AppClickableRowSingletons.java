/*
 * Holds the composable blocks that AppClickableRow uses, as static ComposableLambdaImpl wrappers.
 * Each wrapper is keyed by the same number its body traces with, and getters on the Instance
 * singleton expose them. The two icon blocks wrap AppClickableRowAltIconContent and
 * AppClickableRowIconContent. The row block wraps a ModifierContentLambda. RowScopeContent,
 * reached through EmptyRowContentBridge, is a row body that emits nothing except optional trace
 * events.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Instances of lambas shared between calls in [AppClickableRow].
 */
public final class AppClickableRowSingletons {

    @NotNull
    public static final AppClickableRowSingletons Instance = new AppClickableRowSingletons(0);
    /**
     * The fields are public static and not final, so each getter returns whatever value is
     * currently assigned. The false argument marks each lambda as untracked.
     */
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> EmptyRowContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1957278976, false, new ModifierContentLambda(0));

    @NotNull
    public static Function3<Color, Composer, Integer, Unit> AltIconContent = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-914651416, false, AppClickableRowAltIconContent.INSTANCE);
    @NotNull
    public static Function3<Color, Composer, Integer, Unit> IconContent = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1555737559, false, AppClickableRowIconContent.INSTANCE);


    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getEmptyRowContent() {return EmptyRowContent;}

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getAltIconContent() {return AltIconContent;}

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getIconContent() {return IconContent;}

    /**
     * Static entry that forwards the receiver, composer and flags unchanged to RowScopeContent.
     */
    public static Unit EmptyRowContentBridge (final RowScope reciever, final Composer cont, final int flag)
    {
        return RowScopeContent(reciever,cont,flag);
    }

    @Composable
    public static final Unit RowScopeContent(final RowScope rowScope, Composer instance, final int n) {
        // Throws before touching the composer if the row receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        // Uses the same skip rule as the icon blocks: only bits 0x11 equal to 0x10 let the
        // composer skip. The executing branch emits no UI, only the optional trace pair.
        if (instance.shouldExecute((n & 0x11) != 0x10, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1957278976, n, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClickableRowKt.lambda$1957278976.<anonymous> (AppClickableRow.kt:107)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            instance.skipToGroupEnd();
        }
        // Both paths return Unit, so the result fits a Function3 that yields Unit.
        return Unit.INSTANCE;
    }
    public AppClickableRowSingletons() {
    }

    public AppClickableRowSingletons(int i) {
    }
}
