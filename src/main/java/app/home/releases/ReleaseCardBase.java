package app.home.releases;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.model.HomeElementConfig;
import app.ui.components2.AppTextKt;
import app.viewmodel2.HomeElementViewModel;
import homecard.HomeCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * HomeCard's composable methods for the Kotlin ReleaseCardView, as NewsCardBase does for the news
 * card: Java implements them by calling the card's Kotlin composables with the composer. The static
 * entry is the app's Java AppText, which the Kotlin card calls with currentComposer.
 */
public abstract class ReleaseCardBase extends HomeCard<ReleasesContract.ReleasesState, ReleasesContract.ReleasesEvent> {

    protected ReleaseCardBase() {
        super(0);
    }

    @Override
    @Composable
    public final HomeElementViewModel<ReleasesContract.ReleasesState, ReleasesContract.ReleasesEvent> viewModel(
            HomeElementConfig homeElementConfig, Composer composer, int changed) {
        return ReleaseCardView.INSTANCE.viewModel(homeElementConfig, composer, 0);
    }

    @Override
    @Composable
    public final void CardContent(ReleasesContract.ReleasesState state,
            Function1<? super ReleasesContract.ReleasesEvent, Unit> onEvent, HomeElementConfig homeElementConfig,
            boolean loading, Composer composer, int changed) {
        ReleaseCardView.INSTANCE.cardContent(state, onEvent, homeElementConfig, loading, composer, 0);
    }

    /** AppText with text, modifier, overflow, max and min lines and style; colour and the rest defaulted. */
    public static void appText(String text, Modifier modifier, int overflow, int maxLines, int minLines, TextStyle style,
            Composer composer) {
        // Bit i of the defaults marks parameter i (text = 0) as defaulted: colour, fontSize,
        // fontWeight, fontStyle, textAlign and onTextLayout always are.
        int defaults = 4 | 8 | 16 | 32 | 64 | 2048;
        if (modifier == null) defaults |= 2;
        if (overflow == 0) defaults |= 128;
        if (maxLines == 0) defaults |= 256;
        if (minLines == 0) defaults |= 512;
        if (style == null) defaults |= 1024;
        AppTextKt.AppText(text, modifier, 0L, 0L, null, null, null, overflow, maxLines, minLines, style, null, composer, 0,
                0, defaults);
    }
}
