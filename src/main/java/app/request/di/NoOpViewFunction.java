/*
 * Two-argument Kotlin function that casts its arguments to String and View, uses neither and
 * returns Unit. Any other argument type throws ClassCastException.
 */
package app.request.di;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoOpViewFunction implements Function2 {
    public NoOpViewFunction() {}

    public NoOpViewFunction(int i) {}

    @Override
    public final Object invoke(Object text, Object view) {
        String s = (String) text;
        View view1 = (View) view;
        return Unit.INSTANCE;
    }
}
