package app.ui.tweet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument function that only returns {@link Unit}. */
public final class UnitSupplier implements Function0 {
    public UnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored. Both constructors build the same supplier.
     */
    public UnitSupplier(int i) {}
}
