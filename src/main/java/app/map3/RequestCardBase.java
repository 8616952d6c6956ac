/*
 * Fixes the map state and action types for the requests home card and sends both of HomeCard's
 * composable hooks to RequestCardView, so subclasses supply neither a view model nor card content.
 */
package app.map3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import app.model.HomeElementConfig;
import app.viewmodel2.HomeElementViewModel;
import homecard.HomeCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * HomeCard's viewModel and CardContent are Java with the composer written out; RequestCardView
 * implements them by calling createViewModel and RenderCard (as PoiAndRequestCardBase does).
 */
public abstract class RequestCardBase extends HomeCard<MapScreenDefaults.MapState, MapScreenDefaults.MapAction> {

    protected RequestCardBase() {
        super(0);
    }

    @Override
    @Composable
    public final HomeElementViewModel<MapScreenDefaults.MapState, MapScreenDefaults.MapAction> viewModel(
            HomeElementConfig homeElementConfig, Composer composer, int changed) {
        // Passes 0 instead of the caller's changed flags, so Compose treats every argument as
        // unknown and compares each one itself.
        return RequestCardView.INSTANCE.createViewModel(homeElementConfig, composer, 0);
    }

    @Override
    @Composable
    public final void CardContent(MapScreenDefaults.MapState state, Function1<? super MapScreenDefaults.MapAction, Unit> onEvent,
            HomeElementConfig homeElementConfig, boolean loading, Composer composer, int changed) {
        // Gives the same 0 changed flags, so the card's inputs are always compared anew.
        RequestCardView.INSTANCE.RenderCard(state, onEvent, homeElementConfig, loading, composer, 0);
    }
}
