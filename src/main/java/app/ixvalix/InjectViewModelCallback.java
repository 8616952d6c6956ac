/*
 * No-op Function1 hook applied to a view model right after it is obtained: invoke casts the
 * argument to ViewModel, runs configure on it and returns Unit.
 */
package app.ixvalix;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n"})
public final class InjectViewModelCallback implements Function1 {
    // Stateless shared instance; the dialog screen's view model lookup uses it.
    public static final InjectViewModelCallback INSTANCE = new InjectViewModelCallback(0);

    public InjectViewModelCallback() {
    }

    // Default setup block for an injected view model; it configures nothing.
    public final void configure(ViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
    }

    @Override
    public Object invoke(Object obj) {
        // A non-ViewModel argument throws ClassCastException here, and a null one fails the null
        // check in configure.
        configure((ViewModel) obj);
        return Unit.INSTANCE;
    }

    public InjectViewModelCallback(int i) {
    }
}
