package app.homemenu;

import kotlin.jvm.functions.Function0;

import model.ModelDefaults;

public final class DefaultsProvider implements Function0 {
    public DefaultsProvider() {}

    @Override
    public final Object invoke() {
        // Calls ModelDefaults.create on every invoke; nothing is cached.
        return ModelDefaults.create();
    }

    public DefaultsProvider(int unused) {}
}
