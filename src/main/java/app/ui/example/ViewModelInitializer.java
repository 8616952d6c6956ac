package app.ui.example;

import androidx.lifecycle.g2_2;

import gi0.p2_2;

import gj0.l_2;

import hj0.m0_2;
import hj0.s1_2;

@s1_2("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class ViewModelInitializer implements l_2 {
    public static final ViewModelInitializer INSTANCE;

    static {
        INSTANCE = new ViewModelInitializer(0);
    }

    public ViewModelInitializer() {
    }

    // Default block: only checks the receiver, does nothing else.
    public final void initialize(g2_2 receiver) {
        m0_2.p(receiver, "<this>");
    }

    @Override
    public Object g(Object value) {
        initialize((g2_2) value);
        return p2_2.a;
    }

    public ViewModelInitializer(int i) {
    }
}
