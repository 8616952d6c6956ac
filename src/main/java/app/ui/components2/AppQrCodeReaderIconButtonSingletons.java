/*
 * Holds two shared composable lambdas for a QR code reader button: one that draws the QR icon and
 * one, run in a box scope, that draws the icon followed by a text composable. Each is built once
 * in the static initializer by wrapping a method reference in ComposableLambdaImpl with tracking
 * off, so callers receive one stable instance and recomposition can treat the lambda as unchanged.
 * The getters on INSTANCE return those static fields, and the invoke methods route the wrapped
 * references to the composable bodies.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

public final class AppQrCodeReaderIconButtonSingletons {
    @NotNull
    public static final AppQrCodeReaderIconButtonSingletons INSTANCE = new AppQrCodeReaderIconButtonSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> iconButtonLambda;
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> rightPartLambda;

    static {
        Function2<Composer, Integer, Unit> iconLambda = AppQrCodeReaderIconButtonSingletons::invokeIconButtonContent;
        // Tracking off because the wrapped body captures nothing that could change between
        // compositions.
        iconButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(324535353, false, iconLambda);
        Function3<BoxScope, Composer, Integer, Unit> rightLambda = AppQrCodeReaderIconButtonSingletons::invokeRightPartContent;
        // Typed as Function3 because the content runs as an extension of BoxScope and receives the
        // scope as its first argument.
        rightPartLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(983503117, false, rightLambda);
    }

    public AppQrCodeReaderIconButtonSingletons() {}

    public static Unit invokeIconButtonContent(Composer composer, int changed) {
        return iconButtonContent(composer, changed);
    }

    public static Unit invokeRightPartContent(BoxScope scope, Composer composer, int changed) {
        return rightPartContent(scope, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconButtonContent(Composer composer, int changed) {
        // Skips only when the low bit pair equals 2 and the force bit is clear; otherwise the icon
        // is emitted again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(324535353, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppQrCodeReaderIconButtonKt.lambda$324535353.<anonymous> (AppQrCodeReaderIconButton.kt:35)");
            }
            // The icon composable receives 0 as its flags, so it decides for itself whether to
            // skip.
            AppQrCodeReaderIconButtonKt.AppQrIcon(composer, 0);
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
    public static final Unit rightPartContent(BoxScope $this$RightPart, Composer composer, int changed) {
        // The scope is checked for null even though the body does not read it, so a null receiver
        // fails before any group work.
        Intrinsics.checkNotNullParameter($this$RightPart, "$this$RightPart");
        // Uses mask 0x11 rather than 0x13, so the scope's own state bits are not part of the skip
        // test; the body is skipped when bit 16 is set and the force bit is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(983503117, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppQrCodeReaderIconButtonKt.lambda$983503117.<anonymous> (AppQrCodeReaderIconButton.kt:84)");
            }
            // Emitted first, so within the box the icon comes before the text in child order.
            AppQrCodeReaderIconButtonKt.AppQrIcon(composer, 0);
            // Flag 6 marks the literal text as static, and the defaults mask 4094 leaves every
            // argument after the text to the text composable's defaults.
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
    public final Function3<BoxScope, Composer, Integer, Unit> getRightPartLambda() {
        return rightPartLambda;
    }

    /**
     * Constructor taking a marker value, used only to create INSTANCE.
     */
    public AppQrCodeReaderIconButtonSingletons(int marker) {}
}
