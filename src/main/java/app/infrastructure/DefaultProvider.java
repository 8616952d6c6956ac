/*
 * Function0 that returns Jurisdiction.getDefault() each time it is invoked; the int constructor
 * ignores its argument.
 */
package app.infrastructure;

import app.domain.model.Jurisdiction;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0 {
    public DefaultProvider() {
    }

    @Override
    public final Object invoke() {
        return Jurisdiction.getDefault();
    }

    public DefaultProvider(int i) {
    }
}
