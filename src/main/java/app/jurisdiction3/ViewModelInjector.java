/*
 * Acts as a one-argument function that receives a view model and returns Unit without altering it.
 * The dialog screen calls INSTANCE right after obtaining its view model.
 */
package app.jurisdiction3;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/sample/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class ViewModelInjector implements Function1 {

    public static final ViewModelInjector INSTANCE = new ViewModelInjector(0);

    public ViewModelInjector() {}

    // Default injection hook: nothing to set up on the view model
    public final void inject(ViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
    }

    /**
     * The argument is cast to ViewModel, so any other type fails with ClassCastException; a null
     * passes the cast but is rejected by inject's null check.
     */
    @Override
    public Object invoke(Object o) {
        inject((ViewModel) o);
        return Unit.INSTANCE;
    }

    public ViewModelInjector(int unused) {}
}
