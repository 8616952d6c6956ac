/*
 * Lets a caller choose the replacement value for corrupted data by supplying a function. That
 * function is stored once and is called again for each corruption passed to the handler.
 */
package app.datastore.corruption;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.CorruptionHandler;

import java.io.IOException;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
// Replaces corrupted data with the value produced by the given function.
public final class ProducingCorruptionHandler<T> implements CorruptionHandler<T> {
    @NotNull
    public final Function1<CorruptionException, T> newDataProducer;

    public ProducingCorruptionHandler(@NotNull Function1<? super CorruptionException, ? extends T> produceNewData) {
        Intrinsics.checkNotNullParameter(produceNewData, "produceNewData");
        // The cast narrows the wildcard type so that invoke takes a CorruptionException and
        // returns T. It is unchecked, so nothing is verified at runtime.
        this.newDataProducer = (Function1<CorruptionException, T>) produceNewData;
    }

    @Nullable
    @Override
    public Object a(@NotNull CorruptionException corruptionException, @NotNull Continuation<? super T> continuation) throws IOException {
        // The continuation is ignored, so the producer runs at once with no suspension. Whatever
        // it returns, null included, becomes the result, and any exception it throws propagates
        // unchanged.
        return this.newDataProducer.invoke(corruptionException);
    }
}
