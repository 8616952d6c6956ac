package app.comments.ui;

import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.x0_2;
import androidx.compose.ui.d0_2;

import app.request2.NodeType;
import app.request2.Request;
import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppImageKt;
import app.ui.message.ImageSource;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;

import gi0.Unit;

import gj0.Function0;
import gj0.Function2;

import shape.o_2;

import hj0.Intrinsics;
import hj0.s1_2;

import l4.Composer;
import l4.ComposerImpl;
import l4.ComposerKt;
import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.k5_2;
import l4.r_2;
import l4.z5_2;
import l4.z_2;

import yn0.NotNull;
import yn0.Nullable;

/**
 * Holds the request marker composables and the entry points that run them again on recomposition.
 */
@s1_2({"SMAP\nRequestMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestMarker.kt\ncom/example/create_request/ui/components/RequestMarkerKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 ComposeExtensions.kt\ncom/example/core/ui/extensions/ComposeExtensionsKt\n*L\n1#1,53:1\n70#2:54\n66#2,10:55\n77#2:98\n81#3,6:65\n88#3,6:80\n96#3:97\n391#4,9:71\n400#4:86\n401#4,2:95\n122#5:87\n122#5:88\n122#5:92\n122#5:99\n122#5:100\n81#6:89\n62#6,2:90\n65#6,2:93\n*S KotlinDebug\n*F\n+ 1 RequestMarker.kt\ncom/example/create_request/ui/components/RequestMarkerKt\n*L\n23#1:54\n23#1:55,10\n23#1:98\n23#1:65,6\n23#1:80,6\n23#1:97\n23#1:71,9\n23#1:86\n23#1:95,2\n26#1:87\n27#1:88\n30#1:92\n47#1:99\n48#1:100\n29#1:89\n29#1:90,2\n29#1:93,2\n*E\n"})
public final class RequestMarkerKt {
    // Restart bridge that passes every argument unchanged to updateRequestMarker.
    public static gi0.Unit updateRequestMarker$lambda$2(Request request, boolean showStatus, int changed, int defaults, Composer composer, int force) {
        return updateRequestMarker(request, showStatus, changed, defaults, composer, force);
    }

    public static gi0.Unit updateStatusNodeTypeImage$lambda$3(NodeType nodeType, int changed, Composer composer, int force) {
        return updateStatusNodeTypeImage(nodeType, changed, composer, force);
    }

    // Draws the request icon and, only when showStatus is true, the node type image in the same
    // layout node.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RequestMarker(@NotNull Request request, boolean showStatus, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.p(request, "<this>");
        Composer restartComposer = composer.W(1997822742);
        // Bits 1 and 2 of changed carry what the caller already knows about request. Only when
        // both are zero is request compared here, giving 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).p0(request) ? 4 : 2) | changed;
        }
        // Bit 0 of defaults means showStatus was omitted. It then counts as unchanged (48) and is
        // set to true before drawing.
        int showStatusDefault = defaults & 1;
        if (showStatusDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) restartComposer).L(showStatus) ? 32 : 16;
        }
        // Example: request same (2) and showStatus same (16) give dirty & 19 == 18, so the body is
        // skipped unless bit 0 forces a run. Any changed argument breaks that match.
        boolean shouldRun = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (showStatusDefault != 0) {
                showStatus = true;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(1997822742, dirty, -1, "com.example.create_request.ui.components.RequestMarker (RequestMarker.kt:21)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            androidx.compose.ui.e_2.a.getClass();
            androidx.compose.ui.layout.f1_2 measurePolicy = b0_2.k(androidx.compose.ui.e_2.a_2.b, false);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(restartComposer, modifier);
            b6.g_2.d0.getClass();
            Function0<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            g9_2.o(restartComposer, measurePolicy, b6.g_2.a_2.g_4);
            g9_2.o(restartComposer, localMap, b6.g_2.a_2.f_4);
            g9_2.j(restartComposer, compositeKeyHash, b6.g_2.a_2.j);
            g9_2.l(restartComposer, b6.g_2.a_2.k);
            g9_2.o(restartComposer, materializedModifier, b6.g_2.a_2.d_4);
            composerImpl.J(1335915502);
            d0_2 clipped = androidx.compose.ui.draw.l_2.a(p6_2.r(y7_2.w(modifier, 40), 3), o_2.k());
            // Without the status image the icon gets a border instead
            d0_2 imageModifier = !showStatus ? x0_2.i(clipped, 1, AppTheme.INSTANCE.getColors(restartComposer, AppTheme.stable).getOnSurface(restartComposer, AppColors.stable), o_2.a) : clipped;
            composerImpl.Z0(false);
            AppAsyncImageKt.AppAsyncImageContent(request.icon, imageModifier, AppResources.Drawables.defaultImagePlaceHolder, null, null, null, null, restartComposer, 0, 120);
            // The status image is drawn after the icon only when showStatus is true.
            if (showStatus) {
                composerImpl.J(-1536024649);
                StatusNodeTypeImage(request.type, restartComposer, 0);
            } else {
                composerImpl.J(-1537391470);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // This copy is needed because showStatus is reassigned above, and Java lambdas capture
            // only effectively final locals. defaults is passed too, so an omitted showStatus
            // resolves to true again on restart.
            boolean finalShowStatus = showStatus;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateRequestMarker(request, finalShowStatus, changed, defaults, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    // Re-entry point for recomposition. changed | 1 sets bit 0, so the body runs even when every
    // argument matches.
    public static final gi0.Unit updateRequestMarker(Request request, boolean showStatus, int changed, int defaults, Composer composer, int force) {
        RequestMarker(request, showStatus, composer, a6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // A null nodeType draws nothing, but the function still keeps its restart block.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void StatusNodeTypeImage(NodeType nodeType, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.W(403790171);
        if ((changed & 6) == 0) {
            // nodeType is compared by ordinal, with -1 for null. Switching between null and a
            // value counts as a change.
            int ordinal = nodeType == null ? -1 : nodeType.ordinal();
            dirty = (((ComposerImpl) restartComposer).P(ordinal) ? 4 : 2) | changed;
        }
        // With a single parameter, dirty & 3 == 2 means unchanged and not forced.
        boolean shouldRun = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(403790171, dirty, -1, "com.example.create_request.ui.components.StatusNodeTypeImage (RequestMarker.kt:41)");
            }
            if (nodeType != null) {
                composerImpl.J(-890313470);
                int iconRes = NodeType.Companion.getIconRes(nodeType);
                AppImageKt.appImageFromResourceComposable(new ImageSource.Resource(iconRes), androidx.compose.ui.draw.l_2.a(p6_2.r(y7_2.w(d0_2.a_5, 40), 3), o_2.k()),
                        null, null, null, 0.0F, null, null, restartComposer, ImageSource.stable, 252);
            } else {
                composerImpl.J(-891865113);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateStatusNodeTypeImage(nodeType, changed, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    // Re-entry point for recomposition. changed | 1 forces the body to run.
    public static final gi0.Unit updateStatusNodeTypeImage(NodeType nodeType, int changed, Composer composer, int force) {
        StatusNodeTypeImage(nodeType, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
