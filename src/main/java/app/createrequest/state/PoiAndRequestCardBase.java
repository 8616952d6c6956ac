package app.createrequest.state;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.HomeElementConfig;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppHomeElementImageKt;
import app.ui.theme.AppTheme;
import app.viewmodel2.HomeElementViewModel;
import homecard.HomeCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * HomeCard's viewModel and CardContent are Java with the composer written out;
 * PoiAndRequestCardView implements them by calling createViewModel and RenderCard, and reaches the
 * Java components through the static calls below.
 */
public abstract class PoiAndRequestCardBase extends HomeCard<CreateRequestStates.State, CreateRequestStates.ViewAction> {

    protected PoiAndRequestCardBase() {
        super(0);
    }

    @Override
    @Composable
    public final HomeElementViewModel<CreateRequestStates.State, CreateRequestStates.ViewAction> viewModel(
            HomeElementConfig homeElementConfig, Composer composer, int changed) {
        return PoiAndRequestCardView.INSTANCE.createViewModel(homeElementConfig, composer, 0);
    }

    @Override
    @Composable
    public final void CardContent(CreateRequestStates.State state, Function1<? super CreateRequestStates.ViewAction, Unit> onEvent,
            HomeElementConfig homeElementConfig, boolean loading, Composer composer, int changed) {
        PoiAndRequestCardView.INSTANCE.RenderCard(state, onEvent, homeElementConfig, loading, composer, 0);
    }

    /**
     * AppButtonWithIcon with modifier, text, colours (null keeps the button's own), enabled and
     * onClick; icon, disabled colours, padding and border defaulted.
     */
    public static void appButtonWithIcon(Modifier modifier, String text, Long containerColor, Long contentColor,
            boolean enabled, Function0<Unit> onClick, Composer composer) {
        int defaults = 4 | 32 | 64 | 128 | 256;
        if (modifier == null) defaults |= 1;
        if (containerColor == null) defaults |= 8;
        if (contentColor == null) defaults |= 16;
        AppButtonKt.AppButtonWithIcon(modifier, text, null, containerColor == null ? 0L : containerColor,
                contentColor == null ? 0L : contentColor, 0L, 0L, null, null, enabled, onClick, composer, 0, 0, defaults);
    }

    /** The home element's image (none without an image URL). */
    public static void appHomeElementImage(String imageUrl, Composer composer) {
        AppHomeElementImageKt.appHomeElementImage(imageUrl, null, null, composer, 0, 6);
    }

    public static long surface(Composer composer) {
        return AppTheme.INSTANCE.getColors(composer, 0).getSurface(composer, 0);
    }

    public static long primary(Composer composer) {
        return AppTheme.INSTANCE.getColors(composer, 0).getPrimary(composer, 0);
    }
}
