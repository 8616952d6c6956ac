/*
 * A Function1 that SessionExpiredDialogScreen.viewModel applies to the view model it obtains;
 * bindViewModel only rejects a null argument, so invoke leaves the view model unchanged and
 * returns Unit. It keeps no state, so the shared instance serves every call.
 */
package sessionexpired.dialog;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/exampleco/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class ViewModelInjector implements Function1 {
    public static final sessionexpired.dialog.ViewModelInjector instance = new sessionexpired.dialog.ViewModelInjector(0);

    public ViewModelInjector() {}

    public final void bindViewModel(ViewModel this$inlined) {
        Intrinsics.checkNotNullParameter(this$inlined, "<this>");
    }

    @Override
    public java.lang.Object invoke(java.lang.Object p1) {
        // A null argument passes the cast and is then rejected by the null check; a non-ViewModel
        // argument fails the cast.
        bindViewModel((ViewModel) p1);
        return Unit.INSTANCE;
    }

    public ViewModelInjector(int i) {}
}
