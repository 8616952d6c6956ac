package caldaza;

import hj0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.viewmodel2.AppViewModel;

/**
 * Wraps AppViewModel.sendEvent as a one-argument function; each call forwards the event and
 * returns Unit.
 */
public final class SendEventReference extends i0_2 implements Function1 {
    public SendEventReference(AppViewModel viewModel) {
        super(1, viewModel, AppViewModel.class, "sendEvent", "sendEvent(Ljava/lang/Object;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object event) {
        ((AppViewModel) this.Y).sendEvent(event);
        return Unit.INSTANCE;
    }
}
