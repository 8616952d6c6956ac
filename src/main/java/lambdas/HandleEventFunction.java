package lambdas;

import app.viewmodel2.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The event collector AppViewModel starts: hands each event taken from its channel to handleEvent. */
public final class HandleEventFunction<Event> implements Function1<Event, Unit> {
    private final AppViewModel<?, Event> viewModel;

    public HandleEventFunction(AppViewModel<?, Event> viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Event event) {
        viewModel.handleEvent(event);
        return Unit.INSTANCE;
    }
}
