/*
 * Zero-argument supplier that always yields null; its shared INSTANCE is the default message
 * prefix for logErrorWithDefaults.
 */
package app.ui.extensions;

import kotlin.jvm.functions.Function0;

public final class NullProvider implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider() {
    }

    public NullProvider(int i) {
    }
}
