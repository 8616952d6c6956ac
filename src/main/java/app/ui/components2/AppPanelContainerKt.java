/*
 * Builds a screen layout with three parts: a header area, an optional round avatar that straddles
 * the header and a rounded panel below it, and the panel's content. The screen also has an avatar
 * widget with a border ring, a loaded image, an optional badge and an edit overlay, plus three
 * design-time previews. AppPanelContainer resolves its default arguments and change flags, then
 * hands captured copies of its values to a BoxWithConstraints content lambda. That lambda runs
 * AppPanelContainerBoxContent, which emits a scrolling column of header box, avatar box and panel
 * box, and calls AvatarContainer, which in turn calls Avatar. Each composable opens a restart
 * group and, when the composer returns a scope, registers a lambda that re-enters through its
 * $lambda method with the force bit set. The one piece of state held across passes is the scroll
 * position remembered in AppPanelContainer and read by the column.
 */
package app.ui.components2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.extensions.ComposeExtensionsKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import resources.R;

import app.ui.theme.AppColorSchemes;
import theme.AppIcons;
import app.ui.theme.AppShapes;
import app.ui.extensions.ClickableIfKt;
import compat.compose.animation.AnimationCompat;
import app.ui.theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
/**
 * Debug line-mapping metadata; the layout code below does not read or depend on it.
 */
@SourceDebugExtension("SMAP\nAppPanelContainer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppPanelContainer.kt\ncom/examplecorp/core/ui/theme/components/AppPanelContainerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,228:1\n122#2:229\n122#2:262\n122#2:339\n122#2:379\n70#3:230\n67#3,9:231\n77#3:268\n70#3:269\n68#3,8:270\n70#3:300\n68#3,8:301\n77#3:334\n77#3:338\n70#3:380\n67#3,9:381\n77#3:415\n70#3:416\n66#3,10:417\n70#3:458\n67#3,9:459\n77#3:493\n77#3:497\n81#4,6:240\n88#4,6:255\n96#4:267\n81#4,6:278\n88#4,6:293\n81#4,6:309\n88#4,6:324\n96#4:333\n96#4:337\n81#4,6:356\n88#4,6:371\n81#4,6:390\n88#4,6:405\n96#4:414\n81#4,6:427\n88#4,6:442\n81#4,6:468\n88#4,6:483\n96#4:492\n96#4:496\n96#4:500\n391#5,9:246\n400#5:261\n401#5,2:265\n391#5,9:284\n400#5:299\n391#5,9:315\n400#5,3:330\n401#5,2:335\n391#5,9:362\n400#5:377\n391#5,9:396\n400#5,3:411\n391#5,9:433\n400#5:448\n391#5,9:474\n400#5,3:489\n401#5,2:494\n401#5,2:498\n60#6:263\n60#6:264\n60#6:378\n55#6,6:449\n60#6:455\n52#6:456\n60#6:457\n1128#7,6:340\n87#8:346\n84#8,9:347\n94#8:501\n*S KotlinDebug\n*F\n+ 1 AppPanelContainer.kt\ncom/examplecorp/core/ui/theme/components/AppPanelContainerKt\n*L\n46#1:229\n118#1:262\n222#1:339\n64#1:379\n115#1:230\n115#1:231,9\n115#1:268\n144#1:269\n144#1:270,8\n174#1:300\n174#1:301,8\n174#1:334\n144#1:338\n58#1:380\n58#1:381,9\n58#1:415\n70#1:416\n70#1:417,10\n84#1:458\n84#1:459,9\n84#1:493\n70#1:497\n115#1:240,6\n115#1:255,6\n115#1:267\n144#1:278,6\n144#1:293,6\n174#1:309,6\n174#1:324,6\n174#1:333\n144#1:337\n52#1:356,6\n52#1:371,6\n58#1:390,6\n58#1:405,6\n58#1:414\n70#1:427,6\n70#1:442,6\n84#1:468,6\n84#1:483,6\n84#1:492\n70#1:496\n52#1:500\n115#1:246,9\n115#1:261\n115#1:265,2\n144#1:284,9\n144#1:299\n174#1:315,9\n174#1:330,3\n144#1:335,2\n52#1:362,9\n52#1:377\n58#1:396,9\n58#1:411,3\n70#1:433,9\n70#1:448\n84#1:474,9\n84#1:489,3\n70#1:494,2\n52#1:498,2\n122#1:263\n123#1:264\n62#1:378\n81#1:449,6\n87#1:455\n87#1:456\n95#1:457\n223#1:340,6\n52#1:346\n52#1:347,9\n52#1:501\n*E\n")
public final class AppPanelContainerKt {
    // The static methods from here to avatarContainerRestart forward every argument unchanged to a
    // restart method or composable below and return its result, which for all of these targets is
    // Unit.INSTANCE.
    public static Unit noImagePreviewRestart(int changed, Composer composer, int scopeChanged) {
        return AppHeaderWithCircularImageContainerNoImagePreview$lambda$9(changed, composer, scopeChanged);
    }

