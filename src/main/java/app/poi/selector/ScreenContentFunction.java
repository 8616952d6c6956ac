/*
 * Holds three captured values in final fields set once at construction and reuses them on every
 * invoke.
 */
package app.poi.selector;

import androidx.compose.runtime.Composer;

import app.model.UiComponent;

import kotlin.jvm.functions.Function1;

/**
 * Forwards the view model to {@link AccessPoiSelectorDialogScreen#injectViewModel} together with the
 * captured arguments.
 */
public final class ScreenContentFunction implements Function1 {
  public final UiComponent poiStore;
  public final Composer composer;
  public final int changed;

  public ScreenContentFunction(UiComponent poiStore, Composer composer, int changed) {
    this.poiStore = poiStore;
    this.composer = composer;
    this.changed = changed;
  }

  @Override public final Object invoke(Object viewModel) {
    // The argument is cast to AccessPoiSelectorViewModel, so any other type throws
    // ClassCastException.
    return AccessPoiSelectorDialogScreen.injectViewModel(this.poiStore, this.composer, this.changed, (AccessPoiSelectorViewModel)viewModel);
  }
}
