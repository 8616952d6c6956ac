/*
 * Supplies the composable content that draws the privacy switch's label. The static initializer
 * wraps a PaddedContentLambda in a ComposableLambdaImpl once, and every caller shares that
 * instance through privacyTitleContent or getPrivacyTitleContent. privacyTitle renders the label:
 * it reads a string resource and shows it as semibold AppText inside a RowScope. callPrivacyTitle
 * is a static entry point that forwards to privacyTitle.
 */
package app.ui.requestcomponents;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.font.FontWeight;

import org.jetbrains.annotations.NotNull;

import resources.R;

public final class ComposableSingletonsPrivacyStepView {
    @NotNull
    public static final ComposableSingletonsPrivacyStepView INSTANCE = new ComposableSingletonsPrivacyStepView(0);

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> privacyTitleContent;

    static {
        PaddedContentLambda titleLambda = new PaddedContentLambda(0);
        // The key passed here is the same one privacyTitle passes to traceEventStart, which pairs
        // this wrapper with that body. The false argument marks the lambda as untracked.
        privacyTitleContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1849277912, false, titleLambda);
    }

    public ComposableSingletonsPrivacyStepView() {
    }

    /**
     * Forwards unchanged to privacyTitle and returns its Unit.
     */
    public static Unit callPrivacyTitle(RowScope scope, Composer composer, int changed) {
        return privacyTitle(scope, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit privacyTitle(RowScope $this$AppSwitch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        // The body runs unless changed & 0x11 equals 16. For example, changed = 16 gives 16 & 0x11
        // = 16, so the composer may skip the body and keep the previous output. changed = 1 gives
        // 1 and forces the body to run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1849277912, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$PrivacyStepViewKt.lambda$-1849277912.<anonymous> (PrivacyStepView.kt:33)");
            }
            // The label text comes from resources, so it follows the device locale instead of a
            // fixed string.
            String label = StringResources_androidKt.stringResource(R.string.privacy_switch_label, composer, 0);
            FontWeight.Companion.getClass();
            // Only the text and SemiBold weight are passed explicitly. The trailing integers are
            // composer flags that leave every other AppText parameter at its default.
            AppTextKt.AppText(label, null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0, 0, 0, null, null, composer, 24576, 0, 4078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, this call is required to keep the composer's group structure in step
            // with the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getPrivacyTitleContent() {
        return privacyTitleContent;
    }

    public ComposableSingletonsPrivacyStepView(int i) {
    }
}
