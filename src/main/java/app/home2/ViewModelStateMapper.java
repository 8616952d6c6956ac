/*
 * A Function1 that captures a HomeElementConfig, a Composer and an int at construction. When
 * invoked with a YoutubeCardViewModel, it passes all four to YoutubeCardViewKt.bindViewModel and
 * returns that call's result.
 */
package app.home2;

import app.model.HomeElementConfig;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class ViewModelStateMapper implements Function1 {
    public final HomeElementConfig stateSource;
    public final Composer helper;
    public final int mode;

    public ViewModelStateMapper(HomeElementConfig homeElementConfig, Composer helper, int mode) {
        this.stateSource = homeElementConfig;
        this.helper = helper;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast, so a value that is not a YoutubeCardViewModel throws
        // ClassCastException here.
        return YoutubeCardViewKt.bindViewModel(this.stateSource, this.helper, this.mode, (YoutubeCardViewModel) obj);
    }
}
