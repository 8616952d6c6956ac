/*
 * Defines the POI detail previews and the icon header composable, plus the callbacks that feed
 * PoiDetailScreen.Content. Both preview entry points call PreviewData, which builds a sample
 * IndoorPoi, wraps it in a PoiDetailViewContract.State and renders Content with remembered event
 * and title handlers; the two previews differ only in the isPreview flag. Each composable opens a
 * restart group, merges the caller's changed bits with its own parameter checks into dirty, then
 * draws or skips. It then closes the group and registers a restart lambda that re-enters through a
 * restart helper with the force bit set. contentTitle picks the card view type for each home
 * element.
 */
package poiDetail;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.graphics.GraphicsCompat;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.QuestionType;
import additionaldata.TextAdditionalDataResponse;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.home.HomeElementView;

import app.ui.components2.AppAsyncImageKt;

import defaultcard.DefaultCardView;

import app.ui.extensions.ColorExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import home.button.HomeButtonView;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.model.CardUtils;
import app.model.HomeElementConfig;

import map.layer.IndoorPoi;
import map.layer.IndoorPoiFactory;
import map.layer.PoiExtraData;

import resources.R;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import kotlin.text.StringsKt;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.functions.Function1;
@SourceDebugExtension("SMAP\nPoiDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiDetailScreen.kt\ncom/sampleco/pois/ui/screens/poiDetail/PoiDetailScreenKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,415:1\n70#2:416\n67#2,9:417\n77#2:453\n81#3,6:426\n88#3,6:441\n96#3:452\n391#4,9:432\n400#4:447\n401#4,2:450\n122#5:448\n122#5:449\n1128#6,6:454\n1128#6,6:460\n*S KotlinDebug\n*F\n+ 1 PoiDetailScreen.kt\ncom/sampleco/pois/ui/screens/poiDetail/PoiDetailScreenKt\n*L\n330#1:416\n330#1:417,9\n330#1:453\n330#1:426,6\n330#1:441,6\n330#1:452\n330#1:432,9\n330#1:447\n330#1:450,2\n337#1:448\n338#1:449\n405#1:454,6\n406#1:460,6\n*E\n")
public final class PoiDetailScreenKt {
   /**
    * The access$ methods forward their arguments unchanged to the member with the matching name
    * and return its result.
    */
   public static Unit access$restartPoiDetailScreen2Preview(int changed, Composer composer, int ignoredChanged) {
      return restartPoiDetailScreen2Preview(changed, composer, ignoredChanged);
   }

   public static Unit access$noOpLayerHandler(PoiDetailViewContract.Event event) {
      return noOpLayerHandler(event);
   }

   public static Unit access$restartPreviewData(boolean isPreview, int changed, Composer composer, int ignoredChanged) {
      return restartPreviewData(isPreview, changed, composer, ignoredChanged);
   }

   public static Unit access$restartPoiDetailScreenPreview(int changed, Composer composer, int ignoredChanged) {
      return restartPoiDetailScreenPreview(changed, composer, ignoredChanged);
   }

   public static Unit access$restartPoiIconView(String colorValue, String iconUrl, int changed, Composer composer, int ignoredChanged) {
      return restartPoiIconView(colorValue, iconUrl, changed, composer, ignoredChanged);
   }

   public static HomeElementView<?, ?> access$contentTitle(HomeElementConfig config) {
      return contentTitle(config);
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Preview
   public static final void PoiDetailScreen2Preview(Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(364833334);
      // A changed value of 0 gives no reason to run, so the composer may skip; any nonzero value
      // asks it to compose.
      boolean shouldCompose = changed != 0;
      int forceFlag = changed & 1;
      Composer composerImpl = restartComposer;
      if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(364833334, changed, -1, "com.sampleco.pois.ui.screens.poiDetail.PoiDetailScreen2Preview (PoiDetailScreen.kt:353)");
         }
         // The literal true never varies, so flags 6 mark the argument as static and PreviewData
         // skips its own comparison of isPreview.
         PreviewData(true, restartComposer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      // Register how to re-run this composable on recomposition
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The lambda ignores the flags the recomposer supplies and reuses the original changed
         // value, which the restart helper then forces with bit 0.
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartPoiDetailScreen2Preview(changed, nextComposer, nextChanged);
         ((RecomposeScopeImpl) scope).updateScope(block);
      }
   }

