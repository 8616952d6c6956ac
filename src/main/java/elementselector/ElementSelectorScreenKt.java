package elementselector;

import gi0.p2_2;
import gj0.p_2;
import hj0.s1_2;
import java.util.ArrayList;
import java.util.List;
import app.model.JurisdictionElementKt;
import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;
import map.layer.IndoorPoi;
import map.layer.IndoorPoiFactory;
import w6.e_2;

@s1_2("SMAP\nElementSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ElementSelectorScreen.kt\ncom/example/pois/ui/screens/elementSelector/ElementSelectorScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,120:1\n1#2:121\n1128#3,6:122\n*S KotlinDebug\n*F\n+ 1 ElementSelectorScreen.kt\ncom/example/pois/ui/screens/elementSelector/ElementSelectorScreenKt\n*L\n117#1:122,6\n*E\n")
public final class ElementSelectorScreenKt {
  /**
   * Ignores the event and returns p2_2.a, so the preview screen reacts to no input.
   */
  public static final p2_2 noOpEvent(ElementSelectorViewContract.ElementSelectorEvent it) {
    hj0.m0_2.p(it, "it");
    return p2_2.a;
  }

  @l4.r_2
  @z_2(
    applier = "androidx.compose.ui.UiComposable"
  )
  @e_2
  public static final void previewContent(h0_2 $composer, int $changed) {
    l4.o0_2 $composer2 = (l4.o0_2) $composer.W(-1947974634);
    if ($composer2.n($changed != 0, $changed & 1)) {
      if (t0_2.H()) {
        t0_2.R(-1947974634, $changed, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreenPreview (ElementSelectorScreen.kt:110)");
      }

      ElementSelectorScreen screen = ElementSelectorScreen.INSTANCE;
      // Builds three sample pois and three jurisdiction elements, the same count as
      // SampleData.SAMPLE_COUNT. That constant is not read here.
      List<IndoorPoi> pois = IndoorPoiFactory.createSamplePois(3);
      ArrayList jurisdictionElements = new ArrayList<>(3);
      for (int index = 0; index < 3; index++) {
        jurisdictionElements.add(JurisdictionElementKt.createJurisdictionElement(index));
      }

      // Mask 124 is 4+8+16+32+64. It keeps pois and jurisdictionElements, sets jurisdictionCode
      // and appElementId to null, sets both limits to 3 and gives mapLayerIds x0_2.X. The nulls
      // passed in those slots are ignored.
      ElementSelectorViewContract.ElementSelectorState state = new ElementSelectorViewContract.ElementSelectorState(pois, jurisdictionElements, null, null, null, null, null, 124, null);
      // The event handler is remembered so it is only created on the first composition
      Object onEvent = $composer2.H1();
      h0_2.a.getClass();
      // A new handler is built and stored only while the slot still holds the h0_2.a_2.b marker.
      if (onEvent == h0_2.a_2.b) {
        onEvent = (gj0.l_2<ElementSelectorViewContract.ElementSelectorEvent, p2_2>) event -> noOpEventHandler(event);
        $composer2.t2(onEvent);
      }
      screen.Content(state, (gj0.l_2) onEvent, $composer2, 432);
      // Pairs with the t0_2.R call above, under the same t0_2.H() check, so keep both sides
      // together.
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      $composer2.z();
    }

    a7_2 scope = $composer2.Y();
    // The rerun lambda is attached only when a scope comes back. It passes the outer $changed and
    // ignores its own changed argument.
    if (scope != null) {
      ((z5_2) scope).d = (p_2<h0_2, Integer, p2_2>) (composer, changed) -> restartPreview($changed, composer, changed);
    }
  }

  public static p2_2 noOpEventHandler(ElementSelectorViewContract.ElementSelectorEvent event) {
    return noOpEvent(event);
  }

  public static p2_2 previewWithRecompose(int $changed, h0_2 composer, int changed) {
    return restartPreview($changed, composer, changed);
  }

  // Runs the preview again when its recompose scope is restarted
  public static final p2_2 restartPreview(int $changed, h0_2 composer, int changed) {
    // Forces the low bit on, so a $changed of 0 reaches a6_2.a as 1.
    previewContent(composer, a6_2.a($changed | 1));
    return p2_2.a;
  }
}
