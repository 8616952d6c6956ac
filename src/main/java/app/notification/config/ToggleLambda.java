/*
 * Returns each list item's Boolean unchanged, giving Content the switch value for that item.
 */
package app.notification.config;

import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function1 {
    public ToggleLambda() {
    }

    @Override
    public final Object invoke(Object enabled) {
        return (Boolean) enabled;
    }

    public ToggleLambda(int unused) {
    }
}
