/*
 * Wraps LocationInfoDialogScreen.injectViewModel$lambda$6 as a Function1 so that viewModel can
 * pass the created view model to it. An argument that is not a LocationInfoViewModel throws
 * ClassCastException.
 */
package app.locationinfo;

import kotlin.jvm.functions.Function1;

public final class ViewModelInjector implements Function1 {

    public ViewModelInjector() {
    }

    @Override
    public final Object invoke(Object p1) {
        return LocationInfoDialogScreen.injectViewModel$lambda$6((LocationInfoViewModel) p1);
    }
}
