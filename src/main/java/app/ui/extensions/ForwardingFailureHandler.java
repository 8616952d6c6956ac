/*
 * Failure callback that ignores the exception it receives and instead passes a stored
 * Resource.Failure to a delegate callback.
 */
package app.ui.extensions;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.model.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingFailureHandler implements Function1 {
    public final Function1 delegate;
    public final Resource.Failure failure;

    public ForwardingFailureHandler(Function1 delegate, Resource.Failure failure) {
        this.delegate = delegate;
        this.failure = failure;
    }

    @Override
    public final Object invoke(Object throwable) {
        // The cast still runs, so an argument of another type throws ClassCastException before the
        // delegate is called.
        DataSourceException dse = (DataSourceException) throwable;
        this.delegate.invoke(this.failure);
        return Unit.INSTANCE;
    }
}
