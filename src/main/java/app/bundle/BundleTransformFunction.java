/*
 * Save half of the Bundle Saver: a two-argument function that takes the Saver scope and a value
 * and encodes the value into a new Bundle with the stored serializer and configuration.
 */
package app.bundle;

import kotlin.jvm.functions.Function2;

import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateEncoderKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

public final class BundleTransformFunction implements Function2 {
    public final KSerializer converter;
    public final SavedStateConfiguration options;

    public BundleTransformFunction(KSerializer converter, SavedStateConfiguration options) {
        this.converter = converter;
        this.options = options;
    }

    /**
     * The scope argument fills the Saver save shape; only value and options go into the encoding.
     */
    @Override
    public final Object invoke(Object scope, Object value) {
        SerializationStrategy bundle = (SerializationStrategy) converter;
        return SavedStateEncoderKt.encodeToSavedState(bundle, value, options);
    }
}
