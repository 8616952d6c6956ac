/*
 * Writes each received value into a captured Compose MutableFloatState and returns Unit.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableFloatState;
public final class FloatValueHandler implements Function1 {
    public final MutableFloatState target;

    public FloatValueHandler(MutableFloatState target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Float is auto-unboxed, so a null argument throws NullPointerException.
        this.target.setFloatValue((Float) obj);
        return Unit.INSTANCE;
    }
}
