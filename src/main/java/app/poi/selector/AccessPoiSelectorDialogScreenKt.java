/*
 * Renders a design-time preview of the POI selector dialog. dialogPreview builds three sample
 * POIs, wraps them in a State, and passes a DialogScreen.Scope around the screen singleton to
 * AppAlertDialog. It follows the Compose restart-group protocol: start a group, run or skip the
 * body, end the group, then register a lambda so the runtime can call the preview again through
 * restartDialogPreview.
 */
package app.poi.selector;


import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import app.navigation.DialogQueueKt;
import app.navigation.DialogScreen;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import map.layer.IndoorPoi;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
@SourceDebugExtension({"SMAP\nAccessPoiSelectorDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccessPoiSelectorDialogScreen.kt\ncom/samplecorp/pois/ui/dialogs/accessPoiSelector/AccessPoiSelectorDialogScreenKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,74:1\n1563#2:75\n1634#2,3:76\n*S KotlinDebug\n*F\n+ 1 AccessPoiSelectorDialogScreen.kt\ncom/samplecorp/pois/ui/dialogs/accessPoiSelector/AccessPoiSelectorDialogScreenKt\n*L\n62#1:75\n62#1:76,3\n*E\n"})
public final class AccessPoiSelectorDialogScreenKt {
  /**
   * Render the preview of the {@link AccessPoiSelectorDialogScreen} with three sample POIs.
   */
  @Composable
  @ComposableTarget(
          applier = "androidx.compose.ui.UiComposable"
  )
  @Preview(
          showSystemUi = true
  )
  public static final void dialogPreview(Composer composer, int changed) {
    // The group opened here is closed by endRestartGroup below on both the execute and the skip
    // path. Without that, the composer's group nesting goes out of balance.
    Composer restartComposer = composer.startRestartGroup(1721268015);
    boolean parametersChanged = changed != 0;
    int flags = changed & 1;
    Composer composerImpl = (Composer)restartComposer;
    // The body runs only when the changed flags or the composer require it. Otherwise
    // skipToGroupEnd keeps the previous output.
    if (composerImpl.shouldExecute(parametersChanged, flags)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1721268015, changed, -1,
                "com.samplecorp.pois.ui.dialogs.accessPoiSelector.DialogPreview (AccessPoiSelectorDialogScreen.kt:56)");
      }

      AccessPoiSelectorDialogScreen screen = AccessPoiSelectorDialogScreen.INSTANCE;

      // The range is 1 to 3 inclusive, so the samples get ids "1", "2", "3" and names "Poi 1" to
      // "Poi 3".
      IntProgression range = new IntRange(1, 3);
      ArrayList<IndoorPoi> poiList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
      IntIterator iterator = range.iterator();

      while (((IntProgressionIterator)iterator).hasNext()) {
        int index = iterator.nextInt();
        // Only id and name differ between the three sample items.
        poiList.add(new IndoorPoi(String.valueOf(index), "Poi " + index, 0.0, 0.0, null, null,
                null, null, null, null,
                null, null, false, null, null,
                false, null, false, 262128, null));
      }

      AccessPoiSelectorContract.State state = new AccessPoiSelectorContract.State(poiList);
      // The Scope pairs the screen with the prepared state. The composer is passed on so the
      // dialog composes inside this restart group.
      DialogQueueKt.AppAlertDialog(new DialogScreen.Scope<>(screen, state, null, null, null, false, false, 124, null), restartComposer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composerImpl.skipToGroupEnd();
    }

    // A null scope means there is nothing to restart, so the restart lambda is registered only
    // when a scope is returned.
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      Function2 block = (Function2<Composer, Integer, Unit>) (restarted, restartFlags) -> restartDialogPreview(changed, restarted, restartFlags);
      ((RecomposeScopeImpl)scope).updateScope(block);
    }

  }

  // Re-invokes dialogPreview with the original changed value plus bit 0, normalised by
  // updateChangedFlags.
  public static final Unit restartDialogPreview(int changed, Composer composer, int restartFlags) {
    dialogPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }

  // Forwards to restartDialogPreview unchanged.
  public static Unit restartDialogPreviewAccessor(int changed, Composer composer, int restartFlags) {
    return restartDialogPreview(changed, composer, restartFlags);
  }
}
