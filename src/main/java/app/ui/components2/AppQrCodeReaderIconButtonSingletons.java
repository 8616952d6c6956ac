package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;

import gi0.Unit;

import gj0.Function2;
import gj0.Function3;

import hj0.Intrinsics;

import l4.Composable;
import l4.ComposableTarget;
import l4.Composer;
import l4.ComposerKt;

import x4.ComposableLambdaImpl;

import yn0.NotNull;

/**
 * Holds the shared icon-button and right-part content lambdas, created once in the static
 * initializer.
 */
public final class AppQrCodeReaderIconButtonSingletons {
    @NotNull
    public static final AppQrCodeReaderIconButtonSingletons INSTANCE = new AppQrCodeReaderIconButtonSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> iconButtonLambda;
    @NotNull
    public static Function3<g0_2, Composer, Integer, Unit> rightPartLambda;

    static {
        QrIconButtonContentLambda iconLambda = new QrIconButtonContentLambda(0);
        iconButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(324535353, false, iconLambda);
        QrRightPartContentLambda rightLambda = new QrRightPartContentLambda(0);
        // Key 983503117 matches the trace id used in rightPartContent.
        rightPartLambda = (Function3<g0_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(983503117, false, rightLambda);
    }

    public AppQrCodeReaderIconButtonSingletons() {}

    /**
     * Static forwarders to the content bodies.
     */
    public static Unit invokeIconButtonContent(Composer composer, int changed) {
        return iconButtonContent(composer, changed);
    }

    public static Unit invokeRightPartContent(g0_2 scope, Composer composer, int changed) {
        return rightPartContent(scope, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconButtonContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(324535353, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppQrCodeReaderIconButtonKt.lambda$324535353.<anonymous> (AppQrCodeReaderIconButton.kt:35)");
            }
            QrCodeReaderIconKt.QrCodeReaderIcon(composer, 0);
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
    public static final Unit rightPartContent(g0_2 $this$RightPart, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$RightPart, "$this$RightPart");
        // The mask 0x11 leaves out the scope's own flag bits, so skipping depends only on bit 0
        // and the 0x10 bit.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(983503117, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppQrCodeReaderIconButtonKt.lambda$983503117.<anonymous> (AppQrCodeReaderIconButton.kt:84)");
            }
            QrCodeReaderIconKt.QrCodeReaderIcon(composer, 0);
            // The icon is followed by an AppText with empty text; flag 6 marks the literal as
            // static.
            AppTextKt.AppText("", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconButtonLambda() {
        return iconButtonLambda;
    }

    @NotNull
    public final Function3<g0_2, Composer, Integer, Unit> getRightPartLambda() {
        return rightPartLambda;
    }

    public AppQrCodeReaderIconButtonSingletons(int marker) {}
}
