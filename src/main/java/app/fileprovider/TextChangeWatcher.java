/*
 * Adapts Android's TextWatcher to three Kotlin function fields: each TextWatcher method passes its
 * arguments straight to the matching callback, in the order the platform calls them. The callbacks
 * are fixed at construction. The mask constructor follows Kotlin's default-argument scheme. Bit 1
 * replaces beforeTextChange, bit 2 replaces onTextChange and bit 4 replaces afterTextChange with
 * the no-op Default callbacks, which in turn call the static ignore methods.
 */
package app.fileprovider;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link TextWatcher} that forwards each event to a callback.
 */
@StabilityInferred(parameters = 1)
public class TextChangeWatcher implements TextWatcher {
    public static final int STABILITY = 0;
    public final Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> beforeTextChange;
    public final Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> onTextChange;
    public final Function1<? super Editable, Unit> afterTextChange;

    public TextChangeWatcher() {
        // Mask 7 sets all three bits, so every callback is a no-op and the null arguments are
        // never stored.
        this(null, null, null, 7, null);
    }

    public TextChangeWatcher(
            @NotNull Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> beforeTextChange,
            @NotNull Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> onTextChange,
            @NotNull Function1<? super Editable, Unit> afterTextChange) {
        this.beforeTextChange = beforeTextChange;
        this.onTextChange = onTextChange;
        this.afterTextChange = afterTextChange;
    }

    public TextChangeWatcher(Function4 beforeTextChange, Function4 onTextChange, Function1 afterTextChange, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 5 keeps the given onTextChange but substitutes defaults for the before and
        // after callbacks.
        this((mask & 1) != 0 ? new DefaultBeforeTextChange(0) : beforeTextChange,
                (mask & 2) != 0 ? new DefaultOnTextChange(0) : onTextChange,
                (mask & 4) != 0 ? new DefaultAfterTextChange(0) : afterTextChange);
    }

    public static final Unit ignoreAfterText(Editable editable) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreBeforeText(CharSequence text, int start, int count, int after) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreOnText(CharSequence text, int start, int before, int count) {
        return Unit.INSTANCE;
    }

    @Override
    public void afterTextChanged(@NotNull Editable s) {
        afterTextChange.invoke(s);
    }

    @Override
    public void beforeTextChanged(@NotNull CharSequence s, int start, int count, int after) {
        // Parameter names follow TextWatcher: count characters starting at start are about to be
        // replaced by after new characters.
        beforeTextChange.invoke(s, start, count, after);
    }

    @Override
    public void onTextChanged(@NotNull CharSequence s, int start, int before, int count) {
        onTextChange.invoke(s, start, before, count);
    }
}
