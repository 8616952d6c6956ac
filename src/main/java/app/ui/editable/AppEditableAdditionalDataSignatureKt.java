/*
 * Renders a signature field inside an editable wrapper with Jetpack Compose.
 * AppEditableAdditionalDataSignature resolves its defaults and change flags, then hands
 * EditableAdditionalDataWrapperKt.queryEditableWrapperContent a remembered lambda that runs
 * signatureContent. With a null response that content is an add_signature text button; otherwise
 * SignatureResponse lays out a box holding either a progress indicator, when the response's
 * Boolean is true, or a clickable surface whose content, signatureResponseContent, shows an image
 * for a valid URL or a signature_not_available text. SignatureResponse remembers one
 * MutableState<Boolean>, starting at TRUE, that it passes down to signatureResponseContent and
 * whose negation goes to a second progress indicator. Each composable stores a restart lambda that
 * calls it again with the force bit set, and four previews call the main composable with fixed
 * arguments.
 */
package app.ui.editable;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.text.style.TextAlign;
import compat.compose.text.TextCompat;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import android.webkit.URLUtil;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppProgressIndicatorKt;
import app.ui.components2.AppSurfaceKt;
import components.AppTextButtonKt;
import app.ui.components2.AppTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

import app.viewmodel2.AppResources;

import app.ui.theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Pair;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
/**
 * Holds every composable of this field, their restart helpers and small state accessors as static
 * members; the class declares no fields, so all state lives in the composition slots.
 */
