package app.ui.components2;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
public final class SessionStateMapper implements Function1 {
    public SessionStateMapper() {
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        // Any argument that is not a SemanticsPropertyReceiver throws ClassCastException here.
        return SessionStateKt.mapSessionState((SemanticsPropertyReceiver) p0);
    }

    public SessionStateMapper(int unused) {
    }
}
