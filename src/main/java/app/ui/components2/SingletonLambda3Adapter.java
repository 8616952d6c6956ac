package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

// Forwards invoke(p0, p1, p2) to AppPanelContainerSingletons.bodyPanelContentAlt.
public final class SingletonLambda3Adapter implements Function3 {
    /**
     * The no-argument and int constructors behave the same; the int argument is ignored.
     */
    public SingletonLambda3Adapter() {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The casts expect a BoxScope, a Composer and an Integer; any other type throws
        // ClassCastException.
        return AppPanelContainerSingletons.bodyPanelContentAlt((BoxScope) p0, (Composer) p1, (Integer) p2);
    }

    public SingletonLambda3Adapter(int i) {}
}
