/*
 * Draws a circular, clickable map marker for a request and wraps it as a map cluster item.
 * toMapClusterItem stores a composable lambda that runs mapClusterItemContent, which calls
 * clusterMarker with a remembered no-op click. clusterMarker hands the request's location and icon
 * to myRequestMarker, whose surface draws markerContent: an image, an optional label and an
 * optional node icon. Each composable records change bits per argument, skips its body when every
 * argument is unchanged and nothing forces it, and registers a restart lambda that re-enters
 * through its invoke or wrapper method. Two previews call myRequestMarker with fixed arguments,
 * one unselected and one selected.
 */
package app.comments.ui;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import compat.compose.animation.AnimationCompat;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.domain.model.Coordinate;
import app.map.MapClusterItem;
import app.request2.NodeType;
import app.request2.Request;
import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;
import app.ui.message.ImageSource;
import resources.MessageIds;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
@SourceDebugExtension({"SMAP\nMyRequestMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyRequestMarker.kt\ncom/zenvemex/create_request/ui/components/MyRequestMarkerKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,118:1\n1128#2,6:119\n1128#2,6:125\n122#3:131\n122#3:132\n122#3:133\n122#3:162\n99#4,6:134\n106#4:166\n81#5,6:140\n88#5,6:155\n96#5:165\n391#6,9:146\n400#6:161\n401#6,2:163\n*S KotlinDebug\n*F\n+ 1 MyRequestMarker.kt\ncom/zenvemex/create_request/ui/components/MyRequestMarkerKt\n*L\n31#1:119,6\n46#1:125,6\n53#1:131\n58#1:132\n60#1:133\n62#1:162\n56#1:134,6\n56#1:166\n56#1:140,6\n56#1:155,6\n56#1:165\n56#1:146,9\n56#1:161\n56#1:163,2\n*E\n"})
public final class MyRequestMarker {

    // This and the other public static forwarders pass their arguments unchanged to the matching
    // invoke or wrapper method.
    public static Unit clusterMarkerLambda(Request request, boolean selected, Function0 onClick, int changed, int defaults, Composer composer, int ignoredChanged) {
        return invokeClusterMarker(request, selected, onClick, changed, defaults, composer, ignoredChanged);
    }

    // Returns Unit and has no effect, like noOpClick, emptyContent and emptyAction.
    public static Unit noOpAction() {
        return Unit.INSTANCE;
    }

    public static Unit noOpClick() {
        return Unit.INSTANCE;
    }

    public static Unit markerPreview1Lambda(int changed, Composer composer, int ignoredChanged) {
        return markerPreview1Wrapper(changed, composer, ignoredChanged);
    }

    public static Unit myRequestMarkerLambda(NodeType nodeType, String imageUrl, boolean selected, Function0 onClick, int changed, int defaults, Composer composer, int ignoredChanged) {
        return invokeMyRequestMarker(nodeType, imageUrl, selected, onClick, changed, defaults, composer, ignoredChanged);
    }

    public static Unit markerPreview2Lambda(int changed, Composer composer, int ignoredChanged) {
        return markerPreview2Wrapper(changed, composer, ignoredChanged);
    }

