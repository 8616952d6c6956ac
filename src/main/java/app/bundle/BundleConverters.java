/*
 * Converts values to and from Android Bundle saved state with kotlinx.serialization, and builds a
 * Compose Saver from a serializer. createConverter pairs a BundleTransformFunction for saving with
 * a BundleDecodeFunction for restoring. Both hold the same serializer and SavedStateConfiguration,
 * so a value is read back with the configuration it was written with. The static encode and decode
 * pairs do the same conversion directly. The $default variants put SavedStateConfiguration.DEFAULT
 * in place of options when their mask bit is set, and createSerializer and its variant read the
 * serializers module and then throw.
 */
package app.bundle;

import android.os.Bundle;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateDecoderKt;
import androidx.savedstate.serialization.SavedStateEncoderKt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.modules.SerializersModule;
public final class BundleConverters {
    /**
     * Uses the serializer as its deserialization side and reads one value out of bundle under
     * options; every KSerializer is also a DeserializationStrategy, so the cast holds for any
     * serializer passed in.
     */
    public static Object decode(KSerializer serializer, SavedStateConfiguration options, Bundle bundle) {
        return SavedStateDecoderKt.decodeFromSavedState((DeserializationStrategy) serializer, bundle, options);
    }

    /**
     * Has the Saver save shape plus options: the serializer and options turn value into a new
     * Bundle, the inverse of decode.
     */
    public static Bundle encode(KSerializer serializer, SavedStateConfiguration options, SaverScope scope, Object value) {
        return SavedStateEncoderKt.encodeToSavedState((SerializationStrategy) serializer, value, options);
    }

    /**
     * Same conversion as decode, with the serializer taken as the first, receiver-style argument.
     */
    public static final Object decodeBundleState(KSerializer $this$decodeBundleState, SavedStateConfiguration options, Bundle bundle) {
        DeserializationStrategy strategy = (DeserializationStrategy) $this$decodeBundleState;
        return SavedStateDecoderKt.decodeFromSavedState(strategy, bundle, options);
    }

    /**
     * Same conversion as encode, with the serializer taken as the first, receiver-style argument.
     */
    public static final Bundle encodeBundleState(KSerializer $this$encodeBundleState, SavedStateConfiguration options, SaverScope scope, Object value) {
        SerializationStrategy strategy = (SerializationStrategy) $this$encodeBundleState;
        return SavedStateEncoderKt.encodeToSavedState(strategy, value, options);
    }

    /**
     * The Saver's save step goes through BundleTransformFunction and its restore step through
     * BundleDecodeFunction, so a value round-trips as value, then Bundle, then value, under one
     * serializer and one options object.
     */
    @NotNull
    public static final <Serializable> Saver<Serializable, Bundle> createConverter(@NotNull KSerializer<Serializable> $this$createConverter, @NotNull SavedStateConfiguration options) {
        Saver saver = SaverKt.Saver(new BundleTransformFunction($this$createConverter, options), new BundleDecodeFunction($this$createConverter, options));
        return saver;
    }

    public static Saver createConverter$default(KSerializer $this$createConverter$default, SavedStateConfiguration options, int mask, Object marker) {
        // Bit 2 of mask marks options as omitted. With mask 2, SavedStateConfiguration.DEFAULT is used even if options is
        // non-null; mask 0 keeps the given options.
        return createConverter($this$createConverter$default, (mask & 2) != 0 ? SavedStateConfiguration.DEFAULT : options);
    }

    // Stub of a reified function; callers use an inlined copy instead.
    public static final <Serializable> Saver<Serializable, Bundle> createSerializer(SavedStateConfiguration options) {
        // The module is read before the throw, so a null options fails here with
        // NullPointerException rather than with the reified error.
        SerializersModule serializersModule = options.getSerializersModule();
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    /**
     * With mask 0 a null options throws NullPointerException at the module read; with mask 1 the
     * default is read instead, and either way the method ends in the throw below.
     */
    public static Saver createSerializer$default(SavedStateConfiguration options, int mask, Object marker) {
        // Bit 1 of mask marks options as omitted, so SavedStateConfiguration.DEFAULT replaces it before its a field is read.
        SerializersModule serializersModule = ((mask & 1) != 0 ? SavedStateConfiguration.DEFAULT : options).getSerializersModule();
        Intrinsics.throwUndefinedForReified();
        throw null;
    }
}
