package app.provider;

import functions.Function2;

import runtime.Composer;

public final class ReleaseDetailPreviewOne implements Function2 {
    public ReleaseDetailPreviewOne() {}

    /**
     * Adapts a two-argument lambda call to body1Content. A null second argument throws when it is
     * unboxed.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ReleaseDetailComposables.body1Content((Composer) obj, (Integer) obj2);
    }

    public ReleaseDetailPreviewOne(int i) {}
}
