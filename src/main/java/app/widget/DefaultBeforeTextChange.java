/*
 * Supplies a stateless before-text-changed function that does nothing. invoke unboxes the three
 * position arguments, calls the empty ignoreChange and returns Unit. TextViewKt uses it when mask
 * bit 1 omits the before callback.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** No-op default for the before-text-changed callback. */
public final class DefaultBeforeTextChange implements Function4 {
    public static final DefaultBeforeTextChange INSTANCE = new DefaultBeforeTextChange(0);
    
    public final void ignoreChange(CharSequence s, int start, int count, int after) {
    }
    
    @Override
    public Object invoke(Object text, Object start, Object count, Object after) {
        // The positions are unboxed through Number, so a null position throws NullPointerException
        // and a non-numeric one throws ClassCastException.
        ignoreChange((CharSequence) text, ((Number) start).intValue(), ((Number) count).intValue(),
                ((Number) after).intValue());
        return Unit.INSTANCE;
    }
    
    public DefaultBeforeTextChange() {
        super();
    }

    public DefaultBeforeTextChange(int unused) {
    }
}