    // Passes straight through to AppPanelContainerBoxContent, so the BoxWithConstraintsScope
    // argument must be non-null, because that method checks it before doing anything else.
    public static Unit AppPanelContainerBoxContent$lambda$3(ScrollState scrollState, boolean showAvatar,
            float avatarSize, Function3 header, Function0 onAvatarClick, String image, boolean showBadge, Function3 content,
            BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        return AppPanelContainerBoxContent(scrollState, showAvatar, avatarSize, header, onAvatarClick, image, showBadge,
                content, boxScope, composer, changed);
    }

    // The argument order here (image first, then onAvatarClick) matches
    // AppPanelContainer$lambda$0; changed and defaults must be the flags of the outer call so that
    // defaulted parameters are re-defaulted.
    public static Unit content$lambda$3(String image, Function0 onAvatarClick, boolean showAvatar, boolean showBadge,
            Function3 header, Function3 content, int changed, int defaults, Composer composer, int scopeChanged) {
        return AppPanelContainer$lambda$0(image, onAvatarClick, showAvatar, showBadge, header, content, changed, defaults,
                composer, scopeChanged);
    }

    public static Unit previewRestart(int changed, Composer composer, int scopeChanged) {
        return AppHeaderWithCircularImageContainerPreview$lambda$10(changed, composer, scopeChanged);
    }

    public static Unit avatarPreviewRestart(int changed, Composer composer, int scopeChanged) {
        return AvatarPreview$lambda$12(changed, composer, scopeChanged);
    }

    public static Unit avatarRestart(float size, float borderWidth, Function0 onClick, String image, int changed,
            Composer composer, int scopeChanged) {
        return Avatar$lambda$2(size, borderWidth, onClick, image, changed, composer, scopeChanged);
    }

    // No-op click action: Avatar passes it when onClick is null (with clickable false), and
    // AvatarPreview stores a method reference to it as a remembered, non-null click action.
    public static Unit unitStub() {
        return Unit.INSTANCE;
    }

    // Forwards to AvatarContainer$lambda$7; defaults must carry bit 0x10 when the modifier was
    // defaulted, or the stored modifier is used as given.
    public static Unit avatarContainerRestart(float size, Function0 onClick, String image, boolean showBadge,
            Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        return AvatarContainer$lambda$7(size, onClick, image, showBadge, modifier, changed, defaults, composer,
                scopeChanged);
    }

