/*
 * Thin wrappers over View methods that exist from API level 28: resetPivot and the two outline
 * shadow color setters each forward their arguments unchanged to the given view.
 */
package app.view.compat;

import android.view.View;

import androidx.annotation.RequiresApi;

import org.jetbrains.annotations.NotNull;

/**
 * Callers must confirm the device runs API 28 or later before calling any method here.
 */
@RequiresApi(28)
public final class ViewApi28Impl {

    @NotNull
    public static final ViewApi28Impl INSTANCE = new ViewApi28Impl(0);

    public ViewApi28Impl() {
    }

    //////// Métodos públicos //////////////////////////////////////////////////////////////////


    public final void resetPivot(@NotNull android.view.View view) {
        view.resetPivot();
    }

    public final void setOutlineAmbientShadowColor(
            @NotNull android.view.View view, int outlineAmbientShadowColor) {
        view.setOutlineAmbientShadowColor(outlineAmbientShadowColor);
    }

    public final void setOutlineSpotShadowColor(
            @NotNull android.view.View view, int outlineSpotShadowColor) {
        view.setOutlineSpotShadowColor(outlineSpotShadowColor);
    }

    public ViewApi28Impl(int i) {
    }
}
