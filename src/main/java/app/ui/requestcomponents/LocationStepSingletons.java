/*
 * Holds seven shared Compose lambdas for the location step, built once in the static block and
 * read through the getters. Each field wraps one lambda object in an untracked
 * ComposableLambdaImpl whose key equals the trace key that object's body uses. Every caller
 * therefore gets the same instance. composeLocationIcon and composeLocationHeader are the two
 * bodies that take no colour; invokeLocationIcon and invokeLocationHeader expose them as
 * Unit-returning calls.
 */
package app.ui.requestcomponents;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

import app.destinations.Screens;
import app.icons.SearchIcons;
import app.resources5.Resources2;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class LocationStepSingletons {
    @NotNull
    public static final LocationStepSingletons instance = new LocationStepSingletons(0);

    /**
     * The seven fields are public and non-final, so the getters return whatever is stored at the
     * time of the call.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> unitContent;
    @NotNull
    public static Function3<Color, Composer, Integer, Unit> accentContent;
    @NotNull
    public static Function3<Color, Composer, Integer, Unit> tintedContent;
    @NotNull
    public static Function3<Color, Composer, Integer, Unit> dividerContent;
    @NotNull
    public static Function3<Color, Composer, Integer, Unit> iconContent;
    @NotNull
    public static Function3<Color, Composer, Integer, Unit> swatchContent;
    @NotNull
    public static Function2<Composer, Integer, Unit> locationStepContent;

    static {
        // Key 17241988 is the one composeLocationIcon traces under; the body is a new
        // HostedContentLambda.
        unitContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(17241988, false, new HostedContentLambda(0));
        // Field names do not follow the wrapped classes: accentContent holds PrimaryContentLambda,
        // tintedContent holds LocationLabelLambda, dividerContent holds AccentContentLambda,
        // iconContent holds AccentIconLambda and swatchContent holds SecondaryContentLambda.
        accentContent = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1505286367, false, PrimaryContentLambda.instance);
        tintedContent = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-212018795, false, LocationLabelLambda.instance);
        dividerContent = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-329655564, false, AccentContentLambda.instance);
        iconContent = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1792350860, false, AccentIconLambda.instance);
        swatchContent = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(354215605, false, SecondaryContentLambda.instance);
        // Key 511162714 matches the trace key of composeLocationHeader.
        locationStepContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(511162714, false, new SecondHostedContentLambda(0));
    }

    public LocationStepSingletons() {}

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getIconContent() { return iconContent; }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getTintedContent() { return tintedContent; }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getDividerContent() { return dividerContent; }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getAccentContent() { return accentContent; }

    @NotNull
    public final Function2<Composer, Integer, Unit> getUnitContent() { return unitContent; }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getSwatchContent() { return swatchContent; }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLocationStepContent() { return locationStepContent; }

    /**
     * These two static forwarders let a lambda body call the composables directly; they add
     * nothing but the call.
     */
    public static Unit invokeLocationIcon(Composer composer, int i) {
        return composeLocationIcon(composer, i);
    }

    public static Unit invokeLocationHeader(Composer composer, int i) {
        return composeLocationHeader(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit composeLocationIcon(Composer $composer, int $changed) {
        // With no parameters, only bits 0 and 1 matter: a masked value of 2 lets the composer
        // skip, while 3 (force bit set) or 0 runs the body.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(17241988, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$17241988.<anonymous> (LocationStepView.kt:120)");
            }
            // Shows the locationStepLabel text resource in the theme's outline colour. 58 sets
            // bits 1, 3, 4 and 5, marking the four null arguments as defaulted, while the colour
            // in position 2 is given.
            AppTextKt.AppTextRes(Resources2.StyleIds.locationStepLabel,      null, AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOutline($composer, AppColors.$stable),      null, null, null, $composer, 0, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit composeLocationHeader(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(511162714, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$511162714.<anonymous> (LocationStepView.kt:327)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            // Draws the SearchIcons search-screen icon with tint 0L. 14 flags arguments 1 to 3,
            // including that 0L colour, as defaulted; that is one bit more than the 6 used in
            // AccentIconLambda.
            AppIconKt.AppIconFromVector(SearchIcons.getIcon(Screens.SearchScreen.INSTANCE), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LocationStepSingletons(int i) {}
}
