package app.twofactor;

import androidx.lifecycle.g2_2;

import gi0.p2_2;

import hj0.m0_2;
import hj0.s1_2;

@s1_2("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class ViewModelInitializer implements gj0.l_2 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer(0);

    public ViewModelInitializer() {}

    /**
     * Has no effect beyond m0_2.p on its argument.
     */
    public final void invoke(g2_2 viewModel) {
        m0_2.p(viewModel, "<this>");
    }

    @Override
    public Object g(Object viewModel) {
        // A non-g2_2 argument throws ClassCastException. The result is always p2_2.a.
        invoke((g2_2) viewModel);
        return p2_2.a;
    }

    public ViewModelInitializer(int ignored) {}
}
