/*
 * A post-creation hook that createStore applies to its freshly obtained view model. It changes
 * nothing and only guards against a null instance before the caller casts it.
 */
package impersonateUser;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class ViewModelSetup implements Function1 {
    public static final ViewModelSetup INSTANCE = new ViewModelSetup(0);

    public ViewModelSetup() {}

    // Default setup for an injected view model: only the receiver null check.
    public final void invoke(ViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
    }

    @Override
    public Object invoke(Object o) {
        // The untyped Function1 entry casts to ViewModel, so a non-ViewModel argument throws
        // ClassCastException and a null one fails the typed overload's null check.
        invoke((ViewModel) o);
        return Unit.INSTANCE;
    }

    public ViewModelSetup(int i) {}
}
