/*
 * One-argument initializer for a ViewModel that only rejects a null receiver and otherwise does
 * nothing; invoke casts its argument to ViewModel and forwards it to initialize.
 */
package app.ui.extensions;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n"})
public final class InjectViewModelInitializer implements Function1 {
    public static final InjectViewModelInitializer INSTANCE = null;

    // Cannot be initialized: the reified type parameter is only known at inlined call sites.
    static {
        Intrinsics.throwUndefinedForReified();
        if (true) {
            throw null;
        }
    }

    public final void initialize(ViewModel $this$factory) {
        Intrinsics.checkNotNullParameter($this$factory, "<this>");
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a ViewModel throws ClassCastException here; the result is always
        // Unit.
        this.initialize((ViewModel) o);
        return Unit.INSTANCE;
    }
}
