/*
 * No-argument callback whose invoke does nothing and returns Unit; the int constructor ignores its
 * value.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
public final class EmptyLambda implements Function0 {
    public EmptyLambda() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int i) {
    }
}
