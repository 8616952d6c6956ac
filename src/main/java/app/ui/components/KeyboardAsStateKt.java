/*
 * Reports to a composable whether the soft keyboard is showing, judged from the bottom of the IME
 * window inset in the current density. keyboardAsState reads the inset on each composition, passes
 * the boolean to onChanged, and returns it through rememberUpdatedState. The two static boolean
 * helpers ignore their argument and return Unit.
 */
package app.ui.components;

import androidx.compose.foundation.layout.WindowInsets_androidKt;
import app.ui.extensions.IgnoreBooleanCallback;
import androidx.compose.foundation.layout.WindowInsets;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
public final class KeyboardAsStateKt {
    public static Unit onKeyboardStateNoop(boolean isVisible) {
        return Unit.INSTANCE;
    }

    @Composable
    @NotNull
    public static final State<Boolean> keyboardAsState(@Nullable Function1<? super Boolean, Unit> onChanged, @Nullable Composer composer, int $changed, int $default) {
        // Starts as visible and becomes false only through the inset check below, so there is no
        // third state.
        boolean isVisible = true;
        // When onChanged is omitted, a single IgnoreBooleanCallback is remembered and reused across
        // recompositions.
        if (($default & 1) != 0) {
            Object noop = composer.rememberedValue();
            if (noop == Composer.Companion.getEmpty()) {
                noop = new IgnoreBooleanCallback(0);
                composer.updateRememberedValue(noop);
            }
            onChanged = (Function1) noop;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-189556116, $changed, -1, "com.example.core.ui.components.keyboardAsState (KeyboardAsState.kt:12)");
        }

        WindowInsets imeInsets = WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 6);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        // The keyboard counts as visible only when the IME inset's bottom is positive. Zero or less
        // means hidden.
        if (imeInsets.getBottom(density) <= 0) {
            isVisible = false;
        }
        // Runs on every composition of this function, not only when visibility flips, so onChanged
        // can receive the same value many times in a row.
        onChanged.invoke(isVisible);
        // rememberUpdatedState keeps one State object across recompositions and writes the newest
        // boolean into it, so readers holding the State see updates.
        State state = SnapshotStateKt.rememberUpdatedState(isVisible, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return state;
    }

    public static final Unit onKeyboardStateChanged(boolean isVisible) {
        return Unit.INSTANCE;
    }
}
