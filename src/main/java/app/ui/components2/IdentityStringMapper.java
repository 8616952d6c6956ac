package app.ui.components2;

import gj0.Function1;

import hj0.Intrinsics;

public final class IdentityStringMapper implements Function1 {
    public IdentityStringMapper() {
    }

    /**
     * Returns the same String it receives; a non-String argument throws ClassCastException.
     */
    @Override // gj0.Function1
    public final Object g(Object value) {
        String it = (String) value;
        Intrinsics.p(it, "$this$AppCollapsibleCheckBoxColumn");
        return it;
    }

    public IdentityStringMapper(int i) {
    }
}
