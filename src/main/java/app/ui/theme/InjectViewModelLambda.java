/*
 * Supplies a shared no-op Function1 that activityContent uses as the post-creation hook for its
 * injected view model: invoke casts its argument to ViewModel and returns Unit.
 */
package app.ui.theme;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class InjectViewModelLambda implements Function1 {
    public static final InjectViewModelLambda INSTANCE = new InjectViewModelLambda(0);

    public InjectViewModelLambda() {}

    // Default initializer for an injected view model: does nothing.
    public final void onCreated(ViewModel viewModel) {
    }

    /**
     * An argument that is not a ViewModel throws ClassCastException at the cast, while null passes
     * through.
     */
    @Override
    public Object invoke(Object viewModel) {
        onCreated((ViewModel) viewModel);
        return Unit.INSTANCE;
    }

    public InjectViewModelLambda(int ignored) {}
}
