/*
 * Holds the screen's two fixed composable bodies: the header column, and the save button's icon
 * with its label. Each is wrapped once in a static ComposableLambda, so the same instance is
 * reused on every composition. The wrappers delegate through ContentLambda and IconLambda to
 * headerContent and iconContent, which pass the same keys to trace start. Each body first asks the
 * composer whether it may skip. When it runs, it emits its content between optional trace start
 * and end calls; otherwise it jumps to the group end.
 */
package app.lanriria;

import app.R;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.destinations.Screens;
import app.icons.VectorIcons;
import app.ui.components2.AppIconButtonWithLabelKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nLanriRiaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LanriRiaScreen.kt\ncom/zenvemex/core/ui/screens/lanriRia/ComposableSingletons$LanriRiaScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,143:1\n122#2:144\n122#2:145\n87#3:146\n85#3,8:147\n94#3:180\n81#4,6:155\n88#4,6:170\n96#4:179\n391#5,9:161\n400#5,3:176\n*S KotlinDebug\n*F\n+ 1 LanriRiaScreen.kt\ncom/zenvemex/core/ui/screens/lanriRia/ComposableSingletons$LanriRiaScreenKt\n*L\n72#1:144\n73#1:145\n69#1:146\n69#1:147,8\n69#1:180\n69#1:155,6\n69#1:170,6\n69#1:179\n69#1:161,9\n69#1:176,3\n*E\n"})
public final class LanriRiaComposables {
   // The key passed here is the same one headerContent hands to traceEventStart; false turns off
   // tracking for this lambda.
   public static final ComposableLambda headerLambda = new ComposableLambdaImpl(-854749299, false, new ContentLambda(0));
   public static final ComposableLambda iconLambda = new ComposableLambdaImpl(1202267224, false, new IconLambda(0));
   // Shared instance built with the int constructor; the static lambdas above are initialized
   // first because Java runs static initializers in declaration order.
   @NotNull
   public static final LanriRiaComposables INSTANCE = new LanriRiaComposables(0);

   public LanriRiaComposables() {
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getHeaderLambda() {
      // Exposes the static wrapper as a typed Compose content function; the double cast only
      // changes the static type, and the object returned is headerLambda itself.
      return (Function2<Composer, Integer, Unit>) (Function2) headerLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getIconLambda() {
      return (Function2<Composer, Integer, Unit>) (Function2) iconLambda;
   }

   public static final Unit headerContent(Composer composer, int changed) {
      // Example: changed = 2 (low two bits 10) lets the composer skip if it is allowed to, while
      // changed = 0 or 1 makes the first argument true, so the body runs. The low bit is passed
      // along as well.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-854749299, changed, -1, "com.zenvemex.core.ui.screens.lanriRia.ComposableSingletons$LanriRiaScreenKt.lambda$-854749299.<anonymous> (LanriRiaScreen.kt:68)");
         }

         // Inlined Column: title and subtitle stacked with 20 dp spacing.
         Modifier.Companion companion = Modifier.Companion;
         // Full width is applied before the 40 dp padding, so the padding is taken from inside the
         // full-width box rather than added around it.
         Modifier modifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null), 40);
         Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(20);
         // Start alignment and 20 dp gaps decide how the two texts are measured and placed, one
         // under the other.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
         // The composite key hash is a long here; Long.hashCode folds it to an int before it is
         // stored on the node.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
         // A composer without an applier cannot emit layout nodes; invalidApplier throws, so the
         // throw after it is not reached.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // On first composition a new layout node is created from the factory; on recomposition
         // the existing node is reused. The property updates that follow must come after this and
         // before endNode.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Measure policy, composition locals, key hash, the deactivated-node check and finally
         // the modifier are applied to the current node in this order.
         RuntimeCompat.set(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         RuntimeCompat.set(composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         RuntimeCompat.set(composer, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
         RuntimeCompat.reconcile(composer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
         RuntimeCompat.set(composer, materialized, nodeCompanion.getSetModifier());
         Modifier titleModifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
         // The title uses the theme's titleLarge style, while the subtitle below passes null and
         // supplies no style of its own.
         AppTextKt.AppTextRes(R.string.lanri_ria_header_title, titleModifier, 0L, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getTitleLarge(composer, AppTypography.$stable), null, null, composer, 48, 52);
         Modifier subtitleModifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
         AppTextKt.AppTextRes(R.string.lanri_ria_header_subtitle, subtitleModifier, 0L, null, null, null, composer, 48, 60);
         // Closes the column node opened by startReusableNode; both texts above are emitted as its
         // children.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Nothing changed and the composer allows skipping, so the header emitted earlier is kept
         // as is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit iconContent(Composer composer, int changed) {
      // Same skip rule as headerContent: a changed value whose low two bits are 2 may be skipped,
      // and any other value runs the body.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1202267224, changed, -1, "com.zenvemex.core.ui.screens.lanriRia.ComposableSingletons$LanriRiaScreenKt.lambda$1202267224.<anonymous> (LanriRiaScreen.kt:121)");
         }

         // The confirm button's picture with its word (Save) beneath, both in the bar's content
         // colour. The label is resolved from string resources on each composition.
         AppIconButtonWithLabelKt.IconAndLabel(VectorIcons.vectorFor(Screens.HomeScreen.INSTANCE), GraphicsCompat.unbox(composer.consume(AppColorSchemes.getLocalContentColor(composer, 0))), StringResources_androidKt.stringResource(R.string.save, composer, 0), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping leaves the icon and label emitted earlier unchanged.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public LanriRiaComposables(int i) {
   }
}
