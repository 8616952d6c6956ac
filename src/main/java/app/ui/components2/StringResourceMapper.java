package app.ui.components2;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to String and hands it to AppSearcherViewKt.defaultQueryAction.
 */
public final class StringResourceMapper implements Function1 {
    public StringResourceMapper() {}

    @Override
    public final Object invoke(Object value) {
        return AppSearcherViewKt.defaultQueryAction((String) value);
    }

    /**
     * Behaves the same as the no-argument constructor; the int is never read.
     */
    public StringResourceMapper(int ignored) {}
}
