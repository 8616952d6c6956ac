/*
 * Function1 that accepts a ViewModel, throws NullPointerException if it is null and otherwise
 * returns Unit without touching it.
 */
package app.ui.example;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class ViewModelInitializer implements Function1 {
    /**
     * Shared instance created once in the static initializer through the int constructor, which
     * ignores its argument.
     */
    public static final ViewModelInitializer INSTANCE;

    static {
        INSTANCE = new ViewModelInitializer(0);
    }

    public ViewModelInitializer() {
    }

    // Default block: only checks the receiver, does nothing else.
    public final void initialize(ViewModel receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
    }

    /**
     * A non-ViewModel argument fails the cast with ClassCastException before initialize runs.
     */
    @Override
    public Object invoke(Object value) {
        initialize((ViewModel) value);
        return Unit.INSTANCE;
    }

    public ViewModelInitializer(int i) {
    }
}
