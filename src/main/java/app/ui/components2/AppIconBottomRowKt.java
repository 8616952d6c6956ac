/*
 * Draws a caller-supplied composable inside a box and lays over its bottom-start corner a row of
 * up to two small circular badges: an outlined notification icon and a plain filled circle, both
 * sized by one thickness value. AppIconBottomRow first emits the box node and runs the content. It
 * then emits the row node inside the box and closes both nodes in reverse order. The preview
 * functions wrap it in AppSurface through AppIconBottomRowPreviewContent, which passes a shared
 * content lambda and lets thickness fall back to its default. Each function that opens a restart
 * group registers a restart function that re-enters it with the same arguments and bit 0 of
 * $changed forced on.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.ui.theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nAppIconBottomRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppIconBottomRow.kt\ncom/example/core/ui/theme/components/AppIconBottomRowKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,88:1\n122#2:89\n122#2:123\n122#2:155\n122#2:156\n122#2:157\n70#3:90\n66#3,10:91\n77#3:165\n81#4,6:101\n88#4,6:116\n81#4,6:133\n88#4,6:148\n96#4:160\n96#4:164\n391#5,9:107\n400#5:122\n391#5,9:139\n400#5:154\n401#5,2:158\n401#5,2:162\n99#6:124\n97#6,8:125\n106#6:161\n*S KotlinDebug\n*F\n+ 1 AppIconBottomRow.kt\ncom/example/core/ui/theme/components/AppIconBottomRowKt\n*L\n22#1:89\n32#1:123\n39#1:155\n40#1:156\n50#1:157\n27#1:90\n27#1:91,10\n27#1:165\n27#1:101,6\n27#1:116,6\n29#1:133,6\n29#1:148,6\n29#1:160\n27#1:164\n27#1:107,9\n27#1:122\n29#1:139,9\n29#1:154\n29#1:158,2\n27#1:162,2\n29#1:124\n29#1:125,8\n29#1:161\n*E\n")
public final class AppIconBottomRowKt {

   /**
    * Each parameter owns a slot in $changed and $dirty: thickness uses bits 1–2, showLeadingIcon
    * bits 4–5, showTrailingIcon bits 7–8 and content bits 10–11. Within a slot the lower bit means
    * unchanged and the higher bit means changed. Both bits are set when the argument was omitted
    * or the caller vouches for it. Bits 0, 1 and 2 of $default mark thickness, showLeadingIcon and
    * showTrailingIcon as omitted; content has no default.
    */
   @Composable
   @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
   public static final void AppIconBottomRow(float thickness, boolean showLeadingIcon, boolean showTrailingIcon,
         @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer,
         int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(content, "content");
      Composer composer = $composer.startRestartGroup(710465166);
      // Record which parameters changed since the last composition.
      int defaultThickness = $default & 1;
      // An omitted thickness gets both slot bits (6), so it counts as unchanged and
      // composer.changed is never called for it.
      if (defaultThickness != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         // Only when the caller left the slot empty does the composer compare against the
         // remembered value: 4 if it differs, 2 if equal.
         $dirty = (composer.changed(thickness) ? 4 : 2) | $changed;
      }

      int defaultLeadingIcon = $default & 2;
      if (defaultLeadingIcon != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(showLeadingIcon) ? 32 : 16;
      }

      int defaultTrailingIcon = $default & 4;
      if (defaultTrailingIcon != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= composer.changed(showTrailingIcon) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         // changedInstance compares the lambda by reference, so a new lambda object each
         // composition always reports a change.
         $dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // 0x493 keeps bit 0 plus the unchanged bit of each of the four slots. The masked value
      // equals 1170 (2+16+128+1024) only when every slot reports unchanged and bit 0 is clear, and
      // only then may the body be skipped. An omitted slot (6) masks to 2, so it counts as
      // unchanged.
      boolean parametersChanged = ($dirty & 0x493) != 1170;
      int flags = $dirty & 1;
      Composer composerImpl = composer;
      if (composerImpl.shouldExecute(parametersChanged, flags)) {
         // Defaults are applied only on the executing path. The restart lambda captures whatever
         // values are left, but it also passes the same $default, so the next run applies the
         // defaults again.
         if (defaultThickness != 0) {
            thickness = 18;
         }

         if (defaultLeadingIcon != 0) {
            showLeadingIcon = false;
         }

         if (defaultTrailingIcon != 0) {
            showTrailingIcon = false;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(710465166, $dirty, -1,
                  "com.example.core.ui.theme.components.AppIconBottomRow (AppIconBottomRow.kt:25)");
         }

         Modifier.Companion modifier = Modifier.Companion;
         // The outer box aligns children to its top start and does not pass minimum constraints
         // down to them. No size modifier is set on it, so it measures to fit its children.
         MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
         // Emission stops here when b is null: ComposablesKt.r() runs and a NullPointerException
         // follows.
         if (composerImpl.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // A new ComposeUiNode is created while inserting; otherwise the node already at this
         // position is reused. The setters that follow then push the current measure policy,
         // locals, key hash and modifier into it.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         RuntimeCompat.set(composer, boxMeasurePolicy, setMeasurePolicy);
         Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         RuntimeCompat.set(composer, boxLocalMap, setCompositionLocals);
         Integer boxKeyHash = boxCompositeKeyHash;
         Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         RuntimeCompat.set(composer, boxKeyHash, setCompositeKeyHash);
         Function1<ComposeUiNode, Unit> updateNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         RuntimeCompat.reconcile(composer, updateNode);
         Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
         RuntimeCompat.set(composer, boxModifier, setModifier);
         androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         // The content runs inside the box node before the row node starts, so it becomes the
         // box's first child and the row is drawn on top of it. Its change bits are shifted down
         // into the first slot: a content slot of 2048 becomes 4 (changed), and 1024 becomes 2
         // (unchanged).
         content.invoke(composer, $dirty >> 9 & 0xe);
         // The icon row is laid out in the same box, after the caller's content.
         Modifier rowModifier = boxScope.align(modifier, Alignment.Companion.getBottomStart());
         // Row children are separated by a gap of 3 and aligned to the row's top, so the trailing
         // circle sits 3 to the right of the leading icon when both are shown.
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(3), Alignment.Companion.getTop(), composer, 6);
         int rowCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
         if (composerImpl.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         // The row node reuses the constructor and setter functions fetched for the box; only the
         // values pushed differ.
         RuntimeCompat.set(composer, rowMeasurePolicy, setMeasurePolicy);
         RuntimeCompat.set(composer, rowLocalMap, setCompositionLocals);
         RuntimeCompat.set(composer, rowCompositeKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile(composer, updateNode);
         RuntimeCompat.set(composer, materializedRowModifier, setModifier);
         // Each badge sits in its own replace group, while the hidden case opens an empty group
         // under a shared key. This lets the composer tell a shown badge from an absent one when a
         // flag flips between compositions.
         if (showLeadingIcon) {
            composerImpl.startReplaceGroup(1659206952);
            // thickness goes to SizeKt.w for both the icon and the indicator, so one value governs
            // both.
            Modifier sizedModifier = LayoutCompat.size(modifier, thickness);
            AppTheme theme = AppTheme.INSTANCE;
            // Modifier order matters. Size fixes the circle's diameter, background fills it with
            // the surface colour, and border adds a 1-wide outline ring. The padding of 5 comes
            // last, so it insets the icon inside the ring.
            Modifier leadingIconModifier = LayoutCompat.padding$default(FoundationCompat.border(
                  FoundationCompat.background(sizedModifier, theme.getColors(composer, 6).getSurface(composer, 0), RoundedCornerShapeKt.getCircleShape()), 1,
                  theme.getColors(composer, 6).getOutline(composer, 0), RoundedCornerShapeKt.getCircleShape()), 5, 0.0F, 2, null);
            // The outlined notifications vector is tinted with the same outline colour as the
            // ring; mask 4 marks the null third argument as omitted.
            AppIconKt.AppIconFromVector(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), leadingIconModifier, null,
                  theme.getColors(composer, 6).getOutline(composer, 0), composer, 0, 4);
         } else {
            composerImpl.startReplaceGroup(1658009546);
         }

         composerImpl.endReplaceGroup();
         if (showTrailingIcon) {
            composerImpl.startReplaceGroup(1659689343);
            Modifier sizedModifier = LayoutCompat.size(modifier, thickness);
            AppTheme theme = AppTheme.INSTANCE;
            // The trailing badge is an empty box: just a circle of the same diameter filled with
            // the outline-variant colour and ringed in the outline colour.
            BoxKt.Box(FoundationCompat.border(
                  FoundationCompat.background(sizedModifier, theme.getColors(composer, 6).getOutlineVariant(composer, 0), RoundedCornerShapeKt.getCircleShape()), 1,
                  theme.getColors(composer, 6).getOutline(composer, 0), RoundedCornerShapeKt.getCircleShape()), composer, 0);
         } else {
            composerImpl.startReplaceGroup(1658009546);
         }

         composerImpl.endReplaceGroup();
         // The first endNode closes the row and the second closes the box; they must pair with the
         // two startReusableNode calls in reverse order.
         composerImpl.endNode();
         composerImpl.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing read during this run can trigger recomposition;
      // otherwise the scope is given a lambda that re-enters the function.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The parameters are reassigned above, and a Java lambda may only capture effectively
         // final variables, so their current values are copied here.
         float finalThickness = thickness;
         boolean finalShowLeadingIcon = showLeadingIcon;
         boolean finalShowTrailingIcon = showTrailingIcon;
         // The restart lambda ignores the changed value it receives and reuses the caller's
         // original $changed and $default.
         Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, changed) -> restartAppIconBottomRow(
               finalThickness, finalShowLeadingIcon, finalShowTrailingIcon, content, $changed, $default,
               restartComposer, changed);
         ((RecomposeScopeImpl) scope).updateScope(restart);
      }
   }

   /**
    * Renders the shared preview with the leading icon shown and the trailing circle hidden. The 54
    * (6|48) marks both arguments as vouched-for, so the inner function makes no changed() calls,
    * and $default 0 keeps both passed values.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Preview
   public static final void AppIconBottomRowEditedPreview(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(1114450034);
      // With no parameters, nothing is compared: parametersChanged is false only when $changed is
      // 0, and the forcing bit set on restart makes it true.
      boolean parametersChanged = $changed != 0;
      int flags = $changed & 1;
      Composer composerImpl = composer;
      if (composerImpl.shouldExecute(parametersChanged, flags)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1114450034, $changed, -1,
                  "com.example.core.ui.theme.components.AppIconBottomRowEditedPreview (AppIconBottomRow.kt:84)");
         }

         AppIconBottomRowPreview(true, false, composer, 54, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, changed) -> restartEditedPreview(
               $changed, restartComposer, changed);
         ((RecomposeScopeImpl) scope).updateScope(restart);
      }
   }

   /**
    * RecomposeScopeImplKt.a($changed | 1) sets bit 0 before re-entering, and bit 0 is the flag handed to n. The
    * restart's own changed value is ignored.
    */
   public static final Unit restartEditedPreview(int $changed, Composer $composer, int ignoredChanged) {
      AppIconBottomRowEditedPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Passes the same arguments as AppIconBottomRowEditedPreview, so both previews render
    * identically.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Preview
   public static final void AppIconBottomRowNotificationPreview(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(210030452);
      boolean parametersChanged = $changed != 0;
      int flags = $changed & 1;
      Composer composerImpl = composer;
      if (composerImpl.shouldExecute(parametersChanged, flags)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(210030452, $changed, -1,
                  "com.example.core.ui.theme.components.AppIconBottomRowNotificationPreview (AppIconBottomRow.kt:78)");
         }

         AppIconBottomRowPreview(true, false, composer, 54, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, changed) -> restartNotificationPreview(
               $changed, restartComposer, changed);
         ((RecomposeScopeImpl) scope).updateScope(restart);
      }
   }

   /**
    * Re-enters with bit 0 forced on through updateChangedFlags, the same way restartEditedPreview
    * does.
    */
   public static final Unit restartNotificationPreview(int $changed, Composer $composer, int ignoredChanged) {
      AppIconBottomRowNotificationPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Both flags default to true here, the opposite of AppIconBottomRow, so calling it with both
    * $default bits set shows both badges.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Preview
   public static final void AppIconBottomRowPreview(boolean showLeadingIcon, boolean showTrailingIcon,
         Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(-1897312217);
      // Here showLeadingIcon uses slot bits 1–2 and showTrailingIcon bits 4–5; $default bits 0 and
      // 1 mark them as omitted.
      int defaultLeadingIcon = $default & 1;
      if (defaultLeadingIcon != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (composer.changed(showLeadingIcon) ? 4 : 2) | $changed;
      }

      int defaultTrailingIcon = $default & 2;
      if (defaultTrailingIcon != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(showTrailingIcon) ? 32 : 16;
      }

      // 0x13 keeps bit 0 and each slot's unchanged bit; 18 (2+16) means both flags are unchanged
      // and nothing forces a run.
      boolean parametersChanged = ($dirty & 0x13) != 18;
      int flags = $dirty & 1;
      Composer composerImpl = composer;
      if (composerImpl.shouldExecute(parametersChanged, flags)) {
         if (defaultLeadingIcon != 0) {
            showLeadingIcon = true;
         }

         if (defaultTrailingIcon != 0) {
            showTrailingIcon = true;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1897312217, $dirty, -1,
                  "com.example.core.ui.theme.components.AppIconBottomRowPreview (AppIconBottomRow.kt:61)");
         }

         // The surface spans the full available width; mask 1 leaves the fill fraction at its
         // default.
         Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
         boolean finalShowLeadingIcon = showLeadingIcon;
         boolean finalShowTrailingIcon = showTrailingIcon;
         // The content lambda is remembered under key 1667092038, the same key
         // AppIconBottomRowPreviewContent traces with. This keeps one lambda object across
         // compositions while it picks up the newly captured flags.
         AppSurfaceKt.AppSurface(modifier, null, 0L, 0L, null, 0.0F,
               (Function2) ComposableLambdaKt.rememberComposableLambda(1667092038, true,
               (Function2<Composer, Integer, Unit>) (contentComposer, changed) -> AppIconBottomRowPreviewContent(
                     finalShowLeadingIcon, finalShowTrailingIcon, contentComposer, changed), composer, 54),
               composer, 1572870, 62);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         boolean finalShowLeadingIcon = showLeadingIcon;
         boolean finalShowTrailingIcon = showTrailingIcon;
         Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, changed) -> restartPreview(
               finalShowLeadingIcon, finalShowTrailingIcon, $changed, $default, restartComposer, changed);
         ((RecomposeScopeImpl) scope).updateScope(restart);
      }
   }

   /**
    * Body of the surface's content lambda, skipped when its two low change bits read 2. It passes
    * 0.0F with $default 1, so thickness resolves to 18. The $changed of 3072 (0xc00) marks content
    * as vouched-for, so changedInstance is never called on the shared lambda.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit AppIconBottomRowPreviewContent(boolean showLeadingIcon, boolean showTrailingIcon,
         Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1667092038, $changed, -1,
                  "com.example.core.ui.theme.components.AppIconBottomRowPreview.<anonymous> (AppIconBottomRow.kt:63)");
         }

         AppIconBottomRow(0.0F, showLeadingIcon, showTrailingIcon, IconBottomRowSingletons.iconBottomRowLambda, $composer,
               3072, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Passes the original $default through, so omitted flags are set to true again on re-entry.
    */
   public static final Unit restartPreview(boolean showLeadingIcon, boolean showTrailingIcon, int $changed,
         int $default, Composer $composer, int ignoredChanged) {
      AppIconBottomRowPreview(showLeadingIcon, showTrailingIcon, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Re-enters with the argument values captured at the end of the last run, the caller's $changed
    * with bit 0 forced on, and the same $default.
    */
   public static final Unit restartAppIconBottomRow(float thickness, boolean showLeadingIcon,
         boolean showTrailingIcon, Function2 content, int $changed, int $default, Composer $composer,
         int ignoredChanged) {
      AppIconBottomRow(thickness, showLeadingIcon, showTrailingIcon, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
            $default);
      return Unit.INSTANCE;
   }
}