@SourceDebugExtension("SMAP\nAppEditableAdditionalDataSignature.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataSignature.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataSignatureKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,176:1\n1128#2,6:177\n1128#2,6:183\n1128#2,6:189\n1128#2,6:275\n122#3:195\n122#3:261\n122#3:270\n122#3:274\n122#3:281\n70#4:196\n67#4,9:197\n70#4:228\n66#4,10:229\n77#4:265\n77#4:269\n81#5,6:206\n88#5,6:221\n81#5,6:239\n88#5,6:254\n96#5:264\n96#5:268\n391#6,9:212\n400#6:227\n391#6,9:245\n400#6:260\n401#6,2:262\n401#6,2:266\n85#7:271\n117#7,2:272\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataSignature.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataSignatureKt\n*L\n31#1:177,6\n74#1:183,6\n76#1:189,6\n100#1:275,6\n81#1:195\n93#1:261\n53#1:270\n98#1:274\n108#1:281\n78#1:196\n78#1:197,9\n89#1:228\n89#1:229,10\n89#1:265\n78#1:269\n78#1:206,6\n78#1:221,6\n89#1:239,6\n89#1:254,6\n89#1:264\n78#1:268\n78#1:212,9\n78#1:227\n89#1:245,9\n89#1:260\n89#1:262,2\n78#1:266,2\n76#1:271\n76#1:272,2\n*E\n")
public final class AppEditableAdditionalDataSignatureKt {
    /**
     * Writes the remembered flag; because SignatureResponse reads the same state through
     * getStateValue during composition, a write makes that restart group recompose.
     */
    public static final void setStateValue(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit signatureResponseContent(String url, MutableState state, Composer composer, int changed) {
        // The lambda has no parameters of its own, so only the low two bits of changed matter: the
        // body runs unless they equal exactly 0b10 (unchanged, not forced), in which case the
        // group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // 1761487808 must match the key given to ComposableLambdaKt.e for this lambda in
                // SignatureResponse.
                ComposerKt.traceEventStart(1761487808, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.SignatureResponse.<anonymous>.<anonymous>.<anonymous> (AppEditableAdditionalDataSignature.kt:95)");
            }
            // The two branches use distinct replace-group keys, so switching between image and
            // text discards the other branch's slots instead of reusing them.
            if (URLUtil.isValidUrl(url)) {
                composer.startReplaceGroup(572943226);
                Modifier imageModifier = LayoutCompat.height(Modifier.Companion, 100);
                // The StateBooleanLambda is remembered without keys, so it stays bound to the
                // first state passed in; this holds because SignatureResponse remembers that state
                // itself, giving the same instance on every recomposition.
                Object cached = composer.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new StateBooleanLambda(state);
                    composer.updateRememberedValue(cached);
                }
                // Flags 196656 (0x30030) mark slot 1 (the modifier) and slot 5 (the remembered
                // callback) as static; defaults 92 (0x5C, bits 2, 3, 4 and 6) leave the four null
                // arguments to AppAsyncImage's own defaults.
                AppAsyncImageKt.AppAsyncImage(url, imageModifier, null, null, null, (Function1) cached, null, composer,
                        196656, 92);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(573260139);
                // Full width with padding 10, matching the padding used by the button and the
                // outer box, so the fallback text lines up with the other states.
                Modifier textModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 10);
                String text = StringResources_androidKt.stringResource(app.R.string.signature_not_available, composer, 0);
                TextAlign.Companion.getClass();
                int textAlign = TextCompat.getTextAlignCenter();
                // Flags 48 (0x30) mark the modifier static; defaults 4028 (0xFBC) set bits 2 to 5
                // and 7 to 11, so only text, modifier and the boxed center alignment in slot 6 are
                // taken from here.
                AppTextKt.AppText(text, textModifier, 0L, 0L, null, null, TextCompat.boxTextAlign(textAlign), 0, 0, 0, null, null,
                        composer, 48, 0, 4028);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted image or text exactly as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.a so it can serve as a callback result after writing the state.
     */
    public static final Unit updateState(MutableState state, boolean value) {
        setStateValue(state, value);
        return Unit.INSTANCE;
    }

    /**
     * Recomposer entry for SignatureResponse: it receives the changed and defaults captured from
     * the first call, not the computed dirty value, so every slot is checked again on the restart.
     */
    public static final Unit restartSignatureResponse(boolean isLoading, String url, Function0 onClick, int changed,
            int defaults, Composer composer, int ignoredChanged) {
        // changed | 1 sets bit 0, which the body reads as forceFlag, before the mask is passed
        // through RecomposeScopeImplKt.a. defaults is passed back unchanged.
        SignatureResponse(isLoading, url, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Thin delegate returning whatever restartFilledPreview returns; the other ...Lambda methods
     * below follow the same pattern, each forwarding its arguments unchanged to the method it
     * names.
     */
    public static Unit restartFilledPreviewLambda(int changed, Composer composer, int ignoredChanged) {
        return restartFilledPreview(changed, composer, ignoredChanged);
    }

    public static Unit restartEmptyPreviewLambda(int changed, Composer composer, int ignoredChanged) {
        return restartEmptyPreview(changed, composer, ignoredChanged);
    }

    public static Unit restartAppEditableAdditionalDataSignatureLambda(Pair response, Function0 onClick, String title,
            String subtitle, boolean enabled, boolean required, boolean expanded, boolean hasError, String hint,
            int changed, int defaults, Composer composer, int ignoredChanged) {
        return restartAppEditableAdditionalDataSignature(response, onClick, title, subtitle, enabled, required,
                expanded, hasError, hint, changed, defaults, composer, ignoredChanged);
    }

    public static Unit updateStateLambda(MutableState state, boolean value) {
        setStateValue(state, value);
        return Unit.INSTANCE;
    }

    public static Unit signatureContentLambda(Pair response, Function0 onClick, Composer composer, int changed) {
        return signatureContent(response, onClick, composer, changed);
    }

    /**
     * Returns Unit without side effects, like defaultOnClick.
     */
    public static Unit defaultOnClickLambda() {
        return Unit.INSTANCE;
    }

    public static Unit restartErrorPreviewLambda(int changed, Composer composer, int ignoredChanged) {
        return restartErrorPreview(changed, composer, ignoredChanged);
    }

    public static Unit defaultResponseOnClickLambda() {
        return Unit.INSTANCE;
    }

    public static Unit signatureResponseContentLambda(String url, MutableState state, Composer composer, int changed) {
        return signatureResponseContent(url, state, composer, changed);
    }

    public static Unit restartSignatureResponseLambda(boolean isLoading, String url, Function0 onClick, int changed,
            int defaults, Composer composer, int ignoredChanged) {
        return restartSignatureResponse(isLoading, url, onClick, changed, defaults, composer, ignoredChanged);
    }

    public static Unit restartLoadingPreviewLambda(int changed, Composer composer, int ignoredChanged) {
        return restartLoadingPreview(changed, composer, ignoredChanged);
    }

    /**
     * Each of the nine parameters owns a three-bit slot in changed, starting at bit 1 (bit 0 is
     * the force bit); within a slot 2 means unchanged, 4 changed and 6 static. defaults has one
     * bit per parameter in order, so bit 0 is response and bit 8 (0x100) is hint. Defaulted values
     * are null for the objects, false for the four booleans, "" for hint, and a remembered
     * NoOpAction for onClick.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataSignature(@Nullable Pair<Boolean, String> response,
            @Nullable Function0<Unit> onClick, @Nullable String title, @Nullable String subtitle, boolean enabled, boolean required,
            boolean expanded, boolean hasError, @Nullable String hint, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags, and bits are added only to slots the caller left
        // at zero, so any slot the caller already resolved is trusted as given.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(661061647);
        // Each bit of "defaults" marks a parameter that falls back to its default value.
        int responseDefault = defaults & 1;
        // A defaulted parameter is marked static (6 in its slot) so it can never be the reason the
        // body runs.
        if (responseDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Only a slot left at zero asks the composer for a comparison with the value stored
            // last time: 4 if it differs, 2 if it is the same.
            dirty = (restartComposer.changed(response) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = restartComposer;
            currentOnClick = onClick;
            // Functions are compared with changedInstance, which checks reference identity, so a
            // new lambda object with the same behaviour still counts as changed.
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        int titleDefault = defaults & 4;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            currentTitle = title;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = restartComposer;
            currentTitle = title;
            dirty |= composerImpl.changed(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            Composer composerImpl = restartComposer;
            currentSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        int requiredDefault = defaults & 0x20;
        if (requiredDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(required) ? 131072 : 65536;
        }
        int expandedDefault = defaults & 0x40;
        if (expandedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(expanded) ? 1048576 : 524288;
        }
        int hasErrorDefault = defaults & 0x80;
        if (hasErrorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(hasError) ? 8388608 : 4194304;
        }
        int hintDefault = defaults & 0x100;
        if (hintDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(hint) ? 67108864 : 33554432;
        }
        // 0x2492493 selects the force bit and the low bit of each of the nine slots; the body is
        // skipped only when every one of those low bits is set and force is clear. Example with
        // FilledPreview: changed 0xDB6D86 plus the static bits for onClick and hint makes every
        // low bit 1 and bit 0 equal 0, so the masked value is 0x2492492 and the group may skip.
        boolean shouldExecute = (0x2492493 & dirty) != 38347922;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        Pair<Boolean, String> currentResponse;
        String currentHint;
        // Default values are resolved only when the body runs; on a skip the raw arguments are
        // kept unchanged for the restart lambda.
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (responseDefault != 0) {
                currentResponse = null;
            } else {
                currentResponse = response;
            }
            // Remembering the default NoOpAction keeps one instance across recompositions, so
            // onClick's identity stays the same and downstream changedInstance checks see no
            // change.
            if (onClickDefault != 0) {
                // A fresh NoOpAction is made only when H1 yields the Composer.Companion.b marker, and it is
                // then stored with t2. Otherwise the value H1 returns is used as onClick.
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new NoOpAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                currentOnClick = (Function0) cached;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (hasErrorDefault != 0) {
                hasError = false;
            }
            if (hintDefault != 0) {
                // hint alone falls back to an empty string rather than null, so the wrapper always
                // receives a non-null hint when the default is used.
                currentHint = "";
            } else {
                currentHint = hint;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(661061647, dirty, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignature (AppEditableAdditionalDataSignature.kt:38)");
            }
            Pair contentResponse = currentResponse;
            Function0 contentOnClick = currentOnClick;
            // The content lambda is remembered under a fixed key and its block is refreshed on
            // each call, so it always sees the latest response and onClick captured in
            // contentResponse and contentOnClick.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1090328736, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> signatureContent(contentResponse,
                            contentOnClick, innerComposer, innerChanged), restartComposer, 54);
            // The shifts move each forwarded argument's slot to its position in the wrapper's
            // parameter order: title from bits 7 to 9 shifted right by 6 lands in bits 1 to 3
            // (0xe), hint from bits 25 to 27 shifted right by 12 lands in bits 13 to 15 (0xe000),
            // and expanded and hasError move down one slot with the shift by 3. 0xc00000 marks the
            // content lambda in slot 7 as static.
            int shifted6 = dirty >> 6;
            int shifted3 = dirty >> 3;
            EditableAdditionalDataWrapperKt.queryEditableWrapperContent(currentTitle, currentSubtitle, enabled,
                    required, currentHint, expanded, hasError, (Function2) content, restartComposer,
                    0xc00000 | shifted6 & 0xe | shifted6 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00
                    | dirty >> 12 & 0xe000 | 0x70000 & shifted3 | shifted3 & 0x380000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping reuses everything emitted last time; response and hint are copied here only
            // so the restart lambda below has values to capture.
            composerImpl.skipToGroupEnd();
            currentResponse = response;
            currentHint = hint;
        }
        String restartSubtitle = currentSubtitle;
        // Lets the runtime recompose this function later with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means the runtime has nothing to restart, so no restart lambda is stored.
        if (scope != null) {
            Pair restartResponse = currentResponse;
            Function0 restartOnClick = currentOnClick;
            String restartTitle = currentTitle;
            boolean restartEnabled = enabled;
            boolean restartRequired = required;
            boolean restartExpanded = expanded;
            boolean restartHasError = hasError;
            String restartHint = currentHint;
            // The lambda passes the original changed and defaults rather than dirty, so defaults
            // are resolved again and every comparison is redone on restart.
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> restartAppEditableAdditionalDataSignature(restartResponse, restartOnClick,
                            restartTitle, restartSubtitle, restartEnabled, restartRequired, restartExpanded,
                            restartHasError, restartHint, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Returns Unit and does nothing else.
     */
    public static final Unit defaultOnClick() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit signatureContent(Pair response, Function0 onClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // -1090328736 must match the key given to ComposableLambdaKt.e for this lambda in
                // AppEditableAdditionalDataSignature.
                ComposerKt.traceEventStart(-1090328736, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignature.<anonymous> (AppEditableAdditionalDataSignature.kt:48)");
            }
            // A null response gives the add_signature button; any non-null Pair is passed on to
            // SignatureResponse, even when its URL is empty.
            if (response == null) {
                composer.startReplaceGroup(854325774);
                Modifier buttonModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 10);
                String text = StringResources_androidKt.stringResource(app.R.string.add_signature, composer, 0);
                AppTheme theme = AppTheme.INSTANCE;
                // Flags 6 mark the modifier static; defaults 756 (0x2F4) set bits 2, 4, 5, 6, 7
                // and 9, so only the modifier, text, primary color, boxed surface color and
                // onClick in slot 10 are passed through.
                AppTextButtonKt.AppTextButton(buttonModifier, text, null, theme.getColors(composer, 6).getPrimary(composer, 0),
                        0L, 0L, 0L, null, (Color) GraphicsCompat.box(theme.getColors(composer, 6).getSurface(composer, 0)), false,
                        onClick, composer, 6, 0, 756);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(854695356);
                // The first element is unboxed to a primitive boolean, so a Pair whose first value
                // is null cannot be passed here; changed 0 makes SignatureResponse compare all
                // three of its arguments itself.
                SignatureResponse((Boolean) response.getFirst(), (String) response.getSecond(), onClick, composer, 0, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Recomposer entry for the main composable; changed | 1 sets the force bit so the restarted
     * body runs, and RecomposeScopeImplKt.updateChangedFlags adjusts the slot bits before the
     * call.
     */
    public static final Unit restartAppEditableAdditionalDataSignature(Pair response, Function0 onClick, String title,
            String subtitle, boolean enabled, boolean required, boolean expanded, boolean hasError, String hint,
            int changed, int defaults, Composer composer, int ignoredChanged) {
        AppEditableAdditionalDataSignature(response, onClick, title, subtitle, enabled, required, expanded, hasError,
                hint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void EmptyPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1623187169);
        // With no parameters, the flags carry no slot information, so any nonzero changed lets the
        // body run and only zero allows a skip.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1623187169, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignatureEmptyPreview (AppEditableAdditionalDataSignature.kt:124)");
            }
            // Defaults 259 (0x103) select response, onClick and hint, so the nulls given for them
            // are replaced by null, the remembered NoOpAction and "". changed 14380416 (0xDB6D80)
            // marks title through hasError static and leaves slot 0 for the default to set.
            AppEditableAdditionalDataSignature(null, null, "Empty value", "Subtitle 1", true, false, true, false, null,
                    restartComposer, 14380416, 259);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartEmptyPreview(changed,
                    innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Re-runs EmptyPreview with the force bit set; the third argument is not used.
     */
    public static final Unit restartEmptyPreview(int changed, Composer composer, int ignoredChanged) {
        EmptyPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ErrorPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(36500422);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(36500422, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignatureErrorPreview (AppEditableAdditionalDataSignature.kt:137)");
            }
            // Same call as EmptyPreview except for the texts and hasError set to true.
            AppEditableAdditionalDataSignature(null, null, "Empty with error", "Subtitle 2", true, false, true, true,
                    null, restartComposer, 14380416, 259);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartErrorPreview(changed,
                    innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Re-runs ErrorPreview with the force bit set; the third argument is not used.
     */
    public static final Unit restartErrorPreview(int changed, Composer composer, int ignoredChanged) {
        ErrorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void FilledPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-641773876);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-641773876, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignatureFilledPreview (AppEditableAdditionalDataSignature.kt:164)");
            }
            Boolean loading = Boolean.FALSE;
            // Defaults 258 (0x102) cover only onClick and hint; response is given, and the extra 6
            // in changed 14380422 marks its slot static. The Boolean is false, so
            // SignatureResponse goes to the surface branch and the URL decides whether an image or
            // the text appears.
            AppEditableAdditionalDataSignature(new Pair<>(loading, "https://picsum.photos/200/300"), null,
                    "Signed", "Subtitle 4", true, false, true, false, null, restartComposer, 14380422, 258);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartFilledPreview(changed,
                    innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Re-runs FilledPreview with the force bit set; the third argument is not used.
     */
    public static final Unit restartFilledPreview(int changed, Composer composer, int ignoredChanged) {
        FilledPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void LoadingPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(329313810);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(329313810, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignatureLoadingPreview (AppEditableAdditionalDataSignature.kt:150)");
            }
            Boolean loading = Boolean.TRUE;
            // isLoading is true, so SignatureResponse shows only the centered progress indicator,
            // and the empty URL never reaches the validity check in signatureResponseContent.
            AppEditableAdditionalDataSignature(new Pair<>(loading, ""), null, "Loading", "Subtitle 3", true, false,
                    true, true, null, restartComposer, 14380422, 258);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartLoadingPreview(changed,
                    innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Re-runs LoadingPreview with the force bit set; the third argument is not used.
     */
    public static final Unit restartLoadingPreview(int changed, Composer composer, int ignoredChanged) {
        LoadingPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out a full-width padded box: a centered progress indicator while loading, otherwise a
     * nested box holding a bordered clickable surface with the image or fallback text, plus a
     * second centered indicator. Only onClick has a default, selected by bit 2 of defaults.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SignatureResponse(boolean isLoading, String url, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-819087264);
        // isLoading occupies slot 0 (bits 1 to 2) and url slot 1 (bits 4 to 5); neither has a
        // default bit, so they are compared whenever the caller leaves their slot at zero.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isLoading) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(url) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = restartComposer;
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // 0x93 selects the force bit and the low bits of the three slots; 146 (0x92) means all
        // three are unchanged or static and force is clear. Example: with isLoading 2, url 16 and
        // onClick 128, dirty is 0x92 and the group may skip.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (onClickDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new NoOpAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                currentOnClick = (Function0) cached;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-819087264, dirty, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.SignatureResponse (AppEditableAdditionalDataSignature.kt:74)");
            }
            // The flag starts at TRUE and lives in this restart group, so it survives
            // recompositions and is discarded only when this SignatureResponse leaves the
            // composition.
            Object stateCached = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (stateCached == Composer.Companion.getEmpty()) {
                stateCached = RuntimeCompat.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                composerImpl.updateRememberedValue(stateCached);
            }
            MutableState state = (MutableState) stateCached;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier boxModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(baseModifier, 0.0F, 1, null), 10);
            Alignment.Companion.getClass();
            // TopStart alignment applies to unaligned children; both progress indicators place
            // themselves with align(Center) instead.
            Alignment contentAlignment = Alignment.Companion.getTopStart();
            // Outer box: layout node set up by hand.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            // The composite key hash is a long, folded to an int here because the node setter
            // takes an Integer.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier; without one invalidApplier throws, and the
            // throw null after it is never reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new node is built from the constructor; otherwise the node already
            // in the slot table is reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each set call writes its value to the node only when it differs from the value
            // remembered for that node, so unchanged policies and modifiers cost nothing on
            // recomposition.
            RuntimeCompat.set(restartComposer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, localMap, setCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, keyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> reuseUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, reuseUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, materializedModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // isLoading replaces the whole surface, so while it is true neither the image, the
            // text nor the remembered flag affects what is shown.
            if (isLoading) {
                composerImpl.startReplaceGroup(2037822076);
                AppProgressIndicatorKt.AppProgressIndicatorStyled(true, boxScope.align(baseModifier, Alignment.Companion.getCenter()), 0L, 0.0F,
                        restartComposer, 6, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2037998714);
                // Inner box holding the signature surface and its progress indicator.
                MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                // The inner node repeats the outer node's setup with a bare modifier and reuses
                // the same constructor and setter functions.
                int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerMaterializedModifier = ComposedModifierKt.materializeModifier(restartComposer, baseModifier);
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(restartComposer, innerMeasurePolicy, setMeasurePolicy);
                RuntimeCompat.set(restartComposer, innerLocalMap, setCompositionLocalMap);
                RuntimeCompat.set(restartComposer, innerKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile(restartComposer, reuseUpdate);
                RuntimeCompat.set(restartComposer, innerMaterializedModifier, setModifier);
                Modifier surfaceModifier = LayoutCompat.fillMaxWidth$default(baseModifier, 0.0F, 1, null);
                AppTheme theme = AppTheme.INSTANCE;
                // Flags dirty >> 6 & 0xe move onClick's slot from bits 7 to 9 into slot 0, and
                // 0x30 marks the modifier static; the surface has a 1-wide outline border and the
                // theme's medium shape.
                AppSurfaceKt.ClickableAppSurface(currentOnClick, surfaceModifier, false,
                        theme.getShapes(restartComposer, 6).getMedium(restartComposer, 0), 0L, 0L,
                        FoundationCompat.BorderStroke(1, theme.getColors(restartComposer, 6).getOutline(restartComposer, 0)), 0.0F, null,
                        false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1761487808, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> signatureResponseContent(url, state,
                                innerComposer, innerChanged), restartComposer, 54), restartComposer,
                        dirty >> 6 & 0xe | 0x30, 6, 948);
                Modifier indicatorModifier = boxScope.align(baseModifier, Alignment.Companion.getCenter());
                // The indicator's first argument is the negation of the remembered flag: with the
                // initial TRUE it receives false, and it receives true only after something sets
                // the flag to false.
                AppProgressIndicatorKt.AppProgressIndicatorStyled(!getStateValue(state), indicatorModifier, 0L, 0.0F,
                        restartComposer, 0, 12);
                // Nodes must be closed in the reverse order they were opened: the inner node ends
                // before its replace group, and the outer node ends after the if/else.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the resolved onClick, so a defaulted NoOpAction is passed
        // explicitly while the defaults bit still makes the remembered one win.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 restartOnClick = currentOnClick;
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartSignatureResponse(
                    isLoading, url, restartOnClick, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Returns Unit and does nothing else.
     */
    public static final Unit defaultResponseOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the stored Boolean; the only state created here starts at TRUE, and reading it
     * during composition subscribes the current scope to later writes.
     */
    public static final boolean getStateValue(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
