package app.request.di;

import app.fileprovider.TextChangeWatcher;

import kotlin.jvm.functions.Function4;
/** The search field's text change (text, start, before, count), which the selection dialog ignores. */
public final class ProcessRequestFunction implements Function4 {
    public ProcessRequestFunction() {}

    @Override
    public final Object invoke(Object instance, Object instanceId, Object listContext,
            Object requestId) {
        // Arguments must be a CharSequence and three Integers, or the casts throw.
        return TextChangeWatcher.ignoreOnText((CharSequence) instance, (Integer) instanceId,
                (Integer) listContext, (Integer) requestId);
    }

    /**
     * The int argument is ignored.
     */
    public ProcessRequestFunction(int i) {}
}
