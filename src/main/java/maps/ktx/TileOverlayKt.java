/*
 * addTileOverlay fills a new CircleOptions through the caller's lambda and adds a circle to the
 * given circle collection, returning that circle.
 */
package maps.ktx;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
public final class TileOverlayKt {
    @NotNull
    public static final Circle addTileOverlay(@NotNull com.google.maps.android.collections.CircleManager.Collection receiver, @NotNull Function1<? super CircleOptions, Unit> optionsActions) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(optionsActions, "optionsActions");
        CircleOptions options = new CircleOptions();
        optionsActions.invoke(options);
        // No null check is applied to the returned circle.
        return receiver.addCircle(options);
    }
}
