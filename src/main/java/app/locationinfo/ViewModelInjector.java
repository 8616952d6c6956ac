package app.locationinfo;

import gj0.l_2;

public final class ViewModelInjector implements l_2 {

    public ViewModelInjector() {
    }

    /**
     * Sends Load to the view model it receives; any argument of another type fails the cast.
     */
    @Override
    public final Object g(Object p1) {
        return LocationInfoDialogScreen.injectViewModel$lambda$6((LocationInfoViewModel) p1);
    }
}
