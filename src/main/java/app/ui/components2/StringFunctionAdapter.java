package app.ui.components2;

import gj0.l_2;

/**
 * Adapts a one-argument function to the search bar's no-op submit lambda. The int constructor
 * ignores its argument.
 */
public final class StringFunctionAdapter implements l_2 {
    public StringFunctionAdapter() {
    }

    @Override
    public final Object g(Object obj) {
        return AppSearchTopBarKt.noopQuerySubmit$lambda$0((String) obj);
    }

    public StringFunctionAdapter(int i) {
    }
}
