package app.ui.editable;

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

import app.font.h_2;

import gi0.p2_2;

import gj0.a_2;
import gj0.l_2;
import gj0.p_2;

import l4.a7_2;
import l4.g9_2;
import l4.h0_2;
import l4.k4_2;
import l4.l8_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z_2;

import app.viewmodel2.AppResources;

import app.ui.theme.AppTheme;

import w6.e_2;

import x4.a0_2;
import x4.g_2;

import yn0.m_2;

@hj0.s1_2("SMAP\nAppEditableAdditionalDataSignature.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataSignature.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataSignatureKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,176:1\n1128#2,6:177\n1128#2,6:183\n1128#2,6:189\n1128#2,6:275\n122#3:195\n122#3:261\n122#3:270\n122#3:274\n122#3:281\n70#4:196\n67#4,9:197\n70#4:228\n66#4,10:229\n77#4:265\n77#4:269\n81#5,6:206\n88#5,6:221\n81#5,6:239\n88#5,6:254\n96#5:264\n96#5:268\n391#6,9:212\n400#6:227\n391#6,9:245\n400#6:260\n401#6,2:262\n401#6,2:266\n85#7:271\n117#7,2:272\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataSignature.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataSignatureKt\n*L\n31#1:177,6\n74#1:183,6\n76#1:189,6\n100#1:275,6\n81#1:195\n93#1:261\n53#1:270\n98#1:274\n108#1:281\n78#1:196\n78#1:197,9\n89#1:228\n89#1:229,10\n89#1:265\n78#1:269\n78#1:206,6\n78#1:221,6\n89#1:239,6\n89#1:254,6\n89#1:264\n78#1:268\n78#1:212,9\n78#1:227\n89#1:245,9\n89#1:260\n89#1:262,2\n78#1:266,2\n76#1:271\n76#1:272,2\n*E\n")
public final class AppEditableAdditionalDataSignatureKt {
    public static final void setStateValue(k4_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 signatureResponseContent(String url, k4_2 state, h0_2 composer, int changed) {
        // Bits 0-1 equal to 2 means no force bit and no reported change, and the body is then
        // skipped.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                // 1761487808 must match the key given to a0_2.e for this lambda in
                // SignatureResponse.
                t0_2.R(1761487808, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.SignatureResponse.<anonymous>.<anonymous>.<anonymous> (AppEditableAdditionalDataSignature.kt:95)");
            }
            // URLUtil.isValidUrl accepts only strings with a known scheme prefix. Anything else,
            // an empty string included, gets the not-available text instead of an image.
            if (URLUtil.isValidUrl(url)) {
                composer.J(572943226);
                Modifier imageModifier = SizeKt.i(Modifier.a_5, 100);
                // The StateBooleanLambda is built only on the same marker check, so the image
                // receives the stored callback bound to this state rather than a new one each
                // pass.
                Object cached = composer.n0();
                h0_2.a.getClass();
                if (cached == h0_2.a_2.b) {
                    cached = new StateBooleanLambda(state);
                    composer.d0(cached);
                }
                AppAsyncImageKt.AppAsyncImageContent(url, imageModifier, null, null, null, (l_2) cached, null, composer,
                        196656, 92);
                composer.F();
            } else {
                composer.J(573260139);
                Modifier textModifier = PaddingKt.r(SizeKt.h(Modifier.a_5, 0.0F, 1, null), 10);
                String text = h_2.d(AppResources.Strings.signatureNotAvailable, composer, 0);
                v6.l_2.b.getClass();
                int textAlign = v6.l_2.e;
                AppTextKt.AppText(text, textModifier, 0L, 0L, null, null, new v6.l_2(textAlign), 0, 0, 0, null, null,
                        composer, 48, 0, 4028);
                composer.F();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    /**
     * Returns p2_2.a so it can serve as a callback result after writing the state.
     */
    public static final p2_2 updateState(k4_2 state, boolean value) {
        setStateValue(state, value);
        return p2_2.a;
    }

    public static final p2_2 restartSignatureResponse(boolean isLoading, String url, a_2 onClick, int changed,
            int defaults, h0_2 composer, int ignoredChanged) {
        // changed | 1 sets bit 0, which the body reads as forceFlag, before the mask is passed
        // through l4.a6_2.a. defaults is passed back unchanged.
        SignatureResponse(isLoading, url, onClick, composer, l4.a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }

    public static p2_2 restartFilledPreviewLambda(int changed, h0_2 composer, int ignoredChanged) {
        return restartFilledPreview(changed, composer, ignoredChanged);
    }

    public static p2_2 restartEmptyPreviewLambda(int changed, h0_2 composer, int ignoredChanged) {
        return restartEmptyPreview(changed, composer, ignoredChanged);
    }

    public static p2_2 restartAppEditableAdditionalDataSignatureLambda(gi0.z0_2 response, a_2 onClick, String title,
            String subtitle, boolean enabled, boolean required, boolean expanded, boolean hasError, String hint,
            int changed, int defaults, h0_2 composer, int ignoredChanged) {
        return restartAppEditableAdditionalDataSignature(response, onClick, title, subtitle, enabled, required,
                expanded, hasError, hint, changed, defaults, composer, ignoredChanged);
    }

    public static p2_2 updateStateLambda(k4_2 state, boolean value) {
        setStateValue(state, value);
        return p2_2.a;
    }

    /**
     * Forwards to signatureContent unchanged, keeping the same argument order.
     */
    public static p2_2 signatureContentLambda(gi0.z0_2 response, a_2 onClick, h0_2 composer, int changed) {
        return signatureContent(response, onClick, composer, changed);
    }

    public static p2_2 defaultOnClickLambda() {
        return p2_2.a;
    }

    public static p2_2 restartErrorPreviewLambda(int changed, h0_2 composer, int ignoredChanged) {
        return restartErrorPreview(changed, composer, ignoredChanged);
    }

    public static p2_2 defaultResponseOnClickLambda() {
        return p2_2.a;
    }

    public static p2_2 signatureResponseContentLambda(String url, k4_2 state, h0_2 composer, int changed) {
        return signatureResponseContent(url, state, composer, changed);
    }

    public static p2_2 restartSignatureResponseLambda(boolean isLoading, String url, a_2 onClick, int changed,
            int defaults, h0_2 composer, int ignoredChanged) {
        return restartSignatureResponse(isLoading, url, onClick, changed, defaults, composer, ignoredChanged);
    }

    public static p2_2 restartLoadingPreviewLambda(int changed, h0_2 composer, int ignoredChanged) {
        return restartLoadingPreview(changed, composer, ignoredChanged);
    }

    /**
     * Editable signature field drawn inside AppEditableAdditionalDataWrapper. The bits of defaults
     * map to parameters as follows: 1 is response, 2 onClick, 4 title, 8 subtitle, 0x10 enabled,
     * 0x20 required, 0x40 expanded, 0x80 hasError and 0x100 hint. A defaulted response, title or
     * subtitle becomes null, a defaulted flag becomes false, and a defaulted onClick becomes a
     * NoOpAction.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataSignature(@m_2 gi0.z0_2<Boolean, String> response,
            @m_2 a_2<p2_2> onClick, @m_2 String title, @m_2 String subtitle, boolean enabled, boolean required,
            boolean expanded, boolean hasError, @m_2 String hint, @m_2 h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0_2 restartComposer = composer.W(661061647);
        // Each bit of "defaults" marks a parameter that falls back to its default value.
        int responseDefault = defaults & 1;
        // A defaulted parameter fills its slot with 6. Otherwise only a slot the caller left at 0
        // is compared here, recording 4 when the argument changed and 2 when it did not. The same
        // pattern repeats for every parameter below.
        if (responseDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).I(response) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            currentOnClick = onClick;
            dirty |= composerImpl.p0(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        int titleDefault = defaults & 4;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            currentTitle = title;
        } else if ((changed & 0x180) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            currentTitle = title;
            dirty |= composerImpl.I(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            currentSubtitle = subtitle;
            dirty |= composerImpl.I(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2) restartComposer).L(enabled) ? 16384 : 8192;
        }
        int requiredDefault = defaults & 0x20;
        if (requiredDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((o0_2) restartComposer).L(required) ? 131072 : 65536;
        }
        int expandedDefault = defaults & 0x40;
        if (expandedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((o0_2) restartComposer).L(expanded) ? 1048576 : 524288;
        }
        int hasErrorDefault = defaults & 0x80;
        if (hasErrorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((o0_2) restartComposer).L(hasError) ? 8388608 : 4194304;
        }
        int hintDefault = defaults & 0x100;
        if (hintDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((o0_2) restartComposer).I(hint) ? 67108864 : 33554432;
        }
        // Each parameter owns a three-bit slot starting at bits 1, 4, 7 and so on. 0x2492493 keeps
        // bit 0 plus the lowest bit of each slot's two-bit field. The result equals 38347922
        // (0x2492492) only when bit 0 is clear and every slot holds 2 (unchanged) or 6
        // (defaulted). A single slot at 4 (changed), or the force bit, makes shouldExecute true.
        boolean shouldExecute = (0x2492493 & dirty) != 38347922;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        gi0.z0_2<Boolean, String> currentResponse;
        String currentHint;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            // Defaults are applied only on the executing path. On the skipped path,
            // currentResponse and currentHint keep the raw arguments for the restart lambda.
            if (responseDefault != 0) {
                currentResponse = null;
            } else {
                currentResponse = response;
            }
            if (onClickDefault != 0) {
                // A fresh NoOpAction is made only when H1 yields the h0_2.a_2.b marker, and it is
                // then stored with t2. Otherwise the value H1 returns is used as onClick.
                Object cached = composerImpl.H1();
                h0_2.a.getClass();
                if (cached == h0_2.a_2.b) {
                    cached = new NoOpAction(0);
                    composerImpl.t2(cached);
                }
                currentOnClick = (a_2) cached;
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
                currentHint = "";
            } else {
                currentHint = hint;
            }
            if (t0_2.H()) {
                t0_2.R(661061647, dirty, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignature (AppEditableAdditionalDataSignature.kt:38)");
            }
            gi0.z0_2 contentResponse = currentResponse;
            a_2 contentOnClick = currentOnClick;
            // The content lambda captures the resolved response and onClick, not the raw
            // arguments. Its key -1090328736 must stay equal to the one signatureContent reports.
            g_2 content = a0_2.e(-1090328736, true,
                    (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> signatureContent(contentResponse,
                            contentOnClick, innerComposer, innerChanged), restartComposer, 54);
            // The wrapper gets its own changed mask rebuilt from this one. Title moves from bits
            // 7-8 to 1-2 (dirty >> 6), subtitle to 4-5, enabled to 7-8 and required to 10-11. Hint
            // moves from bits 25-26 to 13-14 (dirty >> 12). Expanded moves from 19-20 to 16-17 and
            // hasError from 22-23 to 19-20 (dirty >> 3). 0xc00000 puts slot value 6 on the content
            // lambda. Reordering the wrapper's parameters means moving these shifts and masks with
            // them.
            int shifted6 = dirty >> 6;
            int shifted3 = dirty >> 3;
            AppEditableAdditionalDataWrapperKt.AppEditableAdditionalDataWrapper(currentTitle, currentSubtitle, enabled,
                    required, currentHint, expanded, hasError, (p_2) content, restartComposer,
                    0xc00000 | shifted6 & 0xe | shifted6 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00
                    | dirty >> 12 & 0xe000 | 0x70000 & shifted3 | shifted3 & 0x380000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            currentResponse = response;
            currentHint = hint;
        }
        // Captured before the scope check so both the skip and execute paths feed the same value
        // into the restart lambda.
        String restartSubtitle = currentSubtitle;
        // Lets the runtime recompose this function later with the same arguments.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda carries the resolved values together with the original changed
            // and defaults. Any parameter marked in defaults is therefore filled in again whenever
            // the body runs.
            gi0.z0_2 restartResponse = currentResponse;
            a_2 restartOnClick = currentOnClick;
            String restartTitle = currentTitle;
            boolean restartEnabled = enabled;
            boolean restartRequired = required;
            boolean restartExpanded = expanded;
            boolean restartHasError = hasError;
            String restartHint = currentHint;
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (innerComposer,
                    innerChanged) -> restartAppEditableAdditionalDataSignature(restartResponse, restartOnClick,
                            restartTitle, restartSubtitle, restartEnabled, restartRequired, restartExpanded,
                            restartHasError, restartHint, changed, defaults, innerComposer, innerChanged);
            ((l4.z5_2) scope).d = restart;
        }
    }

    /**
     * Stands in as the result of a no-op onClick.
     */
    public static final p2_2 defaultOnClick() {
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 signatureContent(gi0.z0_2 response, a_2 onClick, h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                // -1090328736 must match the key given to a0_2.e for this lambda in
                // AppEditableAdditionalDataSignature.
                t0_2.R(-1090328736, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignature.<anonymous> (AppEditableAdditionalDataSignature.kt:48)");
            }
            // A null response, the default included, shows the add-signature button. Otherwise
            // response.X is cast to Boolean and unboxed as the loading flag, and response.Y is
            // cast to String as the URL. A null X throws NullPointerException, and other types
            // throw ClassCastException.
            if (response == null) {
                composer.J(854325774);
                Modifier buttonModifier = PaddingKt.r(SizeKt.h(Modifier.a_5, 0.0F, 1, null), 10);
                String text = h_2.d(AppResources.Strings.addSignature, composer, 0);
                AppTheme theme = AppTheme.instance;
                AppTextButtonKt.AppTextButton(buttonModifier, text, null, theme.colors(composer, 6).accent(composer, 0),
                        0L, 0L, 0L, null, Color.n(theme.colors(composer, 6).accentContainer(composer, 0)), false,
                        onClick, composer, 6, 0, 756);
                composer.F();
            } else {
                composer.J(854695356);
                SignatureResponse((Boolean) response.X, (String) response.Y, onClick, composer, 0, 0);
                composer.F();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 restartAppEditableAdditionalDataSignature(gi0.z0_2 response, a_2 onClick, String title,
            String subtitle, boolean enabled, boolean required, boolean expanded, boolean hasError, String hint,
            int changed, int defaults, h0_2 composer, int ignoredChanged) {
        // Bit 0 is set on the replayed mask for the same reason as in restartSignatureResponse,
        // and defaults keeps the same bits.
        AppEditableAdditionalDataSignature(response, onClick, title, subtitle, enabled, required, expanded, hasError,
                hint, composer, l4.a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void EmptyPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.W(1623187169);
        // The preview has no parameters, so only a zero changed mask lets it skip.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1623187169, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignatureEmptyPreview (AppEditableAdditionalDataSignature.kt:124)");
            }
            // defaults 259 (0x103) marks response, onClick and hint as defaulted, so the nulls
            // become a null response, a NoOpAction and the default hint. changed 14380416
            // (0xDB6D80) sets slot value 6 for title through hasError.
            AppEditableAdditionalDataSignature(null, null, "Empty value", "Subtitle 1", true, false, true, false, null,
                    restartComposer, 14380416, 259);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> restartEmptyPreview(changed,
                    innerComposer, innerChanged);
            ((l4.z5_2) scope).d = restart;
        }
    }

    public static final p2_2 restartEmptyPreview(int changed, h0_2 composer, int ignoredChanged) {
        EmptyPreview(composer, l4.a6_2.a(changed | 1));
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void ErrorPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.W(36500422);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(36500422, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignatureErrorPreview (AppEditableAdditionalDataSignature.kt:137)");
            }
            // Same masks as EmptyPreview, with hasError true.
            AppEditableAdditionalDataSignature(null, null, "Empty with error", "Subtitle 2", true, false, true, true,
                    null, restartComposer, 14380416, 259);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> restartErrorPreview(changed,
                    innerComposer, innerChanged);
            ((l4.z5_2) scope).d = restart;
        }
    }

    public static final p2_2 restartErrorPreview(int changed, h0_2 composer, int ignoredChanged) {
        ErrorPreview(composer, l4.a6_2.a(changed | 1));
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void FilledPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.W(-641773876);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-641773876, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignatureFilledPreview (AppEditableAdditionalDataSignature.kt:164)");
            }
            Boolean loading = Boolean.FALSE;
            // defaults 258 (0x102) defaults only onClick and hint, so the pair passed here is
            // used. changed 14380422 adds slot value 6 for the response as well.
            AppEditableAdditionalDataSignature(new gi0.z0_2<>(loading, "https://picsum.photos/200/300"), null,
                    "Signed", "Subtitle 4", true, false, true, false, null, restartComposer, 14380422, 258);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> restartFilledPreview(changed,
                    innerComposer, innerChanged);
            ((l4.z5_2) scope).d = restart;
        }
    }

    public static final p2_2 restartFilledPreview(int changed, h0_2 composer, int ignoredChanged) {
        FilledPreview(composer, l4.a6_2.a(changed | 1));
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void LoadingPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.W(329313810);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(329313810, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignatureLoadingPreview (AppEditableAdditionalDataSignature.kt:150)");
            }
            Boolean loading = Boolean.TRUE;
            // isLoading is true, so the empty URL is never checked and only the spinner shows.
            AppEditableAdditionalDataSignature(new gi0.z0_2<>(loading, ""), null, "Loading", "Subtitle 3", true, false,
                    true, true, null, restartComposer, 14380422, 258);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> restartLoadingPreview(changed,
                    innerComposer, innerChanged);
            ((l4.z5_2) scope).d = restart;
        }
    }

    public static final p2_2 restartLoadingPreview(int changed, h0_2 composer, int ignoredChanged) {
        LoadingPreview(composer, l4.a6_2.a(changed | 1));
        return p2_2.a;
    }

    /**
     * Only onClick can be defaulted here, through defaults bit 4. isLoading and url are always
     * taken as passed. The outer box fills the width with padding, and the not-loading branch
     * nests a second box holding the surface and its indicator.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SignatureResponse(boolean isLoading, String url, a_2<p2_2> onClick, h0_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        h0_2 restartComposer = composer.W(-819087264);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).L(isLoading) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).I(url) ? 32 : 16;
        }
        // Bit 4 of this defaults mask is onClick's, since isLoading and url have no defaults.
        int onClickDefault = defaults & 4;
        a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            currentOnClick = onClick;
            dirty |= composerImpl.p0(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // This is the same test for three parameters. 0x93 keeps bit 0 and bits 1, 4 and 7. 146
        // (0x92) means isLoading, url and onClick each arrived as 2 or 6 and the force bit is
        // clear.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (onClickDefault != 0) {
                Object cached = composerImpl.H1();
                h0_2.a.getClass();
                if (cached == h0_2.a_2.b) {
                    // As in AppEditableAdditionalDataSignature, a fresh no-op is made only when H1
                    // yields the marker.
                    cached = new NoOpResponseAction(0);
                    composerImpl.t2(cached);
                }
                currentOnClick = (a_2) cached;
            }
            if (t0_2.H()) {
                t0_2.R(-819087264, dirty, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.SignatureResponse (AppEditableAdditionalDataSignature.kt:74)");
            }
            Object stateCached = composerImpl.H1();
            h0_2.a.getClass();
            if (stateCached == h0_2.a_2.b) {
                // The state starts at true. signatureResponseContent hands it to the image through
                // StateBooleanLambda, and the indicator below reads it.
                stateCached = l8_2.g(Boolean.TRUE, null, 2, null);
                composerImpl.t2(stateCached);
            }
            k4_2 state = (k4_2) stateCached;
            Modifier.a_2 baseModifier = Modifier.a_5;
            Modifier boxModifier = PaddingKt.r(SizeKt.h(baseModifier, 0.0F, 1, null), 10);
            Alignment.a.getClass();
            Alignment contentAlignment = Alignment.a_2.b;
            // Outer box: layout node set up by hand.
            MeasurePolicy measurePolicy = BoxKt.k(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 localMap = composerImpl.R0();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, boxModifier);
            b6.g_2.d0.getClass();
            a_2<b6.g_2> constructor = b6.g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }
            p_2<b6.g_2, MeasurePolicy, p2_2> setMeasurePolicy = b6.g_2.a_2.g_4;
            g9_2.o(restartComposer, measurePolicy, setMeasurePolicy);
            p_2<b6.g_2, l4.i1_2, p2_2> setCompositionLocalMap = b6.g_2.a_2.f_4;
            g9_2.o(restartComposer, localMap, setCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            p_2<b6.g_2, Integer, p2_2> setCompositeKeyHash = b6.g_2.a_2.j;
            g9_2.j(restartComposer, keyHash, setCompositeKeyHash);
            l_2<b6.g_2, p2_2> reuseUpdate = b6.g_2.a_2.k;
            g9_2.l(restartComposer, reuseUpdate);
            p_2<b6.g_2, Modifier, p2_2> setModifier = b6.g_2.a_2.d_4;
            g9_2.o(restartComposer, materializedModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // While loading, only the progress indicator goes into the outer box. The surface, and
            // with it onClick, is left out.
            if (isLoading) {
                composerImpl.J(2037822076);
                AppProgressIndicatorKt.AppProgressIndicator(true, boxScope.d(baseModifier, Alignment.a_2.f), 0L, 0.0F,
                        restartComposer, 6, 12);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(2037998714);
                // Inner box holding the signature surface and its progress indicator.
                MeasurePolicy innerMeasurePolicy = BoxKt.k(contentAlignment, false);
                int innerKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
                l4.k5_2 innerLocalMap = composerImpl.R0();
                Modifier innerMaterializedModifier = ComposedModifierKt.n(restartComposer, baseModifier);
                if (composerImpl.b == null) {
                    l4.b0_2.r();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.W) {
                    composerImpl.D(constructor);
                } else {
                    composerImpl.r();
                }
                g9_2.o(restartComposer, innerMeasurePolicy, setMeasurePolicy);
                g9_2.o(restartComposer, innerLocalMap, setCompositionLocalMap);
                y2.e0_2.a(innerKeyHash, restartComposer, setCompositeKeyHash, restartComposer, reuseUpdate);
                g9_2.o(restartComposer, innerMaterializedModifier, setModifier);
                Modifier surfaceModifier = SizeKt.h(baseModifier, 0.0F, 1, null);
                AppTheme theme = AppTheme.instance;
                // dirty >> 6 & 0xe moves onClick's slot from bits 7-8 to 1-2, matching
                // AppSurface's first parameter. 0x30 gives surfaceModifier slot value 6.
                AppSurfaceKt.AppSurface(currentOnClick, surfaceModifier, false,
                        theme.backgrounds(restartComposer, 6).surface(restartComposer, 0), 0L, 0L,
                        BorderStrokeKt.a(1, theme.colors(restartComposer, 6).outline(restartComposer, 0)), 0.0F, null,
                        false,
                        (p_2) a0_2.e(1761487808, true,
                        (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> signatureResponseContent(url, state,
                                innerComposer, innerChanged), restartComposer, 54), restartComposer,
                        dirty >> 6 & 0xe | 0x30, 6, 948);
                Modifier indicatorModifier = boxScope.d(baseModifier, Alignment.a_2.f);
                // The indicator shows only while the state is false, so with the initial true
                // nothing spins until the value is set to false.
                AppProgressIndicatorKt.AppProgressIndicator(!getStateValue(state), indicatorModifier, 0L, 0.0F,
                        restartComposer, 0, 12);
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            }
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            a_2 restartOnClick = currentOnClick;
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> restartSignatureResponse(
                    isLoading, url, restartOnClick, changed, defaults, innerComposer, innerChanged);
            ((l4.z5_2) scope).d = restart;
        }
    }

    public static final p2_2 defaultResponseOnClick() {
        return p2_2.a;
    }

    /**
     * Unboxes the stored value, so a null in the state would throw NullPointerException.
     * SignatureResponse always seeds it with true.
     */
    public static final boolean getStateValue(k4_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
