/*
 * Draws a release image inside two nested boxes. The outer box carries the caller's modifier. The
 * inner box is clipped to the theme's image shape, filled with the primary color and sized to fill
 * the outer one. A non-blank URL puts a cropped RemoteImage in the inner box; otherwise a 70-size
 * placeholder icon is centered there. releaseImage keeps a bit mask of changed arguments so the
 * composer can skip, and registers a restart lambda through releaseImageRecompose; two previews
 * call it with a null URL and with a sample URL.
 */
package app.provider;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import filledicons.PlaceholderIcon;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.material.icons.Icons;

import androidx.annotation.Nullable;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import compat.compose.runtime.RuntimeCompat;

import kotlin.text.StringsKt;

import app.ui.theme.AppColors;
import theme.AppIcons;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;


import app.ui.components2.AppIconKt;
import app.ui.components2.AppImageKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
@SourceDebugExtension("SMAP\nReleaseImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReleaseImage.kt\ncom/example/releases/ui/components/ReleaseImageKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 ComposablesKt.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,65:1\n70#2:66\n67#2,9:67\n70#2:98\n67#2,9:99\n77#2:134\n77#2:138\n81#3,6:76\n88#3,6:91\n81#3,6:108\n88#3,6:123\n96#3:133\n96#3:137\n391#4,9:82\n400#4:97\n391#4,9:114\n400#4:129\n401#4,2:131\n401#4,2:135\n122#5:130\n122#5:139\n122#5:140\n*S KotlinDebug\n*F\n+ 1 ReleaseImage.kt\ncom/example/releases/ui/components/ReleaseImageKt\n*L\n23#1:66\n23#1:67,9\n28#1:98\n28#1:99,9\n28#1:134\n23#1:138\n23#1:76,6\n23#1:91,6\n28#1:108,6\n28#1:123,6\n28#1:133\n23#1:137\n23#1:82,9\n23#1:97\n28#1:114,9\n28#1:129\n28#1:131,2\n23#1:135,2\n45#1:130\n57#1:139\n63#1:140\n*E\n")
public final class ReleaseImageComposables {

    /**
     * Forward to the restart helpers with the same flags, returning Unit.
     */
    public static Unit releaseImagePreviewEntry(int $changed, Composer $composer, int $default) {
        return ReleaseImageComposables.releaseImagePreviewRecompose($changed, $composer, $default);
    }

    public static Unit releaseImageNullPreviewEntry(int $changed, Composer $composer, int $default) {
        return ReleaseImageComposables.releaseImageNullPreviewRecompose($changed, $composer, $default);
    }

