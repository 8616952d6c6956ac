/*
 * Holds two shared composable lambdas and the bodies that draw the filled chevron-right icon for
 * the zone selection screen. Both lambdas are created once when the class loads and are reached
 * through static fields or the getters. Their keys, 113007301 and -1766233921, are the same ones
 * zoneIconContent and iconContent pass to traceEventStart. zoneIconContent takes a Zone but uses
 * it only for its null check, and iconContent takes no data and can skip when nothing has changed.
 */
package app.syletec;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.zone.Zone;

import org.jetbrains.annotations.NotNull;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

public final class ZoneSelectionComposablesKt {

    /**
     * Single shared instance, built through the int constructor.
     */
    @NotNull
    public static final ZoneSelectionComposablesKt INSTANCE = new ZoneSelectionComposablesKt(0);

    /**
     * Wrapped with tracking off (the second argument is false), so the same object is reused and
     * never recreated for recomposition.
     */
    @NotNull
    public static Function3<Zone, Composer, Integer, Unit> zoneSelectionLambda1 =
            (Function3<Zone, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(113007301, false, new ZoneScreenRenderer());

    @NotNull
    public static Function2<Composer, Integer, Unit> zoneSelectionLambda2 =
            (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1766233921, false, new ZoneSelectionLambda());

    public ZoneSelectionComposablesKt() {
    }

    /**
     * Plain forwarder to zoneIconContent with the same arguments.
     */
    public static Unit renderZoneIcon(Zone zone, Composer composer, int changed) {
        return zoneIconContent(zone, composer, changed);
    }

    /**
     * Plain forwarder to iconContent with the same arguments.
     */
    public static Unit renderIcon(Composer composer, int changed) {
        return iconContent(composer, changed);
    }

    /**
     * Unlike iconContent, this body has no skip check and draws the icon on every call. A null
     * zone throws before anything is emitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit zoneIconContent(Zone it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Tracing runs only while a trace is active, and the same check guards traceEventEnd
        // below, so start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(113007301, changed, -1,
                    "com.example.create_request.ui.screens.syleTecSelection.ComposableSingletons$SyleTecSelectionScreenKt.lambda$113007301.<anonymous> (SyleTecSelectionScreen.kt:124)");
        }
        AppTheme.INSTANCE.getClass();
        Providers.instance.getClass();
        // Only the vector is supplied: mask 14 (0b1110) leaves the next three parameters to their
        // defaults, and 0 is passed as the changed flags.
        AppIconKt.AppIconFromVector(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Executes when the low two bits of changed differ from 2, or when the composer decides to run
     * anyway; bit 0 is passed on as the second argument.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconContent(Composer composer, int changed) {
        // Skips the content when the parameters did not change
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1766233921, changed, -1,
                        "com.example.create_request.ui.screens.syleTecSelection.ComposableSingletons$SyleTecSelectionScreenKt.lambda$-1766233921.<anonymous> (SyleTecSelectionScreen.kt:143)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            AppIconKt.AppIconFromVector(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the content emitted earlier in place of drawing it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static lambda, so every caller gets the same object.
     */
    @NotNull
    public final Function3<Zone, Composer, Integer, Unit> getLambda1() {
        return zoneSelectionLambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return zoneSelectionLambda2;
    }

    public ZoneSelectionComposablesKt(int i) {
    }
}
