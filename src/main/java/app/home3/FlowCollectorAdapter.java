/*
 * Function1 that forwards each value it receives to HomeElementViewModel.sendHomeElementEvent,
 * paired with the HomeElementConfig fixed at construction, and then returns Unit. Each instance
 * serves exactly one element config.
 */
package app.home3;

import app.model.HomeElementConfig;
import app.viewmodel2.HomeElementViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowCollectorAdapter implements Function1 {
    public final HomeElementViewModel collector;
    public final HomeElementConfig state;

    public FlowCollectorAdapter(HomeElementViewModel homeElementViewModel, HomeElementConfig homeElementConfig) {
        this.collector = homeElementViewModel;
        this.state = homeElementConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        this.collector.sendHomeElementEvent(this.state, obj);
        return Unit.INSTANCE;
    }
}
