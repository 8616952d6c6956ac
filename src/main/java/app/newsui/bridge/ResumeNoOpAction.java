package app.newsui.bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class ResumeNoOpAction implements Function0 {
    public ResumeNoOpAction() {
    }

    public ResumeNoOpAction(int i) {
    }

    /**
     * Does nothing and returns Unit.a on every call.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
