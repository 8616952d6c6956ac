package app.ui.requestcomponents;

import app.ui.extensions.StringExtensionsKt;

import gj0.p_2;

import hj0.s1_2;

import app.ui.components.ClickableVoicePickerKt;

import app.requestcreation.RequestCreationViewContract;

import creation.model.DescriptionStepData;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.i1_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import vj0.r0_2;

import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;

import app.ui.editable.AppEditableAdditionalDataRequiredTextKt;

import app.resources5.Resources2.StyleIds;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

@s1_2("SMAP\nDescriptionStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DescriptionStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/DescriptionStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,118:1\n1128#2,6:119\n1128#2,6:159\n1128#2,6:169\n122#3:125\n87#4:126\n83#4,10:127\n94#4:168\n81#5,6:137\n88#5,6:152\n96#5:167\n391#6,9:143\n400#6:158\n401#6,2:165\n*S KotlinDebug\n*F\n+ 1 DescriptionStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/DescriptionStepViewKt\n*L\n25#1:119,6\n40#1:159,6\n55#1:169,6\n35#1:125\n34#1:126\n34#1:127,10\n34#1:168\n34#1:137,6\n34#1:152,6\n34#1:167\n34#1:143,9\n34#1:158\n34#1:165,2\n*E\n")
public final class DescriptionStepViewKt {
    /**
     * Renders the description step only when dataStep.visible is true. Bit 2 of i marks onEvent as
     * omitted, and in that case a stored no-op handler replaces it.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DescriptionStepView(@yn0.l_2 DescriptionStepData dataStep,
            @yn0.m_2 gj0.l_2<? super RequestCreationViewContract.RequestCreationEvent, gi0.p2_2> onEvent,
            @yn0.m_2 l4.h0_2 $composer, int $changed, int i) {
        int i2 = $changed;
        hj0.m0_2.p(dataStep, "data");
        l4.h0_2 $composer3 = $composer.W(1507189855);
        // dataStep is checked here only when the caller left bits 1–2 of $changed clear; the
        // result then sets 4 or 2.
        if (($changed & 6) == 0) {
            i2 = (((l4.o0_2) $composer3).I(dataStep) ? 4 : 2) | $changed;
        }
        int onEventDefaulted = i & 2;
        gj0.l_2 function1;
        if (onEventDefaulted != 0) {
            // Adding 48 leaves 16 inside the 19 mask below, so an omitted handler counts the same
            // as an unchanged one.
            i2 |= 48;
            function1 = onEvent;
        } else if (($changed & 48) == 0) {
            l4.o0_2 composer = (l4.o0_2) $composer3;
            function1 = onEvent;
            i2 |= composer.p0(onEvent) ? 32 : 16;
        } else {
            function1 = onEvent;
        }
        // 19 covers bits 1, 2 and 16, and shouldCompose is false only at exactly 18. For example,
        // 18 (both marked 2 and 16) gives false, while 20 (dataStep marked 4) or 19 (bit 1 set)
        // gives true.
        boolean shouldCompose = (i2 & 19) != 18;
        int forceFlag = i2 & 1;
        l4.o0_2 $composer2 = (l4.o0_2) $composer3;
        if ($composer2.n(shouldCompose, forceFlag)) {
            if (onEventDefaulted != 0) {
                // Without a callback, a remembered no-op handler is used
                Object onEventDefault = $composer2.H1();
                // The handler is built only while the slot still holds l4.h0_2.a_2.b; later passes
                // reuse the stored instance.
                if (onEventDefault == l4.h0_2.a_2.b) {
                    onEventDefault = (gj0.l_2<RequestCreationViewContract.RequestCreationEvent, gi0.p2_2>) it -> DescriptionStepView$lambda$0(it);
                    $composer2.t2(onEventDefault);
                }
                function1 = (gj0.l_2) onEventDefault;
            }
            if (t0_2.H()) {
                t0_2.R(1507189855, i2, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepView (DescriptionStepView.kt:25)");
            }
            // Each branch opens its own keyed group before the shared Z0(false), so both paths
            // stay balanced against that single call.
            if (dataStep.visible) {
                $composer2.J(-923011416);
                String title = StringExtensionsKt.toFormTitle(g6.h_2.d(StyleIds.descriptionAssignment, $composer3, 0), dataStep.descriptionMandatory, $composer3, 0);
                boolean hasDescription = dataStep.hasDescription();
                // Header errors appear only when highlighting is requested and the step reports
                // itself not enabled.
                boolean showErrors = dataStep.highlightInvalidFields && !dataStep.isEnabled();
                gj0.l_2 function12 = function1;
                // Mask 18 sets bits 1 and 4, so the second and fifth arguments, both passed as
                // null, take their defaults.
                AppSectionFormHeaderKt.AppSectionFormHeader(title, null, hasDescription, showErrors, null,
                        (p_2) x4.a0_2.e(-2026666811, true,
                        (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> DescriptionStepView$lambda$2$lambda$1(dataStep, function12, innerComposer, innerChanged), $composer3, 54),
                        $composer3, 196608, 18);
            } else {
                $composer2.J(-924316485);
            }
            $composer2.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer2.z();
        }
        // Re-entry reuses the caller's original $changed and i, not the locally computed i2.
        a7_2 scopeUpdateScopeY = $composer2.Y();
        if (scopeUpdateScopeY != null) {
            gj0.l_2 function13 = function1;
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> DescriptionStepView$lambda$9(dataStep, function13, $changed, i, innerComposer, innerChanged);
            ((z5_2) scopeUpdateScopeY).d = block;
        }
    }

    /**
     * Default handler used when the caller omits onEvent; every event is dropped.
     */
    public static final gi0.p2_2 DescriptionStepView$lambda$0(RequestCreationViewContract.RequestCreationEvent it) {
        hj0.m0_2.p(it, "it");
        return gi0.p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 DescriptionStepView$lambda$2$lambda$1(DescriptionStepData dataStep, gj0.l_2 onEvent, l4.h0_2 $composer, int $changed) {
        // (… & 3) != 2 is false only when bits 1–2 equal exactly 2. For example, $changed 2 gives
        // false, while 3 or 4 gives true.
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2026666811, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepView.<anonymous>.<anonymous> (DescriptionStepView.kt:33)");
            }
            // Column with 10 dp spacing between its children
            androidx.compose.foundation.layout.s_2.f_2 verticalArrangementG = androidx.compose.foundation.layout.s_2.a.G(10);
            androidx.compose.ui.d0_2.a_2 modifier = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.layout.f1_2 measurePolicyB = androidx.compose.foundation.layout.o0_2.b(verticalArrangementG,
                    androidx.compose.ui.e_2.a_2.n, $composer, 6);
            int hashCode = Long.hashCode(b0_2.l($composer, 0));
            i1_2 localMap = $composer.q();
            androidx.compose.ui.d0_2 materializedModifier = androidx.compose.ui.m_2.n($composer, modifier);
            gj0.a_2<b6.g_2> constructor = b6.g_2.a_2.b_5;
            if ($composer.X() == null) {
                b0_2.r();
                throw null;
            }
            $composer.v();
            // When U() is true the node is created through constructor, otherwise r() is called;
            // the five updates below run on both paths.
            if ($composer.U()) {
                $composer.D(constructor);
            } else {
                $composer.r();
            }
            l4.g9_2.o($composer, measurePolicyB, b6.g_2.a_2.g_4);
            l4.g9_2.o($composer, localMap, b6.g_2.a_2.f_4);
            l4.g9_2.j($composer, hashCode, b6.g_2.a_2.j);
            l4.g9_2.l($composer, b6.g_2.a_2.k);
            l4.g9_2.o($composer, materializedModifier, b6.g_2.a_2.d_4);
            // Mask 4094 sets bits 1–11, so only the text argument is used and the other eleven
            // take defaults.
            AppTextKt.AppText(g6.h_2.d(StyleIds.descriptionSubtitle, $composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
            String str = dataStep.description;
            long bVar = AppTheme.instance.getColors($composer, AppTheme.$stable).getBackground($composer, AppColors.$stable);
            // The change handler is rebuilt whenever onEvent changes, so it always forwards to the
            // current callback.
            boolean zI = $composer.I(onEvent);
            Object objN0 = $composer.n0();
            if (zI || objN0 == l4.h0_2.a_2.b) {
                objN0 = (gj0.l_2<String, gi0.p2_2>) it -> DescriptionStepView$lambda$2$lambda$1$lambda$0(onEvent, it);
                $composer.d0(objN0);
            }
            // Mask 917460 leaves bits 0, 1, 3, 5 and 17 clear. The text, change handler, both slot
            // lambdas and the background colour are used; every other argument takes its default.
            AppTextFieldKt.AppTextField(str, (gj0.l_2) objN0, null,
                    (p_2) x4.a0_2.e(456603539, true,
                    (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> _get_lambda_2_$lambda$3(dataStep, innerComposer, innerChanged), $composer, 54), null,
                    (p_2) x4.a0_2.e(-953117103, true,
                    (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> _get_lambda_3_$lambda$8(dataStep, onEvent, innerComposer, innerChanged), $composer, 54), null,
                    false, null, null, null, false, false, false, 0, 0, 0L, bVar, null, null, $composer, 199680, 0, 917460);
            // A mandatory description that is still blank
            boolean missingDescription = r0_2.O3(dataStep.description) && dataStep.descriptionMandatory;
            // The required-field note shows only while invalid fields are highlighted and the
            // mandatory description is still blank.
            AppEditableAdditionalDataRequiredTextKt.AppEditableAdditionalDataRequiredText(dataStep.highlightInvalidFields && missingDescription, $composer, 0);
            $composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * Typed text leaves through the same event as dictated text.
     */
    public static final gi0.p2_2 DescriptionStepView$lambda$2$lambda$1$lambda$0(gj0.l_2 $onEvent, String it) {
        hj0.m0_2.p(it, "it");
        $onEvent.g(new RequestCreationViewContract.RequestCreationEvent.OnEditDescriptionCommentClick(it));
        return gi0.p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 _get_lambda_2_$lambda$3(DescriptionStepData $dataStep, l4.h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(456603539, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DescriptionStepView.kt:41)");
            }
            String typologyDescription = $dataStep.typologyDescription;
            String text;
            // A null or empty typology description falls back to the defaultTypologyDescription
            // string resource.
            if (typologyDescription != null && typologyDescription.length() != 0) {
                $composer.J(514799932);
                $composer.F();
                text = $dataStep.typologyDescription;
            } else {
                $composer.J(514688580);
                text = g6.h_2.d(StyleIds.defaultTypologyDescription, $composer, 0);
                $composer.F();
            }
            long jH = AppTheme.instance.getColors($composer, AppTheme.$stable).getSecondaryText($composer, AppColors.$stable);
            // Mask 4090 also clears bit 2, so the secondary-text colour jH is used along with the
            // text.
            AppTextKt.AppText(text, null, jH, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4090);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 _get_lambda_3_$lambda$8(DescriptionStepData $dataStep, gj0.l_2 $onEvent, l4.h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-953117103, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DescriptionStepView.kt:53)");
            }
            // The voice picker shows only while the description has length zero. Even
            // whitespace-only text hides it.
            if ($dataStep.description.length() == 0) {
                $composer.J(-282758685);
                boolean zI = $composer.I($onEvent);
                Object objN0 = $composer.n0();
                if (zI || objN0 == l4.h0_2.a_2.b) {
                    objN0 = (gj0.l_2<String, gi0.p2_2>) it -> _get_lambda_3_$lambda$5$lambda$4($onEvent, it);
                    $composer.d0(objN0);
                }
                ClickableVoicePickerKt.ClickableVoicePicker(null, 0L, (gj0.l_2) objN0, $composer, 0, 3);
            } else {
                $composer.J(-285327407);
            }
            $composer.F();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * Dictated text is sent with the same event as typed text.
     */
    public static final gi0.p2_2 _get_lambda_3_$lambda$5$lambda$4(gj0.l_2 $onEvent, String it) {
        hj0.m0_2.p(it, "it");
        $onEvent.g(new RequestCreationViewContract.RequestCreationEvent.OnEditDescriptionCommentClick(it));
        return gi0.p2_2.a;
    }

    /**
     * Re-entry with the caller's flags, bit 1 forced on through a6_2.a and the defaults mask
     * passed unchanged.
     */
    public static final gi0.p2_2 DescriptionStepView$lambda$9(DescriptionStepData dataStep, gj0.l_2 onEvent, int i, int i2, l4.h0_2 composer, int i3) {
        DescriptionStepView(dataStep, onEvent, composer, a6_2.a(i | 1), i2);
        return gi0.p2_2.a;
    }

    /**
     * Preview that builds DescriptionStepData from previewData and omits onEvent, so the no-op
     * default handler is used.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void DescriptionStepViewPreview(@w6.i_2(provider = DescriptionStepPreviewProvider.class) DescriptionStepPreviewData previewData, l4.h0_2 $composer, int $changed) {
        int i2 = $changed;
        l4.h0_2 $composer3 = $composer.W(1101435488);
        if (($changed & 6) == 0) {
            i2 = (((l4.o0_2) $composer3).I(previewData) ? 4 : 2) | $changed;
        }
        boolean shouldCompose = (i2 & 3) != 2;
        int forceFlag = i2 & 1;
        l4.o0_2 $composer2 = (l4.o0_2) $composer3;
        if ($composer2.n(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1101435488, i2, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepViewPreview (DescriptionStepView.kt:106)");
            }
            // Mask 33 sets bits 0 and 5, so the leading null and the sixth argument, false, take
            // defaults. The trailing 2 marks onEvent as omitted.
            DescriptionStepView(new DescriptionStepData(null, previewData.descriptionMandatory, previewData.description, previewData.typologyDescription, previewData.visible, false, previewData.highlightInvalidFields, 33, null), null, $composer3, 0, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer2.z();
        }
        a7_2 scopeUpdateScopeY = $composer2.Y();
        if (scopeUpdateScopeY != null) {
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> DescriptionStepViewPreview$lambda$10(previewData, $changed, innerComposer, innerChanged);
            ((z5_2) scopeUpdateScopeY).d = block;
        }
    }

    public static final gi0.p2_2 DescriptionStepViewPreview$lambda$10(DescriptionStepPreviewData $previewData, int $$changed, l4.h0_2 $composer, int i) {
        DescriptionStepViewPreview($previewData, $composer, a6_2.a($$changed | 1));
        return gi0.p2_2.a;
    }
}
