package app.provider;

import functions.Function2;

import runtime.Composer;

public final class ReleaseDetailPreviewTwo implements Function2 {
    public ReleaseDetailPreviewTwo() {}

    /**
     * Adapts a two-argument lambda call to body2Content. A null second argument throws when it is
     * unboxed.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ReleaseDetailComposables.body2Content((Composer) obj, (Integer) obj2);
    }

    public ReleaseDetailPreviewTwo(int i) {}
}
