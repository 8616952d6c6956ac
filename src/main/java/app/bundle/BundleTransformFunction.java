package app.bundle;

import gj0.Function2;

import jh.f_2;
import jh.o_2;

import sk0.KSerializer;
import sk0.SerializationStrategy;

public final class BundleTransformFunction implements Function2 {
    public final KSerializer converter;
    public final f_2 options;

    public BundleTransformFunction(KSerializer converter, f_2 options) {
        this.converter = converter;
        this.options = options;
    }

    /**
     * scope is unused. A KSerializer is always a SerializationStrategy, so the cast cannot fail.
     */
    @Override
    public final Object F(Object scope, Object value) {
        SerializationStrategy bundle = (SerializationStrategy) converter;
        return o_2.c(bundle, value, options);
    }
}
