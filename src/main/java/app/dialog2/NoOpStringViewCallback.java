/*
 * A two-argument function that ignores its String and View and always returns Unit.
 */
package app.dialog2;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoOpStringViewCallback implements Function2<String, View, Unit> {
    public NoOpStringViewCallback() {}

    @Override
    public final Unit invoke(final String name, final View view) {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored. It builds the same object as the no-argument constructor.
     */
    public NoOpStringViewCallback(int i) {}
}