    // Draws a request's marker by delegating to myRequestMarker. Bit 1 of defaults means selected
    // was not given and becomes false. Bit 2 means onClick was not given, and a remembered no-op
    // handler is used instead. A null request throws before the restart group opens.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void clusterMarker(@NotNull Request request, boolean selected, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(request, "<this>");
        // Opens the restart group keyed -1866055326. Both branches below reach endRestartGroup,
        // which must stay paired with this call.
        Composer restartComposer = composer.startRestartGroup(-1866055326);
        // Collect which arguments changed since the last composition.
        if ((changed & 6) == 0) {
            // Request slot: 4 when the instance differs from the last composition, 2 when it is
            // the same. It is only checked when the caller left bits 1 and 2 empty.
            dirty = (((Composer) restartComposer).changedInstance(request) ? 4 : 2) | changed;
        }
        int selectedDefault = defaults & 1;
        if (selectedDefault != 0) {
            // A defaulted selected sets both 16 and 32, so its slot always counts as unchanged for
            // the skip test below.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changed(selected) ? 32 : 16;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            // The same holds for a defaulted onClick: 0x180 includes the 128 bit that the skip
            // test looks for.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onClick) ? 256 : 128;
        }
        // Stays false unless selected was passed explicitly and the body runs; the skip branch
        // sets it from the argument.
        boolean resolvedSelected = false;
        // 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128, and only a result of exactly 146
        // allows skipping. Three unchanged arguments give 2|16|128 = 146. A changed request leaves
        // 4 instead of 2, and a forced restart adds bit 0, so in either case the body runs.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        Function0<Unit> resolvedOnClick;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (selectedDefault == 0) {
                resolvedSelected = selected;
            }
            if (onClickDefault != 0) {
                // Remember a no-op click handler when none is given.
                Object cached = composerImpl.rememberedValue();
                // The handler is built only when H1 returns Composer.Companion.b. It is stored with t2 so
                // later passes read back the same object.
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new ReturnUnitAction4(0);
                    composerImpl.updateRememberedValue(cached);
                }
                onClick = (Function0) cached;
            }
            // Holds the remembered no-op when onClick was defaulted, and otherwise the caller's
            // value as given.
            resolvedOnClick = onClick;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1866055326,
                    dirty,
                    -1,
                    "com.zenvemex.create_request.ui.components.MyRequestMarker (MyRequestMarker.kt:31)"
                );
            }
            // Passes request.location as the node type and request.icon as the image URL. dirty <<
            // 3 & 0x1f80 moves this method's selected bits (0x30) and onClick bits (0x180) into
            // myRequestMarker's slots 0x180 and 0xc00. The request bits shift to 0x30 and bit 0
            // shifts to 8, both outside the mask, so myRequestMarker checks nodeType and imageUrl
            // itself. Defaults are 0 because selected and onClick are already resolved.
            myRequestMarker(
                request.location,
                request.icon,
                resolvedSelected,
                resolvedOnClick,
                restartComposer,
                dirty << 3 & 0x1f80,
                0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the previous output stays, and the raw arguments are kept so the restart
            // lambda carries them.
            composerImpl.skipToGroupEnd();
            resolvedSelected = selected;
            resolvedOnClick = onClick;
        }
        // A null scope means nothing in the body can trigger a restart. Otherwise the lambda
        // replays with the resolved values and the original changed and defaults, so a defaulted
        // selected still resolves to false.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean finalSelected = resolvedSelected;
            final Function0<Unit> finalOnClick = resolvedOnClick;

            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                invokeClusterMarker(request, finalSelected, finalOnClick, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    public static final Unit emptyContent() {
        return Unit.INSTANCE;
    }

    // Restart entry. ignoredChanged is dropped, and changed goes through RecomposeScopeImplKt.a with bit 0 set,
    // which reaches n as forceFlag.
    public static final Unit invokeClusterMarker(Request request, boolean selected, Function0 onClick, int changed, int defaults, Composer composer, int ignoredChanged) {
        clusterMarker(request, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // Row content: a 25-size image clipped to RoundedCornerShapeKt.getCircleShape(), the node label only when selected is true
    // and nodeType is non-null, then the node icon only when nodeType is non-null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit markerContent(String imageUrl, boolean selected, NodeType nodeType, Composer composer, int changed) {
        // The body runs unless the low two bits read 2, meaning unchanged and not forced; on a
        // skip, skipToGroupEnd keeps what was emitted before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -366818224,
                    changed,
                    -1,
                    "com.zenvemex.create_request.ui.components.MyRequestMarker.<anonymous> (MyRequestMarker.kt:55)"
                );
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The same 3 is used as padding on every side and as the gap between row children.
            float spacing = 3;
            Modifier markerModifier = LayoutCompat.padding(modifierCompanion, spacing);
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

            // Row policy with children spaced by 3 and centered vertically; it is handed to the
            // node below.
            MeasurePolicy measurePolicy =
                RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(spacing), verticalAlignment, composer, 54);
            // The 64-bit composite key is folded to an int for the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, markerModifier);

            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

            // Emitting a layout node needs an applier; without one, invalidApplier throws.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // Reuses or creates the row node: createNode while inserting for the first time,
            // otherwise useNode on the existing node. Every path must end with endNode after the
            // children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Pushes the measure policy, composition locals and key hash, then after the reconcile
            // step the modifier, into the node before any child is emitted.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, compositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());

            float iconSize = 25;
            AppAsyncImageKt.AppAsyncImage(
                imageUrl,
                ClipKt.clip(LayoutCompat.size(modifierCompanion, iconSize), RoundedCornerShapeKt.getCircleShape()),
                MessageIds.Drawables.markerDefault,
                null,
                null,
                null,
                null,
                composer,
                0,
                120
            );

            // For example, selected true with INITIAL_NODE shows the name from getNameRes in the
            // surface colour. selected false or a null nodeType opens the empty group 256684654
            // instead, and the distinct keys let the composer tell the two branches apart.
            if (selected && nodeType != null) {
                composer.startReplaceGroup(259300775);

                AppTextKt.AppTextRes(
                    NodeType.Companion.getNameRes(nodeType),
                    null,
                    AppTheme.INSTANCE.getColors(composer, AppTheme.$stable)
                        .getSurface(composer, AppColors.$stable),
                    null,
                    null,
                    null,
                    composer,
                    0,
                    58
                );
            } else {
                composer.startReplaceGroup(256684654);
            }

            composer.endReplaceGroup();

            // Keys 259528314 and 259528315 differ, so the icon and no-icon branches are separate
            // groups; the icon is given the surface colour.
            if (nodeType == null) {
                composer.startReplaceGroup(259528314);
            } else {
                composer.startReplaceGroup(259528315);

                Modifier iconBaseModifier = LayoutCompat.size(modifierCompanion, iconSize);

                AppIconKt.AppIconFromResource(
                    new ImageSource.ResourceImage(NodeType.Companion.getIconRes(nodeType)),
                    iconBaseModifier,
                    null,
                    AppTheme.INSTANCE.getColors(composer, AppTheme.$stable)
                        .getSurface(composer, AppColors.$stable),
                    composer,
                    48,
                    4
                );
            }

            // Closes the icon group, then the row node opened by startReusableNode.
            composer.endReplaceGroup();
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Unit invokeMarkerContent(String imageUrl, boolean selected, NodeType nodeType, Composer composer, int changed) {
        return markerContent(imageUrl, selected, nodeType, composer, changed);
    }

    // Draws the circular clickable marker. A null nodeType is allowed: its change check uses
    // ordinal -1, nodeColor receives null, and markerContent omits the label and icon. Bit 4 of
    // defaults makes selected false, and bit 8 replaces onClick with a remembered no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void myRequestMarker(
        @Nullable final NodeType nodeType,
        @Nullable String imageUrl,
        boolean selected,
        @Nullable Function0<Unit> onClick,
        @Nullable Composer composer,
        int changed,
        int defaults
    ) {
        int dirtyFlags = changed;
        Composer restartComposer = composer.startRestartGroup(1644689536);

        if ((changed & 6) == 0) {
            // Compares the enum by ordinal, so a null nodeType is tracked as -1, and a switch from
            // null to any type counts as a change.
            int nodeTypeOrdinal = nodeType == null ? -1 : nodeType.ordinal();
            dirtyFlags = (((Composer) restartComposer).changed(nodeTypeOrdinal) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // changed on a String compares by equals, so an equal URL held in a new string counts
            // as unchanged.
            dirtyFlags |= ((Composer) restartComposer).changed(imageUrl) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyFlags |= ((Composer) restartComposer).changed(selected) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0<Unit> effectiveOnClick;
        // effectiveOnClick starts as the given handler on every branch; only a run of the body
        // with defaults bit 8 set swaps it.
        if (onClickDefault != 0) {
            dirtyFlags |= 0xc00;
            effectiveOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            Composer changeTracker = (Composer) restartComposer;
            effectiveOnClick = onClick;
            dirtyFlags |= changeTracker.changedInstance(onClick) ? 2048 : 1024;
        } else {
            effectiveOnClick = onClick;
        }

        // 0x493 keeps bit 0 and the unchanged bits of all four slots. Since 1170 = 2+16+128+1024,
        // skipping needs every slot unchanged and no forced restart.
        boolean shouldExecute = (dirtyFlags & 0x493) != 1170;
        int forceFlag = dirtyFlags & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                // Remember a no-op click handler when none is given.
                Object cachedValue = composerImpl.rememberedValue();
                if (cachedValue == Composer.Companion.getEmpty()) {
                    cachedValue = new EmptyLambda(0);
                    composerImpl.updateRememberedValue(cachedValue);
                }
                effectiveOnClick = (Function0) cachedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1644689536,
                    dirtyFlags,
                    -1,
                    "com.zenvemex.create_request.ui.components.MyRequestMarker (MyRequestMarker.kt:46)"
                );
            }

            // Animates size changes, such as the label appearing when selected turns true; mask 3
            // leaves both optional arguments at their defaults.
            Modifier baseModifier = AnimationCompat.animateContentSize$default(Modifier.Companion, null, null, 3, null);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();

            // The background colour comes from the node type, and nodeType's own change bits (mask
            // 0xe) are forwarded with it.
            long backgroundColor = NodeType.Companion.nodeColor(nodeType, restartComposer, dirtyFlags & 0xe | 0x30);

            // Border of width 1 in the theme's onSurface colour.
            BorderStroke border = FoundationCompat.BorderStroke(1, AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable)
                .getOnSurface(restartComposer, AppColors.$stable));

            // Final copy of selected for the content lambda, since selected may be reassigned
            // above.
            final boolean contentSelected = selected;
            // dirtyFlags >> 9 & 0xe moves the onClick bits 0xc00 down to 0x6, the slot of the
            // surface's first argument, which is the click handler. The content is remembered
            // under key -366818224, the key markerContent traces with, and captures imageUrl, the
            // selection and nodeType afresh on each pass.
            AppSurfaceKt.ClickableAppSurface(
                effectiveOnClick,
                baseModifier,
                false,
                shape,
                backgroundColor,
                0L,
                border,
                0.0F,
                null,
                true,
                (Function2) ComposableLambdaKt.rememberComposableLambda(
                    -366818224,
                    true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) ->
                        markerContent(imageUrl, contentSelected, nodeType, contentComposer, contentChanged),
                    restartComposer,
                    54
                ),
                restartComposer,
                dirtyFlags >> 9 & 0xe | 0x30000000,
                6,
                420
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The restart lambda passes the resolved selected and onClick, with the original changed
        // and defaults, to invokeMyRequestMarker.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean selected2 = selected;
            final Function0<Unit> onClick2 = effectiveOnClick;

            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                invokeMyRequestMarker(nodeType, imageUrl, selected2, onClick2, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Restart entry. ignoredChanged is dropped, and changed goes through RecomposeScopeImplKt.a with bit 0 set.
    public static final Unit invokeMyRequestMarker(
        NodeType nodeType,
        String imageUrl,
        boolean selected,
        Function0 onClick,
        int changed,
        int defaults,
        Composer composer,
        int ignoredChanged
    ) {
        myRequestMarker(
            nodeType,
            imageUrl,
            selected,
            onClick,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
            defaults
        );

        return Unit.INSTANCE;
    }

    // Preview with selected false. changed 54 fills the nodeType slot (54 & 6 = 6) and the
    // imageUrl slot (54 & 0x30 = 0x30), so they are not re-checked. defaults 12 sets bits 4 and 8,
    // so selected becomes false and onClick becomes the remembered no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "without status node type name")
    public static final void markerPreview1(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-195250084);
        // With no arguments, only bit 0 matters: 0 lets the composer skip when it may. A restart
        // through the wrapper always passes bit 0, so it runs.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -195250084,
                    changed,
                    -1,
                    "com.zenvemex.create_request.ui.components.MyRequestMarker1Preview (MyRequestMarker.kt:101)"
                );
            }
            myRequestMarker(NodeType.INITIAL_NODE, "https://www.foo.com", false, null, restartComposer, 54, 12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                markerPreview1Wrapper(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Restart entry for the first preview; ignoredChanged is not used, and bit 0 forces the body
    // to run.
    public static final Unit markerPreview1Wrapper(int changed, Composer composer, int ignoredChanged) {
        markerPreview1(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with selected true. changed 438 = 256+128+32+16+4+2 fills the first three slots, and
    // defaults 8 defaults only onClick. So true reaches markerContent and, with INITIAL_NODE
    // non-null, the name label is drawn.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "with status node type name")
    public static final void markerPreview2(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(588128891);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    588128891,
                    changed,
                    -1,
                    "com.zenvemex.create_request.ui.components.MyRequestMarker2Preview (MyRequestMarker.kt:110)"
                );
            }

            myRequestMarker(NodeType.INITIAL_NODE, "https://www.foo.com", true, null, restartComposer, 438, 8);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                markerPreview2Wrapper(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Restart entry for the second preview, following the same scheme as markerPreview1Wrapper.
    public static final Unit markerPreview2Wrapper(int changed, Composer composer, int ignoredChanged) {
        markerPreview2(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Builds a cluster item from the request's id, its getData coordinate and zIndex. selected is
    // captured when the item is built, so a changed selection needs a new item. The lambda key
    // -1047800830 matches the trace key in mapClusterItemContent. A null request throws.
    @NotNull
    public static final MapClusterItem toMapClusterItem(@NotNull Request request, boolean selected, float zIndex) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        String id = request.getId();
        Coordinate data = request.getData();
        Function2 content = (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) ->
            mapClusterItemContent(request, selected, contentComposer, contentChanged);
        ComposableLambdaImpl composableContent = new ComposableLambdaImpl(-1047800830, true, content);
        return new MapClusterItem(id, data, zIndex, (Function2) composableContent);
    }

    // Applies defaults by bit: bit 1 forces selected to false and bit 2 forces zIndex to 0; marker
    // is ignored. For example, defaults 3 with (true, 5f) builds the item with (false, 0f).
    public static MapClusterItem toMapClusterItemDefaults(Request request, boolean selected, float zIndex, int defaults, Object marker) {
        boolean selected2 = (defaults & 1) != 0 ? false : selected;
        float zIndex2 = (defaults & 2) != 0 ? 0.0F : zIndex;
        return toMapClusterItem(request, selected2, zIndex2);
    }

    // Content of a cluster item: draws clusterMarker unless the composer reports it unchanged and
    // not forced.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapClusterItemContent(Request request, boolean selected, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1047800830,
                    changed,
                    -1,
                    "com.zenvemex.create_request.ui.components.toMapClusterItem.<anonymous> (MyRequestMarker.kt:95)"
                );
            }
            // changed 0 makes clusterMarker check every argument itself, and defaults 2 replaces
            // the null onClick with the remembered no-op.
            clusterMarker(request, selected, null, composer, 0, 2);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Unit invokeMapClusterItem(Request request, boolean selected, Composer composer, int changed) {
        return mapClusterItemContent(request, selected, composer, changed);
    }

}
