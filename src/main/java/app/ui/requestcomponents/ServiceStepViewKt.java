package app.ui.requestcomponents;

import android.webkit.URLUtil;

import androidx.compose.animation.r_2;
import androidx.compose.foundation.layout.b8_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;

import c4.dl_2;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppClosedResponseFormKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppHeaderRowWithIconKt;

import gj0.p_2;
import gj0.q_2;

import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.i1_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import app.requestcreation.RequestCreationViewContract;

import s5.d_2;

import app.domain.servicedetails.ServiceDetail;
import servicemodel.Service;
import creation.model.ServiceStepData;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

@s1_2("SMAP\nServiceStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceStepView.kt\ncom/examplecorp/create_request/ui/screens/requestCreation/components/ServiceStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,82:1\n1128#2,6:83\n1128#2,6:122\n87#3:89\n84#3,9:90\n94#3:131\n81#4,6:99\n88#4,6:114\n96#4:130\n391#5,9:105\n400#5:120\n401#5,2:128\n122#6:121\n122#6:132\n122#6:133\n*S KotlinDebug\n*F\n+ 1 ServiceStepView.kt\ncom/examplecorp/create_request/ui/screens/requestCreation/components/ServiceStepViewKt\n*L\n29#1:83,6\n39#1:122,6\n31#1:89\n31#1:90,9\n31#1:131\n31#1:99,6\n31#1:114,6\n31#1:130\n31#1:105,9\n31#1:120\n31#1:128,2\n35#1:121\n43#1:132\n51#1:133\n*E\n")
public final class ServiceStepViewKt {
    /**
     * These public forwarders pass their arguments unchanged to the methods below; keep the same
     * order as the targets.
     */
    public static gi0.p2_2 emptySelectionHandler(RequestCreationViewContract.RequestCreationEvent event) {
        return noOpSelection(event);
    }

    public static gi0.p2_2 invokeWithDefaultSelection(gj0.l_2 onEvent) {
        return invokeWithDefault(onEvent);
    }

    public static gi0.p2_2 servicePreviewWrapper(int changed, l4.h0_2 composer, int updatedChanged) {
        return servicePreviewContent(changed, composer, updatedChanged);
    }

    public static gi0.p2_2 parentServiceSectionWrapper(ServiceStepData serviceStepData, l4.h0_2 composer, int changed) {
        return parentServiceSection(serviceStepData, composer, changed);
    }

    public static gi0.p2_2 serviceImageWrapper(ServiceDetail serviceDetail, l4.h0_2 composer, int changed) {
        return serviceImageSection(serviceDetail, composer, changed);
    }

    public static gi0.p2_2 invokeServiceStepView(ServiceStepData serviceStepData, gj0.l_2 onEvent, int changed,
            int defaults, l4.h0_2 composer, int updatedChanged) {
        return recomposeServiceStepView(serviceStepData, onEvent, changed, defaults, composer, updatedChanged);
    }

    public static gi0.p2_2 animatedServiceWrapper(gj0.l_2 onEvent, ServiceStepData serviceStepData, r_2 scope,
            l4.h0_2 composer, int changed) {
        return animatedServiceContent(onEvent, serviceStepData, scope, composer, changed);
    }

