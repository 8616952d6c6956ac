package app.ui.requestcomponents;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import app.requestcreation.RequestCreationViewContract;
import app.resources5.Resources2;
import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.components2.AppSwitchKt;
import app.ui.components2.AppTextKt;

import creation.model.PrivacyStepData;

import gi0.p2_2;

import gj0.l_2;
import gj0.p_2;

import hj0.m0_2;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.h0_2;
import l4.i1_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import o6.v0_2;

public final class PrivacyStepViewKt {
    /**
     * The invoke* methods only forward to the static bodies, so they can be passed as method
     * references.
     */
    public static p2_2 invokePrivacyStepContent(PrivacyStepData privacyStepData, l_2 function1, h0_2 composer, int i11) {
        return privacyStepContent(privacyStepData, function1, composer, i11);
    }

    public static p2_2 invokeOnEventIgnored(RequestCreationViewContract.RequestCreationEvent it) {
        return onEventIgnored(it);
    }

    public static p2_2 invokeOnToggled(l_2 function1, boolean z) {
        return onToggled$lambda$6(function1, z);
    }

    public static p2_2 invokeRestartPrivacyStepView(PrivacyStepData privacyStepData, l_2 function1, int i11, int i12, h0_2 composer, int i13) {
        return restartPrivacyStepView(privacyStepData, function1, i11, i12, composer, i13);
    }

    public static p2_2 invokePreviewRestart(int i11, h0_2 composer, int i12) {
        return previewPrivacyStepView$lambda$0(i11, composer, i12);
    }

