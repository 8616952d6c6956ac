package app.locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

/** Values the app's screens read from the composition. */
public final class AppCompositionLocalsKt {
    /** True where a screen hosting the home menu hides its sign-up-or-in button; false unless provided. */
    @NotNull
    public static final ProvidableCompositionLocal<Boolean> LocalHideSignUpOrIn = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private AppCompositionLocalsKt() {
    }

    @NotNull
    public static final ProvidableCompositionLocal<Boolean> getLocalHideSignUpOrIn() {
        return LocalHideSignUpOrIn;
    }
}
