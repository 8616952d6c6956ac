/*
 * Holds one shared composable lambda that draws the filled location-on icon through
 * AppIconFromVector. The lambda is built once, when the class loads, by wrapping
 * ComposableLambdaAdapter in a composable lambda instance. Every caller of getTypologyLambda
 * receives that same instance.
 */
package app.typology.selection;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppIconKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> typologyLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-515983270, false, new ComposableLambdaAdapter());

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit Content(Composer c, int i) {
        // The low two bits of i report whether the caller's inputs changed, and the value 2 means
        // unchanged, so shouldExecute may return false and skipToGroupEnd keeps the icon drawn
        // last time; with i = 0 the first argument is true.
        if (c.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-515983270, i, -1, "com.zenvemex.create_request.ui.screens.typologySelection.ComposableSingletons$TypologySelectionScreenKt.lambda$-515983270.<anonymous> (TypologySelectionScreen.kt:132)");
            }
            // The icon vector is read from the Material Icons filled set, and the second and third
            // arguments are left null.
            AppIconKt.AppIconFromVector(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, null, 0L, c, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTypologyLambda() {
        return typologyLambda;
    }
}
