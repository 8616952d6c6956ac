package app.datastore;

import androidx.datastore.core.CorruptionException;

import cm0.n_2;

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
 * Adapts a stream-based serializer by handing it the streams taken from source.O4() and sink.N4().
 */
public final class SerializerAdapter<T> implements ka.d_2<T> {
    public final @NotNull Serializer<T> delegate;

    public SerializerAdapter(@NotNull Serializer<T> delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public T O() {
        return delegate.O();
    }

    @Override
    @Nullable
    public Object a(@NotNull n_2 source, @NotNull Continuation<? super T> continuation) throws CorruptionException {
        // This stream is not closed here; closing it is left to whoever owns source.
        InputStream inputStream = source.O4();
        return delegate.a(inputStream, continuation);
    }

    @Override
    @Nullable
    public Object b(T t, @NotNull cm0.m_2 sink, @NotNull Continuation<? super Unit> continuation) throws IOException {
        OutputStream outputStream = sink.N4();
        Object result = delegate.b(t, outputStream, continuation);

        // The suspend marker must pass through unchanged so the caller resumes later. Any other
        // result is replaced by Unit.a.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
