/*
 * Acts as a one-argument function reference to the WmsTileProvider2 constructor, so each call
 * through the shared instance builds a new provider for the given TileLayer.
 */
package app.map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TileOverlayFactory extends FunctionReferenceImpl implements Function1 {
    public static final TileOverlayFactory instance = new TileOverlayFactory();

    public TileOverlayFactory() {
        // These arguments only describe the referenced constructor as a function reference;
        // creation happens in invoke.
        super(1, WmsTileProvider2.class, "<init>", "<init>(Lcom/sampleco/core/ui/theme/components/maps/TileLayer;)V", 0);
    }

    public final WmsTileProvider2 invoke(TileLayer p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new WmsTileProvider2(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-TileLayer argument fails the cast.
        return invoke((TileLayer) p0);
    }
}
