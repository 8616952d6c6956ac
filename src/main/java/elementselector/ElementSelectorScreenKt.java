package elementselector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;
import java.util.ArrayList;
import java.util.List;
import app.model.JurisdictionElementKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;
import map.layer.IndoorPoi;
import map.layer.IndoorPoiFactory;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function1;
@SourceDebugExtension("SMAP\nElementSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ElementSelectorScreen.kt\ncom/example/pois/ui/screens/elementSelector/ElementSelectorScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,120:1\n1#2:121\n1128#3,6:122\n*S KotlinDebug\n*F\n+ 1 ElementSelectorScreen.kt\ncom/example/pois/ui/screens/elementSelector/ElementSelectorScreenKt\n*L\n117#1:122,6\n*E\n")
public final class ElementSelectorScreenKt {
  /**
   * Ignores the event and returns Unit.a, so the preview screen reacts to no input.
   */
  public static final Unit noOpEvent(ElementSelectorViewContract.ElementSelectorEvent it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return Unit.INSTANCE;
  }

  @Composable
  @ComposableTarget(
    applier = "androidx.compose.ui.UiComposable"
  )
  @Preview
  public static final void previewContent(Composer $composer, int $changed) {
    Composer $composer2 = (Composer) $composer.startRestartGroup(-1947974634);
    if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1947974634, $changed, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreenPreview (ElementSelectorScreen.kt:110)");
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
      Object onEvent = $composer2.rememberedValue();
      Composer.Companion.getClass();
      // A new handler is built and stored only while the slot still holds the Composer.Companion.b marker.
      if (onEvent == Composer.Companion.getEmpty()) {
        onEvent = (Function1<ElementSelectorViewContract.ElementSelectorEvent, Unit>) event -> noOpEventHandler(event);
        $composer2.updateRememberedValue(onEvent);
      }
      screen.render(state, (Function1) onEvent, $composer2, 432);
      // Pairs with the ComposerKt.R call above, under the same ComposerKt.H() check, so keep both sides
      // together.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer2.skipToGroupEnd();
    }

    ScopeUpdateScope scope = $composer2.endRestartGroup();
    // The rerun lambda is attached only when a scope comes back. It passes the outer $changed and
    // ignores its own changed argument.
    if (scope != null) {
      ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> restartPreview($changed, composer, changed));
    }
  }

  public static Unit noOpEventHandler(ElementSelectorViewContract.ElementSelectorEvent event) {
    return noOpEvent(event);
  }

  public static Unit previewWithRecompose(int $changed, Composer composer, int changed) {
    return restartPreview($changed, composer, changed);
  }

  // Runs the preview again when its recompose scope is restarted
  public static final Unit restartPreview(int $changed, Composer composer, int changed) {
    // Forces the low bit on, so a $changed of 0 reaches RecomposeScopeImplKt.a as 1.
    previewContent(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
    return Unit.INSTANCE;
  }
}
