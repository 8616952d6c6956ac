package app.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * Extension helpers that attach TextWatchers built from functions. Each helper adds a new watcher
 * and returns it, so the caller can later remove it with removeTextChangedListener.
 */
@SourceDebugExtension("SMAP\nTextView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextView.kt\nandroidx/core/widget/TextViewKt\n*L\n1#1,88:1\n55#1,12:89\n84#1,3:101\n55#1,12:104\n84#1,3:116\n55#1,12:119\n84#1,3:131\n*S KotlinDebug\n*F\n+ 1 TextView.kt\nandroidx/core/widget/TextViewKt\n*L\n30#1:89,12\n30#1:101,3\n39#1:104,12\n39#1:116,3\n48#1:119,12\n48#1:131,3\n*E\n")
public final class TextViewKt {
    
    /**
     * Adds a {@link TextWatcher} built from the three given functions to the view.
     *
     * @param beforeTextChanged function invoked before the text changes
     * @param onTextChanged function invoked when the text changes
     * @param afterTextChanged function invoked after the text changes
     * @return an instance of a newly created [TextWatcher]
     */
    @NotNull
    public static final TextWatcher addTextWatcher(@NotNull TextView view,
            @NotNull Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> beforeTextChanged,
            @NotNull Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> onTextChanged,
            @NotNull Function1<? super Editable, Unit> afterTextChanged) {
        // The adapter constructor takes the after-change function first, unlike this method's
        // parameter order. Keep the arguments in this order or the callbacks get swapped.
        TextWatcherAdapter watcher = new TextWatcherAdapter(afterTextChanged, beforeTextChanged, onTextChanged);
        // This adds a listener and does not replace any existing one, so calling it twice makes
        // both watchers fire.
        view.addTextChangedListener(watcher);
        return watcher;
    }
    
    /**
     * Variant of addTextWatcher where bits 1, 2 and 4 of the mask replace the before, on and after
     * functions with no-op defaults.
     */
    public static TextWatcher addTextWatcher(TextView view, Function4 beforeTextChanged, Function4 onTextChanged,
            Function1 afterTextChanged, int mask, Object marker) {
        // Each set mask bit swaps in a shared no-op. For example, mask 5 (bits 1 and 4) leaves
        // only onTextChanged forwarded. The marker argument is never read.
        Function4 before = (mask & 1) != 0 ? DefaultBeforeTextChange.INSTANCE : beforeTextChanged;
        Function4 on = (mask & 2) != 0 ? DefaultOnTextChange.INSTANCE : onTextChanged;
        Function1 after = (mask & 4) != 0 ? DefaultAfterTextChange.INSTANCE : afterTextChanged;
        TextWatcherAdapter watcher = new TextWatcherAdapter(after, before, on);
        view.addTextChangedListener(watcher);
        return watcher;
    }
    
    /**
     * Add a TextWatcher listener to the current [TextView]
     *
     * @param afterTextChanged function invoked after the text changes
     * @return an instance of a newly created [TextWatcher]
     */
    @NotNull
    public static final TextWatcher addAfterTextChangedListener(@NotNull TextView view,
            @NotNull Function1<? super Editable, Unit> afterTextChanged) {
        // Only afterTextChanged forwards. The other two callbacks are empty because TextWatcher
        // requires all three.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                afterTextChanged.invoke(editable);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        };
        view.addTextChangedListener(watcher);
        return watcher;
    }
    
    /**
     * Add a TextWatcher listener to the current [TextView]
     *
     * @param beforeTextChanged function invoked before the text changes
     * @return an instance of a newly created [TextWatcher]
     */
    @NotNull
    public static final TextWatcher addBeforeTextChangedListener(@NotNull TextView view,
            @NotNull Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> beforeTextChanged) {
        // Only beforeTextChanged forwards. The other two callbacks are left empty.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeTextChanged.invoke(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        };
        view.addTextChangedListener(watcher);
        return watcher;
    }
    
    /**
     * Add a TextWatcher listener to the current [TextView]
     *
     * @param onTextChanged function invoked on text changed
     * @return an instance of a newly created [TextWatcher]
     */
    @NotNull
    public static final TextWatcher addOnTextChangedListener(@NotNull TextView view,
            @NotNull Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> onTextChanged) {
        // Only onTextChanged forwards. The other two callbacks are left empty.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextChanged.invoke(s, start, before, count);
            }
        };
        view.addTextChangedListener(watcher);
        return watcher;
    }
}
