/*
 * Function1 singleton that AppInfoDialogScreen.viewModel calls on each resolved view model. invoke
 * casts its argument to ViewModel and passes it to configure, which only null-checks it, then
 * returns Unit. The view model therefore reaches the caller unchanged.
 */
package appinfo;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.jvm.functions.Function1;
@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class InjectViewModelCallback implements Function1 {

    public static final InjectViewModelCallback INSTANCE = new InjectViewModelCallback();

    public InjectViewModelCallback() {
    }

    public final void configure(ViewModel $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "<this>");
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a ViewModel fails this cast with ClassCastException.
        configure((ViewModel) obj);
        return Unit.INSTANCE;
    }
}
