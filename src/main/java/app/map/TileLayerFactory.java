/*
 * Acts as a one-argument function reference to the WmsTileProvider constructor, turning a
 * TileLayer into a new provider on each call through the shared instance.
 */
package app.map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TileLayerFactory extends FunctionReferenceImpl implements Function1 {
    public static final TileLayerFactory instance = new TileLayerFactory();

    public TileLayerFactory() {
        // The arity and constructor descriptor only describe the reference; invoke does not use
        // them.
        super(1, WmsTileProvider.class, "<init>", "<init>(Lcom/sampleco/core/ui/theme/components/maps/TileLayer;)V", 0);
    }

    public final WmsTileProvider invoke(TileLayer p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new WmsTileProvider(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-TileLayer argument fails the cast.
        return invoke((TileLayer) p0);
    }
}
