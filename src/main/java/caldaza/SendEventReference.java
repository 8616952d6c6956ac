/*
 * Bound reference to AppViewModel.sendEvent: invoke casts the stored receiver back to the view
 * model, forwards the event and returns Unit.
 */
package caldaza;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.viewmodel2.AppViewModel;

public final class SendEventReference extends FunctionReferenceImpl implements Function1 {
    public SendEventReference(AppViewModel viewModel) {
        // Passes arity 1, the view model as receiver, and the method's name and JVM signature.
        super(1, viewModel, AppViewModel.class, "sendEvent", "sendEvent(Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object event) {
        ((AppViewModel) this.receiver).sendEvent(event);
        return Unit.INSTANCE;
    }
}