   public static final Unit restartPoiDetailScreen2Preview(int changed, Composer composer, int ignoredChanged) {
      // OR-ing 1 sets the force bit, so a restart redraws the preview even though no argument
      // changed.
      PoiDetailScreen2Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Preview
   public static final void PoiDetailScreenPreview(Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-1046436586);
      boolean shouldCompose = changed != 0;
      int forceFlag = changed & 1;
      Composer composerImpl = restartComposer;
      if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1046436586, changed, -1, "com.sampleco.pois.ui.screens.poiDetail.PoiDetailScreenPreview (PoiDetailScreen.kt:347)");
         }
         // Passing false makes PreviewData set unsetWhenPreview and leave setWhenPreview null, the
         // reverse of PoiDetailScreen2Preview.
         PreviewData(false, restartComposer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartPoiDetailScreenPreview(changed, nextComposer, nextChanged);
         ((RecomposeScopeImpl) scope).updateScope(block);
      }
   }

   public static final Unit restartPoiDetailScreenPreview(int changed, Composer composer, int ignoredChanged) {
      PoiDetailScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void PoiIconView(String colorValue, String iconUrl, Composer composer, int changed) {
      // dirty starts from the caller's bits and gains this function's own verdict for each
      // parameter the caller left undecided.
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(2039762651);
      // Caller bits 1 to 2 at zero mean the caller did not say whether colorValue changed, so it
      // is compared with the stored value: 4 if it differs, 2 if it is the same.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(colorValue) ? 4 : 2) | changed;
      }
      // The same check for iconUrl in the next 3-bit slot: 32 if it differs, 16 if it is the same.
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(iconUrl) ? 32 : 16;
      }
      // 0x13 keeps the force bit and the "same" bit of each parameter, so the result equals 18
      // only when both are the same and nothing forces a run; for example dirty 2|16 = 18 allows a
      // skip, while 4|16 = 20 gives 16 and composes.
      boolean shouldCompose = (dirty & 0x13) != 18;
      int forceFlag = dirty & 1;
      Composer composerImpl = restartComposer;
      if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2039762651, dirty, -1, "com.sampleco.pois.ui.screens.poiDetail.PoiIconView (PoiDetailScreen.kt:328)");
         }
         Modifier.Companion modifier = Modifier.Companion;
         // The full-width box background takes its colour from parseColorOrPrimary, which gets
         // colorValue's flag bits (dirty & 0xe) so it can skip its own comparison.
         Modifier boxModifier = FoundationCompat.background$default(LayoutCompat.fillMaxWidth$default(modifier, 0.0F, 1, null), ColorExtensionsKt.parseColorOrPrimary(colorValue, restartComposer, dirty & 0xe), null, 2, null);
         // The box stacks its child from the top-start corner and does not pass minimum
         // constraints on to it.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         // The 64-bit composite key is folded to an int, the type the key-hash setter takes.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         // A UI node can be emitted only when the composer has an applier; invalidApplier throws,
         // and throw null just closes the branch.
         if (composerImpl.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // W chooses between D with nodeFactory and r. The Updater calls below run on either path.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         // These setters have to run after the node is created or reused and before the image is
         // emitted, so the box has its measure policy, locals, key hash and modifier before it
         // gets a child.
         RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         // The image is sized 220, padded 50 on each side and centred in the box, and tinted with
         // the theme's onSurfaceVariant colour; dirty >> 3 & 0xe moves iconUrl's bits into the
         // first slot, for example 32 becomes 4, meaning changed.
         AppAsyncImageKt.AppAsyncImage(iconUrl,
               androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(LayoutCompat.padding(LayoutCompat.size(modifier, 220), 50),
               Alignment.Companion.getCenter()), null,
               GraphicsCompat.tint$default(ColorFilter.Companion,
               AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getOnSurfaceVariant(restartComposer, AppColors.$stable), 0, 2, null), null, null, null, restartComposer, dirty >> 3 & 0xe,
               116);
         // Closes the node opened by startReusableNode; the two must pair or the node tree gets
         // out of step.
         composerImpl.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      // When endRestartGroup returns null, no restart lambda is stored and this call is not re-run
      // by itself.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Captures both strings and the original changed value so a restart redraws the same
         // icon.
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartPoiIconView(colorValue, iconUrl, changed, nextComposer, nextChanged);
         ((RecomposeScopeImpl) scope).updateScope(block);
      }
   }

   public static final Unit restartPoiIconView(String colorValue, String iconUrl, int changed, Composer composer, int ignoredChanged) {
      // The force bit from changed | 1 makes the restarted call run even though both strings match
      // the stored ones.
      PoiIconView(colorValue, iconUrl, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void PreviewData(boolean isPreview, Composer composer, int changed) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(1417049153);
      // As in PoiIconView, the stored value is compared only when the caller did not say: 4 if
      // isPreview changed, 2 if it is the same.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(isPreview) ? 4 : 2) | changed;
      }
      boolean shouldCompose = (dirty & 3) != 2;
      int forceFlag = dirty & 1;
      Composer composerImpl = restartComposer;
      if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1417049153, dirty, -1, "com.sampleco.pois.ui.screens.poiDetail.PreviewData (PoiDetailScreen.kt:358)");
         }
         PoiDetailScreen screen = PoiDetailScreen.INSTANCE;
         // Builds the sample POI at coordinates 1.0 and 2.0, with a name read from the string
         // resource.
         IndoorPoi poi = IndoorPoiFactory.createPoiFromParams$default(1.0, 2.0, StringResources_androidKt.stringResource(R.string.poi_name_preview, restartComposer, 0), "bar", 1, null, 32, null);
         // Two sample responses: a text question answered with "response", and a label-type
         // question with a null response.
         List list = CollectionsKt.listOf(new TextAdditionalDataResponse[]{new TextAdditionalDataResponse(new AdditionalData(new AdditionalDataQuestionData("id", null, "\u00bfCu\u00e1l es el problema?", null,
               QuestionType.TYPE_TEXT, null, false, null, 0, 490, null), false, false, false, false, false, false, null,
               false, false, 1022, null), "response"),
               new TextAdditionalDataResponse(new AdditionalData(new AdditionalDataQuestionData("id", null, "Additional data type label", null, QuestionType.TYPE_LABEL, null,
               false, null, 0, 490, null), false, false, false, false, false, false, null, false, false, 1022,
               null), null)});
         // Exactly one of the two strings is "a": for isPreview true setWhenPreview is "a" and
         // unsetWhenPreview is null, and for false it is the other way round.
         String unsetWhenPreview = isPreview ? null : "a";
         String setWhenPreview = !isPreview ? null : "a";
         // Copies the sample POI, passing the two isPreview-dependent strings, the ids "1234" and
         // "1234567", a true flag and the response list.
         IndoorPoi layer = IndoorPoi.copy$default(poi, null, null, 0.0, 0.0, 2, null, null, setWhenPreview, unsetWhenPreview, null, null, null, false, "1234", "1234567",
               true, list, false, 138863, null);
         PoiExtraData extraData = new PoiExtraData(CardUtils.create(15), null, 2, null);
         // The state wraps the copied POI with the layer name "layer_name_0" and the extra data
         // built just above.
         PoiDetailViewContract.State state = new PoiDetailViewContract.State(layer, "layer_name_0", "foo", null, extraData, false, true, false, false, null, 936, null);
         // Remember the handlers once per composition
         Object eventHandler = composerImpl.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         // rememberedValue returns the empty sentinel only on the first composition, so the
         // handler is created and stored once and the same instance comes back after that.
         if (eventHandler == empty) {
            eventHandler = new NoOpLayerHandler(0);
            composerImpl.updateRememberedValue(eventHandler);
         }
         Function1 onEvent = (Function1) eventHandler;
         // Remembered slots are read in call order, so this second read gets the title mapper's
         // slot; swapping the two blocks would hand each one the other's value.
         Object titleMapper = composerImpl.rememberedValue();
         if (titleMapper == empty) {
            titleMapper = new ContentTitleMapper(0);
            composerImpl.updateRememberedValue(titleMapper);
         }
         // Content gets the state together with the remembered handler and title mapper, so the
         // same instances are passed on every recomposition.
         screen.Content(state, onEvent, (Function1) titleMapper, restartComposer, 3504);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartPreviewData(isPreview, changed, nextComposer, nextChanged);
         ((RecomposeScopeImpl) scope).updateScope(block);
      }
   }

   /**
    * Ignores the event and returns Unit.a, even for null.
    */
   public static final Unit noOpLayerHandler(PoiDetailViewContract.Event it) {
      return Unit.INSTANCE;
   }

   // Elements with a non-blank button type are shown as a home button
   public static final HomeElementView<?, ?> contentTitle(HomeElementConfig $this$Content) {
      // Reads the button type of the element being rendered.
      String buttonType = $this$Content.buttonType;
      // Both null and whitespace-only values count as missing; for example "  " falls through to
      // DefaultCardView, while "primary" selects HomeButtonView.
      if (buttonType != null && !StringsKt.isBlank(buttonType)) {
         return HomeButtonView.instance;
      }
      return DefaultCardView.INSTANCE;
   }

   public static final Unit restartPreviewData(boolean isPreview, int changed, Composer composer, int ignoredChanged) {
      // As with the other restart helpers, OR-ing 1 forces PreviewData to run with the same
      // isPreview value.
      PreviewData(isPreview, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Forwards to PoiIconView with the caller's composer and flags unchanged.
    */
   public static final void access$PoiIconView(String colorValue, String iconUrl, Composer composer, int changed) {
      PoiIconView(colorValue, iconUrl, composer, changed);
   }
}
