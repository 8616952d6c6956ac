/*
 * Adapts TextChangeWatcher.ignoreBeforeText to an untyped four-argument function by casting its
 * arguments to a CharSequence and three Integers; arguments of other types throw
 * ClassCastException.
 */
package app.request.di;

import app.fileprovider.TextChangeWatcher;

import kotlin.jvm.functions.Function4;

public final class ProcessRequestFunction2 implements Function4 {
    public ProcessRequestFunction2() {
    }

    @Override
    public final Object invoke(final Object text, final Object start, final Object before, final Object count) {
        return TextChangeWatcher.ignoreBeforeText((CharSequence) text, (Integer) start, (Integer) before, (Integer) count);
    }

    public ProcessRequestFunction2(int i) {
    }
}
