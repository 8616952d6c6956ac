/*
 * Adapts MyWorkCardView.createViewModel into a one-argument function: the config, composer and
 * index are fixed when the object is built, and each invoke supplies the view model.
 */
package mywork;

import app.model.HomeElementConfig;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class CoordinatorMapper implements Function1 {
    @Override
    public final Object invoke(Object it) {
        // An argument that is not a MyWorkCardViewModel fails the cast with ClassCastException.
        return MyWorkCardView.createViewModel(this.coordinator, this.navController, this.index, (MyWorkCardViewModel) it);
    }
    
    public final HomeElementConfig coordinator;
    
    public final Composer navController;
    
    public final int index;
    
    public CoordinatorMapper(HomeElementConfig coordinator, Composer navController, int index) {
        super();
        this.coordinator = coordinator;
        this.navController = navController;
        this.index = index;
    }
}
