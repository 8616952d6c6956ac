/*
 * Adapts AppSwitchSingletons.appSwitchSpacer to the untyped Function2 interface by casting both
 * arguments and returning its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

// Forwards invoke(p0, p1) to AppSwitchSingletons.appSwitchSpacer.
public final class SingletonLambda2Adapter implements Function2 {
    /**
     * Both constructors leave the object without state, so any instance behaves the same.
     */
    public SingletonLambda2Adapter() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The casts require a Composer and an Integer; any other type throws ClassCastException
        // before the call.
        return AppSwitchSingletons.appSwitchSpacer((Composer) p0, (Integer) p1);
    }

    /**
     * The int argument is not read.
     */
    public SingletonLambda2Adapter(int i) {}
}
