package app.twitter.card;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import app.model.HomeElementConfig;
import app.viewmodel2.HomeElementViewModel;

import homecard.HomeCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * HomeCard's composable methods for the Kotlin TwitterCardView, as NewsCardBase does for the news
 * card: Java implements them by calling the card's Kotlin composables with the composer.
 */
public abstract class TwitterCardBase extends HomeCard<TwitterCard.State, TwitterCard.Action2> {

    protected TwitterCardBase() {
        super(0);
    }

    @Override
    @Composable
    public final HomeElementViewModel<TwitterCard.State, TwitterCard.Action2> viewModel(
            HomeElementConfig homeElementConfig, Composer composer, int changed) {
        return TwitterCardView.INSTANCE.provideViewModel(homeElementConfig, composer, 0);
    }

    @Override
    @Composable
    public final void CardContent(TwitterCard.State state, Function1<? super TwitterCard.Action2, Unit> onEvent,
            HomeElementConfig homeElementConfig, boolean loading, Composer composer, int changed) {
        TwitterCardView.INSTANCE.renderCardContent(state, onEvent, homeElementConfig, loading, composer, 0);
    }
}
