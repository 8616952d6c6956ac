/*
 * handleEvent routes Load to onLoad, which replaces the list through updateState and updateLoaded.
 * It routes PoiSelected to onPoiSelected, which closes the dialog and sends an AccessPoiSelected
 * effect. The state starts as an empty list, so nothing is selectable until a Load arrives.
 */
package app.poi.selector;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.extensions.ViewModelExtensionsKt;
import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import map.layer.IndoorPoi;

import org.jetbrains.annotations.NotNull;

/**
 * Keeps the list of selectable POIs and emits the POI picked by the user.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class AccessPoiSelectorViewModel extends AppViewModel<AccessPoiSelectorContract.State, AccessPoiSelectorContract.Event> {
  public static final int STABILITY = AppViewModel.$stable;


  @Inject
  public AccessPoiSelectorViewModel() {
    // State(null, 1, null) sets bit 0 of the default mask, so the initial list is EmptyList rather
    // than null.
    super(new AccessPoiSelectorContract.State(null, 1, null), null, null, null, 14, null);
  }

  public final void onLoad(AccessPoiSelectorContract.Event.Load load) {
    AppViewModel.updateState$default(this, null,
        (Function1<AccessPoiSelectorContract.State, AccessPoiSelectorContract.State>) state -> updateLoaded(load, state),
        1, null);
  }

  public final void onPoiSelected(AccessPoiSelectorContract.Event.PoiSelected poiSelected) {
    // Read once into a local so the check and the effect use the same value.
    IndoorPoi poi = poiSelected.poi;
    // A null selection is ignored: the dialog stays open and no effect is sent.
    if (poi != null) {
      // The dialog is closed before the effect is sent.
      ViewModelExtensionsKt.dismissDialog(this, "access_poi_selector_dialog");
      sendEffect(new AccessPoiSelectorContract.Output.AccessPoiSelected(poi));
    }

  }

  @Override
  public void handleEvent(@NotNull AccessPoiSelectorContract.Event event) {
    Intrinsics.checkNotNullParameter(event, "event");
    // Any Event type other than Load and PoiSelected falls through to
    // NoWhenBranchMatchedException.
    if (event instanceof AccessPoiSelectorContract.Event.Load) {
      this.onLoad((AccessPoiSelectorContract.Event.Load)event);
    } else {
      if (!(event instanceof AccessPoiSelectorContract.Event.PoiSelected)) {
        throw new NoWhenBranchMatchedException();
      }

      this.onPoiSelected((AccessPoiSelectorContract.Event.PoiSelected)event);
    }

  }

  /**
   * Replaces the whole list with the loaded one instead of merging. For example, a state of three
   * POIs and a Load of two gives a state of exactly those two, and an empty Load empties the
   * dialog.
   */
  public static final AccessPoiSelectorContract.State updateLoaded(final AccessPoiSelectorContract.Event.Load load, AccessPoiSelectorContract.State $this$updateLoaded) {
    Intrinsics.checkNotNullParameter($this$updateLoaded, "$this$updateState");
    List<IndoorPoi> poiList = load.data.poiList;
    return $this$updateLoaded.copy(poiList);
  }
}
