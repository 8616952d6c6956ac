/*
 * Shows the QR reader as Compose content and turns the screen's outcomes into calls on the
 * activity. onCreate installs a composition whose root runs ReaderScreen. ReaderScreen wraps the
 * app theme through App and gives it a remembered lambda that runs ScannerContent. ScannerContent
 * builds three callbacks bound to the activity and passes them to AppQrScreen: a read code goes to
 * onCodeRead, and the two no-argument callbacks go to onReadCancelled and onReadFailed. The
 * activity instance is the only state these pieces share.
 */
package com.zenvemex.core.ui.activity.qr;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import app.screen.QrReaderActivityHiltBase;

import app.ui.theme.AppKt;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import qr.QrScreenKt;

@AndroidEntryPoint
@SourceDebugExtension({"SMAP\nQrReaderActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QrReaderActivity.kt\ncom/zenvemex/core/ui/activity/qr/QrReaderActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,25:1\n1128#2,6:26\n1128#2,6:32\n1128#2,6:38\n*S KotlinDebug\n*F\n+ 1 QrReaderActivity.kt\ncom/zenvemex/core/ui/activity/qr/QrReaderActivity\n*L\n17#1:26,6\n18#1:32,6\n19#1:38,6\n*E\n"})
@StabilityInferred(parameters = 0)
public final class QrReaderActivity extends QrReaderActivityHiltBase {
    public static final int stableVersion = 8;

    // Root content of the composition set in onCreate; it traces under the same key, 544116868,
    // that onCreate gives its ComposableLambdaImpl.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ReaderScreen(QrReaderActivity qrReaderActivity, Composer composer, int i) {
        // The low two bits of i carry the change flags for this call; when they equal 2 and bit 0
        // is clear (for example i = 2) the composer may skip the body, and skipToGroupEnd then
        // keeps the previous output in place.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(544116868, i, -1, "com.zenvemex.core.ui.activity.qr.QrReaderActivity.onCreate.<anonymous> (QrReaderActivity.kt:14)");
            }
            // rememberComposableLambda keeps one lambda object across recompositions under key
            // 124582665, the same key ScannerContent traces with, and forwards App's two Function1
            // arguments as they come.
            AppKt.App(false, (Function4) ComposableLambdaKt.rememberComposableLambda(124582665, true, (Function4<Function1, Function1, Composer, Integer, Unit>) (first, second, composer2, i2) -> {
                return ScannerContent(qrReaderActivity, first, second, composer2, (int) i2);
            }, composer, 54), composer, 54);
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
    public static final Unit ScannerContent(QrReaderActivity qrReaderActivity, Function1 unusedFirst, Function1 unusedSecond, Composer composer, int i) {
        // Mask 129 keeps bits 7 and 0 of i: i = 128 masks to 128, so the composer may skip, while
        // i = 129 masks to 129, which differs from 128, so the body runs.
        if (composer.shouldExecute((i & 129) != 128, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(124582665, i, -1, "com.zenvemex.core.ui.activity.qr.QrReaderActivity.onCreate.<anonymous>.<anonymous> (QrReaderActivity.kt:15)");
            }
            // Each callback is remembered and only recreated when the activity instance changes
            boolean callbackChanged = composer.changedInstance(qrReaderActivity);
            // rememberedValue returns the next slot in this group, so the three remember blocks
            // must keep this order and count on every pass, or each would read another's stored
            // callback.
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == Composer.Companion.getEmpty()) {
                // Each of the three remembered values is rebuilt only when qrReaderActivity
                // differs. A read code ends the reader with it.
                callbackValue = (Function1<String, Unit>) code -> {
                    qrReaderActivity.onCodeRead(code);
                    return Unit.INSTANCE;
                };
                // Storing the lambda lets later compositions reuse it, so AppQrScreen gets the
                // same instance for as long as the activity does not change.
                composer.updateRememberedValue(callbackValue);
            }
            Function1 callback = (Function1) callbackValue;
            boolean actionChanged = composer.changedInstance(qrReaderActivity);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == Composer.Companion.getEmpty()) {
                // Cancel (the top bar's back, or the camera permission refused).
                actionValue = (Function0<Unit>) () -> {
                    qrReaderActivity.onReadCancelled();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(actionValue);
            }
            Function0 action = (Function0) actionValue;
            boolean otherActionChanged = composer.changedInstance(qrReaderActivity);
            Object otherActionValue = composer.rememberedValue();
            if (otherActionChanged || otherActionValue == Composer.Companion.getEmpty()) {
                // A failed read.
                otherActionValue = (Function0<Unit>) () -> {
                    qrReaderActivity.onReadFailed();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(otherActionValue);
            }
            // Argument order matters: the code callback comes first, then the onReadCancelled
            // action, then the onReadFailed action.
            QrScreenKt.AppQrScreen(callback, action, (Function0) otherActionValue, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        QrReaderActivity qrReaderActivity = this;
        // The ComposableLambdaImpl captures this activity, so every recomposition passes the same
        // instance down and the remembered callbacks are not rebuilt.
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(544116868, true, (Function2<Composer, Integer, Unit>) (composer, i) -> {
            return ReaderScreen(qrReaderActivity, composer, (int) i);
        }));
    }
}
