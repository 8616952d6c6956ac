package app.camera.compat;

import androidx.camera.core.impl.Quirks;

import kotlin.jvm.functions.Function2;
public final class DefaultProviderFactory implements Function2 {

    public DefaultProviderFactory() {
    }

    /**
     * Casts its arguments to String and Quirks; arguments of any other type throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        return EncoderProfilesProviderFallback.createDefaultProvider((String) p0, (Quirks) p1);
    }

    /**
     * The argument is ignored.
     */
    public DefaultProviderFactory(int i) {
    }
}