    // Design-time preview of the container with the avatar turned off.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppHeaderWithCircularImageContainerNoImagePreview(Composer composer, int changed) {
        // The fixed integer is this restart group's key; it has to stay the same on every pass so
        // the composer matches this group's stored slots.
        Composer restartComposer = composer.startRestartGroup(2031423942);
        // With no parameters, the only flag a caller can set is the force bit; shouldExecute runs
        // the body when shouldRun is true or when the composer is not allowed to skip.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2031423942, changed, -1,
                        "com.examplecorp.core.ui.theme.components.AppHeaderWithCircularImageContainerNoImagePreview (AppPanelContainer.kt:205)");
            }
            // Only touches the singleton holder before its static lambda fields are read.
            AppPanelContainerSingletons.INSTANCE.getClass();
            // 221568 is 0x36180, which is 0x30000 | 0x6000 | 0x180, marking content, header and
            // showAvatar Static; defaults 11 (binary 1011) defaults image, onAvatarClick and
            // showBadge to null, null and false. The passed false for showAvatar is kept, so
            // neither avatar nor badge is drawn.
            AppPanelContainer(null, null, false, false, AppPanelContainerSingletons.bodyPanelLambda,
                    AppPanelContainerSingletons.bodyPanelAltLambda, restartComposer, 221568, 11);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the nodes emitted on the previous pass unchanged.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the lambda registered on
        // it re-runs the preview through its restart method.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    AppHeaderWithCircularImageContainerNoImagePreview$lambda$9(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    // Restart entry: ORs in the force bit (1) and passes the flags through updateChangedFlags, so
    // the body runs again instead of skipping.
    public static final Unit AppHeaderWithCircularImageContainerNoImagePreview$lambda$9(int changed, Composer composer,
            int scopeChanged) {
        AppHeaderWithCircularImageContainerNoImagePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Design-time preview with the avatar and badge shown but no image and no click action.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppHeaderWithCircularImageContainerPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1092625610);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1092625610, changed, -1,
                        "com.examplecorp.core.ui.theme.components.AppHeaderWithCircularImageContainerPreview (AppPanelContainer.kt:191)");
            }
            AppPanelContainerSingletons.INSTANCE.getClass();
            // 224256 is 0x36C00, which is 0x30000 | 0x6000 | 0xc00, marking content, header and
            // showBadge Static; defaults 7 defaults image, onAvatarClick and showAvatar to null,
            // null and true. The avatar shows with a badge, and because onClick is null it has no
            // edit overlay.
            AppPanelContainer(null, null, false, true, AppPanelContainerSingletons.headerPanelLambda,
                    AppPanelContainerSingletons.headerPanelAltLambda, restartComposer, 224256, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    AppHeaderWithCircularImageContainerPreview$lambda$10(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    // Restart entry for the preview above; the force bit makes the re-run execute rather than
    // skip.
    public static final Unit AppHeaderWithCircularImageContainerPreview$lambda$10(int changed, Composer composer,
            int scopeChanged) {
        AppHeaderWithCircularImageContainerPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Each of the six parameters owns a three-bit slot in changed, starting at bit 1 (bit 0 is the
    // force flag), and bit i of defaults marks parameter i as defaulted. A defaulted argument's
    // passed value is ignored and replaced inside the executing branch.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppPanelContainer(@Nullable String image, @Nullable Function0<Unit> onAvatarClick, boolean showAvatar,
            boolean showBadge, @Nullable Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> header,
            @Nullable Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int changed, int defaults) {
        // For each slot, dirty keeps a non-zero caller state; a zero (uncertain) slot is resolved
        // by asking the composer, giving Different (4 for image) or Same (2); a defaulted
        // parameter is marked Static (6 for image).
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(263353768);
        int imageDefault = defaults & 1;
        String currentImage;
        if (imageDefault != 0) {
            dirty = changed | 6;
            currentImage = image;
        } else if ((changed & 6) == 0) {
            Composer composerImpl = restartComposer;
            currentImage = image;
            // changed compares the string with the value stored in the slot table by equality and
            // stores the new value.
            dirty = (composerImpl.changed(image) ? 4 : 2) | changed;
        } else {
            currentImage = image;
        }
        int onClickDefault = defaults & 2;
        Function0<Unit> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onAvatarClick;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = restartComposer;
            currentOnClick = onAvatarClick;
            // changedInstance compares by reference, so a new lambda instance with the same
            // behaviour still counts as Different.
            dirty |= composerImpl.changedInstance(onAvatarClick) ? 32 : 16;
        } else {
            currentOnClick = onAvatarClick;
        }
        int showAvatarDefault = defaults & 4;
        if (showAvatarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Slot 2 values: 256 means Different and 128 means Same; 0x180 would mean Static.
            dirty |= restartComposer.changed(showAvatar) ? 256 : 128;
        }
        int showBadgeDefault = defaults & 8;
        if (showBadgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(showBadge) ? 2048 : 1024;
        }
        int headerDefault = defaults & 0x10;
        Function3 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x6000;
            currentHeader = header;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = restartComposer;
            currentHeader = header;
            // Header is slot 4: 16384 means Different, 8192 means Same, 0x6000 means Static.
            dirty |= composerImpl.changedInstance(header) ? 16384 : 8192;
        } else {
            currentHeader = header;
        }
        int contentDefault = defaults & 0x20;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // Content is slot 5: 131072 means Different, 65536 means Same, 0x30000 means Static.
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps the low bit of each of the six slots plus the force bit; the
        // result equals 74898 (0x12492) only when every slot is Same or Static and force is clear.
        // Example: image Different (4) leaves bit 1 clear, so the values differ and the body runs.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        Function3 currentContent;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are applied only in the executing branch: image null, onAvatarClick null,
            // showAvatar true, showBadge false, and the empty header and content lambdas from the
            // singleton holder.
            if (imageDefault != 0) {
                currentImage = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (showAvatarDefault != 0) {
                showAvatar = true;
            }
            if (showBadgeDefault != 0) {
                showBadge = false;
            }
            if (headerDefault != 0) {
                AppPanelContainerSingletons.INSTANCE.getClass();
                currentHeader = AppPanelContainerSingletons.emptyPanelLambda;
            }
            if (contentDefault != 0) {
                AppPanelContainerSingletons.INSTANCE.getClass();
                currentContent = AppPanelContainerSingletons.emptyPanelAltLambda;
            } else {
                currentContent = content;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(263353768, dirty, -1,
                        "com.examplecorp.core.ui.theme.components.AppPanelContainer (AppPanelContainer.kt:44)");
            }
            // Fixed avatar diameter of 100. Half of it (50) is used as the header's bottom
            // padding, the avatar's upward offset, the panel's top padding and the amount
            // subtracted from the panel's minimum height.
            float avatarSize = 100;
            // The scroll position starts at 0 and is remembered in the composition, so
            // recomposition does not reset it; the same state drives the column's verticalScroll.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
            // Copies are needed because Java lambdas may capture only effectively final locals,
            // and the current values above are reassigned.
            boolean capturedShowAvatar = showAvatar;
            Function3 capturedHeader = currentHeader;
            Function0 capturedOnClick = currentOnClick;
            String capturedImage = currentImage;
            boolean capturedShowBadge = showBadge;
            Function3 capturedContent = currentContent;
            // BoxWithConstraints exposes the incoming constraints that the content reads for
            // maxHeight. Flag 3072 (0xc00) marks its content slot Static, and defaults 7 leaves
            // modifier, alignment and propagateMinConstraints at their defaults. The lambda key
            // matches the trace key used inside AppPanelContainerBoxContent.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1953809406, true,
                    (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (boxScope, boxComposer, boxChanged) ->
                    AppPanelContainerBoxContent(scrollState, capturedShowAvatar, avatarSize, capturedHeader,
                    capturedOnClick, capturedImage, capturedShowBadge, capturedContent, boxScope, boxComposer,
                    boxChanged), restartComposer, 54), restartComposer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass content keeps the passed value, so the restart lambda below still
            // has something to capture.
            composerImpl.skipToGroupEnd();
            currentContent = content;
        }
        // endRestartGroup must follow the matching startRestartGroup on both branches, or the
        // composer's group stack goes out of balance.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda also receives the original defaults mask, so parameters that were
            // defaulted are defaulted again when it runs, whatever value was captured here.
            String finalImage = currentImage;
            Function0 finalOnClick = currentOnClick;
            boolean finalShowAvatar = showAvatar;
            boolean finalShowBadge = showBadge;
            Function3 finalHeader = currentHeader;
            Function3 finalContent = currentContent;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    AppPanelContainer$lambda$0(finalImage, finalOnClick, finalShowAvatar, finalShowBadge, finalHeader,
                    finalContent, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    // Emits a column that holds the header box and then one box stacking the optional avatar over
    // the panel; the panel holds the content.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppPanelContainerBoxContent(ScrollState scrollState, boolean showAvatar,
            float avatarSize, Function3 header, Function0 onAvatarClick, String image, boolean showBadge,
            Function3 content, BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int changed) {
        // Throws if the scope receiver is null.
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Flag 6 marks the BoxScope argument's slot Static for both the header and content calls.
        Integer contentChanged = 6;
        if ((changed & 6) == 0) {
            // Only an uncertain scope slot is resolved; 4 means the scope changed, 2 means it is
            // the same.
            changed |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // 0x13 keeps the force bit and the low bits of the first two slots; 18 (0x12) means both
        // are Same or Static with no force, so the body is skipped.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1953809406, changed, -1,
                        "com.examplecorp.core.ui.theme.components.AppPanelContainer.<anonymous> (AppPanelContainer.kt:50)");
            }
            // Available height from the incoming constraints; the panel's minimum height is
            // derived from it.
            float maxHeight = LayoutCompat.getMaxHeight($this$BoxWithConstraints);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = LayoutCompat.fillMaxHeight$default(modifier, 0.0F, 1, null);
            AppTheme theme = AppTheme.INSTANCE;
            // Order: fillMaxHeight, then the theme background, then verticalScroll. The background
            // is outside the scroll modifier, so it covers the viewport instead of moving with the
            // content. Mask 14 leaves enabled, flingBehavior and reverseScrolling at their
            // defaults, so the false, null and false passed are ignored.
            Modifier columnModifier = FoundationCompat.verticalScroll$default(FoundationCompat.background$default(fillModifier,
                    theme.getColors(composer, 6).getBackground(composer, 0), null, 2, null), scrollState,
                    false, null, false, 14, null);
            Arrangement.INSTANCE.getClass();
            // Children stack from the top and align to the start edge: header first, then the
            // avatar/panel box.
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), composer, 0);
            // The composite key hash identifies this node's position in the composition; it is
            // stored on the node below.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier reports that no UI applier is present; the throw only ends the branch
            // for control flow.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node is created on the first insertion and reused on later passes; the setters
            // that follow update it in both cases.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each value is paired with the ComposeUiNode setter that applies it: measure policy,
            // composition locals, key hash, then the modifier.
            RuntimeCompat.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer, columnLocals, setLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer, boxedColumnKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer, applyNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composer, columnMaterialized, setModifier);
            // Header area, padded at the bottom by half the avatar when one is shown.
            Modifier headerModifier = LayoutCompat.padding$default(modifier, 0.0F, 0.0F, 0.0F,
                    showAvatar ? avatarSize / 2 : 0, 7, null);
            // TopStart is shared by the header, avatar and panel boxes, so children without their
            // own alignment sit at the top-left.
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            // propagateMinConstraints false lets children be smaller than the box.
            MeasurePolicy headerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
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
            RuntimeCompat.set(composer, headerMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, headerLocals, setLocals);
            RuntimeCompat.set(composer, headerKeyHash, setKeyHash); RuntimeCompat.reconcile(composer, applyNode);
            RuntimeCompat.set(composer, headerMaterialized, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The header draws inside its padded box, so with the avatar shown the 50 of bottom
            // padding leaves room for the avatar's upper half.
            header.invoke(boxScope, composer, contentChanged);
            // Closes only the header box; the column stays open for the next sibling.
            composer.endNode();
            // This box has a plain modifier; it layers the avatar and the panel, both starting at
            // its top edge.
            MeasurePolicy avatarBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int avatarBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap avatarBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarBoxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
            RuntimeCompat.set(composer, avatarBoxMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, avatarBoxLocals, setLocals);
            RuntimeCompat.set(composer, avatarBoxKeyHash, setKeyHash); RuntimeCompat.reconcile(composer, applyNode);
            RuntimeCompat.set(composer, avatarBoxMaterialized, setModifier);
            // Both branches open a replace group with distinct keys, so the composer can tell the
            // avatar and no-avatar shapes apart when showAvatar flips.
            if (showAvatar) {
                composer.startReplaceGroup(-798365991);
                // zIndex 1 draws the avatar above the panel sibling; align(TopCenter) centres it
                // horizontally; offset y of -50 moves its upper half up into the header's bottom
                // padding. Flag 6 marks size Static and defaults 0 keeps the given modifier.
                AvatarContainer(avatarSize, onAvatarClick, image, showBadge,
                        LayoutCompat.offset$default(LayoutCompat.wrapContentSize$default(boxScope.align(ZIndexModifierKt.zIndex(modifier, 1.0F), Alignment.Companion.getTopCenter()),
                        Alignment.Companion.getCenter(), false, 2, null), 0.0F, -avatarSize / 2, 1, null), composer, 6, 0);
            } else {
                composer.startReplaceGroup(-800970735);
            }
            // Balances whichever replace group was opened above.
            composer.endReplaceGroup();
            // Panel overlapping the header by half the avatar.
            Modifier animatedModifier = AnimationCompat.animateContentSize$default(modifier, null, null, 3, null);
            // Modifier order: heightIn, then surface background with the large shape, then
            // fillMaxWidth, then top padding. The padding therefore falls inside the shaped
            // surface. The minimum height is maxHeight - 50 (800 gives 750), and
            // animateContentSize animates changes to the panel's size.
            float halfAvatar = avatarSize / 2;
            // Top padding is halfAvatar (50) when the avatar shows, so the content clears the half
            // of the avatar that overlaps the panel. Without the avatar it uses
            // AppShapes.panelTopPadding. The panel takes the surface colour: its words (the content colour, the
            // fields' labels) are the near-black onSurface, which the theme's onBackground is too.
            Modifier panelModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(FoundationCompat.background(LayoutCompat.heightIn$default(animatedModifier,
                    maxHeight - halfAvatar, 0.0F, 2, null), theme.getColors(composer, 6).getSurface(composer, 0),
                    AppShapes.getShapes().getLarge()), 0.0F, 1, null), 0.0F, !showAvatar ? AppShapes.panelTopPadding : halfAvatar,
                    0.0F, 0.0F, 13, null);
            // The panel box places content at TopStart, inside the padding chosen above.
            MeasurePolicy panelMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int panelKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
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
            RuntimeCompat.set(composer, panelMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, panelLocals, setLocals);
            RuntimeCompat.set(composer, panelKeyHash, setKeyHash); RuntimeCompat.reconcile(composer, applyNode);
            RuntimeCompat.set(composer, panelMaterialized, setModifier);
            // Content receives the same BoxScope instance and Static flag as the header.
            content.invoke(boxScope, composer, contentChanged);
            // Three endNode calls close, in order, the panel box, the avatar/panel box and the
            // column; they must match the three nodes still open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skips the whole column subtree and keeps the previous nodes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry: re-enters AppPanelContainer with the force bit set and the same defaults
    // mask, so defaulted parameters are resolved again.
    public static final Unit AppPanelContainer$lambda$0(String image, Function0 onAvatarClick, boolean showAvatar,
            boolean showBadge, Function3 header, Function3 content, int changed, int defaults, Composer composer,
            int scopeChanged) {
        AppPanelContainer(image, onAvatarClick, showAvatar, showBadge, header, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Draws a round image with a border ring in the background colour and, when onClick is
    // non-null, an edit overlay that responds to clicks.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Avatar(float size, float borderWidth, Function0<Unit> onClick, String image,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-60045169);
        // Slots: size 6, borderWidth 0x30, onClick 0x180, image 0xc00; each uncertain slot is
        // resolved to Different or Same, as in AppPanelContainer.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(size) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(borderWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(image) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low bit of the four slots; 1170 (0x492) means all four
        // are Same or Static with no force, so the body skips.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-60045169, dirty, -1, "com.examplecorp.core.ui.theme.components.Avatar (AppPanelContainer.kt:141)");
            }
            // Clickability depends only on onClick being non-null; it decides both the click
            // handling and the overlay.
            boolean clickable;
            if (onClick != null) {
                clickable = true;
            } else {
                clickable = false;
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Fixes the outer size and clips it to a circle before anything else is drawn.
            Modifier clippedModifier = ClipKt.clip(LayoutCompat.size(modifier, size), RoundedCornerShapeKt.getCircleShape());
            AppTheme theme = AppTheme.INSTANCE;
            // size, circle clip, background colour, padding by borderWidth, inner circle clip,
            // onBackground fill, then clickableIf. Example: size 100 and border 4 give a 4-wide
            // ring around a 92-wide inner circle. When onClick is null, unitStub is passed with
            // clickable false.
            Modifier avatarModifier = ClickableIfKt.clickableIf(FoundationCompat.background$default(ClipKt.clip(
                    LayoutCompat.padding(FoundationCompat.background$default(clippedModifier,
                    theme.getColors(restartComposer, 6).getBackground(restartComposer, 0), null, 2, null), borderWidth),
                    RoundedCornerShapeKt.getCircleShape()), theme.getColors(restartComposer, 6).getOnBackground(restartComposer, 0), null, 2, null),
                    clickable, onClick != null ? onClick : AppPanelContainerKt::unitStub);
            Alignment.Companion.getClass();
            // Centre alignment is used for both the image box and the overlay box.
            Alignment contentAlignment = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, avatarModifier);
            ComposeUiNode.Companion.getClass();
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
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(restartComposer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, boxedKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, applyNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, materialized, setModifier);
            AppPanelContainerSingletons.INSTANCE.getClass();
            Function2<Composer, Integer, Unit> placeholder = AppPanelContainerSingletons.iconPanelLambda;
            // The image fills the inner circle, and the same placeholder lambda is passed as both
            // the third and fourth argument. dirty >> 9 & 0xe moves Avatar's image slot (bits
            // 10–12) into slot 0; 0xdb0 (0xc00 | 0x180 | 0x30) marks slots 1–3 Static; defaults 48
            // (bits 4 and 5) leaves the two trailing nulls to their defaults.
            AppAsyncImageKt.AppSubComposeAsyncImage(image, LayoutCompat.fillMaxSize$default(modifier, 0.0F, 1, null), placeholder, placeholder, null, null,
                    restartComposer, dirty >> 9 & 0xe | 0xdb0, 48);
            // Overlay with an icon, shown only when the avatar is clickable.
            if (clickable) {
                // Distinct group keys for the overlay and no-overlay branches keep the following
                // endReplaceGroup balanced either way.
                composerImpl.startReplaceGroup(-1115718502);
                // Full-size scrim layer drawn over the image inside the clipped circle, with the
                // icon centred on it.
                Modifier overlayModifier = FoundationCompat.background$default(LayoutCompat.fillMaxSize$default(modifier, 0.0F, 1, null),
                        AppColorSchemes.getColorScrim50(restartComposer, 0), null, 2, null);
                MeasurePolicy overlayMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int overlayKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(restartComposer, overlayModifier);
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
                RuntimeCompat.set(restartComposer, overlayMeasurePolicy, setMeasurePolicy);
                RuntimeCompat.set(restartComposer, overlayLocals, setLocals);
                RuntimeCompat.set(restartComposer, overlayKeyHash, setKeyHash); RuntimeCompat.reconcile(restartComposer, applyNode);
                RuntimeCompat.set(restartComposer, overlayMaterialized, setModifier);
                AppIcons.INSTANCE.getClass();
                AppIcons.Default.INSTANCE.getClass();
                // Outlined edit icon, tinted onBackground, with a content description from
                // R.string.avatar_action; defaults 2 leaves the second (null) argument at its
                // default.
                ImageVector icon = EditKt.getEdit(Icons.Outlined.INSTANCE);
                long iconTint = theme.getColors(restartComposer, 6).getOnBackground(restartComposer, 0);
                AppIconKt.AppIconFromVector(icon, null, StringResources_androidKt.stringResource(R.string.avatar_action, restartComposer, 0), iconTint,
                        restartComposer, 0, 2);
                // Closes the overlay node; the outer avatar box is closed after the replace group
                // ends.
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(-1121480999);
            }
            composerImpl.endReplaceGroup();
            // Closes the avatar box opened before the image.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the original changed flags; the restart method ORs in the
        // force bit.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    Avatar$lambda$2(size, borderWidth, onClick, image, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    // Stacks an optional badge and the avatar in a TopStart box, using the caller's modifier for
    // position.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AvatarContainer(float size, Function0<Unit> onClick, String image, boolean showBadge,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1120212165);
        // Slots: size 6, onClick 0x30, image 0x180, showBadge 0xc00, modifier 0x6000.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(size) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(image) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(showBadge) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults belongs to the fifth parameter, the modifier.
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 0x2493 keeps the force bit and the low bit of the five slots; 9362 (0x2492) means none
        // changed and there is no force, so the body skips.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // The default Modifier.Companion is applied only when the body runs; a restart passes
            // the same defaults mask, so it is applied again then.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1120212165, dirty, -1,
                        "com.examplecorp.core.ui.theme.components.AvatarContainer (AppPanelContainer.kt:113)");
            }
            Alignment.Companion.getClass();
            // No alignment is given to the children, so the badge and the avatar both start at the
            // top-left of the box.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            ComposeUiNode.Companion.getClass();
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
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // A width of 4 serves both as the badge's ring argument and as the avatar's border
            // width.
            float ringWidth = 4;
            // When showBadge is false, only an empty replace group is emitted before the avatar.
            if (showBadge) {
                composerImpl.startReplaceGroup(-1690418221);
                // For size 100, the badge gets about 33.3 and 50. Flag 3078 (0xc06) marks the
                // first and fourth slots, the colour and ringWidth, Static.
                AppUserVerifiedBadgeKt.AppUserVerifiedBadge(AppColorSchemes.getPrimaryColor(), size / 3, size / 2, ringWidth,
                        restartComposer, 3078, 0);
            } else {
                composerImpl.startReplaceGroup(-1694633353);
            }
            composerImpl.endReplaceGroup();
            // Remaps the flags to Avatar's slots: size stays in slot 0 (dirty & 0xe); borderWidth
            // is Static (0x30); onClick moves from bits 4–6 to 7–9 (0x380); image moves from bits
            // 7–9 to 10–12 (0x1c00).
            int shiftedDirty = dirty << 3;
            // The avatar is emitted after the badge, so within the Box it is placed above the
            // badge.
            Avatar(size, ringWidth, onClick, image, restartComposer,
                    dirty & 0xe | 0x30 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
            // Closes the box opened above; it must follow both the badge group and the avatar.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Holds Modifier.Companion after a defaulted pass that ran, and otherwise the passed
        // modifier; the restart lambda captures this value.
        Modifier finalModifier = currentModifier;
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    AvatarContainer$lambda$7(size, onClick, image, showBadge, finalModifier, changed, defaults,
                    nextComposer, nextChanged);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    // Restart entry for AvatarContainer with the force bit set and the original defaults mask.
    public static final Unit AvatarContainer$lambda$7(float size, Function0 onClick, String image, boolean showBadge,
            Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        AvatarContainer(size, onClick, image, showBadge, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Design-time preview of a clickable avatar of size 100 with a badge and no image.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AvatarPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(973032270);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(973032270, changed, -1,
                        "com.examplecorp.core.ui.theme.components.AvatarPreview (AppPanelContainer.kt:219)");
            }
            // Same diameter as the container uses, so the preview matches the in-layout size.
            float size = 100;
            // The stored value is reused across passes. A new reference to unitStub is built and
            // stored only when the slot holds the sentinel androidx.compose.runtime.Composer.Companion.b, so onClick stays the
            // same instance.
            Object onClick = composerImpl.rememberedValue();
            // Only touches the Composer companion before its empty sentinel is read.
            Composer.Companion.getClass();
            if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) AppPanelContainerKt::unitStub;
                composerImpl.updateRememberedValue(onClick);
            }
            // 3510 is 0xc00 | 0x180 | 0x30 | 6, marking the four leading slots unchanged. defaults
            // 16 makes the null modifier fall back to Modifier.a_5. The avatar is 100 with a badge,
            // and the overlay shows because onClick is non-null.
            AvatarContainer(size, (Function0) onClick, null, true, null, restartComposer, 3510, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    AvatarPreview$lambda$12(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) restartScope).updateScope(block);
        }
    }

    // Returns Unit.INSTANCE and does nothing else, with the same no-op shape as unitStub.
    public static final Unit AvatarPreview$lambda$11$lambda$4() {
        return Unit.INSTANCE;
    }

    // Restart entry for AvatarPreview; the force bit makes the re-run execute.
    public static final Unit AvatarPreview$lambda$12(int changed, Composer composer, int scopeChanged) {
        AvatarPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for Avatar: the same four values with the force bit added to the captured
    // flags.
    public static final Unit Avatar$lambda$2(float size, float borderWidth, Function0 onClick, String image, int changed,
            Composer composer, int scopeChanged) {
        Avatar(size, borderWidth, onClick, image, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
