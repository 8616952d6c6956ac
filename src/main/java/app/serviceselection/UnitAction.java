package app.serviceselection;

import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public UnitAction() {
    }

    @Override
    public final Object invoke() {
        return ii0.x0_2.X;
    }
}
