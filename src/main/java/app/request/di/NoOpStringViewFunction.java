/*
 * Two-argument Kotlin function that casts its arguments to String and View, ignores them and
 * returns Unit. A wrongly typed argument throws ClassCastException.
 */
package app.request.di;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoOpStringViewFunction implements Function2 {
    public NoOpStringViewFunction() {}

    public NoOpStringViewFunction(int i) {}

    @Override
    public final Object invoke(Object text, Object view) {
        String s = (String) text;
        View view1 = (View) view;
        return Unit.INSTANCE;
    }
}
