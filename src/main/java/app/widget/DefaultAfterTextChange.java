/*
 * Supplies a stateless after-text-changed function that does nothing. invoke casts its argument to
 * Editable, calls the empty ignoreChange and returns Unit, which is how TextViewKt fills an
 * omitted after callback.
 */
package app.widget;

import android.text.Editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** No-op default for the after-text-changed callback. */
public final class DefaultAfterTextChange implements Function1 {
    /**
     * A single shared instance is enough because the object holds no state.
     */
    public static final DefaultAfterTextChange INSTANCE = new DefaultAfterTextChange(0);
    
    public final void ignoreChange(Editable charSequence) {
    }
    
    @Override
    public Object invoke(Object editable) {
        // A non-Editable argument fails this cast with ClassCastException. null passes through.
        ignoreChange((Editable) editable);
        return Unit.INSTANCE;
    }
    
    public DefaultAfterTextChange() {
        super();
    }

    public DefaultAfterTextChange(int unused) {
    }
}
