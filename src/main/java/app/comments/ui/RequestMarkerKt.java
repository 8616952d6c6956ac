/*
 * Draws a request marker: a circular async image of request.icon, with an optional node-type
 * status image stacked on it inside a Box. RequestMarker takes a showStatus flag that becomes true
 * when bit 0 of defaults marks it as omitted. With showStatus false, the icon gets a border and no
 * status image is drawn. StatusNodeTypeImage draws the resource icon for a NodeType, or nothing
 * for null. Both functions register a lambda with their recompose scope that re-enters through the
 * update methods, and the $lambda helpers forward to the same update methods.
 */
package app.comments.ui;
import compat.compose.foundation.FoundationCompat;

import androidx.compose.runtime.CompositionLocalMap;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;

import app.request2.NodeType;
import app.request2.Request;
import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppImageKt;
import app.ui.message.ImageSource;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
/**
 * Static functions only; the SourceDebugExtension data is debugger mapping and does not change
 * behaviour.
 */
@SourceDebugExtension({"SMAP\nRequestMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestMarker.kt\ncom/example/create_request/ui/components/RequestMarkerKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 ComposeExtensions.kt\ncom/example/core/ui/extensions/ComposeExtensionsKt\n*L\n1#1,53:1\n70#2:54\n66#2,10:55\n77#2:98\n81#3,6:65\n88#3,6:80\n96#3:97\n391#4,9:71\n400#4:86\n401#4,2:95\n122#5:87\n122#5:88\n122#5:92\n122#5:99\n122#5:100\n81#6:89\n62#6,2:90\n65#6,2:93\n*S KotlinDebug\n*F\n+ 1 RequestMarker.kt\ncom/example/create_request/ui/components/RequestMarkerKt\n*L\n23#1:54\n23#1:55,10\n23#1:98\n23#1:65,6\n23#1:80,6\n23#1:97\n23#1:71,9\n23#1:86\n23#1:95,2\n26#1:87\n27#1:88\n30#1:92\n47#1:99\n48#1:100\n29#1:89\n29#1:90,2\n29#1:93,2\n*E\n"})
public final class RequestMarkerKt {
    public static Unit updateRequestMarker$lambda$2(Request request, boolean showStatus, int changed, int defaults, Composer composer, int force) {
        return updateRequestMarker(request, showStatus, changed, defaults, composer, force);
    }

