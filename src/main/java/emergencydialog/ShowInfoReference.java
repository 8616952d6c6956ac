/*
 * Bound reference to the showInfoDialog extension, with the view model as receiver. invoke casts
 * its argument to UiComponent and throws on null. It then calls
 * ViewModelExtensionsKt.showInfoDialog with the stored receiver as the first argument. The
 * receiver is cast to AppViewModel on every call, so it must be one.
 */
package emergencydialog;

import app.model.UiComponent;

import app.ui.extensions.ViewModelExtensionsKt;

import app.viewmodel2.AppViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection ALL*/
public final class ShowInfoReference extends FunctionReferenceImpl implements Function1 {
    public ShowInfoReference(Object obj) {
        super(1, obj, ViewModelExtensionsKt.class, "showInfoDialog", "showInfoDialog(Lapp/viewmodel2/AppViewModel;Lapp/model/UiComponent;)V", 1);
    }

    public final void invoke(UiComponent infoBuilder) {
        Intrinsics.checkNotNullParameter(infoBuilder, "p0");
        ViewModelExtensionsKt.showInfoDialog((AppViewModel) this.receiver, infoBuilder);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((UiComponent) obj);
        return Unit.INSTANCE;
    }
}
