/*
 * Adapts three Kotlin functions into one TextWatcher that forwards each callback to its matching
 * function. TextViewKt builds it from caller functions or the Default* no-op objects and registers
 * it on a TextView. The adapter holds no other state, so the same instance can be registered on
 * several views.
 */
package app.widget;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** {@link TextWatcher} that forwards each callback to a function. */
public final class TextWatcherAdapter implements TextWatcher {
    /**
     * These must not be null, because each callback invokes its function without a check.
     */
    public final Function1<Editable, Unit> afterChanged;
    public final Function4<CharSequence, Integer, Integer, Integer, Unit> beforeChanged;
    public final Function4<CharSequence, Integer, Integer, Integer, Unit> onChanged;
    
    public TextWatcherAdapter(Function1<? super Editable, Unit> afterChanged,
            Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> beforeChanged,
            Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> onChanged) {
        // The unchecked casts narrow the wildcard types so the functions can be invoked with the
        // exact argument types.
        this.afterChanged = (Function1<Editable, Unit>) afterChanged;
        this.beforeChanged = (Function4<CharSequence, Integer, Integer, Integer, Unit>) beforeChanged;
        this.onChanged = (Function4<CharSequence, Integer, Integer, Integer, Unit>) onChanged;
    }
    
    /**
     * Forwards to the before-change function.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        beforeChanged.invoke(s, start, count, after);
    }
    
    /**
     * Forwards to the on-change function.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int count, int after) {
        // Arguments are forwarded by position, so the function receives start, before and count in
        // the order TextWatcher supplies them, whatever the parameter names here say.
        onChanged.invoke(s, start, count, after);
    }
    
    /**
     * Forwards to the after-change function.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        afterChanged.invoke(editable);
    }
}