    /**
     * When defaults bit 0 is set, a remembered handler replaces onEvent, so null is allowed only
     * with that bit. Without it, a null onEvent reaches onEvent.g in invokeWithDefault and throws.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ServiceStepView(@yn0.l_2 ServiceStepData serviceStepData,
            @yn0.m_2 gj0.l_2<? super RequestCreationViewContract.RequestCreationEvent, gi0.p2_2> onEvent,
            @yn0.m_2 l4.h0_2 composer, int changed, int defaults) {
        l4.h0_2 restartComposer = composer.W(1659429078);
        int dirty;
        // The low bits of dirty describe serviceStepData: 4 when composer.p0 reports true, 2
        // otherwise. If the caller has already set them, they are kept.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(serviceStepData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultHandler = defaults & 1;
        // 0x30 includes 16, so an omitted handler counts as unchanged and does not prevent
        // skipping.
        if (defaultHandler != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 0x13 is exactly 18: data same (2), handler same
        // (16) and bit 0 clear. For example, changed data gives 4|16=20, which masks to 16, so the
        // body runs.
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceMask = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceMask)) {
            if (defaultHandler != 0) {
                // Remembered no-op handler used when no callback is passed
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new PrivacyItemMapper(0);
                    composerImpl.t2(remembered);
                }
                onEvent = (gj0.l_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(1659429078, dirty, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ServiceStepView (ServiceStepView.kt:28)");
            }
            // The visibility flag passed first depends only on whether serviceStepData.service is
            // non-null.
            boolean hasService = serviceStepData.service != null;
            // This copy is required because onEvent is reassigned above, and a Java lambda can
            // only capture an effectively final variable.
            gj0.l_2 handler = onEvent;
            androidx.compose.animation.q_2.j(hasService, null, null, null, null,
                    (q_2) x4.a0_2.e(1292393214, true,
                    (q_2<r_2, l4.h0_2, Integer, gi0.p2_2>) (scope, innerComposer, innerChanged) -> animatedServiceContent(
                    handler, serviceStepData, scope, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, 196608, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart lambda passes the caller's original changed, not dirty, so the flags are
        // recomputed on every restart.
        a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            gj0.l_2 handler = onEvent;
            p_2 restart = (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> recomposeServiceStepView(
                    serviceStepData, handler, changed, defaults, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = restart;
        }
    }

    public static final gi0.p2_2 noOpSelection(RequestCreationViewContract.RequestCreationEvent event) {
        return gi0.p2_2.a;
    }

    /**
     * This builds the column with a background, and an edit header whose body is
     * parentServiceSection.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 animatedServiceContent(gj0.l_2 onEvent, ServiceStepData serviceStepData,
            r_2 $this$AnimatedVisibility, l4.h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(1292393214, changed, -1,
                    "com.examplecorp.create_request.ui.screens.requestCreation.components.ServiceStepView.<anonymous> (ServiceStepView.kt:30)");
        }
        androidx.compose.ui.d0_2.a_2 modifier = androidx.compose.ui.d0_2.a_5;
        androidx.compose.ui.d0_2 backgroundModifier = androidx.compose.foundation.x_2.d(modifier,
                AppTheme.instance.getColors(composer, AppTheme.THEME_KEY).getBackground(composer, AppColors.COLOR_KEY),
                null, 2, null);
        s_2.m_2 verticalArrangement = s_2.d;
        androidx.compose.ui.layout.f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement,
                androidx.compose.ui.e_2.a_2.n, composer, 0);
        int hashCode = Long.hashCode(b0_2.l(composer, 0));
        i1_2 localMap = composer.q();
        androidx.compose.ui.d0_2 materializedModifier = androidx.compose.ui.m_2.n(composer, backgroundModifier);
        gj0.a_2<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
        // Execution never continues past this point when composer.X() is null.
        if (composer.X() == null) {
            b0_2.r();
            throw null;
        }
        // composer.v() here and composer.u() below must stay paired, with no return between them.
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
        androidx.compose.ui.d0_2 paddingModifier = p6_2.r(modifier, 20);
        d_2 icon = dl_2.a(u3.a_2.c_2.a);
        String title = g6.h_2.d(createrequest.R.string.service_step_title, composer, 0);
        String actionLabel = g6.h_2.d(commonui.R.string.edit, composer, 0);
        // The edit callback is rebuilt only when onEvent changes or nothing has been stored yet.
        // Otherwise the stored lambda is reused, even though it captured an older onEvent.
        boolean handlerChanged = composer.I(onEvent);
        Object onEditClick = composer.n0();
        if (handlerChanged || onEditClick == l4.h0_2.a_2.b) {
            onEditClick = (gj0.a_2<gi0.p2_2>) () -> invokeWithDefault(onEvent);
            composer.d0(onEditClick);
        }
        AppHeaderRowWithIconKt.AppHeaderRowWithIcon(icon, paddingModifier, title, actionLabel, (gj0.a_2) onEditClick,
                (p_2) x4.a0_2.e(-1640869909, true,
                (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> parentServiceSection(serviceStepData,
                innerComposer, innerChanged), composer, 54), composer, 196656, 0);
        composer.u();
        if (t0_2.H()) {
            t0_2.Q();
        }
        return gi0.p2_2.a;
    }

    /**
     * Each call sends OnClickEditServiceStep.INSTANCE, and onEvent must be non-null.
     */
    public static final gi0.p2_2 invokeWithDefault(gj0.l_2 onEvent) {
        onEvent.g(RequestCreationViewContract.RequestCreationEvent.OnClickEditServiceStep.INSTANCE);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 parentServiceSection(ServiceStepData serviceStepData, l4.h0_2 composer, int changed) {
        // Skipping happens when changed & 3 equals 2. serviceStepData is captured rather than
        // passed, so changed carries no bits for it.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1640869909, changed, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ServiceStepView.<anonymous>.<anonymous>.<anonymous> (ServiceStepView.kt:42)");
            }
            b8_2.a(y7_2.i(androidx.compose.ui.d0_2.a_5, 10), composer, 6);
            ServiceDetail service = serviceStepData.service;
            // With no service, nothing is drawn after the spacer. Both branches pass distinct keys
            // to composer.J and end with composer.F, and that pairing must be kept.
            if (service == null) {
                composer.J(-2132575760);
                composer.F();
            } else {
                composer.J(-2132575759);
                AppDividerKt.AppDivider(null, 0L, 0.0F, composer, 0, 7);
                // This reads service.service.name, so the nested service must be non-null here.
                AppClosedResponseFormKt.composeAppClosedResponseForm(service.service.name,
                        (p_2) x4.a0_2.e(-852622200, true,
                        (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> serviceImageSection(service,
                        innerComposer, innerChanged), composer, 54), composer, 48,
                        0);
                composer.F();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 serviceImageSection(ServiceDetail serviceDetail, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-852622200, changed, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ServiceStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceStepView.kt:48)");
            }
            // The image is drawn only when imageUrl passes URLUtil.isValidUrl, which rejects null
            // and empty strings. Both branches still reach composer.F below.
            if (URLUtil.isValidUrl(serviceDetail.service.imageUrl)) {
                composer.J(-31288388);
                androidx.compose.ui.d0_2 sizeModifier = y7_2.w(androidx.compose.ui.d0_2.a_5, 24);
                AppAsyncImageKt.AppAsyncImageContent(serviceDetail.service.imageUrl, sizeModifier, null, null, null, null,
                        null, composer, 48, 124);
            } else {
                composer.J(-33536198);
            }
            composer.F();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 recomposeServiceStepView(ServiceStepData serviceStepData, gj0.l_2 onEvent, int changed,
            int defaults, l4.h0_2 composer, int updatedChanged) {
        // Setting bit 0 of changed turns into forceMask inside ServiceStepView, so a restart is
        // not skipped by the mask check.
        ServiceStepView(serviceStepData, onEvent, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void ServiceStepViewPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(473535940);
        // The preview has no parameters, so it skips only when changed is 0.
        boolean shouldCompose = changed != 0;
        int forceMask = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceMask)) {
            if (t0_2.H()) {
                t0_2.R(473535940, changed, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ServiceStepViewPreview (ServiceStepView.kt:63)");
            }
            // Passing a null handler is allowed only because defaults is 1, which makes
            // ServiceStepView substitute its remembered handler.
            ServiceStepView(createSampleState(true), null, restartComposer, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            p_2 restart = (p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> servicePreviewContent(changed,
                    innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = restart;
        }
    }

    public static final gi0.p2_2 servicePreviewContent(int changed, l4.h0_2 composer, int updatedChanged) {
        ServiceStepViewPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public static final ServiceStepData createSampleState(boolean showService) {
        ServiceDetail serviceDetail = new ServiceDetail(new Service("1", null, false, true, false, false, null, null, null,
                null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service name", null, null,
                false, null, 130023414, null), 0L, null, null, null, false, null, 126, null);
        return new ServiceStepData(null, null, serviceDetail, "Parent service name", false, showService, false, false, 195,
                null);
    }
}
