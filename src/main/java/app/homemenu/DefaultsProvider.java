package app.homemenu;

import kotlin.jvm.functions.Function0;

import app.domain.model.DesignConfigKt;

public final class DefaultsProvider implements Function0 {
    public DefaultsProvider() {}

    @Override
    public final Object invoke() {
        // The default design config, the same object on every invoke.
        return DesignConfigKt.getDefault();
    }

    public DefaultsProvider(int unused) {}
}
