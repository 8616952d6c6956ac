/*
 * Bridges DataStore's okio-based storage to a serializer that works on java.io streams, so
 * SingletonDataStore can build an OkioStorage from the serializer given to dataStore(). The
 * default value comes straight from the delegate. Reads return whatever the delegate returns, and
 * writes report Unit unless the delegate suspends.
 */
package app.datastore;

import androidx.datastore.core.CorruptionException;

import androidx.datastore.core.okio.OkioSerializer;

import okio.BufferedSink;
import okio.BufferedSource;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.Serializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Adapts a stream-based serializer by handing it the streams taken from source.inputStream() and sink.outputStream().
 */
public final class SerializerAdapter<T> implements OkioSerializer<T> {
    public final @NotNull Serializer<T> delegate;

    public SerializerAdapter(@NotNull Serializer<T> delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public T getDefaultValue() {
        return delegate.getDefaultValue();
    }

    @Override
    @Nullable
    public Object readFrom(@NotNull BufferedSource source, @NotNull Continuation<? super T> continuation) {
        // The stream is not closed here; closing is left to whoever owns source, and the same
        // holds for sink in writeTo.
        InputStream inputStream = source.inputStream();
        // The delegate's result, including a suspend marker, is returned as is, so no conversion
        // is needed here as it is in writeTo.
        return delegate.readFrom(inputStream, continuation);
    }

    @Override
    @Nullable
    public Object writeTo(T t, @NotNull BufferedSink sink, @NotNull Continuation<? super Unit> continuation) {
        OutputStream outputStream = sink.outputStream();
        Object result = delegate.writeTo(t, outputStream, continuation);

        // The suspend marker must pass through unchanged so the caller resumes later. Any other
        // result is replaced by Unit.a.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
