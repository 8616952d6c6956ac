/*
 * Wraps a view model as a no-argument callback that navigates back; onReleaseSaved passes it to
 * finishLoadingThen so navigation runs only after loading is cleared.
 */
package app.torlara;

import app.ui.extensions.ViewModelExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;
/**
 * Function reference to the goBack extension, bound to a view model.
 */
public final class GoBackReference extends AdaptedFunctionReference implements Function0 {
    public GoBackReference(Object receiver) {
        // Arity 0 matches Function0, and the receiver passed here is the object that goBack later
        // casts to TorlaRaViewModel.
        super(0, receiver, ViewModelExtensionsKt.class, "goBack", "goBack(Lcom/zenvemex/core/ui/AppViewModel;Ljava/util/Map;)V", 1);
    }

    public final void goBack() {
        // Mask 1 makes the null argument take its default.
        ViewModelExtensionsKt.navigateWithArgsWithDefaults((TorlaRaViewModel) receiver, null, 1, null);
    }

    @Override
    public Object invoke() {
        goBack();
        return Unit.INSTANCE;
    }
}
