package app.ui.components2;

import kotlin.jvm.functions.Function1;
import semantics.k0_2;

public final class SessionStateMapper implements Function1 {
    public SessionStateMapper() {
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        // Any argument that is not a k0_2 throws ClassCastException here.
        return SessionStateKt.mapSessionState((k0_2) p0);
    }

    public SessionStateMapper(int unused) {
    }
}
