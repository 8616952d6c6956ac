package app.news.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import app.model.HomeElementConfig;
import app.viewmodel2.HomeElementViewModel;

import homecard.HomeCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * HomeCard's composable methods for the Kotlin NewsCardView. HomeCard is Java and writes the
 * composer out, so Kotlin can neither override those methods as they are (the Compose compiler
 * would add a second composer) nor without the @Composable mark (the signatures clash); Java
 * implements them by calling the card's Kotlin composables with the composer.
 */
public abstract class NewsCardBase extends HomeCard<NewsContract.NewsState, NewsContract.NewsAction> {

    protected NewsCardBase() {
        super(0);
    }

    @Override
    @Composable
    public final HomeElementViewModel<NewsContract.NewsState, NewsContract.NewsAction> viewModel(
            HomeElementConfig homeElementConfig, Composer composer, int changed) {
        return NewsCardView.INSTANCE.provideViewModel(homeElementConfig, composer, 0);
    }

    @Override
    @Composable
    public final void CardContent(NewsContract.NewsState state,
            Function1<? super NewsContract.NewsAction, Unit> onEvent, HomeElementConfig homeElementConfig,
            boolean loading, Composer composer, int changed) {
        NewsCardView.INSTANCE.renderCardContent(state, onEvent, homeElementConfig, loading, composer, 0);
    }
}
