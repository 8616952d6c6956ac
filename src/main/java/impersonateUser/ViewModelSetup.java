package impersonateUser;

import androidx.lifecycle.ViewModel;

import gi0.p2_2;

import hj0.s1_2;

@s1_2("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class ViewModelSetup implements gj0.l_2 {
    public static final ViewModelSetup INSTANCE = new ViewModelSetup(0);

    public ViewModelSetup() {}

    // Default setup for an injected view model: only the receiver null check.
    public final void invoke(ViewModel viewModel) {
        hj0.m0_2.p(viewModel, "<this>");
    }

    @Override
    public Object g(Object o) {
        invoke((ViewModel) o);
        return p2_2.a;
    }

    public ViewModelSetup(int i) {}
}
