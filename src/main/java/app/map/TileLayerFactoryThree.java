/*
 * Kotlin function reference to the WmsTileProvider constructor. invoke casts its argument to
 * TileLayer, throws on null and returns a new provider for that layer on each call. The super call
 * records arity 1 and the owning class, and the shared INSTANCE serves every caller.
 */
package app.map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TileLayerFactoryThree extends FunctionReferenceImpl implements Function1 {
    public static final TileLayerFactoryThree INSTANCE = new TileLayerFactoryThree();

    public TileLayerFactoryThree() {
        super(1, WmsTileProvider.class, "<init>", "<init>(Lcom/zenvemex/core/ui/theme/components/maps/TileLayer;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        TileLayer tileLayer = (TileLayer) p0;
        Intrinsics.checkNotNullParameter(tileLayer, "p0");
        return new WmsTileProvider(tileLayer);
    }
}
