package app.datastore;

import androidx.datastore.core.CorruptionException;

import cm0.n_2;

import gi0.p2_2;

import hj0.m0_2;

import ia.k0_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.coroutine.context.f_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Adapts a stream-based serializer by handing it the streams taken from source.O4() and sink.N4().
 */
public final class SerializerAdapter<T> implements ka.d_2<T> {
    public final @l_2 k0_2<T> delegate;

    public SerializerAdapter(@l_2 k0_2<T> delegate) {
        m0_2.p(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public T O() {
        return delegate.O();
    }

    @Override
    @m_2
    public Object a(@l_2 n_2 source, @l_2 f_2<? super T> continuation) throws CorruptionException {
        // This stream is not closed here; closing it is left to whoever owns source.
        InputStream inputStream = source.O4();
        return delegate.a(inputStream, continuation);
    }

    @Override
    @m_2
    public Object b(T t, @l_2 cm0.m_2 sink, @l_2 f_2<? super p2_2> continuation) throws IOException {
        OutputStream outputStream = sink.N4();
        Object result = delegate.b(t, outputStream, continuation);

        // The suspend marker must pass through unchanged so the caller resumes later. Any other
        // result is replaced by p2_2.a.
        if (result == ti0.a_2.COROUTINE_SUSPENDED) {
            return result;
        }

        return p2_2.a;
    }
}
