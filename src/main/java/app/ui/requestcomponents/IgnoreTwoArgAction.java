/*
 * The int constructor takes a value it never stores, so both constructors produce identical
 * instances that hold no state.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
/**
 * Ignores both arguments and always returns Unit.a.
 */
public final class IgnoreTwoArgAction implements Function2 {
    public IgnoreTwoArgAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return Unit.INSTANCE;
    }

    public IgnoreTwoArgAction(int i) {}
}
