package app.bundle;

import kotlin.jvm.functions.Function2;

import jh.f_2;
import jh.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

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
    public final Object invoke(Object scope, Object value) {
        SerializationStrategy bundle = (SerializationStrategy) converter;
        return o_2.c(bundle, value, options);
    }
}