    public static Unit updateStatusNodeTypeImage$lambda$3(NodeType nodeType, int changed, Composer composer, int force) {
        return updateStatusNodeTypeImage(nodeType, changed, composer, force);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RequestMarker(@NotNull Request request, boolean showStatus, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // request is the Kotlin receiver, hence "<this>" in the null check.
        Intrinsics.checkNotNullParameter(request, "<this>");
        Composer restartComposer = composer.startRestartGroup(1997822742);
        // When bits 1 and 2 are unset, the composer compares the request instance with the stored
        // one and sets 4 if it differs or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(request) ? 4 : 2) | changed;
        }
        // An omitted showStatus gets 48, so it never counts as a change. Otherwise bits 4 and 5
        // get 32 for changed or 16 for same.
        int showStatusDefault = defaults & 1;
        if (showStatusDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((Composer) restartComposer).changed(showStatus) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. If request and showStatus are both the same, 2 | 16 = 18
        // and the body may skip. If showStatus changed, 2 | 32 = 34 and 34 & 19 = 2, so it runs.
        // If showStatus was omitted, 2 | 48 = 50 and 50 & 19 = 18, so it may skip.
        boolean shouldRun = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (showStatusDefault != 0) {
                showStatus = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1997822742, dirty, -1, "com.example.create_request.ui.components.RequestMarker (RequestMarker.kt:21)");
            }
            // The outer box has no modifier and top-start alignment, so both images sit at its
            // top-left corner, stacked in call order.
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The box node is created on first composition and reused afterwards. Its policy,
            // locals, key hash and modifier are set in this order before any children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The theme colour is read only when showStatus is false, so this replace group keeps
            // that conditional read apart from the slots after it.
            composerImpl.startReplaceGroup(1335915502);
            // The chain is size 40, then padding 3, then a circle clip, so the visible circle is
            // 34 across inside a 40 box.
            Modifier clipped = ClipKt.clip(LayoutCompat.padding(LayoutCompat.size(modifier, 40), 3), RoundedCornerShapeKt.getCircleShape());
            // Without the status image the icon gets a border instead
            Modifier imageModifier = !showStatus ? FoundationCompat.border(clipped, 1, AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getOnSurface(restartComposer, AppColors.$stable), RoundedCornerShapeKt.getCircleShape()) : clipped;
            composerImpl.endReplaceGroup();
            // drawableRes3 is passed as the third argument. This image is emitted before the
            // status image, so the status image draws on top.
            AppAsyncImageKt.AppAsyncImage(request.icon, imageModifier, AppResources.Drawables.drawableRes3, null, null, null, null, restartComposer, 0, 120);
            // Each branch opens a group with its own key, and the false branch opens an empty one.
            // Flipping showStatus therefore replaces that group instead of shifting later slots.
            if (showStatus) {
                composerImpl.startReplaceGroup(-1536024649);
                // request.location supplies the NodeType; a null location shows nothing.
                StatusNodeTypeImage(request.location, restartComposer, 0);
            } else {
                composerImpl.startReplaceGroup(-1537391470);
            }
            composerImpl.endReplaceGroup();
            // Closes the box opened by startReusableNode, whichever branch ran.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Storing the lambda in the returned scope lets Compose rerun RequestMarker alone with the
        // same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Java lambdas need an effectively final local. The value is already true here if the
            // default was applied in the executing branch.
            boolean finalShowStatus = showStatus;
            // The lambda passes the original changed rather than dirty, so the rerun recomputes
            // the change bits.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateRequestMarker(request, finalShowStatus, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Sets bit 0 of changed before updateChangedFlags, so shouldExecute sees the force bit on the
    // rerun.
    public static final Unit updateRequestMarker(Request request, boolean showStatus, int changed, int defaults, Composer composer, int force) {
        RequestMarker(request, showStatus, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatusNodeTypeImage(NodeType nodeType, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(403790171);
        // The type is compared through its ordinal, with null as -1: a different type or a move to
        // null gives 4, otherwise 2.
        if ((changed & 6) == 0) {
            int ordinal = nodeType == null ? -1 : nodeType.ordinal();
            dirty = (((Composer) restartComposer).changed(ordinal) ? 4 : 2) | changed;
        }
        // Only low bits equal to 2 allow a skip; for example, 4 & 3 = 0, so it runs.
        boolean shouldRun = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(403790171, dirty, -1, "com.example.create_request.ui.components.StatusNodeTypeImage (RequestMarker.kt:41)");
            }
            // A null type draws nothing but still opens an empty group under its own key, keeping
            // both branches balanced.
            if (nodeType != null) {
                composerImpl.startReplaceGroup(-890313470);
                // The resource from getIconRes is wrapped in ImageSource.ResourceImage and shown
                // with the same size, padding and clip as the marker icon, but without a border.
                int iconRes = NodeType.Companion.getIconRes(nodeType);
                AppImageKt.appImageFromResourceComposable(new ImageSource.ResourceImage(iconRes), ClipKt.clip(LayoutCompat.padding(LayoutCompat.size(Modifier.Companion, 40), 3), RoundedCornerShapeKt.getCircleShape()),
                        null, null, null, 0.0F, null, null, restartComposer, ImageSource.STABLE, 252);
            } else {
                composerImpl.startReplaceGroup(-891865113);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Same restart pattern as RequestMarker, capturing nodeType and the original changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateStatusNodeTypeImage(nodeType, changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Rerun entry: sets bit 0 of changed before updateChangedFlags, then calls StatusNodeTypeImage
    // with the same type.
    public static final Unit updateStatusNodeTypeImage(NodeType nodeType, int changed, Composer composer, int force) {
        StatusNodeTypeImage(nodeType, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
