package defaultcard;

import di0.a_2;

import hj0.m0_2;

import app.model.HomeElementConfig;

import app.viewmodel2.HomeElementViewModel;

import x4.y0_2;

import yn0.l_2;

@gf0.b_2
@y0_2(parameters = 0)
public final class DefaultCardViewModel extends HomeElementViewModel<DefaultCardContract.State, DefaultCardContract.Event> {
    public static final int stable = 8;

    @a_2
    public DefaultCardViewModel() {
    }

    /**
     * Every event is accepted and dropped; both arguments only reach m0_2.p.
     */
    @Override
    public void onEvent(@l_2 final HomeElementConfig homeElementConfig, @l_2 final DefaultCardContract.Event event) {
        m0_2.p(homeElementConfig, "homeElementConfig");
        m0_2.p(event, "event");
    }

    /**
     * Always the shared State.INSTANCE; no per-model state is built.
     */
    @Override
    @l_2
    public DefaultCardContract.State getInitialState() {
        return DefaultCardContract.State.INSTANCE;
    }
}
