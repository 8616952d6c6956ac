package app.bundle;

import android.os.Bundle;

import c5.Saver;
import c5.SaverScope;
import c5.g0_2$a;

import kotlin.jvm.internal.Intrinsics;

import jh.f_2;
import jh.l_2;
import jh.o_2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.modules.SerializersModule;
public final class BundleConverters {
    /**
     * The KSerializer cast always holds, since KSerializer extends both strategy types.
     */
    public static Object decode(KSerializer serializer, f_2 options, Bundle bundle) {
        return l_2.c((DeserializationStrategy) serializer, bundle, options);
    }

    /**
     * scope is unused. The result depends only on serializer, value and options.
     */
    public static Bundle encode(KSerializer serializer, f_2 options, SaverScope scope, Object value) {
        return o_2.c((SerializationStrategy) serializer, value, options);
    }

    public static final Object decodeBundleState(KSerializer $this$decodeBundleState, f_2 options, Bundle bundle) {
        DeserializationStrategy strategy = (DeserializationStrategy) $this$decodeBundleState;
        return l_2.c(strategy, bundle, options);
    }

    public static final Bundle encodeBundleState(KSerializer $this$encodeBundleState, f_2 options, SaverScope scope, Object value) {
        SerializationStrategy strategy = (SerializationStrategy) $this$encodeBundleState;
        return o_2.c(strategy, value, options);
    }

    @NotNull
    public static final <Serializable> Saver<Serializable, Bundle> createConverter(@NotNull KSerializer<Serializable> $this$createConverter, @NotNull f_2 options) {
        Saver saver = new g0_2$a(new BundleTransformFunction($this$createConverter, options), new BundleDecodeFunction($this$createConverter, options));
        return saver;
    }

    public static Saver createConverter$default(KSerializer $this$createConverter$default, f_2 options, int mask, Object marker) {
        // Bit 2 of mask marks options as omitted. With mask 2, f_2.e is used even if options is
        // non-null; mask 0 keeps the given options.
        return createConverter($this$createConverter$default, (mask & 2) != 0 ? f_2.e : options);
    }

    // Stub of a reified function; callers use an inlined copy instead.
    public static final <Serializable> Saver<Serializable, Bundle> createSerializer(f_2 options) {
        SerializersModule serializersModule = options.a;
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    public static Saver createSerializer$default(f_2 options, int mask, Object marker) {
        // Bit 1 of mask marks options as omitted, so f_2.e replaces it before its a field is read.
        SerializersModule serializersModule = ((mask & 1) != 0 ? f_2.e : options).a;
        Intrinsics.throwUndefinedForReified();
        throw null;
    }
}
