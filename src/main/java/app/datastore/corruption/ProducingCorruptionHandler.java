package app.datastore.corruption;

import androidx.datastore.core.CorruptionException;

import hj0.m0_2;

import ia.g_2;

import java.io.IOException;

import app.coroutine.context.f_2;

import yn0.l_2;
import yn0.m_2;

// Replaces corrupted data with the value produced by the given function.
public final class ProducingCorruptionHandler<T> implements g_2<T> {
    @l_2
    public final gj0.l_2<CorruptionException, T> newDataProducer;

    /**
     * The unchecked cast narrows the wildcard types. The function only consumes exceptions and
     * produces T, so the stored field is used in the same way.
     */
    public ProducingCorruptionHandler(@l_2 gj0.l_2<? super CorruptionException, ? extends T> produceNewData) {
        m0_2.p(produceNewData, "produceNewData");
        this.newDataProducer = (gj0.l_2<CorruptionException, T>) produceNewData;
    }

    /**
     * Whatever the producer returns becomes the replacement value. Any exception the producer
     * throws passes straight through to the caller.
     */
    @m_2
    @Override
    public Object a(@l_2 CorruptionException corruptionException, @l_2 f_2<? super T> continuation) throws IOException {
        return this.newDataProducer.g(corruptionException);
    }
}
