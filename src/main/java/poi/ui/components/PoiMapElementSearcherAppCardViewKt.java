/*
 * Builds a Compose card listing indoor points of interest with scores by handing a title, a
 * poi-to-score map and a key function to SearcherComponent.render, which draws each entry through
 * poiRowContent. PoiMapElementSearcherAppCardView computes per-parameter change flags, swaps
 * remembered no-op callbacks in for defaulted ones, and wraps poiRowContent in a remembered lambda
 * carrying the expanded flag and callbacks. poiRowContent remembers a click and a hover action per
 * poi for PoiSearcherAppCardRow. Both top-level composables register restart lambdas that call
 * them again with bit 0 of changed set.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import map.layer.IndoorPoi;
import map.layer.IndoorPoiFactory;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.SearcherComponent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.random.Random;
@SourceDebugExtension("SMAP\nPoiMapElementSearcherAppCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiMapElementSearcherAppCardView.kt\ncom/example/pois/ui/components/PoiMapElementSearcherAppCardViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,52:1\n1128#2,6:53\n1128#2,6:59\n1128#2,6:65\n1128#2,6:77\n1128#2,6:83\n1128#2,6:89\n1285#3,2:71\n1299#3,4:73\n*S KotlinDebug\n*F\n+ 1 PoiMapElementSearcherAppCardView.kt\ncom/example/pois/ui/components/PoiMapElementSearcherAppCardViewKt\n*L\n17#1:53,6\n18#1:59,6\n19#1:65,6\n48#1:77,6\n33#1:83,6\n34#1:89,6\n45#1:71,2\n45#1:73,4\n*E\n")
public final class PoiMapElementSearcherAppCardViewKt {
   /**
    * Private, so only the preview here reads it, as its maxSuggestions argument.
    */
   private static final int MAX_SUGGESTIONS = 3;

   /**
    * These public static methods forward to the private-style helpers below with their arguments
    * unchanged, so callers outside the class can reach them.
    */
   public static Unit invokePoiRowContent(boolean expanded, Function1 onPoiClick, Function1 onPoiHover, IndoorPoi poi, Float score, Composer composer, int changed) {
      return poiRowContent(expanded, onPoiClick, onPoiHover, poi, score, composer, changed);
   }

   public static String invokeDefaultDataKey(IndoorPoi it) {
      return defaultDataKey(it);
   }

   public static Unit invokeRestartSearcher(String title, Integer maxSuggestions, Map data, Function1 dataKey, boolean expanded, Function0 onHeaderClick, Function1 onPoiClick, Function1 onPoiHover, int changed, int defaults, Composer composer, int force) {
      return restartSearcher(title, maxSuggestions, data, dataKey, expanded, onHeaderClick, onPoiClick, onPoiHover, changed, defaults, composer, force);
   }

   public static Unit invokeNoOpPoiHover(IndoorPoi it) {
      return noOpPoiHover(it);
   }

   public static Unit invokeNoOpPoiClick(IndoorPoi it) {
      return noOpPoiClick(it);
   }

   /**
    * Behaves like invokePoiClick: passes poi to callback and returns Unit; a null callback throws
    * NullPointerException.
    */
   public static Unit forwardPoiClick(Function1 callback, IndoorPoi poi) {
      callback.invoke(poi);
      return Unit.INSTANCE;
   }

   public static Unit forwardPoiHover(Function1 callback, IndoorPoi poi) {
      callback.invoke(poi);
      return Unit.INSTANCE;
   }

   /**
    * Returns Unit with no side effect, the same as noOpHeaderClick.
    */
   public static Unit emptyHeaderClick() {
      return Unit.INSTANCE;
   }

   public static Unit invokeRestartPreview(int changed, Composer composer, int force) {
      return restartPreview(changed, composer, force);
   }

   /**
    * Preview composable that feeds five sample pois with random scores into the card, expanded,
    * leaving the three callbacks to the card's defaults.
    */
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview(
      showBackground = true
   )
   public static final void PoiAppMapElementSearcherPreview(Composer composer, int changed) {
      // The restart group opened here is closed by endRestartGroup on both the executing and the
      // skipping path, so any early return would have to pass through that call too.
      composer = composer.startRestartGroup(1176754329);
      Composer composerImpl = (Composer) composer;
      // The first argument is true whenever changed is non-zero, as after restartPreview sets bit
      // 0; otherwise the runtime may take the skipToGroupEnd branch.
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         // Tracing is done only while a trace is recording, and each traceEventStart is matched by
         // traceEventEnd before the branch ends.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1176754329, changed, -1, "com.example.pois.ui.components.PoiAppMapElementSearcherPreview (PoiMapElementSearcherAppCardView.kt:40)");
         }

         // The sample pois become keys of an insertion-ordered LinkedHashMap, so the card receives
         // them in the factory's order.
         List<IndoorPoi> pois = IndoorPoiFactory.createSamplePois(5);
         // The capacity is derived from the list size and never falls below 16; for five pois the
         // derived value is smaller, so 16 is used.
         int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pois, 10));
         Map<IndoorPoi, Float> data = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
         Iterator<IndoorPoi> iterator = pois.iterator();

         // Each sample poi gets a random score between 0 and 99
         while (iterator.hasNext()) {
            IndoorPoi poi = iterator.next();
            // A new score is drawn each time this body runs, so every executing recomposition
            // shows fresh numbers.
            data.put(poi, (float) Random.Default.nextInt(0, 100));
         }

         // Remembering the key function keeps one Function1 instance across recompositions instead
         // of a new method reference each time.
         Object dataKey = composerImpl.rememberedValue();
         if (dataKey == Composer.Companion.getEmpty()) {
            dataKey = (Function1<IndoorPoi, String>) PoiMapElementSearcherAppCardViewKt::defaultDataKey;
            composerImpl.updateRememberedValue(dataKey);
         }

         // 27702 = 6 + 48 + 3072 + 24576 fills the title, maxSuggestions, dataKey and expanded
         // slots so the card skips those checks, leaving data to changedInstance; 224 = 32 + 64 +
         // 128 marks the three null callbacks as defaulted.
         PoiMapElementSearcherAppCardView("Title", MAX_SUGGESTIONS, data, (Function1) dataKey, true, null, null, null, composer, 27702, 224);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      // Lets the runtime recompose this preview on its own
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The lambda keeps changed as first received; restartPreview adds bit 0 when it runs.
         Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartPreview(changed, scopeComposer, force);
         ((RecomposeScopeImpl) scope).updateScope(restart);
      }

   }

   /**
    * Keys each poi by its id field; a null poi fails the not-null check before the field is read.
    */
   public static final String defaultDataKey(IndoorPoi it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it.id;
   }

   /**
    * Re-enters the preview with bit 0 of changed set through updateChangedFlags, so its body runs
    * instead of skipping.
    */
   public static final Unit restartPreview(int changed, Composer composer, int force) {
      PoiAppMapElementSearcherPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Main card composable; maxSuggestions may be null and is passed to render as is.
    */
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void PoiMapElementSearcherAppCardView(@NotNull String title, @Nullable Integer maxSuggestions, @NotNull Map<IndoorPoi, Float> data, @NotNull Function1<? super IndoorPoi, String> dataKey, boolean expanded, @Nullable Function0<Unit> onHeaderClick, @Nullable Function1<? super IndoorPoi, Unit> onPoiClick, @Nullable Function1<? super IndoorPoi, Unit> onPoiHover, @Nullable Composer composer, int changed, int defaults) {
      // dirty gathers one pair of bits per parameter (6 for title, 48 for maxSuggestions, 384 for
      // data, and so on), starting from what the caller already decided in changed.
      int dirty = changed;
      // The null checks run before the group opens, so a null title, data or dataKey throws
      // without touching the composer.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(dataKey, "dataKey");
      composer = composer.startRestartGroup(-1382735691);
      Composer composerImpl = (Composer) composer;
      // Mark each parameter as changed or unchanged unless the caller already did
      if ((changed & 6) == 0) {
         // Assigning instead of or-ing is fine because dirty still equals changed; title is
         // compared with changed, while data, dataKey and the callbacks use changedInstance.
         dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(maxSuggestions) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(data) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changedInstance(dataKey) ? 2048 : 1024;
      }

      boolean isExpanded = expanded;
      // Bit 16 of defaults means expanded was omitted; its slot then gets both bits (24576), which
      // counts as unchanged, and the false default is applied only inside the executing branch.
      int expandedDefault = defaults & 16;
      if (expandedDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composerImpl.changed(expanded) ? 16384 : 8192;
      }

      Function0 headerClick = onHeaderClick;
      // Bits 32, 64 and 128 of defaults do the same for onHeaderClick, onPoiClick and onPoiHover,
      // whose slots then get 196608, 1572864 and 12582912.
      int headerClickDefault = defaults & 32;
      if (headerClickDefault != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composerImpl.changedInstance(onHeaderClick) ? 131072 : 65536;
      }

      Function1 poiClick = onPoiClick;
      int poiClickDefault = defaults & 64;
      if (poiClickDefault != 0) {
         dirty |= 1572864;
      } else if ((changed & 1572864) == 0) {
         dirty |= composerImpl.changedInstance(onPoiClick) ? 1048576 : 524288;
      }

      Function1 poiHover = onPoiHover;
      int poiHoverDefault = defaults & 128;
      if (poiHoverDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         dirty |= composerImpl.changedInstance(onPoiHover) ? 8388608 : 4194304;
      }

      // 4793490 is the sum of every unchanged value above
      // (2+16+128+1024+8192+65536+524288+4194304) and 4793491 adds bit 0, so the body skips only
      // when each slot has its low bit set and bit 0 is clear; a changed title puts 4 in its slot
      // instead of 2, the sum differs, and the body runs.
      if (composerImpl.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
         if (expandedDefault != 0) {
            isExpanded = false;
         }

         if (headerClickDefault != 0) {
            // Each rememberedValue call reads the next remembered slot of this group, so these
            // three blocks keep a fixed order; the no-op stored on first composition is returned
            // on later ones.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function0<Unit>) PoiMapElementSearcherAppCardViewKt::noOpHeaderClick;
               composerImpl.updateRememberedValue(remembered);
            }

            headerClick = (Function0) remembered;
         }

         if (poiClickDefault != 0) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function1<IndoorPoi, Unit>) PoiMapElementSearcherAppCardViewKt::noOpPoiClick;
               composerImpl.updateRememberedValue(remembered);
            }

            poiClick = (Function1) remembered;
         }

         if (poiHoverDefault != 0) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function1<IndoorPoi, Unit>) PoiMapElementSearcherAppCardViewKt::noOpPoiHover;
               composerImpl.updateRememberedValue(remembered);
            }

            poiHover = (Function1) remembered;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1382735691, dirty, -1, "com.example.pois.ui.components.PoiMapElementSearcherAppCardView (PoiMapElementSearcherAppCardView.kt:19)");
         }

         // isExpanded, poiClick and poiHover are reassigned above, so Java needs these effectively
         // final copies to capture them in the row lambda.
         boolean rowExpanded = isExpanded;
         Function1 rowPoiClick = poiClick;
         Function1 rowPoiHover = poiHover;
         // The row lambda is remembered under the same key poiRowContent traces with, and turns
         // render's (poi, score, composer, changed) call into a poiRowContent call with the
         // captured expanded flag and callbacks.
         ComposableLambda rowContent = ComposableLambdaKt.rememberComposableLambda(-1340337105, true, (Function4<IndoorPoi, Float, Composer, Integer, Unit>) (poi, score, rowComposer, rowChanged) -> poiRowContent(rowExpanded, rowPoiClick, rowPoiHover, poi, score, rowComposer, rowChanged), composer, 54);
         // Shifting by 3 moves each slot one position right, because render takes an extra boolean
         // after title: maxSuggestions, data, dataKey and headerClick land in render's masks 896,
         // 7168, 57344 and 3670016, while expanded's shifted slot is dropped.
         int shiftedDirty = dirty << 3;
         // title keeps its slot through dirty & 14, and 12582960 = 48 + 12582912 fills the slots
         // of the literal true and of rowContent.
         SearcherComponent.render(title, true, maxSuggestions, (Map) data, (Function1) dataKey, false, headerClick, (Function4) rowContent, composer, dirty & 14 | 12582960 | shiftedDirty & 896 | shiftedDirty & 7168 | shiftedDirty & 57344 | shiftedDirty & 3670016, 32);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      // The restart lambda passes the original changed and defaults, so a restart recomputes dirty
      // and applies the same defaults again.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         boolean restartExpanded = isExpanded;
         Function0 restartHeaderClick = headerClick;
         Function1 restartPoiClick = poiClick;
         Function1 restartPoiHover = poiHover;
         Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartSearcher(title, maxSuggestions, data, dataKey, restartExpanded, restartHeaderClick, restartPoiClick, restartPoiHover, changed, defaults, scopeComposer, force);
         ((RecomposeScopeImpl) scope).updateScope(restart);
      }

   }

   /**
    * Remembered as onHeaderClick when bit 32 of defaults is set; returns Unit with no side effect.
    */
   public static final Unit noOpHeaderClick() {
      return Unit.INSTANCE;
   }

   /**
    * Used when bit 64 of defaults is set; it still rejects a null poi before returning Unit.
    */
   public static final Unit noOpPoiClick(IndoorPoi it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   /**
    * Used when bit 128 of defaults is set; it still rejects a null poi before returning Unit.
    */
   public static final Unit noOpPoiHover(IndoorPoi it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit poiRowContent(boolean expanded, Function1 onPoiClick, Function1 onPoiHover, IndoorPoi poi, Float score, Composer composer, int changed) {
      // poi comes from render and must be non-null; score is forwarded as is, so a null score
      // reaches PoiSearcherAppCardRow unchanged.
      Intrinsics.checkNotNullParameter(poi, "poi");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1340337105, changed, -1, "com.example.pois.ui.components.PoiMapElementSearcherAppCardView.<anonymous> (PoiMapElementSearcherAppCardView.kt:28)");
      }

      // Click and hover actions are recreated only when the callback or the poi changes
      boolean clickInvalid = composer.changed(onPoiClick) | composer.changedInstance(poi);
      Object onClick = composer.rememberedValue();
      // A new action is built when either comparison reports a change or nothing is stored yet,
      // capturing the current callback and poi.
      if (clickInvalid || onClick == Composer.Companion.getEmpty()) {
         onClick = (Function0<Unit>) () -> invokePoiClick(onPoiClick, poi);
         composer.updateRememberedValue(onClick);
      }

      // Both lines use | rather than || so both changed calls always run; each records its
      // argument in a slot, and skipping one would shift the slots read after it.
      boolean hoverInvalid = composer.changed(onPoiHover) | composer.changedInstance(poi);
      Object onHover = composer.rememberedValue();
      if (hoverInvalid || onHover == Composer.Companion.getEmpty()) {
         onHover = (Function0<Unit>) () -> invokePoiHover(onPoiHover, poi);
         composer.updateRememberedValue(onHover);
      }

      // changed & 126 keeps only the first two slots of the row flags, those of poi and score,
      // which match PoiSearcherAppCardRow's first two parameters; expanded and the two actions get
      // zero bits.
      PoiSearcherAppCardRowKt.PoiSearcherAppCardRow(poi, score, expanded, (Function0) onClick, (Function0) onHover, composer, changed & 126, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // Returning Unit lets this method serve as the body of the Function4 row lambda.
      return Unit.INSTANCE;
   }

   /**
    * Body of the remembered click action: passes the poi captured when the action was built to
    * callback.
    */
   public static final Unit invokePoiClick(Function1 callback, IndoorPoi poi) {
      callback.invoke(poi);
      return Unit.INSTANCE;
   }

   /**
    * Body of the remembered hover action: passes the captured poi to callback.
    */
   public static final Unit invokePoiHover(Function1 callback, IndoorPoi poi) {
      callback.invoke(poi);
      return Unit.INSTANCE;
   }

   /**
    * Re-invokes the card with bit 0 of changed set so its body runs instead of skipping; defaults
    * are passed through unchanged.
    */
   public static final Unit restartSearcher(String title, Integer maxSuggestions, Map data, Function1 dataKey, boolean expanded, Function0 onHeaderClick, Function1 onPoiClick, Function1 onPoiHover, int changed, int defaults, Composer composer, int force) {
      PoiMapElementSearcherAppCardView(title, maxSuggestions, data, dataKey, expanded, onHeaderClick, onPoiClick, onPoiHover, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
