package app.request.detail;
import compat.compose.text.TextCompat;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import compat.compose.foundation.FoundationCompat;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import android.webkit.URLUtil;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import app.time.DateExtensionsKt;
import app.domain.service.Candidate;
import priority.PriorityKt;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.QuickAutoassignData;
import app.domain.servicedetails.QuickAutoassignDataKt;
import app.request2.NodeType;
import app.request2.Request;
import app.request2.RequestKt;
import hilt.wiring.QrRequestListViewContract;
import app.servicenode.ServiceNode;
import app.servicenode.ServiceNodeKt;
import app.strings.R;
import app.ui.components2.AppActionButtonKt;
import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppBadgeKt;
import app.ui.components2.AppCardKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppProgressIndicatorKt;
import app.ui.components2.AppTextKt;
import app.ui.components2.RotatingIconButtonKt;
import app.ui.extensions.ColorExtensionsKt;
import app.ui.theme.AppColorSchemeKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;
import app.domain.model.User;
import app.domain.model.UserPermissionsKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.collections.CollectionsKt;

import java.util.Date;
import java.util.List;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ColorFilter.Companion;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.BorderKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.ComposableInferredTarget;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.tooling.preview.Preview;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;
public final class WorkTransitionRequestItemViewKt {

    /**
     * Returns the packed color used to tint the card in workRequestItemBody. Only a non-null,
     * enabled candidate whose colorHex parses gets its own color. A null candidate, enabled ==
     * false, or a hex that parseColorOrNull rejects all give the theme surface. For example, a
     * disabled candidate with a valid hex still gets surface, because the enabled test comes
     * before any parsing. The function has no restart group of its own: it runs inside the
     * caller's group, and changed is read only for tracing.
     */
    @Composable
    public static final long priorityColor(Candidate candidate, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(381506691, changed, -1,
                    "com.example.create_request.ui.components.request.priorityColor (WorkTransitionRequestItemView.kt:208)");
        }
        long color;
        if (candidate != null && candidate.enabled) {
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch ran on the previous pass. The theme reads inside the branches then stay
            // matched to their slots when the branch flips.
            composer.startReplaceGroup(982456732);
            // parseColorOrNull returns a Number or null. Its intValue is fed to
            // ColorKt.Color(int), which reads it as an ARGB int.
            Number parsedColor = ColorExtensionsKt.parseColorOrNull(candidate.colorHex);
            Color customColor;
            if (parsedColor != null) {
                long colorValue = ColorKt.Color(parsedColor.intValue());
                // A Color is boxed here so that null can stand for "no custom color"; a bare long
                // has no empty value to test against.
                customColor = (Color) GraphicsCompat.box(colorValue);
            } else {
                customColor = null;
            }
            if (customColor == null) {
                composer.startReplaceGroup(1555715658);
                color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(composer, AppColors.$stable);
                composer.endReplaceGroup();
            } else {
                // An empty group is still opened on the parsed-color path, so both inner branches
                // have the same group shape and only the key tells them apart.
                composer.startReplaceGroup(1555712806);
                composer.endReplaceGroup();
                color = GraphicsCompat.unbox(customColor);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(982564984);
            color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(composer, AppColors.$stable);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * Body of the icon slot lambda that priorityButton creates under key -885183339. When the
     * candidate has an iconUrl, it shows that image at 20 dp with a tint color filter set to the
     * content color priorityButton worked out. When the candidate or its iconUrl is null it draws
     * nothing, and the empty group keeps the slot layout stable.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit priorityButtonIcon(Candidate candidate, long tint, Composer composer, int changed) {
        // Lambda-style skip test: the body runs unless bit 1 (the "same" state of the lambda's
        // flags) is set and the force bit 0 is clear. So 2 skips, while 0, 3 or 4 run the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-885183339, changed, -1,
                        "com.example.create_request.ui.components.request.PriorityButton.<anonymous> (WorkTransitionRequestItemView.kt:347)");
            }
            String iconUrl = candidate != null ? candidate.iconUrl : null;
            if (iconUrl == null) {
                composer.startReplaceGroup(602381841);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(602381842);
                // Flags 48 (0x30) mark the modifier, the second argument, as static. The defaults
                // mask 116 sets bits 2, 4, 5 and 6, so only the URL, the modifier and the color
                // filter at index 3 come from this call.
                AppAsyncImageKt.AppAsyncImage(iconUrl, LayoutCompat.size(Modifier.Companion, 20), null,
                        GraphicsCompat.tint$default(ColorFilter.Companion, tint, 0, 2, null),
                        null, null, null, composer, 48, 116);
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

    // Color of the work time badge: state colors first, then by completed percentage.
    @Composable
    public static final long workTimeColor(double percent, boolean isExpired, boolean isTotalZero, Composer composer,
            int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(119553538, changed, -1,
                    "com.example.create_request.ui.components.request.workTimeColor (WorkTransitionRequestItemView.kt:291)");
        }
        long color;
        // The order of the tests matters. Expiry wins over isTotalZero, and both win over the
        // percentage. The bounds are inclusive: 40 gives success, 40.5 and 65 give warning, 85
        // gives alert, and 85.1 falls through to onSurface. A negative percent gives success. NaN
        // fails every <= test and lands on onSurface.
        if (isExpired) {
            composer.startReplaceGroup(-1073156887);
            color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface(composer, AppColors.$stable);
            composer.endReplaceGroup();
        } else if (isTotalZero) {
            composer.startReplaceGroup(-1073154489);
            color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getError(composer, AppColors.$stable);
            composer.endReplaceGroup();
        } else if (percent <= 40) {
            composer.startReplaceGroup(-1073152372);
            composer.endReplaceGroup();
            color = AppColorSchemeKt.getSuccess();
        } else if (percent <= 65) {
            composer.startReplaceGroup(-1073150067);
            composer.endReplaceGroup();
            color = AppColorSchemeKt.getWarning();
        } else if (percent <= 85) {
            composer.startReplaceGroup(-1073147731);
            composer.endReplaceGroup();
            color = AppColorSchemeKt.getAlert();
        } else {
            composer.startReplaceGroup(-1073146327);
            color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface(composer, AppColors.$stable);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * Re-entry point for priorityButton's restart scope. candidate, isLoading and onClick are the
     * values after defaults were filled in; changed and defaults are the flags from the original
     * call. The ignoredChanged flags passed in by the restart lambda are dropped.
     */
    public static final Unit recomposePriorityButton(Candidate candidate, boolean isLoading, Function0 onClick,
            int changed, int defaults, Composer composer, int ignoredChanged) {
        // changed | 1 sets bit 0, which every shouldCompose comparison expects to be clear, before
        // the value goes through RecomposeScopeImplKt.a. defaults is passed unchanged so that omitted parameters
        // are resolved the same way again.
        priorityButton(candidate, isLoading, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Quick-transition action with three outcomes. A non-empty list shows one action button
     * labelled with the first node's visibleName ("" when that is null). A null list shows the
     * disabled loading_transition_options button. An empty list shows nothing, because firstOrNull
     * gives null and nodesMissing is 0. The enabled, isLoading and onClick parameters may be
     * omitted through defaults bits 1 to 3; nodes is always required.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void quickTransitionButton(List<ServiceNode> nodes, boolean enabled, boolean isLoading,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // dirty holds one three-bit slot per parameter, starting at bit 3i+1. Within a slot, value
        // 1 means same as last time, 2 means different, 3 means static, and bit 3 of the slot
        // marks an unstable type. Bit 0 forces a run. A slot the caller already filled (nonzero
        // under 6 << 3i) is kept as it is; only an empty slot is worked out by asking the
        // composer.
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1701541577);
        // changedInstance compares by reference. A new list with the same nodes therefore counts
        // as different, and the button is composed again.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(nodes) ? 4 : 2) | changed;
        }
        // A set defaults bit i means the caller left out parameter i. Its slot is marked static
        // (0x30 for index 1), so it never triggers a run, and the real default is filled in later,
        // inside the run branch only.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(enabled) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(isLoading) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // The mask 0x493 picks bit 0 plus the low state bit of each of the four slots. The test
        // skips only when all four are same or static and nothing is forced. Example: nodes same
        // (2), enabled omitted (0x30), isLoading same (0x80), onClick same (0x400) gives dirty
        // 1202. 1202 & 0x493 is 1170, so the body is skipped.
        boolean shouldCompose = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Defaults are filled in only after the skip decision. A skipped pass keeps the
            // arguments exactly as passed, and those are what the restart lambda below captures.
            // The default values are enabled = true and isLoading = false.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (onClickDefault != 0) {
                // A no-op default is built only when H1 returns the Composer.Companion.b marker, and it is
                // then passed to t2. Any other value H1 returns is used as is, so the default
                // callback keeps one instance across passes.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1701541577, dirty, -1,
                        "com.example.create_request.ui.components.request.QuickTransitionButton (WorkTransitionRequestItemView.kt:606)");
            }
            ServiceNode lastNode;
            // The selected node is the first element of the list. A null list and an empty list
            // both leave it null here; they are told apart by nodesMissing just below.
            if (nodes != null) {
                lastNode = CollectionsKt.firstOrNull(nodes);
            } else {
                lastNode = null;
            }
            // nodesMissing is computed on its own because a null list has to show the error
            // button, while an empty list shows nothing.
            int nodesMissing = nodes == null ? 1 : 0;
            if (lastNode != null) {
                composerImpl.startReplaceGroup(-1420747921);
                String visibleName = lastNode.visibleName;
                String label = visibleName == null ? "" : visibleName;
                // Flag wiring for AppActionButton. dirty & 0x70 and dirty & 0x380 copy the enabled
                // and isLoading slots to the same positions, which are the callee's second and
                // third parameters. 0x6000000 marks the ninth argument, the lambda from
                // WorkTransitionRequestItemComposables, as static. dirty >> 9 & 0xe moves
                // onClick's slot (bits 10 to 12) into slot 0 of the second word, since onClick is
                // the callee's eleventh argument. Defaults 760 (bits 3 to 7 and 9) leave out the
                // five 0L colors and the null.
                AppActionButtonKt.AppActionButton(label, enabled, isLoading, 0L, 0L, 0L, 0L, 0L,
                        WorkTransitionRequestItemComposables.trailingLambda, null, currentOnClick,
                        restartGroup, dirty & 0x70 | 0x6000000 | dirty & 0x380, dirty >> 9 & 0xe, 760);
            } else {
                // Both branches open a group, so the single endReplaceGroup after the if always
                // has a match. The empty branch reuses key -1440942933, the same key the second
                // empty branch uses.
                composerImpl.startReplaceGroup(-1440942933);
            }
            composerImpl.endReplaceGroup();
            if (nodesMissing != 0) {
                composerImpl.startReplaceGroup(-1420419569);
                // The error button is drawn after the, here empty, action-button group. A null
                // list therefore shows only loading_transition_options.
                loadingErrorButton(R.string.loading_transition_options, restartGroup, 0);
            } else {
                composerImpl.startReplaceGroup(-1440942933);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the values after defaults were filled in, together with the
        // caller's original changed and defaults. On restart the same slots are marked as omitted
        // again and get the same defaults.
        boolean finalIsLoading = isLoading;
        // A null scope means the runtime kept no restart scope for this group, so no recompose
        // lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalEnabled = enabled;
            Function0 finalOnClick = currentOnClick;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeQuickTransitionButton(nodes, finalEnabled, finalIsLoading, finalOnClick, changed, defaults,
                            scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Restart entry for quickTransitionButton. It replays the captured nodes, enabled, isLoading
     * and onClick with the first call's flags and defaults.
     */
    public static final Unit recomposeQuickTransitionButton(List nodes, boolean enabled, boolean isLoading,
            Function0 onClick, int changed, int defaults, Composer composer, int ignoredChanged) {
        quickTransitionButton(nodes, enabled, isLoading, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Header row of the card: a 40 dp circular image with a one-pixel outline border
     * (placeholder_circle while loading or missing), followed by detailsSection with the title,
     * expiry, node type and summary. All eight parameters can be omitted, through defaults bits 0
     * to 7. Omitted values become null, 0.0 or false when the row is drawn.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void requestInfo(String iconUrl, String title, Date expiresAt, NodeType nodeType,
            String summary, double percent, boolean isExpired, boolean isTotalZero, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(622359696);
        // Unlike the other composables here, index 0 has a defaults bit too, so iconUrl itself may
        // be left out.
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(iconUrl) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentTitle = title;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int expiresAtDefault = defaults & 4;
        Date currentExpiresAt;
        if (expiresAtDefault != 0) {
            dirty |= 0x180;
            currentExpiresAt = expiresAt;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentExpiresAt = expiresAt;
            dirty |= composerImpl.changedInstance(expiresAt) ? 256 : 128;
        } else {
            currentExpiresAt = expiresAt;
        }
        int nodeTypeDefault = defaults & 8;
        if (nodeTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The node type is compared by its ordinal, with -1 for null. The composer therefore
            // stores and compares an int, and switching between null and any constant counts as a
            // change.
            int nodeTypeOrdinal = nodeType == null ? -1 : nodeType.ordinal();
            dirty |= restartGroup.changed(nodeTypeOrdinal) ? 2048 : 1024;
        }
        int summaryDefault = defaults & 0x10;
        String currentSummary;
        if (summaryDefault != 0) {
            dirty |= 0x6000;
            currentSummary = summary;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentSummary = summary;
            dirty |= composerImpl.changed(summary) ? 16384 : 8192;
        } else {
            currentSummary = summary;
        }
        int percentDefault = defaults & 0x20;
        if (percentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.changed(percent) ? 131072 : 65536;
        }
        int expiredDefault = defaults & 0x40;
        if (expiredDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.changed(isExpired) ? 1048576 : 524288;
        }
        int totalZeroDefault = defaults & 0x80;
        if (totalZeroDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.changed(isTotalZero) ? 8388608 : 4194304;
        }
        // Skip test over eight slots. The mask 0x492493 holds bit 0 plus the low state bit of
        // slots 0 to 7, and 4793490 (0x492492) is that mask with bit 0 clear.
        boolean shouldCompose = (0x492493 & dirty) != 4793490;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        String currentIcon;
        NodeType currentNodeType;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Each omitted parameter is resolved here and nowhere else. iconUrl, title, expiresAt,
            // nodeType and summary become null, percent becomes 0.0, and the two flags become
            // false.
            currentIcon = iconDefault != 0 ? null : iconUrl;
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (expiresAtDefault != 0) {
                currentExpiresAt = null;
            }
            if (nodeTypeDefault != 0) {
                currentNodeType = null;
            } else {
                currentNodeType = nodeType;
            }
            if (summaryDefault != 0) {
                currentSummary = null;
            }
            if (percentDefault != 0) {
                percent = 0.0;
            }
            if (expiredDefault != 0) {
                isExpired = false;
            }
            if (totalZeroDefault != 0) {
                isTotalZero = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(622359696, dirty, -1,
                        "com.example.create_request.ui.components.request.RequestInfo (WorkTransitionRequestItemView.kt:182)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row fills the width, spaces its children 20 dp apart and centres them
            // vertically. The measure policy is built in this group, so its inputs are fixed
            // literals.
            Modifier fillWidth = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(20), centerVertically, restartGroup,
                    54);
            // The key hash, the current composition locals and the materialized modifier are
            // gathered before the node is opened. The setters below then apply them to this node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, fillWidth);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without a UI applier, invalidApplier raises an error. Layout nodes are never emitted
            // into any other tree.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created when this group is being inserted for the first time. On later
            // passes the existing node is reused with useNode, and the setters only update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash and modifier are handed to the node through
            // ComposeUiNode's setters, in this order. The deactivated-node assertion is reconciled
            // just before the modifier is set.
            RuntimeCompat.set(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartGroup, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            // dirty & 0xe passes the iconUrl slot straight through as the image's first slot.
            // Defaults 120 (bits 3 to 6) leave out the four trailing nulls, so only the URL, the
            // bordered 40 dp modifier and the placeholder drawable are supplied.
            AppAsyncImageKt.AppAsyncImage(currentIcon,
                    FoundationCompat.border(LayoutCompat.size(modifierCompanion, 40), 1,
                    AppTheme.INSTANCE.getColors(restartGroup, AppTheme.$stable).getOutline(restartGroup,
                    AppColors.$stable), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), R.drawable.placeholder_circle, null, null, null, null, restartGroup, dirty & 0xe, 120);
            // dirty >> 3 & 0x3ffffe moves slots 1 to 7 (title through isTotalZero) down one slot,
            // so title lands on detailsSection's slot 0. The mask also clears bit 0, so a forced
            // run here is not forced there. Defaults is 0 because every resolved value is passed
            // explicitly.
            detailsSection(currentTitle, currentExpiresAt, currentNodeType, currentSummary, percent, isExpired,
                    isTotalZero, restartGroup, dirty >> 3 & 0x3ffffe, 0);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass the locals that the run branch would have filled take the raw
            // arguments. The restart lambda then has a value for each parameter.
            composerImpl.skipToGroupEnd();
            currentIcon = iconUrl;
            currentNodeType = nodeType;
        }
        String finalSummary = currentSummary;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String finalIcon = currentIcon;
            String finalTitle = currentTitle;
            Date finalExpiresAt = currentExpiresAt;
            NodeType finalNodeType = currentNodeType;
            double finalPercent = percent;
            boolean finalIsExpired = isExpired;
            boolean finalIsTotalZero = isTotalZero;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeRequestInfo(finalIcon, finalTitle, finalExpiresAt, finalNodeType, finalSummary,
                            finalPercent, finalIsExpired, finalIsTotalZero, changed, defaults, scopeComposer,
                            scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Restart entry for requestInfo. All eight captured values and the first call's flags and
     * defaults are passed back through the same function.
     */
    public static final Unit recomposeRequestInfo(String iconUrl, String title, Date expiresAt, NodeType nodeType,
            String summary, double percent, boolean isExpired, boolean isTotalZero, int changed, int defaults,
            Composer composer, int ignoredChanged) {
        requestInfo(iconUrl, title, expiresAt, nodeType, summary, percent, isExpired, isTotalZero, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Resume and pause actions, each shown only when its flag is true. Both buttons share enabled
     * and isLoading, so while the pause/resume request is in flight, both show loading. canResume
     * and canPause are required; the other four parameters can be omitted through defaults bits 2
     * to 5. With neither flag set, only two empty groups are emitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void resumeAndPauseButtons(boolean canResume, boolean canPause, boolean enabled,
            boolean isLoading, Function0<Unit> onResumeClicked, Function0<Unit> onPauseClicked, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1511040664);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(canResume) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(canPause) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(isLoading) ? 2048 : 1024;
        }
        int onResumeDefault = defaults & 0x10;
        if (onResumeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(onResumeClicked) ? 16384 : 8192;
        }
        int onPauseDefault = defaults & 0x20;
        Function0 currentOnPause;
        if (onPauseDefault != 0) {
            dirty |= 0x30000;
            currentOnPause = onPauseClicked;
        } else if ((0x30000 & changed) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentOnPause = onPauseClicked;
            dirty |= composerImpl.changedInstance(onPauseClicked) ? 131072 : 65536;
        } else {
            currentOnPause = onPauseClicked;
        }
        // Skip test over six slots. The mask 0x12493 holds bit 0 and the low state bit of slots 0
        // to 5, and 74898 is the same value with bit 0 clear.
        boolean shouldCompose = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        Function0 currentOnResume;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (onResumeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnResume = (Function0) remembered;
            } else {
                currentOnResume = onResumeClicked;
            }
            if (onPauseDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnPause = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1511040664, dirty, -1,
                        "com.example.create_request.ui.components.request.ResumeAndPauseButtons (WorkTransitionRequestItemView.kt:484)");
            }
            if (canResume) {
                composerImpl.startReplaceGroup(140044808);
                String label = StringResources_androidKt.stringResource(R.string.resume_work, restartGroup, 0);
                Function2<Composer, Integer, Unit> icon = WorkTransitionRequestItemComposables.iconTintLambda;
                int shifted = dirty >> 3;
                // shifted (dirty >> 3) moves the enabled slot (2) and the isLoading slot (3) to
                // slots 1 and 2 of AppActionButton. dirty >> 12 & 0xe moves onResumeClicked's slot
                // 4 (bits 13 to 15) into slot 0 of the second word, where the callee's onClick
                // sits.
                AppActionButtonKt.AppActionButton(label, enabled, isLoading, 0L, 0L, 0L, 0L, 0L, icon, null,
                        currentOnResume, restartGroup, shifted & 0x70 | 0x6000000 | shifted & 0x380,
                        dirty >> 12 & 0xe, 760);
            } else {
                // The empty branches of both ifs use key 123450074, so a hidden button leaves a
                // group of the same shape in either position.
                composerImpl.startReplaceGroup(123450074);
            }
            composerImpl.endReplaceGroup();
            if (canPause) {
                composerImpl.startReplaceGroup(140367177);
                String label = StringResources_androidKt.stringResource(R.string.pause_work, restartGroup, 0);
                Function2<Composer, Integer, Unit> icon = WorkTransitionRequestItemComposables.rowLambda;
                int shifted = dirty >> 3;
                // For the pause button, dirty >> 15 & 0xe moves onPauseClicked's slot 5 (bits 16
                // to 18) into the callee's onClick slot.
                AppActionButtonKt.AppActionButton(label, enabled, isLoading, 0L, 0L, 0L, 0L, 0L, icon, null,
                        currentOnPause, restartGroup, shifted & 0x70 | 0x6000000 | shifted & 0x380,
                        dirty >> 15 & 0xe, 760);
            } else {
                composerImpl.startReplaceGroup(123450074);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped pass leaves the callbacks unresolved: currentOnResume takes the raw
            // argument, and currentOnPause already holds it from the flag checks above.
            composerImpl.skipToGroupEnd();
            currentOnResume = onResumeClicked;
        }
        boolean finalIsLoading = isLoading;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalEnabled = enabled;
            Function0 finalOnResume = currentOnResume;
            Function0 finalOnPause = currentOnPause;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeResumeAndPauseButtons(canResume, canPause, finalEnabled, finalIsLoading, finalOnResume,
                            finalOnPause, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    public static final Unit recomposeResumeAndPauseButtons(boolean canResume, boolean canPause, boolean enabled,
            boolean isLoading, Function0 onResumeClicked, Function0 onPauseClicked, int changed, int defaults,
            Composer composer, int ignoredChanged) {
        resumeAndPauseButtons(canResume, canPause, enabled, isLoading, onResumeClicked, onPauseClicked, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Start action driven by a three-state Boolean. TRUE shows the start_querying button with the
     * given handlers. FALSE shows nothing. null shows a disabled loadingErrorButton that also uses
     * the start_querying label. canStart is required; enabled, isLoading and onStartClicked can be
     * omitted through defaults bits 1 to 3.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void startButton(Boolean canStart, boolean enabled, boolean isLoading,
            Function0<Unit> onStartClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(851579377);
        if ((changed & 6) == 0) {
            // canStart is compared with changed, which uses equality, so a new Boolean.TRUE
            // instance counts as the same value.
            dirty = (restartGroup.changed(canStart) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(enabled) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(isLoading) ? 256 : 128;
        }
        int onStartDefault = defaults & 8;
        Function0 currentOnStart;
        if (onStartDefault != 0) {
            dirty |= 0xc00;
            currentOnStart = onStartClicked;
        } else if ((changed & 0xc00) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentOnStart = onStartClicked;
            dirty |= composerImpl.changedInstance(onStartClicked) ? 2048 : 1024;
        } else {
            currentOnStart = onStartClicked;
        }
        boolean shouldCompose = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (onStartDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnStart = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(851579377, dirty, -1,
                        "com.example.create_request.ui.components.request.StartButton (WorkTransitionRequestItemView.kt:515)");
            }
            // The null check is kept apart from the TRUE check, because FALSE has to fail both
            // tests and draw no button at all.
            int canStartMissing = canStart == null ? 1 : 0;
            if (Intrinsics.areEqual(canStart, Boolean.TRUE)) {
                composerImpl.startReplaceGroup(-970371552);
                String label = StringResources_androidKt.stringResource(R.string.start_querying, restartGroup, 0);
                // The flag wiring matches quickTransitionButton's: enabled and isLoading keep
                // their slots, the icon lambda is static, and onStartClicked's slot 3 moves to
                // slot 0 of the second word. Defaults 760 again leave out the five colors and the
                // null.
                AppActionButtonKt.AppActionButton(label, enabled, isLoading, 0L, 0L, 0L, 0L, 0L,
                        WorkTransitionRequestItemComposables.arrowIconLambda, null, currentOnStart,
                        restartGroup, dirty & 0x70 | 0x6000000 | dirty & 0x380, dirty >> 9 & 0xe, 760);
            } else {
                composerImpl.startReplaceGroup(-987831279);
            }
            composerImpl.endReplaceGroup();
            if (canStartMissing != 0) {
                composerImpl.startReplaceGroup(-970054081);
                loadingErrorButton(R.string.start_querying, restartGroup, 0);
            } else {
                composerImpl.startReplaceGroup(-987831279);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalEnabled = enabled;
            boolean finalIsLoading = isLoading;
            Function0 finalOnStart = currentOnStart;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeStartButton(canStart, finalEnabled, finalIsLoading, finalOnStart, changed, defaults,
                            scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    public static final Unit recomposeStartButton(Boolean canStart, boolean enabled, boolean isLoading,
            Function0 onStartClicked, int changed, int defaults, Composer composer, int ignoredChanged) {
        startButton(canStart, enabled, isLoading, onStartClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Horizontally scrolling row with every action for an opened card. Its sixteen parameters do
     * not fit into one flag word. Parameters 0 to 9 use changed and dirty; parameters 10 to 15
     * (isQuickTransitionLoading through onQuickTransitionClicked) use changed1 and dirty1.
     * Defaults bits 0 to 15 cover all sixteen. While any action is loading, the four child groups
     * get enabled = false.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void transitionButtons(User user, QuickAutoassignData quickData, boolean isAutoAssignLoading,
            boolean isAutoAssignAndStartLoading, Boolean canStart, boolean canResume, boolean canPause,
            boolean isPauseResumeLoading, boolean isStartLoading, List<ServiceNode> quickTransitionNodes,
            boolean isQuickTransitionLoading, Function1<? super Boolean, Unit> onQuickAssignClicked,
            Function0<Unit> onStartClicked, Function0<Unit> onResumeClicked, Function0<Unit> onPauseClicked,
            Function0<Unit> onQuickTransitionClicked, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer restartGroup = composer.startRestartGroup(-1962432966);
        int userDefault = defaults & 1;
        if (userDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 3 of slot 0 (value 8) is the unstable-type bit for user. When it is clear, user
            // is compared by equality; when it is set, by reference.
            // workTransitionRequestItemContent fills this bit from User.$stable.
            dirty = (((changed & 8) == 0 ? restartGroup.changed(user) : restartGroup.changedInstance(user))
                    ? 4 : 2) | changed;
        }
        int quickDataDefault = defaults & 2;
        QuickAutoassignData currentQuickData;
        if (quickDataDefault != 0) {
            dirty |= 0x30;
            currentQuickData = quickData;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentQuickData = quickData;
            dirty |= composerImpl.changedInstance(quickData) ? 32 : 16;
        } else {
            currentQuickData = quickData;
        }
        int assignLoadingDefault = defaults & 4;
        // These four locals only hold slot values for the second word. 256 is "different" for
        // onStartClicked in slot 2, while 1024, 8192 and 65536 are "same" for onResumeClicked,
        // onPauseClicked and onQuickTransitionClicked in slots 3 to 5.
        int changedStartFlag = 256;
        if (assignLoadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(isAutoAssignLoading) ? 256 : 128;
        }
        int assignAndStartLoadingDefault = defaults & 8;
        int sameResumeFlag = 1024;
        if (assignAndStartLoadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(isAutoAssignAndStartLoading) ? 2048 : 1024;
        }
        int canStartDefault = defaults & 0x10;
        int samePauseFlag = 8192;
        Boolean currentCanStart;
        if (canStartDefault != 0) {
            dirty |= 0x6000;
            currentCanStart = canStart;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentCanStart = canStart;
            dirty |= composerImpl.changed(canStart) ? 16384 : 8192;
        } else {
            currentCanStart = canStart;
        }
        int canResumeDefault = defaults & 0x20;
        int sameQuickTransitionFlag = 65536;
        if (canResumeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.changed(canResume) ? 131072 : 65536;
        }
        int canPauseDefault = defaults & 0x40;
        if (canPauseDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.changed(canPause) ? 1048576 : 524288;
        }
        int pauseResumeLoadingDefault = defaults & 0x80;
        if (pauseResumeLoadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.changed(isPauseResumeLoading) ? 8388608 : 4194304;
        }
        int startLoadingDefault = defaults & 0x100;
        if (startLoadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.changed(isStartLoading) ? 67108864 : 33554432;
        }
        int nodesDefault = defaults & 0x200;
        if (nodesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartGroup.changedInstance(quickTransitionNodes) ? 536870912 : 268435456;
        }
        // The second word starts again at slot 0. The defaults bits keep counting, though, so
        // isQuickTransitionLoading, the eleventh parameter, uses defaults bit 0x400.
        int transitionLoadingDefault = defaults & 0x400;
        if (transitionLoadingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartGroup.changed(isQuickTransitionLoading) ? 4 : 2);
        }
        int onQuickAssignDefault = defaults & 0x800;
        if (onQuickAssignDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartGroup.changedInstance(onQuickAssignClicked) ? 32 : 16;
        }
        int onStartDefault = defaults & 0x1000;
        if (onStartDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !restartGroup.changedInstance(onStartClicked) ? 128 : changedStartFlag;
        }
        int onResumeDefault = defaults & 0x2000;
        if (onResumeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartGroup.changedInstance(onResumeClicked) ? 2048 : sameResumeFlag;
        }
        int onPauseDefault = defaults & 0x4000;
        if (onPauseDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartGroup.changedInstance(onPauseClicked) ? 16384 : samePauseFlag;
        }
        int onQuickTransitionDefault = defaults & 0x8000;
        if (onQuickTransitionDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= restartGroup.changedInstance(onQuickTransitionClicked) ? 131072 : sameQuickTransitionFlag;
        }
        // The body runs if either word holds a changed or uncertain slot. Example: all ten
        // first-word slots same (306783378) and onStartClicked different (dirty1 slot 2 = 256)
        // makes the second comparison true, so the row is composed again.
        boolean shouldCompose = (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        Function0 currentOnStart;
        Function0 currentOnPause;
        List<ServiceNode> currentNodes;
        Function0 currentOnQuickTransition;
        Function0 currentOnResume;
        Function1 currentOnQuickAssign;
        User currentUser;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (userDefault != 0) {
                currentUser = null;
            } else {
                currentUser = user;
            }
            if (quickDataDefault != 0) {
                currentQuickData = null;
            }
            if (assignLoadingDefault != 0) {
                isAutoAssignLoading = false;
            }
            if (assignAndStartLoadingDefault != 0) {
                isAutoAssignAndStartLoading = false;
            }
            if (canStartDefault != 0) {
                currentCanStart = null;
            }
            // canResume and canPause default to false, so an omitted flag hides its button in
            // resumeAndPauseButtons.
            canResume = canResumeDefault != 0 ? false : canResume;
            canPause = canPauseDefault != 0 ? false : canPause;
            if (pauseResumeLoadingDefault != 0) {
                isPauseResumeLoading = false;
            }
            if (startLoadingDefault != 0) {
                isStartLoading = false;
            }
            if (nodesDefault != 0) {
                currentNodes = null;
            } else {
                currentNodes = quickTransitionNodes;
            }
            if (transitionLoadingDefault != 0) {
                isQuickTransitionLoading = false;
            }
            if (onQuickAssignDefault != 0) {
                // Each omitted callback becomes a no-op lambda kept in the composer's slot table.
                // The same instance comes back on later passes, so the children see "same" by
                // reference and can skip.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<Boolean, Unit>) (Boolean andStart) -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnQuickAssign = (Function1) remembered;
            } else {
                currentOnQuickAssign = onQuickAssignClicked;
            }
            if (onStartDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnStart = (Function0) remembered;
            } else {
                currentOnStart = onStartClicked;
            }
            if (onResumeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnResume = (Function0) remembered;
            } else {
                currentOnResume = onResumeClicked;
            }
            if (onPauseDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnPause = (Function0) remembered;
            } else {
                currentOnPause = onPauseClicked;
            }
            if (onQuickTransitionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnQuickTransition = (Function0) remembered;
            } else {
                currentOnQuickTransition = onQuickTransitionClicked;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1962432966, dirty, dirty1,
                        "com.example.create_request.ui.components.request.TransitionButtons (WorkTransitionRequestItemView.kt:424)");
            }
            // While any action is loading, all buttons are disabled.
            boolean anyLoading = (!isAutoAssignLoading && !isAutoAssignAndStartLoading ? 0 : 1) != 0 || isStartLoading
                    || isQuickTransitionLoading || isPauseResumeLoading;
            // Only an explicit FALSE counts here. A null canStart, for which startButton draws its
            // error button, does not make the row look empty.
            boolean cannotStart = Intrinsics.areEqual(currentCanStart, Boolean.FALSE);
            // An assigned user is counted only when hasAlreadyAssignedCategories holds and a user
            // is present. These are the same two conditions under which assignationButtons draws
            // the assigned-user button.
            int hasAssignedUser = QuickAutoassignDataKt.hasAlreadyAssignedCategories(currentQuickData)
                    && currentUser != null ? 1 : 0;
            // Shown when there is nothing to assign, start or transition.
            boolean showNoActions;
            // Four things must all hold: canAutoAssign is true, canStart is FALSE, the node list
            // is non-null and empty, and no assigned user is shown. Example: an empty list with
            // canStart null leaves showNoActions false.
            if (QuickAutoassignDataKt.canAutoAssign(currentQuickData) && cannotStart) {
                int nodesEmpty;
                if (currentNodes != null && currentNodes.isEmpty()) {
                    nodesEmpty = 1;
                } else {
                    nodesEmpty = 0;
                }
                if (nodesEmpty != 0 && hasAssignedUser == 0) {
                    showNoActions = true;
                } else {
                    showNoActions = false;
                }
            } else {
                showNoActions = false;
            }
            // The scroll state is remembered in this group, so the scroll position survives
            // recomposition. The row spaces its children 10 dp apart and aligns them to the top.
            Modifier scrollModifier = FoundationCompat.horizontalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, restartGroup, 0, 1), false, null, false, 14, null);
            HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), restartGroup, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, scrollModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartGroup, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Flags 1572870 (0x180006) mark the row-scope receiver (slot 0) and the content lambda
            // (slot 6) as static, leaving showNoActions to be compared. Defaults 30 leave out the
            // modifier, enter, exit and label.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, showNoActions, null, null, null, null,
                    WorkTransitionRequestItemComposables.animatedVisibilityLambda, restartGroup, 1572870, 30);
            // Builds assignationButtons' flags. dirty >> 3 & 0xe moves quickData's slot 1 to slot
            // 0. User.$stable << 3 sets the unstable-type bit of slot 1, the bit the callee reads
            // as 0x40. shifted moves the user, isAutoAssignLoading and isAutoAssignAndStartLoading
            // slots up one slot. dirty1 << 12 & 0x70000 moves onQuickAssignClicked from the second
            // word's slot 1 to slot 5. enabled's slot 2 stays empty, so the callee compares it
            // itself.
            int assignFlags = dirty >> 3 & 0xe | User.$stable << 3;
            int shifted = dirty << 3;
            boolean enabled = !anyLoading;
            assignationButtons(currentQuickData, currentUser, enabled, isAutoAssignLoading, isAutoAssignAndStartLoading,
                    currentOnQuickAssign, restartGroup,
                    assignFlags | shifted & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | dirty1 << 12 & 0x70000, 0);
            // startButton's flags take canStart from dirty slot 4 (startFlags & 0xe),
            // isStartLoading from slot 8 (dirty >> 18 & 0x380, landing on slot 2) and
            // onStartClicked from dirty1 slot 2 (shifted1 & 0x1c00, landing on slot 3). enabled
            // again stays empty.
            int startFlags = dirty >> 12;
            int shifted1 = dirty1 << 3;
            startButton(currentCanStart, enabled, isStartLoading, currentOnStart, restartGroup,
                    shifted1 & 0x1c00 | (startFlags & 0xe | dirty >> 18 & 0x380), 0);
            // dirty >> 15 & 0x7e carries canResume and canPause (slots 5 and 6) to slots 0 and 1.
            // startFlags & 0x1c00 carries isPauseResumeLoading from slot 7 to slot 3. shifted1
            // takes onResumeClicked and onPauseClicked from dirty1 slots 3 and 4 to slots 4 and 5.
            resumeAndPauseButtons(canResume, canPause, enabled, isPauseResumeLoading, currentOnResume, currentOnPause,
                    restartGroup, dirty >> 15 & 0x7e | startFlags & 0x1c00 | shifted1 & 0xe000 | shifted1 & 0x70000, 0);
            // dirty >> 27 & 0xe moves the node list from slot 9 to slot 0. dirty1 << 6 & 0x380
            // moves isQuickTransitionLoading from dirty1 slot 0 to slot 2. dirty1 >> 6 & 0x1c00
            // moves onQuickTransitionClicked from dirty1 slot 5 to slot 3.
            quickTransitionButton(currentNodes, enabled, isQuickTransitionLoading, currentOnQuickTransition,
                    restartGroup, dirty1 << 6 & 0x380 | dirty >> 27 & 0xe | dirty1 >> 6 & 0x1c00, 0);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped pass copies the raw arguments into the locals the restart lambda reads.
            // Values that were never defaulted, such as quickData and canStart, already hold their
            // arguments.
            composerImpl.skipToGroupEnd();
            currentUser = user;
            currentNodes = quickTransitionNodes;
            currentOnStart = onStartClicked;
            currentOnPause = onPauseClicked;
            currentOnQuickTransition = onQuickTransitionClicked;
            currentOnQuickAssign = onQuickAssignClicked;
            currentOnResume = onResumeClicked;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            User finalUser = currentUser;
            QuickAutoassignData finalQuickData = currentQuickData;
            boolean finalAssignLoading = isAutoAssignLoading;
            boolean finalAssignAndStartLoading = isAutoAssignAndStartLoading;
            Boolean finalCanStart = currentCanStart;
            boolean finalCanResume = canResume;
            boolean finalCanPause = canPause;
            boolean finalPauseResumeLoading = isPauseResumeLoading;
            boolean finalStartLoading = isStartLoading;
            List finalNodes = currentNodes;
            boolean finalTransitionLoading = isQuickTransitionLoading;
            Function1 finalOnQuickAssign = currentOnQuickAssign;
            Function0 finalOnStart = currentOnStart;
            Function0 finalOnResume = currentOnResume;
            Function0 finalOnPause = currentOnPause;
            Function0 finalOnQuickTransition = currentOnQuickTransition;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeTransitionButtons(finalUser, finalQuickData, finalAssignLoading,
                            finalAssignAndStartLoading, finalCanStart, finalCanResume, finalCanPause,
                            finalPauseResumeLoading, finalStartLoading, finalNodes, finalTransitionLoading,
                            finalOnQuickAssign, finalOnStart, finalOnResume, finalOnPause, finalOnQuickTransition,
                            changed, changed1, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Restart entry for transitionButtons. It carries both flag words from the first call and the
     * shared defaults mask for all sixteen parameters.
     */
    public static final Unit recomposeTransitionButtons(User user, QuickAutoassignData quickData,
            boolean isAutoAssignLoading, boolean isAutoAssignAndStartLoading, Boolean canStart, boolean canResume,
            boolean canPause, boolean isPauseResumeLoading, boolean isStartLoading, List quickTransitionNodes,
            boolean isQuickTransitionLoading, Function1 onQuickAssignClicked, Function0 onStartClicked,
            Function0 onResumeClicked, Function0 onPauseClicked, Function0 onQuickTransitionClicked, int changed,
            int changed1, int defaults, Composer composer, int ignoredChanged) {
        // Only the first flag word gets bit 0 set. changed1 goes through RecomposeScopeImplKt.a unchanged, and the
        // dirty1 comparison also expects its bit 0 clear.
        transitionButtons(user, quickData, isAutoAssignLoading, isAutoAssignAndStartLoading, canStart, canResume,
                canPause, isPauseResumeLoading, isStartLoading, quickTransitionNodes, isQuickTransitionLoading,
                onQuickAssignClicked, onStartClicked, onResumeClicked, onPauseClicked, onQuickTransitionClicked,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Joins the card frame to its option area. It passes request, candidate and onCardClicked to
     * workRequestItemView and fills the card's column slot with workOptionContent. That content
     * shows the action row and, when isExpanded is true, expandedContent in an animated section.
     * request and candidate are required; the other seven parameters can be omitted through
     * defaults bits 2 to 8.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void workOptionRequestItemView(Request request, Candidate candidate,
            boolean isPriorityLoading, boolean isExpanded, boolean isOptionsLoading, Function0<Unit> onCardClicked,
            Function0<Unit> onPriorityClicked, Function0<Unit> onExpandClicked,
            Function2<? super Composer, ? super Integer, Unit> expandedContent, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1898677458);
        if ((changed & 6) == 0) {
            // request is compared by reference and candidate by equality. A new Request object
            // with the same fields therefore still triggers a run.
            dirty = (restartGroup.changedInstance(request) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(candidate) ? 32 : 16;
        }
        int priorityLoadingDefault = defaults & 4;
        if (priorityLoadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(isPriorityLoading) ? 256 : 128;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(isExpanded) ? 2048 : 1024;
        }
        int optionsLoadingDefault = defaults & 0x10;
        if (optionsLoadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(isOptionsLoading) ? 16384 : 8192;
        }
        int onCardDefault = defaults & 0x20;
        Function0 currentOnCard;
        if (onCardDefault != 0) {
            dirty |= 0x30000;
            currentOnCard = onCardClicked;
        } else if ((0x30000 & changed) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentOnCard = onCardClicked;
            dirty |= composerImpl.changedInstance(onCardClicked) ? 131072 : 65536;
        } else {
            currentOnCard = onCardClicked;
        }
        int onPriorityDefault = defaults & 0x40;
        // The onPriorityClicked slot (slot 6) is folded into a new variable, fullDirty. From here
        // on, fullDirty is the word that the skip test, the trace and the child flags read.
        int fullDirty = onPriorityDefault != 0 ? dirty | 0x180000
                : (changed & 0x180000) == 0
                        ? dirty | (restartGroup.changedInstance(onPriorityClicked) ? 1048576 : 524288) : dirty;
        int onExpandDefault = defaults & 0x80;
        if (onExpandDefault != 0) {
            fullDirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            fullDirty |= restartGroup.changedInstance(onExpandClicked) ? 8388608 : 4194304;
        }
        int contentDefault = defaults & 0x100;
        if (contentDefault != 0) {
            fullDirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            fullDirty |= restartGroup.changedInstance(expandedContent) ? 67108864 : 33554432;
        }
        // Skip test over nine slots. The mask 0x2492493 holds bit 0 plus the low state bit of
        // slots 0 to 8.
        boolean shouldCompose = (fullDirty & 0x2492493) != 38347922;
        int forceFlag = fullDirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        Function0 currentOnExpand;
        Function0 currentOnPriority;
        Function2 currentContent;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (priorityLoadingDefault != 0) {
                isPriorityLoading = false;
            }
            if (expandedDefault != 0) {
                isExpanded = false;
            }
            if (optionsLoadingDefault != 0) {
                isOptionsLoading = false;
            }
            if (onCardDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnCard = (Function0) remembered;
            }
            if (onPriorityDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnPriority = (Function0) remembered;
            } else {
                currentOnPriority = onPriorityClicked;
            }
            if (onExpandDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnExpand = (Function0) remembered;
            } else {
                currentOnExpand = onExpandClicked;
            }
            if (contentDefault != 0) {
                // With no expandedContent given, the animated section still gets a lambda:
                // blankLambda from WorkTransitionRequestItemComposables.
                currentContent = WorkTransitionRequestItemComposables.blankLambda;
            } else {
                currentContent = expandedContent;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1898677458, fullDirty, -1,
                        "com.example.create_request.ui.components.request.WorkOptionRequestItemView (WorkTransitionRequestItemView.kt:115)");
            }
            // The resolved values are copied into locals, so the column lambda closes over the
            // defaults filled in above rather than over the raw arguments.
            boolean priorityLoading = isPriorityLoading;
            boolean optionsLoading = isOptionsLoading;
            boolean expanded = isExpanded;
            Function0 priorityClick = currentOnPriority;
            Function0 expandClick = currentOnExpand;
            Function2 content = currentContent;
            // The column lambda is remembered under key 1478009478, the trace key of
            // workOptionContent. Flags: request and candidate pass through as slots 0 and 1,
            // onCardClicked moves from slot 5 to slot 2 (fullDirty >> 9 & 0x380), and 0xc00 marks
            // the lambda in slot 3 as static.
            workRequestItemView(request, candidate, currentOnCard,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1478009478, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (itemScope, itemComposer,
                            itemChanged) -> workOptionContent(candidate, priorityLoading, optionsLoading, expanded,
                                    priorityClick, expandClick, content, itemScope, itemComposer, itemChanged),
                    restartGroup, 54), restartGroup,
                    fullDirty >> 9 & 0x380 | (fullDirty & 0xe | 0xc00 | fullDirty & 0x70), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass, the three callbacks that are only resolved inside the run branch
            // fall back to their raw arguments for the restart lambda.
            composerImpl.skipToGroupEnd();
            currentOnExpand = onExpandClicked;
            currentOnPriority = onPriorityClicked;
            currentContent = expandedContent;
        }
        // finalOnCard is taken here rather than inside the if. The restart lambda reads this
        // single value whether the pass ran or was skipped.
        boolean finalOptionsLoading = isOptionsLoading;
        Function0 finalOnCard = currentOnCard;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalPriorityLoading = isPriorityLoading;
            boolean finalExpanded = isExpanded;
            Function0 finalOnPriority = currentOnPriority;
            Function0 finalOnExpand = currentOnExpand;
            Function2 finalContent = currentContent;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeWorkOptionRequestItemView(request, candidate, finalPriorityLoading, finalExpanded,
                            finalOptionsLoading, finalOnCard, finalOnPriority, finalOnExpand, finalContent, changed,
                            defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Column content of the card below the header. It draws the action row, then an
     * AnimatedVisibility in the column scope that shows the expanded content while isExpanded is
     * true. It has no restart group and uses the flags of the lambda that holds it.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit workOptionContent(Candidate candidate, boolean isPriorityLoading, boolean isOptionsLoading,
            boolean isExpanded, Function0 onPriorityClicked, Function0 onExpandClicked, Function2 expandedContent,
            ColumnScope $this$WorkRequestItemView, Composer composer, int changed) {
        // The column receiver must not be null; a null fails here before any group is touched.
        Intrinsics.checkNotNullParameter($this$WorkRequestItemView, "$this$WorkRequestItemView");
        // Only the receiver's slot is checked. The other values come from the enclosing lambda's
        // captures and never enter these flags.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$WorkRequestItemView) ? 4 : 2;
        }
        // The skip test needs bit 4 as well as bit 1. With the 6 that workRequestItemBody passes,
        // 6 & 0x13 is 2, which differs from 18, so the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1478009478, changed, -1,
                        "com.example.create_request.ui.components.request.WorkOptionRequestItemView.<anonymous> (WorkTransitionRequestItemView.kt:121)");
            }
            // Flags 0 leave every slot empty, and defaults 0 means every value is supplied.
            // actionButtons therefore compares all six arguments itself.
            actionButtons(candidate, isPriorityLoading, isOptionsLoading, isExpanded, onPriorityClicked,
                    onExpandClicked, composer, 0, 0);
            // changed & 0xe passes the receiver's slot, and 0x180000 marks the content lambda as
            // static. The visible value gets no slot and is compared by AnimatedVisibility, so
            // changing isExpanded starts the enter or exit animation.
            AnimatedVisibilityKt.AnimatedVisibility($this$WorkRequestItemView, isExpanded, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1481045330, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, scopeComposer,
                            scopeChanged) -> workOptionExpandedContent(expandedContent, visibilityScope, scopeComposer,
                                    scopeChanged), composer, 54), composer, changed & 0xe | 0x180000, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the expanded section. It calls expandedContent with flags 0, so that content
     * compares its own inputs. The AnimatedVisibility receiver is checked but not used otherwise.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit workOptionExpandedContent(Function2 expandedContent,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1481045330, changed, -1,
                    "com.example.create_request.ui.components.request.WorkOptionRequestItemView.<anonymous>.<anonymous> (WorkTransitionRequestItemView.kt:130)");
        }
        expandedContent.invoke(composer, Integer.valueOf(0));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for workOptionRequestItemView. The captured request and candidate are the raw
     * arguments, since neither parameter has a default.
     */
    public static final Unit recomposeWorkOptionRequestItemView(Request request, Candidate candidate,
            boolean isPriorityLoading, boolean isExpanded, boolean isOptionsLoading, Function0 onCardClicked,
            Function0 onPriorityClicked, Function0 onExpandClicked, Function2 expandedContent, int changed, int defaults,
            Composer composer, int ignoredChanged) {
        workOptionRequestItemView(request, candidate, isPriorityLoading, isExpanded, isOptionsLoading, onCardClicked,
                onPriorityClicked, onExpandClicked, expandedContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Row, spaced 10 dp, with the priority button followed by the show-more/less button. Only
     * candidate is required; the two booleans and the two callbacks can be omitted through
     * defaults bits 1 to 5. Omitted booleans become false and omitted callbacks become remembered
     * no-ops.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void actionButtons(Candidate candidate, boolean isPriorityLoading, boolean isOptionsLoading,
            boolean isExpanded, Function0<Unit> onPriorityClicked, Function0<Unit> onExpandClicked, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1442594944);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(candidate) ? 4 : 2) | changed;
        }
        int priorityLoadingDefault = defaults & 2;
        if (priorityLoadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(isPriorityLoading) ? 32 : 16;
        }
        int optionsLoadingDefault = defaults & 4;
        if (optionsLoadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(isOptionsLoading) ? 256 : 128;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(isExpanded) ? 2048 : 1024;
        }
        int onPriorityDefault = defaults & 0x10;
        Function0 currentOnPriority;
        if (onPriorityDefault != 0) {
            dirty |= 0x6000;
            currentOnPriority = onPriorityClicked;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentOnPriority = onPriorityClicked;
            dirty |= composerImpl.changedInstance(onPriorityClicked) ? 16384 : 8192;
        } else {
            currentOnPriority = onPriorityClicked;
        }
        int onExpandDefault = defaults & 0x20;
        Function0 currentOnExpand;
        if (onExpandDefault != 0) {
            dirty |= 0x30000;
            currentOnExpand = onExpandClicked;
        } else if ((0x30000 & changed) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentOnExpand = onExpandClicked;
            dirty |= composerImpl.changedInstance(onExpandClicked) ? 131072 : 65536;
        } else {
            currentOnExpand = onExpandClicked;
        }
        boolean shouldCompose = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (priorityLoadingDefault != 0) {
                isPriorityLoading = false;
            }
            if (optionsLoadingDefault != 0) {
                isOptionsLoading = false;
            }
            if (expandedDefault != 0) {
                isExpanded = false;
            }
            if (onPriorityDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnPriority = (Function0) remembered;
            }
            if (onExpandDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnExpand = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1442594944, dirty, -1,
                        "com.example.create_request.ui.components.request.ActionButtons (WorkTransitionRequestItemView.kt:313)");
            }
            HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), restartGroup, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, modifierCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartGroup, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            int shifted = dirty >> 6;
            // dirty & 0x7e passes candidate and isPriorityLoading (slots 0 and 1) straight
            // through. shifted & 0x380 moves onPriorityClicked from slot 4 to the callee's slot 2.
            priorityButton(candidate, isPriorityLoading, currentOnPriority, restartGroup,
                    dirty & 0x7e | shifted & 0x380, 0);
            // shifted & 0x7e moves isOptionsLoading and isExpanded (slots 2 and 3) to slots 0 and
            // 1. dirty >> 9 & 0x380 moves onExpandClicked from slot 5 to slot 2.
            optionsExpanderButton(isOptionsLoading, isExpanded, currentOnExpand, restartGroup,
                    shifted & 0x7e | dirty >> 9 & 0x380);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // These values are read after the if, so they hold the defaults on a run and the raw
        // arguments on a skipped pass. The restart lambda captures whichever applies.
        boolean finalPriorityLoading = isPriorityLoading;
        boolean finalOptionsLoading = isOptionsLoading;
        boolean finalExpanded = isExpanded;
        Function0 finalOnPriority = currentOnPriority;
        Function0 finalOnExpand = currentOnExpand;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeActionButtons(candidate, finalPriorityLoading, finalOptionsLoading, finalExpanded,
                            finalOnPriority, finalOnExpand, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Clickable card that fills the width and holds workRequestItemBody, which draws the tinted
     * header and then the content slot. Only request is required; candidate, onClick and content
     * can be omitted through defaults bits 1 to 3.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void workRequestItemView(Request request, Candidate candidate, Function0<Unit> onClick,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1961272046);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(request) ? 4 : 2) | changed;
        }
        int candidateDefault = defaults & 2;
        Candidate currentCandidate;
        if (candidateDefault != 0) {
            dirty |= 0x30;
            currentCandidate = candidate;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentCandidate = candidate;
            dirty |= composerImpl.changed(candidate) ? 32 : 16;
        } else {
            currentCandidate = candidate;
        }
        int onClickDefault = defaults & 4;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        int contentDefault = defaults & 8;
        Function3 currentContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0xc00) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentContent = content;
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        boolean shouldCompose = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (candidateDefault != 0) {
                // An omitted candidate becomes null, and priorityColor then gives the surface
                // color.
                currentCandidate = null;
            }
            if (onClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            if (contentDefault != 0) {
                // An omitted content slot is filled with columnSlotLambda from
                // WorkTransitionRequestItemComposables.
                currentContent = WorkTransitionRequestItemComposables.columnSlotLambda;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1961272046, dirty, -1,
                        "com.example.create_request.ui.components.request.WorkRequestItemView (WorkTransitionRequestItemView.kt:141)");
            }
            Modifier fillWidth = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // The resolved candidate and content are copied into locals, so the body lambda
            // captures the defaults rather than the raw arguments.
            Candidate bodyCandidate = currentCandidate;
            Function3 bodyContent = currentContent;
            // onClick reaches the card through a clickable modifier; the card's colour, padding and
            // shape keep their defaults (bits 2 to 16 of 30), and the content slot is static.
            AppCardKt.AppCard(FoundationCompat.clickable$default(fillWidth, false, null, null, null, currentOnClick, 15, null), null, 0L, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(682559635, true,
                    (Function2<Composer, Integer, Unit>) (bodyComposer, bodyChanged) -> workRequestItemBody(bodyCandidate,
                            request, bodyContent, bodyComposer, bodyChanged), restartGroup, 54),
                    restartGroup, 0x30000, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Candidate finalCandidate = currentCandidate;
            Function0 finalOnClick = currentOnClick;
            Function3 finalContent = currentContent;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeWorkRequestItemView(request, finalCandidate, finalOnClick, finalContent, changed,
                            defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Body of the card. It draws a column tinted with the priority color, feeds the request's
     * icon, name, expiry, location and progress into requestInfo, and then invokes the caller's
     * content in the same column.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit workRequestItemBody(Candidate candidate, Request request, Function3 content, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(682559635, changed, -1,
                        "com.example.create_request.ui.components.request.WorkRequestItemView.<anonymous>.<anonymous> (WorkTransitionRequestItemView.kt:148)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // expiresAt stays null when request.expiresAt is null. requestInfo then gets a null
            // date rather than one built from 0.
            Date expiresAt = null;
            // The tint is the priority color with alpha 0.2. The copy mask 14 (bits 1 to 3) leaves
            // out red, green and blue, so they keep the original channels. The background is
            // applied before the padding, so it covers the padded area too.
            Modifier background = FoundationCompat.background$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                    GraphicsCompat.copy$default(priorityColor(candidate, composer, 0), 0.2F, 0.0F, 0.0F, 0.0F,
                    14, null), null, 2, null);
            float spacing = 10;
            // First 10 dp on all sides, then a second padding whose mask 13 (bits 0, 2 and 3)
            // leaves out start, end and bottom. The top inset therefore adds up to 20 dp, while
            // the other sides stay at 10 dp.
            Modifier padded = LayoutCompat.padding$default(LayoutCompat.padding(background, spacing), 0.0F, spacing, 0.0F, 0.0F, 13, null);
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(spacing);
            // Children are spaced 10 dp apart and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String icon = request.icon;
            String name = request.name;
            Number expiresAtMillis = request.expiresAt;
            if (expiresAtMillis != null) {
                // expiresAt is taken as a millisecond count for java.util.Date.
                long millis = expiresAtMillis.longValue();
                expiresAt = new Date(millis);
            }
            // request.location fills the NodeType parameter. Flags and defaults of 0 make
            // requestInfo compare all eight values and supply none from its defaults.
            requestInfo(icon, name, expiresAt, request.location, request.summary, request.getPercentComplete(),
                    request.isExpired(), request.isTotalZero(), composer, 0, 0);
            // Flags 6 mark the column scope as static when the caller's content is invoked.
            content.invoke(columnScope, composer, 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for actionButtons. The captured candidate is the raw argument; the rest hold
     * whatever values the last pass left.
     */
    public static final Unit recomposeActionButtons(Candidate candidate, boolean isPriorityLoading,
            boolean isOptionsLoading, boolean isExpanded, Function0 onPriorityClicked, Function0 onExpandClicked,
            int changed, int defaults, Composer composer, int ignoredChanged) {
        actionButtons(candidate, isPriorityLoading, isOptionsLoading, isExpanded, onPriorityClicked, onExpandClicked,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for workRequestItemView. request is the raw argument, while candidate, onClick
     * and content hold the values after defaults were filled in.
     */
    public static final Unit recomposeWorkRequestItemView(Request request, Candidate candidate, Function0 onClick,
            Function3 content, int changed, int defaults, Composer composer, int ignoredChanged) {
        workRequestItemView(request, candidate, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Row, spaced 20 dp and centred vertically, holding a circular badge with the formatted expiry
     * date and then the node-type label from BaseRequestDetailViewKt. The badge color comes from
     * workTimeColor. All six parameters can be omitted through defaults bits 0 to 5.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void additionalDetails(Date expiresAt, NodeType nodeType, String summary, double percent,
            boolean isExpired, boolean isTotalZero, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(693511602);
        int expiresAtDefault = defaults & 1;
        Date currentExpiresAt;
        if (expiresAtDefault != 0) {
            dirty = changed | 6;
            currentExpiresAt = expiresAt;
        } else if ((changed & 6) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentExpiresAt = expiresAt;
            dirty = (composerImpl.changedInstance(expiresAt) ? 4 : 2) | changed;
        } else {
            currentExpiresAt = expiresAt;
        }
        int nodeTypeDefault = defaults & 2;
        if (nodeTypeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // As in requestInfo, the node type is compared by ordinal, with -1 for null.
            int nodeTypeOrdinal = nodeType == null ? -1 : nodeType.ordinal();
            dirty |= restartGroup.changed(nodeTypeOrdinal) ? 32 : 16;
        }
        int summaryDefault = defaults & 4;
        if (summaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(summary) ? 256 : 128;
        }
        int percentDefault = defaults & 8;
        if (percentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(percent) ? 2048 : 1024;
        }
        int expiredDefault = defaults & 0x10;
        if (expiredDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(isExpired) ? 16384 : 8192;
        }
        int totalZeroDefault = defaults & 0x20;
        if (totalZeroDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.changed(isTotalZero) ? 131072 : 65536;
        }
        boolean shouldCompose = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        NodeType currentNodeType;
        String currentSummary;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (expiresAtDefault != 0) {
                currentExpiresAt = null;
            }
            currentNodeType = nodeTypeDefault != 0 ? null : nodeType;
            currentSummary = summaryDefault != 0 ? null : summary;
            percent = percentDefault != 0 ? 0.0 : percent;
            if (expiredDefault != 0) {
                isExpired = false;
            }
            isTotalZero = totalZeroDefault != 0 ? false : isTotalZero;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(693511602, dirty, -1,
                        "com.example.create_request.ui.components.request.AdditionalDetails (WorkTransitionRequestItemView.kt:256)");
            }
            // dirty >> 9 & 0x3fe moves percent, isExpired and isTotalZero (slots 3 to 5) to
            // workTimeColor's slots 0 to 2.
            long badgeColor = workTimeColor(percent, isExpired, isTotalZero, restartGroup, dirty >> 9 & 0x3fe);
            // The same bodySmall style is used for both the badge text and the node-type label.
            TextStyle textStyle = AppTheme.INSTANCE.getTypography(restartGroup, AppTheme.$stable).getBodySmall(restartGroup,
                    AppTypography.$stable);
            Arrangement arrangement = Arrangement.INSTANCE;
            HorizontalOrVertical rowSpacing = LayoutCompat.spacedBy(20);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, restartGroup, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, modifierCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartGroup, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            HorizontalOrVertical badgeSpacing = LayoutCompat.spacedBy(5);
            RoundedCornerShape badgeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            Date badgeDate = currentExpiresAt;
            // AppBadge gets the badge color, a 5 dp spacing, a circle shape and the text lambda.
            // Defaults 41 (bits 0, 3 and 5) leave out the two 0.0F floats and the 0L. Flags
            // 1573248 mark the spacing (slot 2) and the lambda (slot 6) as static.
            AppBadgeKt.AppBadge(0.0F, badgeColor, badgeSpacing, 0.0F, badgeShape, 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1416433159, true,
                    (Function2<Composer, Integer, Unit>) (badgeComposer, badgeChanged) -> workTimeLabel(badgeDate, textStyle,
                            badgeComposer, badgeChanged), restartGroup, 54), restartGroup,
                    1573248, 41);
            // dirty >> 3 & 0x7e moves nodeType and summary from slots 1 and 2 to slots 0 and 1.
            // The text style's slot stays empty and is compared by the label itself.
            BaseRequestDetailViewKt.nodeTypeLabel(currentNodeType, currentSummary, textStyle, restartGroup,
                    dirty >> 3 & 0x7e, 0);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass the node type and summary take their raw arguments, which the
            // restart lambda then captures.
            composerImpl.skipToGroupEnd();
            currentNodeType = nodeType;
            currentSummary = summary;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Date finalExpiresAt = currentExpiresAt;
            NodeType finalNodeType = currentNodeType;
            String finalSummary = currentSummary;
            double finalPercent = percent;
            boolean finalIsExpired = isExpired;
            boolean finalIsTotalZero = isTotalZero;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeAdditionalDetails(finalExpiresAt, finalNodeType, finalSummary, finalPercent,
                            finalIsExpired, finalIsTotalZero, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Preview of an item with a placeholder user, a QuickAutoassignData holding one
     * AssigneeUserType, and a one-element sample node list. Defaults 1020 (bits 2 to 9) leave out
     * all eight callbacks, so they become remembered no-ops. User.$stable << 3 lands on the user's
     * unstable-type bit 0x40.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void assignedPreview(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-2093158510);
        // A preview with no parameters skips only when changed is 0. Its recompose entry passes
        // changed | 1, so a restart always redraws.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2093158510, changed, -1,
                        "com.example.create_request.ui.components.request.WorkTransitionRequestAssignedPreview (WorkTransitionRequestItemView.kt:664)");
            }
            Request request = RequestKt.createRequest$default(null, 0L, 3, null);
            Candidate candidate = PriorityKt.createPriority$default(null, null, 3, null);
            QuickAutoassignData quickData = new QuickAutoassignData(CollectionsKt.listOf(new AssigneeUserType("name", "123")), null,
                    false, 6, null);
            List nodes = CollectionsKt.listOf(ServiceNodeKt.createSample$default(null, null, 3, null));
            workTransitionRequestItem(new QrRequestListViewContract.RequestItem(request, candidate, false, quickData,
                    false, false, null, null, false, Boolean.TRUE, false, nodes, false, true, false, 22004, null),
                    UserPermissionsKt.createPlaceholderUser(), null, null, null, null, null, null, null, null,
                    restartGroup, User.$stable << 3, 1020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeAssignedPreview(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Badge text. It formats expiresAt with formatDateTimeInStyles; mask 3 leaves out both int
     * arguments. The text is drawn in the theme's onSurface color with the style it was given.
     * Defaults 3066 leave out every AppText argument except the text (0), the color (2) and the
     * style (10).
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit workTimeLabel(Date expiresAt, TextStyle textStyle, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1416433159, changed, -1,
                        "com.example.create_request.ui.components.request.AdditionalDetails.<anonymous>.<anonymous> (WorkTransitionRequestItemView.kt:272)");
            }
            AppTextKt.AppText(DateExtensionsKt.formatDateTimeInStyles$default(expiresAt, 0, 0, 3, null), null,
                    AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface(composer, AppColors.$stable),
                    0L, null, null, null, 0, 0, 0, textStyle, null, composer, 0, 0, 3066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for assignedPreview; only the first call's changed needs to be captured.
     */
    public static final Unit recomposeAssignedPreview(int changed, Composer composer, int ignoredChanged) {
        assignedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for additionalDetails. It replays the resolved expiry, node type, summary and
     * progress values with the first call's flags.
     */
    public static final Unit recomposeAdditionalDetails(Date expiresAt, NodeType nodeType, String summary,
            double percent, boolean isExpired, boolean isTotalZero, int changed, int defaults, Composer composer,
            int ignoredChanged) {
        additionalDetails(expiresAt, nodeType, summary, percent, isExpired, isTotalZero, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Preview of an item without a user. Its QuickAutoassignData has every argument left out (mask
     * 7), and defaults 1022 (bits 1 to 9) leave out the user and all eight callbacks.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void closedPreview(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-761556108);
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-761556108, changed, -1,
                        "com.example.create_request.ui.components.request.WorkTransitionRequestClosedPreview (WorkTransitionRequestItemView.kt:635)");
            }
            workTransitionRequestItem(new QrRequestListViewContract.RequestItem(
                    RequestKt.createRequest$default(null, 0L, 3, null),
                    PriorityKt.createPriority$default(null, null, 3, null), false,
                    new QuickAutoassignData(null, null, false, 7, null), false, false, null, null, false, null, false,
                    null, false, false, false, 24564, null), null, null, null, null, null, null, null, null, null,
                    restartGroup, 0, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeClosedPreview(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Assignment actions. Each of the following can show, and they can appear together: a disabled
     * button naming the user who is already assigned, assign_to_me when categories are available,
     * assign_to_me_and_start_querying when canAutoAssignAndStart is true, and a
     * loading_assign_options error button when quickData is null. quickData and user are required;
     * the other four parameters can be omitted through defaults bits 2 to 5.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void assignationButtons(QuickAutoassignData quickData, User user, boolean enabled,
            boolean isAutoAssignLoading, boolean isAutoAssignAndStartLoading,
            Function1<? super Boolean, Unit> onQuickAssignClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1782647865);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(quickData) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 is the unstable-type bit of user's slot 1. transitionButtons sets it from
            // User.$stable << 3, and it decides whether user is compared by equality or by
            // reference.
            dirty |= ((changed & 0x40) == 0 ? restartGroup.changed(user) : restartGroup.changedInstance(user))
                    ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(enabled) ? 256 : 128;
        }
        int assignLoadingDefault = defaults & 8;
        if (assignLoadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(isAutoAssignLoading) ? 2048 : 1024;
        }
        int assignAndStartLoadingDefault = defaults & 0x10;
        if (assignAndStartLoadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(isAutoAssignAndStartLoading) ? 16384 : 8192;
        }
        int onQuickAssignDefault = defaults & 0x20;
        Function1 currentOnQuickAssign;
        if (onQuickAssignDefault != 0) {
            dirty |= 0x30000;
            currentOnQuickAssign = onQuickAssignClicked;
        } else if ((0x30000 & changed) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentOnQuickAssign = onQuickAssignClicked;
            dirty |= composerImpl.changedInstance(onQuickAssignClicked) ? 131072 : 65536;
        } else {
            currentOnQuickAssign = onQuickAssignClicked;
        }
        boolean shouldCompose = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (assignLoadingDefault != 0) {
                isAutoAssignLoading = false;
            }
            if (assignAndStartLoadingDefault != 0) {
                isAutoAssignAndStartLoading = false;
            }
            if (onQuickAssignDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<Boolean, Unit>) (Boolean andStart) -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnQuickAssign = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1782647865, dirty, -1,
                        "com.example.create_request.ui.components.request.AssignationButtons (WorkTransitionRequestItemView.kt:542)");
            }
            int canAssignAndStart;
            // canAutoAssignAndStart is read directly, so a null quickData simply shows no
            // assign-and-start button.
            if (quickData != null && quickData.canAutoAssignAndStart) {
                canAssignAndStart = 1;
            } else {
                canAssignAndStart = 0;
            }
            int quickDataMissing = quickData == null ? 1 : 0;
            // This button is disabled and not loading, and its onClick is left out (defaults 1790
            // leave out bits 1 to 7, 9 and 10). Only the full name and the avatar lambda come from
            // here, and pressing it does nothing.
            if (QuickAutoassignDataKt.hasAlreadyAssignedCategories(quickData) && user != null) {
                composerImpl.startReplaceGroup(-407607977);
                AppActionButtonKt.AppActionButton(user.getFullName(), false, false, 0L, 0L, 0L, 0L, 0L,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1046864472, true,
                        (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> assignationButtonContent(user,
                                iconComposer, iconChanged), restartGroup, 54), null,
                        null, restartGroup, 100663296, 0, 1790);
            } else {
                composerImpl.startReplaceGroup(-425917879);
            }
            composerImpl.endReplaceGroup();
            int rememberFlag;
            if ((quickData != null && quickData.hasAvailableCategories() ? 1 : 0) != 0) {
                composerImpl.startReplaceGroup(-407128066);
                String label = StringResources_androidKt.stringResource(R.string.assign_to_me, restartGroup, 0);
                Function2<Composer, Integer, Unit> icon = WorkTransitionRequestItemComposables.statusIconLambda;
                // The callback counts as changed only when its slot holds exactly "different"
                // (0x20000). Same, static and uncertain all reuse the cached click lambda.
                int callbackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                // The cached click lambda closes over the current callback. It is rebuilt when the
                // callback changed, or when the slot is still empty on the first pass; otherwise
                // the old instance is kept, so AppActionButton sees the same onClick and can skip.
                rememberAssignToMe: {
                    if (callbackChanged == 0) {
                        if (remembered != Composer.Companion.getEmpty()) {
                            break rememberAssignToMe;
                        }
                    }
                    Function1 callback = currentOnQuickAssign;
                    remembered = (Function0<Unit>) () -> assignToMe(callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                int shifted = dirty >> 3;
                rememberFlag = 1;
                // shifted moves enabled (slot 2) and isAutoAssignLoading (slot 3) to the callee's
                // slots 1 and 2. The second word is 0 because onClick is a local whose identity
                // the callee has to compare.
                AppActionButtonKt.AppActionButton(label, enabled, isAutoAssignLoading, 0L, 0L, 0L, 0L, 0L, icon, null,
                        onClick, restartGroup, shifted & 0x70 | 0x6000000 | shifted & 0x380, 0, 760);
            } else {
                rememberFlag = 1;
                composerImpl.startReplaceGroup(-425917879);
            }
            composerImpl.endReplaceGroup();
            if (canAssignAndStart != 0) {
                composerImpl.startReplaceGroup(-406767567);
                String label = StringResources_androidKt.stringResource(R.string.assign_to_me_and_start_querying, restartGroup, 0);
                Function2<Composer, Integer, Unit> icon =
                        WorkTransitionRequestItemComposables.checkIconLambda;
                // rememberFlag is 1 on both paths, so this test gives the same result as the first
                // button's test: rebuild only when the callback slot says "different".
                int callbackChanged = (dirty & 0x70000) != 131072 ? 0 : rememberFlag;
                Object remembered = composerImpl.rememberedValue();
                rememberAssignAndStart: {
                    if (callbackChanged == 0) {
                        if (remembered != Composer.Companion.getEmpty()) {
                            break rememberAssignAndStart;
                        }
                    }
                    Function1 callback = currentOnQuickAssign;
                    remembered = (Function0<Unit>) () -> assignToMeAndStart(callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                // dirty >> 6 & 0x380 moves isAutoAssignAndStartLoading from slot 4 to the callee's
                // isLoading slot 2. enabled comes from slot 2 through dirty >> 3 & 0x70, as for
                // the first button.
                AppActionButtonKt.AppActionButton(label, enabled, isAutoAssignAndStartLoading, 0L, 0L, 0L, 0L, 0L,
                        icon, null, (Function0) remembered, restartGroup,
                        dirty >> 3 & 0x70 | 0x6000000 | dirty >> 6 & 0x380, 0, 760);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-425917879);
                composerImpl.endReplaceGroup();
            }
            // The error button is drawn after the other groups, so a null quickData shows it on
            // its own. Both hasAlreadyAssignedCategories and the category checks found nothing to
            // show.
            if (quickDataMissing != 0) {
                composerImpl.startReplaceGroup(-406412400);
                loadingErrorButton(R.string.loading_assign_options, restartGroup, 0);
            } else {
                composerImpl.startReplaceGroup(-425917879);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalEnabled = enabled;
            boolean finalAssignLoading = isAutoAssignLoading;
            boolean finalAssignAndStartLoading = isAutoAssignAndStartLoading;
            Function1 finalOnQuickAssign = currentOnQuickAssign;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeAssignationButtons(quickData, user, finalEnabled, finalAssignLoading,
                            finalAssignAndStartLoading, finalOnQuickAssign, changed, defaults, scopeComposer,
                            scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Restart entry for closedPreview.
     */
    public static final Unit recomposeClosedPreview(int changed, Composer composer, int ignoredChanged) {
        closedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry for one list card. It takes the item and up to nine optional values: the user
     * and eight callbacks, with defaults bits 1 to 9. Omitted callbacks become no-op lambdas
     * remembered in order. The item's request, priority, isPriorityLoading, isOpen and
     * isLoadingActions go to the card and its action row; the rest goes through the content lambda
     * to transitionButtons.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void workTransitionRequestItem(@NotNull QrRequestListViewContract.RequestItem requestItem,
            @Nullable User user, @Nullable Function0<Unit> onCardClicked, @Nullable Function0<Unit> onPriorityClicked,
            @Nullable Function0<Unit> onExpandClicked, @Nullable Function1<? super Boolean, Unit> onQuickAssignClicked,
            @Nullable Function0<Unit> onStartClicked, @Nullable Function0<Unit> onResumeClicked,
            @Nullable Function0<Unit> onPauseClicked, @Nullable Function0<Unit> onQuickTransitionClicked,
            @Nullable Composer composer, int changed, int defaults) {
        User userForFlags = user;
        int dirty = changed;
        // A null requestItem fails here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(requestItem, "requestItem");
        Composer restartGroup = composer.startRestartGroup(1012499472);
        // requestItem is compared by reference, so any newly built item runs the card again, even
        // with identical fields.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(requestItem) ? 4 : 2) | changed;
        }
        int userDefault = defaults & 2;
        if (userDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // As in assignationButtons, bit 0x40 chooses between comparing user by equality or by
            // reference.
            dirty |= ((changed & 0x40) == 0 ? restartGroup.changed(userForFlags)
                    : restartGroup.changedInstance(userForFlags)) ? 32 : 16;
        }
        int onCardDefault = defaults & 4;
        Function0 currentOnCard;
        if (onCardDefault != 0) {
            dirty |= 0x180;
            currentOnCard = onCardClicked;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentOnCard = onCardClicked;
            dirty |= composerImpl.changedInstance(onCardClicked) ? 256 : 128;
        } else {
            currentOnCard = onCardClicked;
        }
        int onPriorityDefault = defaults & 8;
        Function0 currentOnPriority;
        if (onPriorityDefault != 0) {
            dirty |= 0xc00;
            currentOnPriority = onPriorityClicked;
        } else if ((changed & 0xc00) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentOnPriority = onPriorityClicked;
            dirty |= composerImpl.changedInstance(onPriorityClicked) ? 2048 : 1024;
        } else {
            currentOnPriority = onPriorityClicked;
        }
        int onExpandDefault = defaults & 0x10;
        Function0 currentOnExpand;
        if (onExpandDefault != 0) {
            dirty |= 0x6000;
            currentOnExpand = onExpandClicked;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentOnExpand = onExpandClicked;
            dirty |= composerImpl.changedInstance(onExpandClicked) ? 16384 : 8192;
        } else {
            currentOnExpand = onExpandClicked;
        }
        int onQuickAssignDefault = defaults & 0x20;
        if (onQuickAssignDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.changedInstance(onQuickAssignClicked) ? 131072 : 65536;
        }
        int onStartDefault = defaults & 0x40;
        if (onStartDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.changedInstance(onStartClicked) ? 1048576 : 524288;
        }
        int onResumeDefault = defaults & 0x80;
        if (onResumeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.changedInstance(onResumeClicked) ? 8388608 : 4194304;
        }
        int onPauseDefault = defaults & 0x100;
        if (onPauseDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.changedInstance(onPauseClicked) ? 67108864 : 33554432;
        }
        int onQuickTransitionDefault = defaults & 0x200;
        if (onQuickTransitionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartGroup.changedInstance(onQuickTransitionClicked) ? 536870912 : 268435456;
        }
        // Skip test over ten slots, with the same mask shape as the first word of
        // transitionButtons.
        boolean shouldCompose = (0x12492493 & dirty) != 306783378;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        Function0 currentOnPause;
        Function1 currentOnQuickAssign;
        Function0 currentOnResume;
        Function0 currentOnQuickTransition;
        Function0 currentOnStart;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // An omitted user becomes null. assignationButtons then draws no assigned-user button,
            // and transitionButtons counts no assigned user.
            User currentUser = userDefault != 0 ? null : user;
            if (onCardDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnCard = (Function0) remembered;
            }
            if (onPriorityDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnPriority = (Function0) remembered;
            }
            if (onExpandDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnExpand = (Function0) remembered;
            }
            if (onQuickAssignDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<Boolean, Unit>) (Boolean andStart) -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnQuickAssign = (Function1) remembered;
            } else {
                currentOnQuickAssign = onQuickAssignClicked;
            }
            if (onStartDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnStart = (Function0) remembered;
            } else {
                currentOnStart = onStartClicked;
            }
            if (onResumeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnResume = (Function0) remembered;
            } else {
                currentOnResume = onResumeClicked;
            }
            if (onPauseDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnPause = (Function0) remembered;
            } else {
                currentOnPause = onPauseClicked;
            }
            if (onQuickTransitionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnQuickTransition = (Function0) remembered;
            } else {
                currentOnQuickTransition = onQuickTransitionClicked;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1012499472, dirty, -1,
                        "com.example.create_request.ui.components.request.WorkTransitionRequestItemView (WorkTransitionRequestItemView.kt:70)");
            }
            Request request = requestItem.request;
            Candidate candidate = requestItem.priority;
            boolean isPriorityLoading = requestItem.isPriorityLoading;
            boolean isExpanded = requestItem.isOpen;
            boolean isOptionsLoading = requestItem.isLoadingActions;
            User contentUser = currentUser;
            Function1 contentOnQuickAssign = currentOnQuickAssign;
            Function0 contentOnStart = currentOnStart;
            Function0 contentOnResume = currentOnResume;
            Function0 contentOnPause = currentOnPause;
            Function0 contentOnQuickTransition = currentOnQuickTransition;
            // The content lambda closes over the resolved user and the five action callbacks and
            // reads the rest of its state from requestItem at call time. It is remembered under
            // key -529992890, the trace key of workTransitionRequestItemContent.
            Function2 content = (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) ->
                    workTransitionRequestItemContent(contentUser, requestItem, contentOnQuickAssign, contentOnStart,
                            contentOnResume, contentOnPause, contentOnQuickTransition, contentComposer,
                            contentChanged);
            // user is overwritten with the resolved value, so the restart lambda below captures
            // null rather than the raw argument when the user was left out.
            user = contentUser;
            ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-529992890, true, content, restartGroup, 54);
            // shifted = dirty << 9 moves onCardClicked, onPriorityClicked and onExpandClicked from
            // slots 2 to 4 to slots 5 to 7 of workOptionRequestItemView, and 0x6000000 marks the
            // content lambda in slot 8 as static. request, candidate and the three booleans get no
            // slot and are compared there.
            int shifted = dirty << 9;
            workOptionRequestItemView(request, candidate, isPriorityLoading, isExpanded, isOptionsLoading,
                    currentOnCard, currentOnPriority, currentOnExpand, (Function2) contentLambda, restartGroup,
                    0x70000 & shifted | 0x6000000 | 0x380000 & shifted | shifted & 0x1c00000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass, the callbacks that are only resolved in the run branch take their
            // raw arguments. currentOnCard, currentOnPriority and currentOnExpand already hold
            // theirs.
            composerImpl.skipToGroupEnd();
            currentOnQuickAssign = onQuickAssignClicked;
            currentOnStart = onStartClicked;
            currentOnPause = onPauseClicked;
            currentOnResume = onResumeClicked;
            currentOnQuickTransition = onQuickTransitionClicked;
        }
        User finalUser = user;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 finalOnCard = currentOnCard;
            Function0 finalOnPriority = currentOnPriority;
            Function0 finalOnExpand = currentOnExpand;
            Function1 finalOnQuickAssign = currentOnQuickAssign;
            Function0 finalOnStart = currentOnStart;
            Function0 finalOnResume = currentOnResume;
            Function0 finalOnPause = currentOnPause;
            Function0 finalOnQuickTransition = currentOnQuickTransition;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeWorkTransitionRequestItem(requestItem, finalUser, finalOnCard, finalOnPriority,
                            finalOnExpand, finalOnQuickAssign, finalOnStart, finalOnResume, finalOnPause,
                            finalOnQuickTransition, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Icon slot of the assigned-user button, remembered under key -1046864472. It shows a 20 dp
     * image when user.email passes URLUtil.isValidUrl and the outlined Person vector otherwise.
     * For the image, flags 48 mark the modifier as static and defaults 124 leave out the remaining
     * five arguments.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit assignationButtonContent(User user, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1046864472, changed, -1,
                        "com.example.create_request.ui.components.request.AssignationButtons.<anonymous> (WorkTransitionRequestItemView.kt:549)");
            }
            // isValidUrl is false for a null or empty avatar (email, where the user mappers put
            // "avatar"), so those cases fall back to the default icon instead of loading an image.
            if (URLUtil.isValidUrl(user.email)) {
                composer.startReplaceGroup(-1381872214);
                Modifier avatarModifier = LayoutCompat.size(Modifier.Companion, 20);
                AppAsyncImageKt.AppAsyncImage(user.email, avatarModifier, null, null, null, null, null, composer,
                        48, 124);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1381707573);
                AppIconKt.AppIconFromVector(PersonKt.getPerson(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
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
     * Click target of assign_to_me. It calls the shared quick-assign callback with false.
     */
    public static final Unit assignToMe(Function1 onQuickAssignClicked) {
        onQuickAssignClicked.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Click target of assign_to_me_and_start_querying. It calls the same callback with true, so
     * the Boolean tells the receiver which of the two buttons was pressed.
     */
    public static final Unit assignToMeAndStart(Function1 onQuickAssignClicked) {
        onQuickAssignClicked.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for assignationButtons. quickData and user are the raw arguments; the other
     * values are the ones resolved on the last pass.
     */
    public static final Unit recomposeAssignationButtons(QuickAutoassignData quickData, User user, boolean enabled,
            boolean isAutoAssignLoading, boolean isAutoAssignAndStartLoading, Function1 onQuickAssignClicked, int changed,
            int defaults, Composer composer, int ignoredChanged) {
        assignationButtons(quickData, user, enabled, isAutoAssignLoading, isAutoAssignAndStartLoading,
                onQuickAssignClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Column, spaced 10 dp and start-aligned, with a bold, single-line, ellipsized title followed
     * by additionalDetails. The first four parameters are required; percent and the two flags can
     * be omitted through defaults bits 4 to 6. A null or blank title leaves only the details row.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void detailsSection(String title, Date expiresAt, NodeType nodeType, String summary,
            double percent, boolean isExpired, boolean isTotalZero, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1273052805);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(expiresAt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int nodeTypeOrdinal = nodeType == null ? -1 : nodeType.ordinal();
            dirty |= restartGroup.changed(nodeTypeOrdinal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(summary) ? 2048 : 1024;
        }
        int percentDefault = defaults & 0x10;
        if (percentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(percent) ? 16384 : 8192;
        }
        int expiredDefault = defaults & 0x20;
        if (expiredDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.changed(isExpired) ? 131072 : 65536;
        }
        int totalZeroDefault = defaults & 0x40;
        if (totalZeroDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartGroup.changed(isTotalZero) ? 1048576 : 524288;
        }
        // Skip test over seven slots. The mask 0x92493 holds bit 0 plus the low state bit of slots
        // 0 to 6.
        boolean shouldCompose = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            percent = percentDefault != 0 ? 0.0 : percent;
            isExpired = expiredDefault != 0 ? false : isExpired;
            isTotalZero = totalZeroDefault != 0 ? false : isTotalZero;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1273052805, dirty, -1,
                        "com.example.create_request.ui.components.request.DetailsSection (WorkTransitionRequestItemView.kt:225)");
            }
            HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), restartGroup, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, modifierCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartGroup, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            // isBlank treats a title of only whitespace as empty, so "  " draws no text line.
            if (title != null && !StringsKt.isBlank(title)) {
                composerImpl.startReplaceGroup(-1156049531);
                FontWeight fontWeight = FontWeight.Companion.getBold();
                // Defaults 3694 leave out every AppText argument except the text, the font weight,
                // the overflow and the max-lines value of 1. Flags 0x6c06000 mark those last three
                // as static, and dirty & 0xe passes the title's slot.
                AppTextKt.AppText(title, null, 0L, 0L, fontWeight, null, null, TextCompat.getTextOverflowEllipsis(), 1, 0, null, null,
                        restartGroup, dirty & 0xe | 0x6c06000, 0, 3694);
            } else {
                composerImpl.startReplaceGroup(-1164626115);
            }
            composerImpl.endReplaceGroup();
            // dirty >> 3 & 0x7fffe moves slots 1 to 6 (expiry through isTotalZero) down to
            // additionalDetails' slots 0 to 5. Defaults 0 because the values are already resolved.
            additionalDetails(expiresAt, nodeType, summary, percent, isExpired, isTotalZero, restartGroup,
                    dirty >> 3 & 0x7fffe, 0);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            double finalPercent = percent;
            boolean finalIsExpired = isExpired;
            boolean finalIsTotalZero = isTotalZero;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeDetailsSection(title, expiresAt, nodeType, summary, finalPercent, finalIsExpired,
                            finalIsTotalZero, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Restart entry for detailsSection. The four required values are the raw arguments; the last
     * three are the ones resolved on the last pass.
     */
    public static final Unit recomposeDetailsSection(String title, Date expiresAt, NodeType nodeType, String summary,
            double percent, boolean isExpired, boolean isTotalZero, int changed, int defaults, Composer composer,
            int ignoredChanged) {
        detailsSection(title, expiresAt, nodeType, summary, percent, isExpired, isTotalZero, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Disabled button, with no click action, that shows the string for labelRes next to
     * loadingLambda. quickTransitionButton, startButton and assignationButtons draw it when their
     * data is null.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void loadingErrorButton(int labelRes, Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-176778264);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(labelRes) ? 4 : 2) | changed;
        }
        boolean shouldCompose = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-176778264, dirty, -1,
                        "com.example.create_request.ui.components.request.LoadingErrorButton (WorkTransitionRequestItemView.kt:590)");
            }
            // dirty & 0xe passes the resource id's slot to stringResource, so an unchanged id can
            // be recognised there as well.
            String label = StringResources_androidKt.stringResource(labelRes, restartGroup, dirty & 0xe);
            // Flags 100663344 (0x6000030) mark the literal false for enabled (slot 1) and the icon
            // lambda (slot 8) as static. Defaults 1788 leave out isLoading, the five colors, the
            // null at index 9 and onClick.
            AppActionButtonKt.AppActionButton(label, false, false, 0L, 0L, 0L, 0L, 0L,
                    WorkTransitionRequestItemComposables.loadingLambda, null, null, restartGroup,
                    100663344, 0, 1788);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeLoadingErrorButton(labelRes, changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Restart entry for loadingErrorButton; the captured resource id and the first call's flags
     * are enough.
     */
    public static final Unit recomposeLoadingErrorButton(int labelRes, int changed, Composer composer,
            int ignoredChanged) {
        loadingErrorButton(labelRes, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview of the bare card. Defaults 14 (bits 1 to 3) leave out candidate, onClick and
     * content, so it shows the surface tint and columnSlotLambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void myWorkRequestItemPreview(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-901089);
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-901089, changed, -1,
                        "com.example.create_request.ui.components.request.MyWorkRequestItemViewPreview (WorkTransitionRequestItemView.kt:627)");
            }
            workRequestItemView(RequestKt.createRequest$default(null, 0L, 3, null), null, null, null,
                    restartGroup, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeMyWorkRequestItemPreview(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Content of the expanded section. It reads the assignment, start, resume, pause and
     * transition state from requestItem and calls transitionButtons with the captured user and
     * callbacks. canResume and canPause count as true only for Boolean.TRUE, so null hides those
     * buttons, while canStart passes through with its null case intact.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit workTransitionRequestItemContent(User user, QrRequestListViewContract.RequestItem requestItem,
            Function1 onQuickAssignClicked, Function0 onStartClicked, Function0 onResumeClicked, Function0 onPauseClicked,
            Function0 onQuickTransitionClicked, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-529992890, changed, -1,
                        "com.example.create_request.ui.components.request.WorkTransitionRequestItemView.<anonymous>.<anonymous> (WorkTransitionRequestItemView.kt:82)");
            }
            QuickAutoassignData quickAutoassignData = requestItem.quickAutoassignData;
            boolean isAutoAssignLoading = requestItem.isAutoAssignLoading;
            boolean isAutoAssignAndStartLoading = requestItem.isAutoAssignAndStartLoading;
            Boolean canStart = requestItem.canStart;
            Boolean canResume = requestItem.canResume;
            Boolean trueValue = Boolean.TRUE;
            // Flags User.$stable place the stability bit in the user's slot 0. The second word and
            // the defaults are 0, so transitionButtons compares every value it gets.
            transitionButtons(user, quickAutoassignData, isAutoAssignLoading, isAutoAssignAndStartLoading, canStart,
                    Intrinsics.areEqual(canResume, trueValue), Intrinsics.areEqual(requestItem.canPause, trueValue),
                    requestItem.isResumeOrPauseLoading, requestItem.isStartLoading, requestItem.quickTransitionNodes,
                    requestItem.isTransitionLoading, onQuickAssignClicked, onStartClicked, onResumeClicked,
                    onPauseClicked, onQuickTransitionClicked, composer, User.$stable, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for myWorkRequestItemPreview.
     */
    public static final Unit recomposeMyWorkRequestItemPreview(int changed, Composer composer, int ignoredChanged) {
        myWorkRequestItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for workTransitionRequestItem. requestItem is the raw argument; user and the
     * eight callbacks hold the values resolved on the last pass.
     */
    public static final Unit recomposeWorkTransitionRequestItem(QrRequestListViewContract.RequestItem requestItem,
            User user, Function0 onCardClicked, Function0 onPriorityClicked, Function0 onExpandClicked,
            Function1 onQuickAssignClicked, Function0 onStartClicked, Function0 onResumeClicked, Function0 onPauseClicked,
            Function0 onQuickTransitionClicked, int changed, int defaults, Composer composer, int ignoredChanged) {
        workTransitionRequestItem(requestItem, user, onCardClicked, onPriorityClicked, onExpandClicked,
                onQuickAssignClicked, onStartClicked, onResumeClicked, onPauseClicked, onQuickTransitionClicked,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Show-more/show-less toggle. The label is the loading string while isLoading is true;
     * otherwise it is show_less when expanded and show_more when collapsed, so loading takes
     * precedence over the expanded state. All three parameters are required. The icon lambda
     * follows the same two flags.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void optionsExpanderButton(boolean isLoading, boolean isExpanded, Function0<Unit> onClick,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1526162486);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(isLoading) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(isExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 256 : 128;
        }
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1526162486, dirty, -1,
                        "com.example.create_request.ui.components.request.OptionsExpanderButton (WorkTransitionRequestItemView.kt:374)");
            }
            // Defaults 510 (bits 1 to 8) leave out enabled, isLoading, the five colors and the
            // null icon, so the literal false values are not used. Flags 805306368 mark the lambda
            // in slot 9 as static, and dirty >> 6 & 0xe moves onClick's slot into the second word.
            AppActionButtonKt.AppActionButton(StringResources_androidKt.stringResource(isLoading ? app.corestrings.R.string.loading
                    : isExpanded ? R.string.show_less : R.string.show_more, restartGroup, 0), false, false, 0L, 0L, 0L,
                    0L, 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1250717835, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> optionsExpanderIcon(isLoading,
                            isExpanded, iconComposer, iconChanged), restartGroup, 54), onClick, restartGroup,
                    805306368, dirty >> 6 & 0xe, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeOptionsExpanderButton(isLoading, isExpanded, onClick, changed, scopeComposer,
                            scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Preview with a null QuickAutoassignData and a placeholder user. assignationButtons therefore
     * shows its loading_assign_options button here.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void noTransitionPreview(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1815542762);
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1815542762, changed, -1,
                        "com.example.create_request.ui.components.request.WorkTransitionRequestNoTransitionPreview (WorkTransitionRequestItemView.kt:682)");
            }
            workTransitionRequestItem(new QrRequestListViewContract.RequestItem(
                    RequestKt.createRequest$default(null, 0L, 3, null),
                    PriorityKt.createPriority$default(null, null, 3, null), false, null, false, false, null,
                    null, false, null, false, null, false, true, false, 24572, null),
                    UserPermissionsKt.createPlaceholderUser(), null, null, null, null, null, null, null, null,
                    restartGroup, User.$stable << 3, 1020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeNoTransitionPreview(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Icon of the toggle. It shows a 20 dp progress indicator while loading, and otherwise the
     * KeyboardArrowDown vector, which rotatingIcon turns by -180 degrees when isExpanded is true.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit optionsExpanderIcon(boolean isLoading, boolean isExpanded, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1250717835, changed, -1,
                        "com.example.create_request.ui.components.request.OptionsExpanderButton.<anonymous> (WorkTransitionRequestItemView.kt:388)");
            }
            if (isLoading) {
                composer.startReplaceGroup(-1293677851);
                AppProgressIndicatorKt.AppProgressIndicatorStyled(true, LayoutCompat.size(Modifier.Companion, 20), 0L, 2, composer, 3126, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1293472724);
                RotatingIconButtonKt.rotatingIcon(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), 0L, -180.0F, isExpanded, composer, 0, 2);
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
     * Restart entry for noTransitionPreview.
     */
    public static final Unit recomposeNoTransitionPreview(int changed, Composer composer, int ignoredChanged) {
        noTransitionPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for optionsExpanderButton. All three values are the raw arguments, since none
     * of them has a default.
     */
    public static final Unit recomposeOptionsExpanderButton(boolean isLoading, boolean isExpanded, Function0 onClick,
            int changed, Composer composer, int ignoredChanged) {
        optionsExpanderButton(isLoading, isExpanded, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview with no user and a QuickAutoassignData whose first argument is left out (mask 1),
     * built with one AssigneeUserType and true. Defaults 1022 leave out the user and all
     * callbacks.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void openedPreview(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-819371561);
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-819371561, changed, -1,
                        "com.example.create_request.ui.components.request.WorkTransitionRequestOpenedPreview (WorkTransitionRequestItemView.kt:648)");
            }
            workTransitionRequestItem(new QrRequestListViewContract.RequestItem(
                    RequestKt.createRequest$default(null, 0L, 3, null),
                    PriorityKt.createPriority$default(null, null, 3, null), false,
                    new QuickAutoassignData(null, CollectionsKt.listOf(new AssigneeUserType("1", "User")), true, 1, null), false,
                    false, null, null, false, null, false, null, false, true, false, 24564, null), null, null, null,
                    null, null, null, null, null, null, restartGroup, 0, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposeOpenedPreview(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Priority chip of the action row. Its label is the candidate's name, its colors come from the
     * candidate's colorHex, and it shows the candidate's icon through priorityButtonIcon. It is
     * disabled and shows loading while isLoading is true. Only candidate is required; isLoading
     * and onClick can be omitted through defaults bits 1 and 2.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void priorityButton(Candidate candidate, boolean isLoading, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1339093909);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(candidate) ? 4 : 2) | changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(isLoading) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = (Composer) restartGroup;
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (onClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1339093909, dirty, -1,
                        "com.example.create_request.ui.components.request.PriorityButton (WorkTransitionRequestItemView.kt:335)");
            }
            // With a parsable colorHex, the container uses that color and both content and outline
            // use surface. Otherwise the container is primary, the content onPrimary and the
            // outline onSecondary. candidate.enabled is not read on this path.
            Color parsedColor = null;
            // The hex is parsed once. The result decides the content, container and outline colors
            // below; a null candidate is parsed as a null hex.
            Number colorNumber = ColorExtensionsKt.parseColorOrNull(candidate != null ? candidate.colorHex : null);
            Color contentColorOverride;
            if (colorNumber == null) {
                composerImpl.startReplaceGroup(-1290183157);
                composerImpl.endReplaceGroup();
                contentColorOverride = null;
            } else {
                composerImpl.startReplaceGroup(-1290183156);
                long surfaceColor = AppTheme.INSTANCE.getColors(restartGroup, AppTheme.$stable).getSurface(restartGroup,
                        AppColors.$stable);
                composerImpl.endReplaceGroup();
                // The content color is boxed so that null can mean "no parsed color" in the next
                // step.
                contentColorOverride = (Color) GraphicsCompat.box(surfaceColor);
            }
            long contentColor;
            if (contentColorOverride == null) {
                composerImpl.startReplaceGroup(1620951159);
                // onPrimary, so the word and arrow read on the primary container.
                contentColor = AppTheme.INSTANCE.getColors(restartGroup, AppTheme.$stable).getOnPrimary(restartGroup,
                        AppColors.$stable);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1620948586);
                composerImpl.endReplaceGroup();
                contentColor = GraphicsCompat.unbox(contentColorOverride);
            }
            String label;
            // The label is the word Priority when either the candidate or its name is null, so the
            // button still names what it sets.
            String priorityWord = StringResources_androidKt.stringResource(R.string.qr_request_list_priority, restartGroup, 0);
            if (candidate != null) {
                label = candidate.name;
            } else {
                label = null;
            }
            if (label == null) {
                label = priorityWord;
            }
            // The container color is the parsed hex itself, boxed again so the null test below can
            // fall back to primary.
            if (colorNumber != null) {
                long colorValue = ColorKt.Color(colorNumber.intValue());
                parsedColor = (Color) GraphicsCompat.box(colorValue);
            }
            long containerColor;
            if (parsedColor == null) {
                composerImpl.startReplaceGroup(1620956533);
                containerColor = AppTheme.INSTANCE.getColors(restartGroup, AppTheme.$stable).getPrimary(restartGroup,
                        AppColors.$stable);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1620954146);
                composerImpl.endReplaceGroup();
                containerColor = GraphicsCompat.unbox(parsedColor);
            }
            // The button is disabled exactly while it is loading.
            boolean enabled = !isLoading;
            long outlineColor;
            if (colorNumber != null) {
                composerImpl.startReplaceGroup(-1289515416);
                outlineColor = AppTheme.INSTANCE.getColors(restartGroup, AppTheme.$stable).getSurface(restartGroup,
                        AppColors.$stable);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1289462840);
                outlineColor = AppTheme.INSTANCE.getColors(restartGroup, AppTheme.$stable).getOnSecondary(restartGroup,
                        AppColors.$stable);
                composerImpl.endReplaceGroup();
            }
            // The content color is copied into a local, so the icon lambda tints with the same
            // color as the label.
            long iconTint = contentColor;
            ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-885183339, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> priorityButtonIcon(candidate, iconTint,
                            iconComposer, iconChanged), restartGroup, 54);
            // dirty << 3 & 0x380 moves isLoading from slot 1 to the callee's slot 2. Flags
            // 0x36000000 mark the icon lambda and cardSubtitleLambda (slots 8 and 9) as static,
            // and dirty >> 6 & 0xe moves onClick into the second word. Defaults 96 leave out only
            // the two middle colors.
            AppActionButtonKt.AppActionButton(label, enabled, isLoading, containerColor, contentColor, 0L, 0L,
                    outlineColor, (Function2) icon, WorkTransitionRequestItemComposables.cardSubtitleLambda,
                    currentOnClick, restartGroup, dirty << 3 & 0x380 | 0x36000000, dirty >> 6 & 0xe, 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // isLoading is read after the if, so the restart lambda captures false when it was left
        // out and the call ran, and the raw argument on a skipped pass.
        boolean finalIsLoading = isLoading;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 finalOnClick = currentOnClick;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) ->
                    recomposePriorityButton(candidate, finalIsLoading, finalOnClick, changed, defaults, scopeComposer,
                            scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Restart entry for openedPreview; only the first call's changed needs to be captured.
     */
    public static final Unit recomposeOpenedPreview(int changed, Composer composer, int ignoredChanged) {
        openedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
