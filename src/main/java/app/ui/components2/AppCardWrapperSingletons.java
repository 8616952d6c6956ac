/*
 * Holds five shared composable lambdas built once in the static initializer: two wrap a text body
 * in AppCard, and three render the same "foo" AppText. Each field is a ComposableLambdaImpl whose
 * key matches the key its content method passes to traceEventStart. Each block calls an invoke
 * bridge that forwards to the matching content method. The card bodies read the text fields when
 * they run, so firstCard shows firstCardText and secondCard shows secondCardText. The instance
 * getters expose the same static fields.
 */
package app.ui.components2;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class AppCardWrapperSingletons {
    /**
     * Shared instance for the getter methods; since the fields are static, every getter returns
     * the same lambda whichever instance calls it.
     */
    @NotNull
    public static final AppCardWrapperSingletons INSTANCE = new AppCardWrapperSingletons(0);
    /**
     * Text body used as the content slot of firstCard, and also exposed on its own through
     * getFirstCardText.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> firstCardText;
    /**
     * Renders AppCard with firstCardText as its content.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> firstCard;
    /**
     * Text body placed inside secondCard.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> secondCardText;
    /**
     * Renders AppCard with secondCardText as its content.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> secondCard;
    /**
     * Text lambda that no card in this class wraps; it renders the same "foo" text as the two card
     * bodies.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> thirdText;

    static {
        // Each lambda is wrapped in ComposableLambdaImpl with tracked set to false. Its integer
        // key equals the key its content method passes to traceEventStart, so a key change has to
        // be made in both places.
        Function2<Composer, Integer, Unit> firstCardTextLambda = (composer, changed) -> invokeFirstCardText(composer, changed);
        firstCardText = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(992359649, false, firstCardTextLambda);
        Function2<Composer, Integer, Unit> firstCardLambda = (composer, changed) -> invokeFirstCard(composer, changed);
        firstCard = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1059769282, false, firstCardLambda);
        Function2<Composer, Integer, Unit> secondCardTextLambda = (composer, changed) -> invokeSecondCardText(composer, changed);
        secondCardText = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1006971364, false,
                secondCardTextLambda);
        Function2<Composer, Integer, Unit> secondCardLambda = (composer, changed) -> invokeSecondCard(composer, changed);
        secondCard = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1198297309, false, secondCardLambda);
        Function2<Composer, Integer, Unit> thirdTextLambda = (composer, changed) -> invokeThirdText(composer, changed);
        thirdText = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2053060628, false, thirdTextLambda);
    }

    public AppCardWrapperSingletons() {}

    /**
     * Bridges called by the static initializer's lambdas; each forwards its arguments unchanged to
     * the matching content method and returns its Unit.
     */
    public static Unit invokeSecondCard(Composer composer, int changed) {
        return secondCardContent(composer, changed);
    }

    public static Unit invokeSecondCardText(Composer composer, int changed) {
        return secondCardTextContent(composer, changed);
    }

    public static Unit invokeThirdText(Composer composer, int changed) {
        return thirdTextContent(composer, changed);
    }

    public static Unit invokeFirstCard(Composer composer, int changed) {
        return firstCardContent(composer, changed);
    }

    public static Unit invokeFirstCardText(Composer composer, int changed) {
        return firstCardTextContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit secondCardTextContent(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer agrees to
        // skip; bit 0 goes in as the force flag. Example: changed 0 gives (0 & 3) != 2, so the
        // text is emitted; changed 2 lets the composer skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1006971364, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$1006971364.<anonymous> (AppCardWrapper.kt:95)");
            }
            // The same literal call appears in firstCardTextContent and thirdTextContent, so all
            // three text lambdas render identical text.
            AppTextKt.AppText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, skipToGroupEnd keeps the previously emitted text in place instead of
            // leaving the group empty.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit firstCardContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1059769282, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$1059769282.<anonymous> (AppCardWrapper.kt:81)");
            }
            // Passes firstCardText as AppCard's content slot; the static field is read each time
            // this body runs, not captured when the lambda was built.
            AppCardKt.AppCard(null, null, 0L, 0.0F, null, firstCardText, composer, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit thirdTextContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2053060628, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$2053060628.<anonymous> (AppCardWrapper.kt:107)");
            }
            AppTextKt.AppText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit firstCardTextContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(992359649, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$992359649.<anonymous> (AppCardWrapper.kt:82)");
            }
            // Body of the content slot that firstCard hands to AppCard.
            AppTextKt.AppText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit secondCardContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1198297309, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$-1198297309.<anonymous> (AppCardWrapper.kt:94)");
            }
            // Same shape as firstCardContent, but with secondCardText as the card body.
            AppCardKt.AppCard(null, null, 0L, 0.0F, null, secondCardText, composer, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Instance getters return the static fields, so they give the same result on INSTANCE or on
     * any other instance.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getSecondCard() {
        return secondCard;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSecondCardText() {
        return secondCardText;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFirstCard() {
        return firstCard;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getThirdText() {
        return thirdText;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFirstCardText() {
        return firstCardText;
    }

    /**
     * The int argument is ignored; this is the constructor used to build INSTANCE.
     */
    public AppCardWrapperSingletons(int ignored) {}
}