    /**
     * Bit 0 of i11 is set before re-running, so the restarted call never passes the original flags
     * unchanged.
     */
    public static final p2_2 restartPrivacyStepView(PrivacyStepData privacyStepData, l_2 function1, int i11, int i12, h0_2 composer, int i13) {
        privacyStepView(privacyStepData, function1, composer, a6_2.a(i11 | 1), i12);
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void privacyStepView(@yn0.l_2 final PrivacyStepData privacyStepData, @yn0.m_2 l_2<? super RequestCreationViewContract.RequestCreationEvent, p2_2> function1, @yn0.m_2 h0_2 composer, final int i11, final int i12) {
        int i13;
        int i14;
        l_2 function12;
        m0_2.p(privacyStepData, "<this>");
        h0_2 startedComposer = composer.W(1824786621);
        o0_2 startedComposerImpl = (o0_2) startedComposer;
        if ((i11 & 6) == 0) {
            i13 = (startedComposerImpl.I(privacyStepData) ? 4 : 2) | i11;
        } else {
            i13 = i11;
        }
        // Bit 0 of i12 set means the handler was omitted, and 48 then marks that slot as settled.
        int i15 = i12 & 1;
        if (i15 != 0) {
            i13 |= 48;
            function12 = function1;
        } else if ((i11 & 48) == 0) {
            i14 = startedComposerImpl.p0(function1) ? 32 : 16;
            i13 |= i14;
            function12 = function1;
        } else {
            function12 = function1;
        }
        // 19 masks bits 0, 1 and 4. For example, i13 = 2|16 = 18 takes the z() path, while 4|16 =
        // 20 gives 16 and runs the body.
        if (!startedComposerImpl.n((i13 & 19) != 18, i13 & 1)) {
            startedComposerImpl.z();
        } else {
            if (i15 != 0) {
                // No handler given: use a remembered no-op handler
                Object rememberedValue = startedComposerImpl.H1();
                h0_2.a.getClass();
                // The default handler is built and stored only while the slot still holds
                // h0_2.a_2.b, so later passes reuse that same instance.
                if (rememberedValue == h0_2.a_2.b) {
                    rememberedValue = new ModelMapper(0);
                    startedComposerImpl.t2(rememberedValue);
                }
                function12 = (l_2) rememberedValue;
            }
            if (t0_2.H()) {
                // 1824786621 must match the key passed to W above.
                t0_2.R(1824786621, i13, -1, "com.vendor.create_request.ui.screens.requestCreation.components.PrivacyStepView (PrivacyStepView.kt:17)");
            }
            if (privacyStepData.isVisible) {
                // Both branches call J with different keys, and one shared Z0(false) call follows
                // them. Any new branch must also make exactly one J call.
                startedComposerImpl.J(817277053);
                // This is an effectively final copy for the lambda, because function12 is
                // reassigned above.
                final l_2 contentHandler = function12;
                // The key 465644603 here must match the one traced inside privacyStepContent.
                AppSectionFormHeaderKt.AppSectionFormHeader(g6.h_2.d(Resources2.StyleIds.privacyStepTitle, startedComposer, 0), null, true, false, null,
                        (p_2) x4.a0_2.e(465644603, true,
                        (p_2<h0_2, Integer, p2_2>) (composer2, changed) -> privacyStepContent(privacyStepData, contentHandler, composer2, changed),
                        startedComposer, 54),
                        startedComposer, 196608, 26);
            } else {
                startedComposerImpl.J(816390949);
            }
            startedComposerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        // The restart lambda reuses the original i11 and i12, so an omitted handler falls back to
        // the remembered default again.
        a7_2 endRestartGroup = startedComposerImpl.Y();
        if (endRestartGroup != null) {
            final l_2 restartHandler = function12;
            ((z5_2) endRestartGroup).d = (p_2<h0_2, Integer, p2_2>) (composer2, changed) -> restartPrivacyStepView(privacyStepData, restartHandler, i11, i12, composer2, changed);
        }
    }

    public static final p2_2 onEventIgnored(RequestCreationViewContract.RequestCreationEvent it) {
        m0_2.p(it, "it");
        return p2_2.a;
    }

    /**
     * Each toggle wraps the new switch state in a fresh OnPrivacyCheck event.
     */
    public static final p2_2 onToggled$lambda$6(l_2 function1, boolean z) {
        function1.g(new RequestCreationViewContract.RequestCreationEvent.OnPrivacyCheck(z));
        return p2_2.a;
    }

    public static final p2_2 previewPrivacyStepView$lambda$0(int i11, h0_2 composer, int i12) {
        previewPrivacyStepView(composer, a6_2.a(i11 | 1));
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 privacyStepContent(final PrivacyStepData privacyStepData, final l_2 function1, h0_2 composer, final int i11) {
        // The first argument is false only when the low two bits of i11 equal 2; every other value
        // renders.
        if (composer.n((i11 & 3) != 2, i11 & 1)) {
            if (t0_2.H()) {
                t0_2.R(465644603, i11, -1, "com.vendor.create_request.ui.screens.requestCreation.components.PrivacyStepView.<anonymous> (PrivacyStepView.kt:24)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            s_2.a.getClass();
            s_2.m_2 verticalArrangement = s_2.d;
            e_2.a.getClass();
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement, e_2.a_2.n, composer, 0);
            int hashCode = Long.hashCode(b0_2.l(composer, 0));
            i1_2 localMap = composer.q();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(composer, modifier);
            b6.g_2.d0.getClass();
            gj0.a_2<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
            // If b0_2.r() returns, throw null raises NullPointerException, so the node setup never
            // runs after a null X().
            if (composer.X() == null) {
                b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            l4.g9_2.o(composer, measurePolicy, b6.g_2.a_2.g_4);
            l4.g9_2.o(composer, localMap, b6.g_2.a_2.f_4);
            l4.g9_2.j(composer, hashCode, b6.g_2.a_2.j);
            l4.g9_2.l(composer, b6.g_2.a_2.k);
            l4.g9_2.o(composer, materializedModifier, b6.g_2.a_2.d_4);
            d0_2 fillWidth = y7_2.h(modifier, 0.0f, 1, null);
            boolean isPublic = privacyStepData.isPublic;
            boolean handlerChanged = composer.I(function1);
            Object rememberedValue = composer.n0();
            if (!handlerChanged) {
                h0_2.a.getClass();
            }
            // Recreate the toggle callback only when the handler changed or nothing is remembered yet
            if (handlerChanged || rememberedValue == h0_2.a_2.b) {
                // The lambda captures function1, so it must be rebuilt when the handler changes or
                // events would reach the old one.
                rememberedValue = (l_2<Boolean, p2_2>) checked -> onToggled$lambda$6(function1, checked);
                composer.d0(rememberedValue);
            }
            l_2 function12 = (l_2) rememberedValue;
            ComposableSingletonsPrivacyStepView.INSTANCE.getClass();
            AppSwitchKt.AppSwitch(isPublic, function12, fillWidth, false, true, ComposableSingletonsPrivacyStepView.lambda, composer, 221568, 8);
            AppTextKt.AppTextRes(Resources2.StyleIds.privacyStepSwitchLabel, null, 0L, null, null, null, composer, 0, 62);
            String title = g6.h_2.d(Resources2.StyleIds.privacyStepNotice, composer, 0);
            v0_2.Y.getClass();
            AppTextKt.AppText(title, null, 0L, 0L, v0_2.J1, null, null, 0, 0, 0, null, null, composer, 24576, 0, 4078);
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void previewPrivacyStepView(h0_2 composer, final int i11) {
        h0_2 startedComposer = composer.W(-610455906);
        o0_2 startedComposerImpl = (o0_2) startedComposer;
        // Any non-zero i11 makes the first argument true.
        if (startedComposerImpl.n(i11 != 0, i11 & 1)) {
            if (t0_2.H()) {
                t0_2.R(-610455906, i11, -1, "com.vendor.create_request.ui.screens.requestCreation.components.PrivacyStepViewPreview (PrivacyStepView.kt:50)");
            }
            // A null handler with i12 = 1 sets bit 0, so privacyStepView substitutes its
            // remembered default.
            privacyStepView(new PrivacyStepData(null, true, true, false, false, 25, null), null, startedComposer, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            startedComposerImpl.z();
        }
        a7_2 endRestartGroup = startedComposerImpl.Y();
        if (endRestartGroup != null) {
            ((z5_2) endRestartGroup).d = (p_2<h0_2, Integer, p2_2>) (composer2, changed) -> previewPrivacyStepView$lambda$0(i11, composer2, changed);
        }
    }
}
