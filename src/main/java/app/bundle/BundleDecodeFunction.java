/*
 * Restore half of the Bundle Saver: a one-argument function that decodes the given Bundle back
 * into a value with the stored serializer and saved-state configuration.
 */
package app.bundle;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateDecoderKt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

public final class BundleDecodeFunction implements Function1 {
    public final KSerializer converter;
    public final SavedStateConfiguration options;

    public BundleDecodeFunction(KSerializer converter, SavedStateConfiguration options) {
        this.converter = converter;
        this.options = options;
    }

    /**
     * The argument must be a Bundle; any other object throws ClassCastException before decoding
     * starts.
     */
    @Override
    public final Object invoke(Object it) {
        DeserializationStrategy bundle = (DeserializationStrategy) converter;
        return SavedStateDecoderKt.decodeFromSavedState(bundle, (Bundle) it, options);
    }
}
