/*
 * Used by RateDialogScreen.viewModel right after the view model is looked up. The singleton holds
 * no state, so applying it on every recomposition leaves the view model unchanged.
 */
package ratedialog;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Initializer applied to the injected view model; it only checks its receiver.
 */
@SourceDebugExtension(value={"SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\nworm/lamp/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n"})
public final class ViewModelInitializer
implements Function1 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    public ViewModelInitializer() {
    }

    public final void invoke(ViewModel viewModel) {
        Intrinsics.checkNotNullParameter((Object)viewModel, (String)"<this>");
    }

    // Untyped Function1 entry point. It casts the argument, so a value that is not a ViewModel
    // throws ClassCastException, and it returns Unit.
    @Override
    public Object invoke(Object value) {
        this.invoke((ViewModel)value);
        return Unit.INSTANCE;
    }
}
