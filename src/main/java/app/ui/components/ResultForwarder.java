package app.ui.components;

import app.viewmodel2.UiEffect;

import gj0.l_2;

public final class ResultForwarder implements l_2 {
    public ResultForwarder() {}

    @Override
    public final Object g(Object effect) {
        // Any argument that is not a UiEffect fails the cast before being forwarded.
        return CollectEffectsKt.ignoreEffect$lambda$0((UiEffect) effect);
    }

    public ResultForwarder(int lambdaIndex) {}
}
