package mywork;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.model.HomeElementConfig;
import app.comments.ui.CreateOrQrAndCreateButtonKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppHomeElementImageKt;
import app.ui.extensions.StringExtensionsKt;
import app.ui.message.Message2;
import app.ui.theme.AppTheme;
import app.viewmodel2.HomeElementViewModel;

import homecard.HomeCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * HomeCard's composable methods for the Kotlin MyWorkCardView, as TwitterCardBase does for the
 * Twitter card: Java implements them by calling the card's Kotlin composables with the composer.
 * The static entries are the app's Java composables that the Kotlin card calls with
 * currentComposer (as NewsUiCalls does for the news screens).
 */
public abstract class MyWorkCardBase extends HomeCard<MyWorkCardContract.MyWorkCardState, MyWorkCardContract.Event> {

    protected MyWorkCardBase() {
        super(0);
    }

    @Override
    @Composable
    public final HomeElementViewModel<MyWorkCardContract.MyWorkCardState, MyWorkCardContract.Event> viewModel(
            HomeElementConfig homeElementConfig, Composer composer, int changed) {
        return MyWorkCardView.INSTANCE.provideViewModel(homeElementConfig, composer, 0);
    }

    @Override
    @Composable
    public final void CardContent(MyWorkCardContract.MyWorkCardState state,
            Function1<? super MyWorkCardContract.Event, Unit> onEvent, HomeElementConfig homeElementConfig,
            boolean loading, Composer composer, int changed) {
        MyWorkCardView.INSTANCE.renderCardContent(state, onEvent, homeElementConfig, loading, composer, 0);
    }

    /**
     * AppButtonWithIcon with modifier, text, icon, colours and border; a null icon, colour or
     * border keeps AppButtonWithIcon's own (bits of the defaults); padding and enabled defaulted.
     */
    public static void appButtonWithIcon(Modifier modifier, String text, ImageVector icon, Long containerColor,
            Long contentColor, Color borderColor, Function0<Unit> onClick, Composer composer) {
        int defaults = 32 | 64 | 128 | 512;
        if (modifier == null) defaults |= 1;
        if (icon == null) defaults |= 4;
        if (containerColor == null) defaults |= 8;
        if (contentColor == null) defaults |= 16;
        if (borderColor == null) defaults |= 256;
        // The defaults decide which arguments the button compares and remembers: a call whose defaults change (a chip
        // that turns current) is another group, so its slots are not read as the other's.
        composer.startReplaceGroup(defaults);
        AppButtonKt.AppButtonWithIcon(modifier, text, icon, containerColor == null ? 0L : containerColor,
                contentColor == null ? 0L : contentColor, 0L, 0L, null,
                borderColor, true, onClick, composer, 0, 0, defaults);
        composer.endReplaceGroup();
    }

    /**
     * The create-request button (CreateOrQrAndCreateButton): with showCodeScanner, the button with
     * the QR reader part, whose read code or cancel goes to onCodeScanned / onScanCancelled.
     */
    public static void createRequestButton(boolean showCodeScanner, Modifier modifier, Function0<Unit> onNewRequestClick,
            Function1<? super String, Unit> onCodeScanned, Function0<Unit> onScanCancelled, Composer composer) {
        CreateOrQrAndCreateButtonKt.createOrQrAndCreateButton(showCodeScanner, modifier, onNewRequestClick, onCodeScanned,
                onScanCancelled, composer, 0, 0);
    }

    /** The home element's image; a click runs onClick. */
    public static void appHomeElementImage(String imageUrl, Function0<Unit> onClick, Composer composer) {
        AppHomeElementImageKt.appHomeElementImage(imageUrl, null, onClick, composer, 0, 2);
    }

    /** The message's text, or "" for none. */
    public static String messageText(Message2 message, Composer composer) {
        return StringExtensionsKt.stringResourceOrEmpty(message, composer, 0);
    }

    public static long background(Composer composer) {
        return AppTheme.INSTANCE.getColors(composer, 0).getBackground(composer, 0);
    }

    public static long onBackground(Composer composer) {
        return AppTheme.INSTANCE.getColors(composer, 0).getOnBackground(composer, 0);
    }
}
