/*
 * Supplies a stateless on-text-changed function that does nothing. invoke unboxes the start,
 * before and count arguments, calls the empty ignoreChange and returns Unit. TextViewKt uses it
 * when mask bit 2 omits the on-change callback.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** No-op default for the on-text-changed callback. */
public final class DefaultOnTextChange implements Function4 {
    public static final DefaultOnTextChange INSTANCE = new DefaultOnTextChange(0);
    
    public final void ignoreChange(CharSequence charSequence, int start, int before, int count) {
    }
    
    @Override
    public Object invoke(Object text, Object start, Object before, Object count) {
        // A null or non-numeric position argument fails during unboxing, before ignoreChange runs.
        ignoreChange((CharSequence) text, ((Number) start).intValue(), ((Number) before).intValue(),
                ((Number) count).intValue());
        return Unit.INSTANCE;
    }
    
    public DefaultOnTextChange() {
        super();
    }

    public DefaultOnTextChange(int unused) {
    }
}
