/*
 * Adds a ground overlay to a ground-overlay collection. A new options object is built, the
 * caller's lambda configures it, the collection creates the overlay from it, and that overlay is
 * returned.
 */
package maps.ktx;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
public final class GroundOverlayKt {
    @NotNull
    public static final GroundOverlay addGroundOverlay2(@NotNull com.google.maps.android.collections.GroundOverlayManager.Collection receiver, @NotNull Function1<? super GroundOverlayOptions, Unit> optionsActions) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(optionsActions, "optionsActions");
        GroundOverlayOptions options = new GroundOverlayOptions();
        optionsActions.invoke(options);
        GroundOverlay groundOverlay = receiver.addGroundOverlay(options);
        // Throws if the collection returned null, so callers of this method never receive null.
        Intrinsics.checkNotNullExpressionValue(groundOverlay, "addGroundOverlay(...)");
        return groundOverlay;
    }
}
