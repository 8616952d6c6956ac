package app.ui.extensions;

import androidx.compose.ui.Modifier;

import compat.compose.layout.LayoutCompat;

import org.jetbrains.annotations.NotNull;

/** Modifier helpers of the app's rows. */
public final class ModifierExtensionsKt {

    private ModifierExtensionsKt() {
    }

    /** A row's container: it takes the full width that its parent allows. */
    @NotNull
    public static final Modifier rowContainer(@NotNull Modifier modifier) {
        return LayoutCompat.fillMaxWidth$default(modifier, 0.0F, 1, null);
    }
}
