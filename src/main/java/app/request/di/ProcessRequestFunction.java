package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;

import kotlin.jvm.functions.Function4;
/** Forwards a text change (text, start, before, count) to {@link ProcessRequestActivity}. */
public final class ProcessRequestFunction implements Function4 {
    public ProcessRequestFunction() {}

    @Override
    public final Object Q(Object instance, Object instanceId, Object listContext,
            Object requestId) {
        // Arguments must be a CharSequence and three Integers, or the casts throw.
        return ProcessRequestActivity.onTextChanged((CharSequence) instance, (Integer) instanceId,
                (Integer) listContext, (Integer) requestId);
    }

    /**
     * The int argument is ignored.
     */
    public ProcessRequestFunction(int i) {}
}
