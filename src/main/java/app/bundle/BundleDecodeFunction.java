package app.bundle;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import jh.f_2;
import jh.l_2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

public final class BundleDecodeFunction implements Function1 {
    public final KSerializer converter;
    public final f_2 options;

    public BundleDecodeFunction(KSerializer converter, f_2 options) {
        this.converter = converter;
        this.options = options;
    }

    /**
     * A non-Bundle argument fails the cast. A KSerializer is always a DeserializationStrategy.
     */
    @Override
    public final Object invoke(Object it) {
        DeserializationStrategy bundle = (DeserializationStrategy) converter;
        return l_2.c(bundle, (Bundle) it, options);
    }
}
