package app.camera.compat;

import f1.s2_2;

import kotlin.jvm.functions.Function2;
public final class DefaultProviderFactory implements Function2 {

    public DefaultProviderFactory() {
    }

    /**
     * Casts its arguments to String and s2_2; arguments of any other type throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        return EncoderProfilesProviderFallback.createDefaultProvider((String) p0, (s2_2) p1);
    }

    /**
     * The argument is ignored.
     */
    public DefaultProviderFactory(int i) {
    }
}
