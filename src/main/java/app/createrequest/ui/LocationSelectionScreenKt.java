package app.createrequest.ui;

import gi0.p2_2;

import ii0.p1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.z5_2;
import l4.z_2;

import app.model.JurisdictionElement;
import app.model.JurisdictionType;
import app.model.LocationData;

import qj0.l_2;

import app.resources5.Resources2;

public final class LocationSelectionScreenKt {
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   @w6.e_2
   public static final void LocationSelectionScreenPreview(h0_2 $composer, int $changed) {
      // The same key is passed to the R(...) call below, so change the two together.
      h0_2 $composer2 = $composer.W(2022083183);
      o0_2 composerImpl = (o0_2) $composer2;
      // When this check fails, only z() runs and the preview is not rendered.
      if (composerImpl.n($changed != 0, $changed & 1)) {
         // Each R(...) is paired with the Q() at the end of the branch under the same H() check.
         // Keep them paired.
         if (l4.t0_2.H()) {
            l4.t0_2.R(2022083183, $changed, -1, "com.zenvemex.create_request.ui.screens.locationSelection.LocationSelectionScreenPreview (LocationSelectionScreen.kt:440)");
         }

         LocationSelectionScreen screen = LocationSelectionScreen.INSTANCE;
         LocationData selected = new LocationData(null, null, null, "Via Roma, 1", null, null, null, null, 247, null);
         JurisdictionElement jurisdiction = new JurisdictionElement("1", "Jurisdiction element", JurisdictionType.CITY, null, null, null, null, "Jurisdiction", false, null, null, null, null, false, false, 32632, null);
         // Floor levels from -3 to 3 with step 1. The map below is sized from this range.
         qj0.j_2 range = new l_2(-3, 3, 1);
         int capacity;
         // Floor level -> display name, pre-sized for the range's element count
         Map floorLevelNames = new LinkedHashMap<>((capacity = p1_2.j(ii0.k0_2.d0(range, 10))) < 16 ? 16 : capacity);
         ii0.i1_2 iterator = range.iterator();
         while (((qj0.k_2) iterator).Z) {
            Object key = ((Iterator) iterator).next();
            int level = ((Number) key).intValue();
            // Positive levels get the prefix, while zero and negatives stay bare numbers. For
            // example, 2 becomes "entreplenta 2", 0 becomes "0" and -1 becomes "-1".
            floorLevelNames.put(key, level > 0 ? "entreplenta " + level : String.valueOf(level));
         }

         // Only the jurisdiction, the selected location and the floor names carry sample data. The
         // other arguments are passed as given.
         LocationSelectionViewContract.State state = new LocationSelectionViewContract.State(null, null, null, null, jurisdiction, false, null, selected, false, floorLevelNames, Integer.valueOf(0), true, null, null, false, "", null, false, null, null, null, null, 4141423, null);
         Object it$iv = composerImpl.H1();
         // Builds the handler only when nothing is stored yet and stores it. Later passes reuse
         // the same instance.
         if (it$iv == h0_2.a_2.b) {
            it$iv = (gj0.l_2<LocationSelectionViewContract.Event, p2_2>) LocationSelectionScreenKt::ignoreAction;
            composerImpl.t2(it$iv);
         }

         gj0.l_2 onEventState = (gj0.l_2) it$iv;
         screen.render(state, onEventState, $composer2, 432);
         if (l4.t0_2.H()) {
            l4.t0_2.Q();
         }
      } else {
         composerImpl.z();
      }

      a7_2 scope = composerImpl.Y();
      // The restart lambda is set only when a scope is returned. It re-runs the preview with the
      // original $changed.
      if (scope != null) {
         ((z5_2) scope).d = (gj0.p_2<h0_2, Integer, p2_2>) (restartComposer, restartChanged) -> renderPreviewScreen($changed, restartComposer, restartChanged);
      }
   }

   /**
    * Discards every event, because the preview has nothing to handle them.
    */
   public static final p2_2 ignoreAction(LocationSelectionViewContract.Event it) {
      return p2_2.a;
   }

   public static final p2_2 renderPreviewScreen(int $changed, h0_2 composer, int changedFlags) {
      // Sets bit 0 of the original $changed. The changedFlags passed to the restart lambda are
      // ignored.
      LocationSelectionScreenPreview(composer, a6_2.a($changed | 1));
      return p2_2.a;
   }

   public static p2_2 handleEvent(LocationSelectionViewContract.Event event) {
      return ignoreAction(event);
   }

   public static p2_2 renderPreview(int $changed, h0_2 composer, int changedFlags) {
      return renderPreviewScreen($changed, composer, changedFlags);
   }

   public static final String readLocationAddress(LocationData location, h0_2 $composer, int $changed) {
      return locationAddress(location, $composer, $changed);
   }

   @l4.r_2
   public static final String locationAddress(LocationData location, h0_2 $composer, int $changed) {
      if (l4.t0_2.H()) {
         l4.t0_2.R(476532599, $changed, -1, "com.zenvemex.create_request.ui.screens.locationSelection.locationAddress (LocationSelectionScreen.kt:436)");
      }

      // Falls back to the placeholder resource only when address is null. An empty string is
      // returned as is.
      String address = location.address;
      if (address == null) {
         // Both branches call J with their own key and then reach the single F() below. A new
         // branch must do the same.
         $composer.J(-1613671314);
         address = g6.h_2.d(Resources2.StyleIds.addressPlaceholder, $composer, 0);
      } else {
         $composer.J(-1613671655);
      }

      $composer.F();
      if (l4.t0_2.H()) {
         l4.t0_2.Q();
      }

      return address;
   }
}