    /**
     * Forwards its arguments in order to releaseImageRecompose.
     */
    public static Unit releaseImageWrapper(Modifier $modifier, String $imageUrl, int $contentScale, int $default, Composer $composer, int $force) {
        return ReleaseImageComposables.releaseImageRecompose($modifier, $imageUrl, $contentScale, $default, $composer, $force);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void releaseImage(@Nullable Modifier modifier, @Nullable String imageUrl, @Nullable Composer composer, int $changed, int $default) {
        // Opens the restart group that endRestartGroup closes near the end. Every path, the skip
        // branch included, must reach that close so the groups stay balanced.
        Composer $composer = composer.startRestartGroup(-1083493377);
        // Bit 0 of $default means the caller left modifier at its default; bit 1 means the same
        // for imageUrl.
        int modifierDefault = $default & 1;
        Modifier modifier2;
        int $dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its slot, 6, so it never reads as changed.
            // The real default is put in place only inside the execute branch.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            Composer composerImpl = (Composer) $composer;
            modifier2 = modifier;
            $dirty = $changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        int urlDefault = $default & 2;
        String contentDescription;
        if (urlDefault != 0) {
            // imageUrl uses the same scheme in bits 4 and 5: 0x30 when defaulted, 32 when changed,
            // 16 when unchanged.
            $dirty |= 0x30;
            contentDescription = imageUrl;
        } else if (($changed & 0x30) == 0) {
            Composer composerImpl = (Composer) $composer;
            contentDescription = imageUrl;
            $dirty |= composerImpl.changed(imageUrl) ? 32 : 16;
        } else {
            contentDescription = imageUrl;
        }
        // Masks bit 0 (forced), bit 1 (modifier unchanged) and bit 4 (URL unchanged), and only 18
        // means both are unchanged and the call is not forced. For example, modifier 2 plus URL 16
        // gives 18, so the composer may skip. URL 32 gives 2, so the body runs. A forced call sets
        // bit 0 and can never equal 18.
        boolean changedSinceLast = ($dirty & 0x13) != 18;
        int forced = $dirty & 1;
        Composer composerImpl = (Composer) $composer;
        if (composerImpl.shouldExecute(changedSinceLast, forced)) {
            // Defaults are applied only here, so the dirty bits above reflect what the caller
            // passed. A defaulted modifier becomes Modifier.Companion and a defaulted URL becomes
            // null.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (urlDefault != 0) {
                contentDescription = null;
            }
            // Tracing start and end are paired around the body and run only while a trace is
            // active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1083493377, $dirty, -1, "com.example.releases.ui.components.ReleaseImage (ReleaseImage.kt:21)");
            }
            Alignment.Companion.getClass();
            // Both boxes align children to the top start and use the same cached Box measure
            // policy.
            Alignment alignment = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // Long.hashCode folds the composite key hash into the int that the key hash setter
            // takes.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The caller's modifier is materialized against this composer before it is set on the
            // outer node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A node needs an applier. Without one, invalidApplier is called and the throw ends
            // the method before any node call.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and builds a node from factory; on
            // later passes useNode reuses the existing one.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash and modifier are written to the current node
            // through RuntimeCompat. The inner node reuses these same setter functions.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set($composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set($composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set($composer, keyHash, setKeyHash);
            // The update block from ComposeUiNode.Companion runs between the key hash and the
            // modifier, in the same order for both nodes.
            Function1<ComposeUiNode, Unit> applyUpdates = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile($composer, applyUpdates);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set($composer, materializedModifier, setModifier);
            // The box scope is used further down to center the placeholder icon.
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // A missing or blank URL shows the placeholder icon instead of the image
            int showPlaceholder = contentDescription != null && !StringsKt.isBlank(contentDescription) ? 0 : 1;
            // Children start from a bare Modifier rather than the caller's, so the caller's
            // modifier affects only the outer box.
            Companion modifier3 = Modifier.Companion;
            AppTheme theme = AppTheme.INSTANCE;
            int themeStability = AppTheme.$stable;
            // Clips to the image shape from the theme's shapes, so the background and the child
            // are both cut to it.
            Modifier clippedModifier = ClipKt.clip(modifier3, theme.getShapes($composer, themeStability).imageShape($composer, AppShapes.$stable));
            AppColors colors = theme.getColors($composer, themeStability);
            int colorsStability = AppColors.$stable;
            // Paints the primary color behind whatever the inner box shows, then makes the inner
            // box fill the outer one.
            Modifier backgroundModifier = LayoutCompat.fillMaxSize$default(FoundationCompat.background$default(clippedModifier, colors.getPrimary($composer, colorsStability), null, 2, null), 0.0F, 1, null);
            // The inner node repeats the outer node's steps with its own key hash, its own locals
            // and the clipped, filled modifier.
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, backgroundModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer, measurePolicy2, setMeasurePolicy);
            RuntimeCompat.set($composer, localMap2, setLocalMap);
            RuntimeCompat.set($composer, Integer.valueOf(compositeKeyHash2), setKeyHash);
            RuntimeCompat.reconcile($composer, applyUpdates);
            RuntimeCompat.set($composer, materializedModifier2, setModifier);
            // 0 means the URL is non-null and not blank.
            if (showPlaceholder == 0) {
                // Each branch has its own replace group key, so switching between image and
                // placeholder replaces the group's content rather than reusing it.
                composerImpl.startReplaceGroup(68600456);
                ContentScale.Companion.getClass();
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // The URL is passed as the first argument. $dirty >> 3 & 0xe moves its change bits
                // from 4–5 down into 1–3, the first-parameter slot, so RemoteImage learns whether
                // the URL changed. The image is cropped to fill the box.
                AppImageKt.RemoteImage(contentDescription, LayoutCompat.fillMaxSize$default(modifier3, 0.0F, 1, null), null, null, contentScale, 0.0F, null, null, $composer, $dirty >> 3 & 0xe | 0x6030, 236);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(68820990);
                AppIcons.INSTANCE.getClass();
                AppIcons.Filled.INSTANCE.getClass();
                // The placeholder is sized 70, centered through the box scope and tinted with the
                // theme's onSurface color.
                AppIconKt.AppIconFromVector(PlaceholderIcon.vector(Icons.Filled.INSTANCE), boxScope.align(LayoutCompat.size(modifier3, 70), Alignment.Companion.getCenter()), null, theme.getColors($composer, themeStability).getOnSurface($composer, colorsStability), $composer, 0, 4);
                composerImpl.endReplaceGroup();
            }
            // The first endNode closes the inner box and the second closes the outer one; dropping
            // either would unbalance the node tree.
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps this group's output from the last pass.
            composerImpl.skipCurrentGroup();
        }
        // endRestartGroup returns null when this call cannot be restarted; otherwise the lambda is
        // stored so the composer can run the call again.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The lambda captures the locals, which may already hold defaults, but also passes the
            // original $default, so the defaults are applied again on restart.
            final Modifier modifier6 = modifier2;
            final String str4 = contentDescription;
            Function2 block = (Function2<Composer, Integer, Unit>) ($composer2, $force) -> ReleaseImageComposables.releaseImageRecompose(modifier6, str4, $changed, $default, $composer2, $force);
            ((RecomposeScopeImpl) scopeUpdateScope).updateScope(block);
        }
    }

    /**
     * Re-enters releaseImage with $changed | 1. Setting bit 0 makes the changedSinceLast test
     * true, so a restarted call runs its body.
     */
    public static final Unit releaseImageRecompose(Modifier modifier, String imageUrl, int $changed, int $default, Composer $composer, int $force) {
        releaseImage(modifier, imageUrl, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void releaseImageNullPreview(Composer composer, int $changed) {
        // Opens the restart group that endRestartGroup closes below.
        Composer $composer = composer.startRestartGroup(-2123190840);
        // The preview takes no arguments, so any nonzero $changed lets the body run, and zero lets
        // the composer skip.
        boolean changedSinceLast = $changed != 0;
        int forced = $changed & 1;
        Composer composerImpl = (Composer) $composer;
        if (composerImpl.shouldExecute(changedSinceLast, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2123190840, $changed, -1, "com.example.releases.ui.components.ReleaseImageNullPreview (ReleaseImage.kt:55)");
            }
            // $changed 6 marks the modifier as never changing, and $default 2 marks imageUrl as
            // defaulted. releaseImage therefore substitutes its own null and shows the
            // placeholder.
            releaseImage(LayoutCompat.size(Modifier.Companion, 100), null, $composer, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda reruns this preview through releaseImageNullPreviewRecompose with
            // the same flags.
            Function2 block = (Function2<Composer, Integer, Unit>) ($composer2, $force) -> ReleaseImageComposables.releaseImageNullPreviewRecompose($changed, $composer2, $force);
            ((RecomposeScopeImpl) scopeUpdateScope).updateScope(block);
        }
    }

    /**
     * Sets bit 0 before re-entering, so a restart makes $changed nonzero and the preview body
     * runs.
     */
    public static final Unit releaseImageNullPreviewRecompose(int $changed, Composer $composer, int $force) {
        releaseImageNullPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void releaseImagePreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1942959137);
        // Same rule as the null preview: any nonzero $changed runs the body.
        boolean changedSinceLast = $changed != 0;
        int forced = $changed & 1;
        Composer composerImpl = (Composer) $composer;
        if (composerImpl.shouldExecute(changedSinceLast, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1942959137, $changed, -1, "com.example.releases.ui.components.ReleaseImagePreview (ReleaseImage.kt:61)");
            }
            // $changed 54 is 6 | 0x30, which marks both arguments as never changing. $default 0
            // keeps "foo", which is not blank, so the RemoteImage branch runs.
            releaseImage(LayoutCompat.size(Modifier.Companion, 100), "foo", $composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda reruns this preview through releaseImagePreviewRecompose with the
            // same flags.
            Function2 block = (Function2<Composer, Integer, Unit>) ($composer2, $force) -> ReleaseImageComposables.releaseImagePreviewRecompose($changed, $composer2, $force);
            ((RecomposeScopeImpl) scopeUpdateScope).updateScope(block);
        }
    }

    /**
     * Sets bit 0 before re-entering, so a restarted preview always runs its body.
     */
    public static final Unit releaseImagePreviewRecompose(int $changed, Composer $composer, int $force) {
        releaseImagePreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
