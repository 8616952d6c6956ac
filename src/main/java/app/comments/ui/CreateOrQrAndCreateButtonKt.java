/*
 * Shows a create button that becomes a large QR-reader button tied to a remembered QR scanner when
 * qrCodeReader is true, and a plain button with an icon otherwise. Both variants take the same
 * string-resource label and the onCreateClick callback. createOrQrAndCreateButton builds change
 * bits for each parameter and swaps any left-out parameter for Modifier.Companion or a remembered
 * no-op callback. It then draws one variant or skips, and stores a restart lambda that re-enters
 * through recomposeCreateOrQrAndCreateButton. Two previews call it with every optional parameter
 * left out, one for each variant. Each Bridge method gives the same result as the method it is
 * named after.
 */
package app.comments.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.resources5.Resources2;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppQrCodeReaderIconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.Nullable;

import qr.QrScannerKt;

@SourceDebugExtension("SMAP\nCreateOrQrAndCreateButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreateOrQrAndCreateButton.kt\ncom/example/create_request/ui/components/CreateOrQrAndCreateButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,57:1\n1128#2,6:58\n1128#2,6:64\n1128#2,6:70\n1128#2,6:76\n*S KotlinDebug\n*F\n+ 1 CreateOrQrAndCreateButton.kt\ncom/example/create_request/ui/components/CreateOrQrAndCreateButtonKt\n*L\n16#1:58,6\n17#1:64,6\n18#1:70,6\n27#1:76,6\n*E\n")
public final class CreateOrQrAndCreateButtonKt {
    /**
     * Default for onQrCodeScanned: takes the scanned text, ignores it and returns Unit.
     */
    public static final Unit onTextChanged(String it) {
        // Throws when the text is null, as Kotlin does for a non-null String parameter.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Default for onCreateClick; it is remembered once and reused on later runs.
     */
    public static final Unit emptyClick() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyDismiss() {
        return Unit.INSTANCE;
    }

    /**
     * No-op passed as the second callback to rememberQrScanner in the QR branch.
     */
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static Unit recomposeCreateButtonPreviewBridge(int changed, Composer composer, int scopeChanged) {
        return recomposeCreateButtonPreview(changed, composer, scopeChanged);
    }

    public static Unit emptyActionBridge() {
        return Unit.INSTANCE;
    }

    /**
     * Forwards all nine arguments unchanged to recomposeCreateOrQrAndCreateButton.
     */
    public static Unit recomposeCreateOrQrAndCreateButtonBridge(boolean qrCodeReader, Modifier modifier, Function0 onCreateClick,
            Function1 onQrCodeScanned, Function0 onQrCodeCancel, int changed, int defaults, Composer composer, int scopeChanged) {
        return recomposeCreateOrQrAndCreateButton(qrCodeReader, modifier, onCreateClick, onQrCodeScanned, onQrCodeCancel, changed,
                defaults, composer, scopeChanged);
    }

    public static Unit recomposeQrAndCreateButtonPreviewBridge(int changed, Composer composer, int scopeChanged) {
        return recomposeQrAndCreateButtonPreview(changed, composer, scopeChanged);
    }

    public static Unit emptyClickBridge() {
        return Unit.INSTANCE;
    }

    /**
     * Forwards to onTextChanged, so a null text throws there too.
     */
    public static Unit onTextChangedBridge(String text) {
        return onTextChanged(text);
    }

    public static Unit emptyDismissBridge() {
        return Unit.INSTANCE;
    }

    /**
     * Each parameter has a three-bit slot in changed, starting at bit 1: qrCodeReader 1-3,
     * modifier 4-6, onCreateClick 7-9, onQrCodeScanned 10-12 and onQrCodeCancel 13-15. Bit 0
     * forces a run. In defaults, bit 1 marks modifier as left out, and bits 2, 3 and 4 do the same
     * for the three callbacks in order.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void createOrQrAndCreateButton(boolean qrCodeReader, @Nullable Modifier modifier, @Nullable Function0<Unit> onCreateClick,
            @Nullable Function1<? super String, Unit> onQrCodeScanned, @Nullable Function0<Unit> onQrCodeCancel, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a same or different bit for each slot the
        // caller left open, meaning both of that slot's bits are zero.
        int dirty = changed;
        // This key must match the one given to traceEventStart, and endRestartGroup below must
        // close it on both paths.
        Composer restartComposer = composer.startRestartGroup(-449051643);
        // Collect the change flags of each parameter; parameters left at their default are marked as unchanged
        if ((changed & 6) == 0) {
            // Example: with changed 0 and a qrCodeReader that differs from the stored value, dirty
            // becomes 4; with an equal value it becomes 2.
            dirty = (((Composer) restartComposer).changed(qrCodeReader) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A left-out parameter gets both bits of its slot (0x30 here), which the skip test
            // below treats like an unchanged value.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer impl = (Composer) restartComposer;
            currentModifier = modifier;
            // This compare runs only when the caller gave no verdict for this slot; 32 means
            // different and 16 means same.
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int createClickDefault = defaults & 4;
        Function0 currentCreateClick;
        if (createClickDefault != 0) {
            dirty |= 0x180;
            currentCreateClick = onCreateClick;
        } else if ((changed & 0x180) == 0) {
            Composer impl = (Composer) restartComposer;
            currentCreateClick = onCreateClick;
            // changedInstance compares by identity, so a new lambda object with the same behaviour
            // still counts as changed.
            dirty |= impl.changedInstance(onCreateClick) ? 256 : 128;
        } else {
            currentCreateClick = onCreateClick;
        }
        int qrCodeScannedDefault = defaults & 8;
        Function1 currentQrCodeScanned;
        if (qrCodeScannedDefault != 0) {
            dirty |= 0xc00;
            currentQrCodeScanned = onQrCodeScanned;
        } else if ((changed & 0xc00) == 0) {
            Composer impl = (Composer) restartComposer;
            currentQrCodeScanned = onQrCodeScanned;
            dirty |= impl.changedInstance(onQrCodeScanned) ? 2048 : 1024;
        } else {
            currentQrCodeScanned = onQrCodeScanned;
        }
        int qrCodeCancelDefault = defaults & 0x10;
        if (qrCodeCancelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onQrCodeCancel) ? 16384 : 8192;
        }
        // Skipping is possible only when every slot has its low bit set (same or left out) and bit
        // 0 is clear. With all five at same, dirty is 2+16+128+1024+8192 = 9362, so shouldRun is
        // false. With qrCodeReader at different (4 instead of 2), the result is 9360 and the body
        // runs.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        // Bit 0 is set on the restart path (changed | 1), which asks shouldExecute to run the body
        // even when nothing changed.
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        Function0 currentQrCodeCancel;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (createClickDefault != 0) {
                // A new empty callback is built and handed to t2 only when the read value is the
                // Composer.Companion.b sentinel; any other value is cast and used as is.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) CreateOrQrAndCreateButtonKt::emptyClick;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentCreateClick = (Function0) remembered;
            }
            if (qrCodeScannedDefault != 0) {
                // The composition matches remembered values by their position, so the order of
                // these reads must stay the same from one run to the next.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<String, Unit>) CreateOrQrAndCreateButtonKt::onTextChanged;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentQrCodeScanned = (Function1) remembered;
            }
            if (qrCodeCancelDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) CreateOrQrAndCreateButtonKt::emptyDismiss;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentQrCodeCancel = (Function0) remembered;
            } else {
                currentQrCodeCancel = onQrCodeCancel;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-449051643, dirty, -1,
                        "com.example.create_request.ui.components.CreateOrQrAndCreateButton (CreateOrQrAndCreateButton.kt:18)");
            }
            // The two branches sit in replace groups with different keys, so flipping qrCodeReader
            // drops the old branch's slots instead of reusing them for the other layout.
            if (qrCodeReader) {
                composerImpl.startReplaceGroup(1125882149);
                String label = StringResources_androidKt.stringResource(Resources2.StyleIds.f5button_label, restartComposer, 0);
                // This remembered no-op lives inside the QR branch's group, so it is discarded
                // when qrCodeReader turns false.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) CreateOrQrAndCreateButtonKt::emptyAction;
                    composerImpl.updateRememberedValue(remembered);
                }
                // Change bits are moved into the callees' slots. dirty >> 9 & 0xe puts
                // onQrCodeScanned into rememberQrScanner's first slot, 0x30 sets both bits of its
                // second slot, and dirty >> 6 & 0x380 moves onQrCodeCancel into its third slot.
                // For the button, dirty & 0x70 keeps modifier in slot 1, and dirty << 12 &
                // 0x380000 moves onCreateClick from bits 7-9 to bits 19-21, the slot of its
                // seventh argument.
                AppQrCodeReaderIconButtonKt.AppQrCodeReaderLargeButton(label, currentModifier, false, 0L, 0L,
                        QrScannerKt.rememberQrScanner(currentQrCodeScanned, (Function0) remembered, currentQrCodeCancel, restartComposer,
                                dirty >> 9 & 0xe | 0x30 | dirty >> 6 & 0x380, 0),
                        currentCreateClick, restartComposer, dirty & 0x70 | dirty << 12 & 0x380000, 28);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1126229659);
                // dirty >> 3 & 0xe moves the modifier slot to the first argument. dirty >> 6 & 0xe
                // moves onCreateClick into the first slot of the second flag word, which covers
                // the eleventh argument onward. 1020 sets defaults bits 2 through 9, for the
                // arguments passed as null, 0L or false.
                AppButtonKt.AppButtonWithIcon(currentModifier, StringResources_androidKt.stringResource(Resources2.StyleIds.f5button_label, restartComposer, 0),
                        null, 0L, 0L, 0L, 0L, null, null, false, currentCreateClick, restartComposer,
                        dirty >> 3 & 0xe, dirty >> 6 & 0xe, 1020);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the stored output is kept, and onQrCodeCancel is taken as passed
            // so the restart lambda has a value.
            composerImpl.skipToGroupEnd();
            currentQrCodeCancel = onQrCodeCancel;
        }
        // endRestartGroup closes the group opened at the top; when it returns a scope, the lambda
        // stored there lets the runtime rerun this call on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These effectively final copies hold the resolved values, while changed and defaults
            // are passed to the lambda as the caller gave them.
            Modifier scopeModifier = currentModifier;
            Function0 scopeCreateClick = currentCreateClick;
            Function1 scopeQrCodeScanned = currentQrCodeScanned;
            Function0 scopeQrCodeCancel = currentQrCodeCancel;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> recomposeCreateOrQrAndCreateButton(
                    qrCodeReader, scopeModifier, scopeCreateClick, scopeQrCodeScanned, scopeQrCodeCancel, changed, defaults,
                    scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Restart entry point: it sets bit 0 so the rerun is forced, and keeps defaults so left-out
     * parameters are resolved the same way again.
     */
    public static final Unit recomposeCreateOrQrAndCreateButton(boolean qrCodeReader, Modifier modifier, Function0 onCreateClick,
            Function1 onQrCodeScanned, Function0 onQrCodeCancel, int changed, int defaults, Composer composer, int scopeChanged) {
        createOrQrAndCreateButton(qrCodeReader, modifier, onCreateClick, onQrCodeScanned, onQrCodeCancel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview.Container({@Preview(fontScale = 1.0F), @Preview(fontScale = 2.0F)})
    public static final void createButtonPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(839572986);
        // With changed 0 the preview may be skipped; any nonzero value, such as the force bit
        // added on restart, makes it run.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(839572986, changed, -1,
                        "com.example.create_request.ui.components.CreateButtonPreview (CreateOrQrAndCreateButton.kt:42)");
            }
            // changed 6 sets both bits of qrCodeReader's slot. defaults 30 (2+4+8+16) marks
            // modifier and all three callbacks as left out, so Modifier.Companion and the
            // remembered no-ops are used.
            createOrQrAndCreateButton(false, null, null, null, null, restartComposer, 6, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> recomposeCreateButtonPreview(changed,
                    scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Reruns createButtonPreview with the force bit set in changed.
     */
    public static final Unit recomposeCreateButtonPreview(int changed, Composer composer, int scopeChanged) {
        createButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same as createButtonPreview, but with qrCodeReader true, so the QR-reader variant is shown
     * at both font scales.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview.Container({@Preview(fontScale = 1.0F), @Preview(fontScale = 2.0F)})
    public static final void qrAndCreateButtonPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1329778368);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1329778368, changed, -1,
                        "com.example.create_request.ui.components.QrAndCreateButtonPreview (CreateOrQrAndCreateButton.kt:51)");
            }
            createOrQrAndCreateButton(true, null, null, null, null, restartComposer, 6, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> recomposeQrAndCreateButtonPreview(changed,
                    scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Reruns qrAndCreateButtonPreview with the force bit set in changed.
     */
    public static final Unit recomposeQrAndCreateButtonPreview(int changed, Composer composer, int scopeChanged) {
        qrAndCreateButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
