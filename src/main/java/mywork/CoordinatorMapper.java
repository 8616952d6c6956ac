package mywork;

import app.model.HomeElementConfig;

import gj0.l_2;

import l4.h0_2;

public final class CoordinatorMapper implements l_2 {
    @Override
    public final Object g(Object it) {
        // Adds the stored coordinator, navController and index to the incoming view model. Any
        // argument other than MyWorkCardViewModel throws ClassCastException.
        return MyWorkCardView.createViewModel(this.coordinator, this.navController, this.index, (MyWorkCardViewModel) it);
    }
    
    public final HomeElementConfig coordinator;
    
    public final h0_2 navController;
    
    public final int index;
    
    public CoordinatorMapper(HomeElementConfig coordinator, h0_2 navController, int index) {
        super();
        this.coordinator = coordinator;
        this.navController = navController;
        this.index = index;
    }
}
