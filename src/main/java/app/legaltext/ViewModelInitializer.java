package app.legaltext;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Function1 bridge that AcceptLegalTextDialogScreen.viewModel applies to each view model it
 * obtains. It is stateless and shared through INSTANCE.
 */
@SourceDebugExtension(
    value = {"SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n"}
)
public final class ViewModelInitializer implements Function1 {
    @Override
    public Object invoke(Object $this$null) {
        // An argument that is not a ViewModel fails here with ClassCastException. A null argument fails
        // in the check inside onViewModelCreated.
        this.onViewModelCreated(((ViewModel)$this$null));
        return Unit.INSTANCE;
    }

    /**
     * Applies no setup to the created view model beyond the null check.
     */
    public final void onViewModelCreated(ViewModel $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "<this>");
    }

    public ViewModelInitializer() {
    }

    public ViewModelInitializer(int ignored) {
    }

    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();
}
