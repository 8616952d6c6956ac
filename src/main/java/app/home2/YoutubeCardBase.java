package app.home2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import app.model.HomeElementConfig;
import app.viewmodel2.HomeElementViewModel;

import homecard.HomeCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * HomeCard's composable methods for the Kotlin YoutubeCardView, as TwitterCardBase does for the
 * Twitter card: Java implements them by calling the card's Kotlin composables with the composer.
 */
public abstract class YoutubeCardBase extends HomeCard<ScreenContract.State, ScreenContract.Action2> {

    protected YoutubeCardBase() {
        super(0);
    }

    @Override
    @Composable
    public final HomeElementViewModel<ScreenContract.State, ScreenContract.Action2> viewModel(
            HomeElementConfig homeElementConfig, Composer composer, int changed) {
        return YoutubeCardView.INSTANCE.provideViewModel(homeElementConfig, composer, 0);
    }

    @Override
    @Composable
    public final void CardContent(ScreenContract.State state, Function1<? super ScreenContract.Action2, Unit> onEvent,
            HomeElementConfig homeElementConfig, boolean loading, Composer composer, int changed) {
        YoutubeCardView.INSTANCE.renderCardContent(state, onEvent, homeElementConfig, loading, composer, 0);
    }
}
