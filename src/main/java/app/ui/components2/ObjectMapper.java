package app.ui.components2;

import gj0.Function1;

public final class ObjectMapper implements Function1 {
    public ObjectMapper() {
    }

    /**
     * Passes any argument, including null, uncast to AppFieldFormKt.createEmptyState.
     */
    @Override // gj0.Function1
    public final Object g(Object value) {
        return AppFieldFormKt.createEmptyState(value);
    }

    public ObjectMapper(int i) {
    }
}
