package app.home2;

import app.model.HomeElementConfig;

import kotlin.jvm.functions.Function1;

import l4.h0_2;

public final class ViewModelStateMapper implements Function1 {
    public final HomeElementConfig stateSource;
    public final h0_2 helper;
    public final int mode;

    public ViewModelStateMapper(HomeElementConfig homeElementConfig, h0_2 helper, int mode) {
        this.stateSource = homeElementConfig;
        this.helper = helper;
        this.mode = mode;
    }

    /**
     * Passes the captured config, helper and mode on along with the view model. Any other argument
     * type fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        return YoutubeCardScreenKt.bindViewModel(this.stateSource, this.helper, this.mode, (YoutubeCardViewModel) obj);
    }
}
