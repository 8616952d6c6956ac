package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;

import gj0.Function3;

import l4.Composer;

// Forwards invoke(p0, p1, p2) to AppPanelContainerSingletons.bodyPanelContentAlt.
public final class SingletonLambda3Adapter implements Function3 {
    /**
     * The no-argument and int constructors behave the same; the int argument is ignored.
     */
    public SingletonLambda3Adapter() {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The casts expect a g0_2, a Composer and an Integer; any other type throws
        // ClassCastException.
        return AppPanelContainerSingletons.bodyPanelContentAlt((g0_2) p0, (Composer) p1, (Integer) p2);
    }

    public SingletonLambda3Adapter(int i) {}
}
