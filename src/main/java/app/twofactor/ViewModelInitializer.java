/*
 * A stateless function object that only null-checks a ViewModel. viewModel in
 * TwoFactorAuthDialogScreen runs it through INSTANCE on each instance it obtains, then casts and
 * returns that instance.
 */
package app.twofactor;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.jvm.functions.Function1;
@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class ViewModelInitializer implements Function1 {
    /**
     * One shared instance, which is enough because the object holds no state.
     */
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer(0);

    public ViewModelInitializer() {}

    /**
     * Has no effect beyond Intrinsics.p on its argument.
     */
    public final void invoke(ViewModel viewModel) {
        // Throws for a null argument, and otherwise does nothing.
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
    }

    @Override
    public Object invoke(Object viewModel) {
        // A non-ViewModel argument throws ClassCastException. The result is always Unit.a.
        invoke((ViewModel) viewModel);
        return Unit.INSTANCE;
    }

    public ViewModelInitializer(int ignored) {}
}
