/*
 * Builds a Compose preview of LocationSelectionScreen from a hand-made state and holds the helper
 * that picks the address text to show. The preview fills a State with a sample address, a city
 * jurisdiction and floor labels for levels -3 to 3, remembers a callback that ignores every event,
 * and calls render. When the restart group ends it registers renderPreviewScreen so the runtime
 * can recompose the preview by itself. locationAddress returns the location's address, or a string
 * resource placeholder when that address is null.
 */
package app.createrequest.ui;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.model.JurisdictionElement;
import app.model.JurisdictionType;
import app.model.LocationData;

import kotlin.ranges.IntRange;

import app.resources5.Resources2;

import androidx.compose.runtime.Composable;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.ComposerKt;
import kotlin.ranges.IntProgression;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class LocationSelectionScreenKt {
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Preview
   public static final void LocationSelectionScreenPreview(Composer $composer, int $changed) {
      // Opens a restartable group keyed 2022083183; endRestartGroup below closes it on both the
      // execute and the skip path, and skipping that call would unbalance the composer.
      Composer $composer2 = $composer.startRestartGroup(2022083183);
      Composer composerImpl = (Composer) $composer2;
      // The preview has no parameters of its own, so any nonzero $changed counts as dirty; with 0
      // the composer may skip the body.
      if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2022083183, $changed, -1, "com.zenvemex.create_request.ui.screens.locationSelection.LocationSelectionScreenPreview (LocationSelectionScreen.kt:440)");
         }

         LocationSelectionScreen screen = LocationSelectionScreen.INSTANCE;
         // The mask 247 has every bit set except bit 3, so all constructor arguments but the
         // fourth, the address, take their defaults.
         LocationData selected = new LocationData(null, null, null, "Via Roma, 1", null, null, null, null, 247, null);
         JurisdictionElement jurisdiction = new JurisdictionElement("1", "Jurisdiction element", JurisdictionType.CITY, null, null, null, null, "Jurisdiction", false, null, null, null, null, false, false, 32632, null);
         IntProgression range = new IntRange(-3, 3);
         int capacity;
         // Floor level -> display name, pre-sized for the range's element count
         Map floorLevelNames = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(range, 10))) < 16 ? 16 : capacity);
         IntIterator iterator = range.iterator();
         while (((IntProgressionIterator) iterator).hasNext()) {
            Object key = ((Iterator) iterator).next();
            int level = ((Number) key).intValue();
            // Positive levels get the entreplenta prefix, so 2 maps to "entreplenta 2", while 0
            // and negatives keep the bare number, e.g. -3 maps to "-3"; the LinkedHashMap keeps
            // the order -3 to 3.
            floorLevelNames.put(key, level > 0 ? "entreplenta " + level : String.valueOf(level));
         }

         LocationSelectionViewContract.State state = new LocationSelectionViewContract.State(null, null, null, null, jurisdiction, false, null, selected, false, floorLevelNames, Integer.valueOf(0), true, null, null, false, "", null, false, null, null, null, null, 4141423, null);
         // Remembering the callback keeps one function instance across recompositions, so render
         // is not handed a new lambda each pass; the slot is filled only while it still holds the
         // empty marker.
         Object it$iv = composerImpl.rememberedValue();
         if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = (Function1<LocationSelectionViewContract.Event, Unit>) LocationSelectionScreenKt::ignoreAction;
            composerImpl.updateRememberedValue(it$iv);
         }

         Function1 onEventState = (Function1) it$iv;
         screen.render(state, onEventState, $composer2, 432);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when the group needs no restart; otherwise the scope gets a
      // block that reruns the whole preview.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> renderPreviewScreen($changed, restartComposer, restartChanged));
      }
   }

   public static final Unit ignoreAction(LocationSelectionViewContract.Event it) {
      return Unit.INSTANCE;
   }

   /**
    * Recomposition entry: ORing 1 into $changed sets the force bit so the restarted preview does
    * not skip, and updateChangedFlags adjusts those flags for the new pass; the runtime's
    * changedFlags argument is ignored.
    */
   public static final Unit renderPreviewScreen(int $changed, Composer composer, int changedFlags) {
      LocationSelectionScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Forwards to ignoreAction, so every event is dropped and Unit is returned.
    */
   public static Unit handleEvent(LocationSelectionViewContract.Event event) {
      return ignoreAction(event);
   }

   public static Unit renderPreview(int $changed, Composer composer, int changedFlags) {
      return renderPreviewScreen($changed, composer, changedFlags);
   }

   /**
    * Forwards unchanged to locationAddress with the same composer and flags.
    */
   public static final String readLocationAddress(LocationData location, Composer $composer, int $changed) {
      return locationAddress(location, $composer, $changed);
   }

   @Composable
   public static final String locationAddress(LocationData location, Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(476532599, $changed, -1, "com.zenvemex.create_request.ui.screens.locationSelection.locationAddress (LocationSelectionScreen.kt:436)");
      }

      // A non-null address is returned as is, even when it is empty; only null falls back to the
      // placeholder resource.
      String address = location.address;
      if (address == null) {
         // The two branches open replace groups with different keys so Compose keeps the
         // resource-reading placeholder branch apart from the plain one; both are closed by the
         // single endReplaceGroup after the if.
         $composer.startReplaceGroup(-1613671314);
         address = StringResources_androidKt.stringResource(Resources2.StyleIds.addressPlaceholder, $composer, 0);
      } else {
         $composer.startReplaceGroup(-1613671655);
      }

      $composer.endReplaceGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return address;
   }
}
