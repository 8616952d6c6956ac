package app.ui.additionaldata;

import gi0.Unit;

import gj0.Function2;

import l4.Composable;
import l4.ComposableTarget;
import l4.Composer;
import l4.ComposerKt;

import app.ui.components2.AppTextKt;

import yn0.NotNull;

public final class AppQuestionTextComposableSingletons {

    /**
     * Built through the int constructor, which ignores its argument.
     */
    @NotNull
    public static final AppQuestionTextComposableSingletons instance = new AppQuestionTextComposableSingletons(0);

    /**
     * The key -478585900 is the same one passed in responseContentLambda1Content; both must change
     * together.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> responseContentLambda1 = (Function2<Composer, Integer, Unit>) (Function2) new x4.z_2(-478585900, false, new ResponseContentLambda1Factory(0));

    /**
     * The key 629455429 is the same one passed in responseContentLambda2Content; both must change
     * together.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> responseContentLambda2 = (Function2<Composer, Integer, Unit>) (Function2) new x4.z_2(629455429, false, new ResponseContentLambda2Factory(0));

    public AppQuestionTextComposableSingletons() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getResponseContentLambda1() {
        return responseContentLambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getResponseContentLambda2() {
        return responseContentLambda2;
    }

    /**
     * Both content functions render the same fixed text and differ only in their key.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit responseContentLambda1Content(Composer $composer, int $changed) {
        // Only a low two-bit value of exactly 2 makes the first argument false.
        if (!$composer.n(($changed & 3) != 2, $changed & 1)) {
            $composer.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(-478585900, $changed, -1, "com.samplecorp.core.ui.theme.components.additionalData.ComposableSingletons$AppQuestionTextKt.lambda$-478585900.<anonymous> (AppQuestionText.kt:55)");
            }
            // The masks 6 and 4094 match those in the second content function.
            AppTextKt.AppText("response content", null, 0, 0, null, null, null, 0, 0, 0, null, null, (Composer) $composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit responseContentLambda2Content(Composer $composer, int $changed) {
        if (!$composer.n(($changed & 3) != 2, $changed & 1)) {
            $composer.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(629455429, $changed, -1, "com.samplecorp.core.ui.theme.components.additionalData.ComposableSingletons$AppQuestionTextKt.lambda$629455429.<anonymous> (AppQuestionText.kt:67)");
            }
            AppTextKt.AppText("response content", null, 0, 0, null, null, null, 0, 0, 0, null, null, (Composer) $composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }

        return Unit.INSTANCE;
    }

    public AppQuestionTextComposableSingletons(int i) {}
}
