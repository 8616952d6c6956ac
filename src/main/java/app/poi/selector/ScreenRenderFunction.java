/*
 * Stateless function object: both constructors do nothing, so any instance behaves the same.
 */
package app.poi.selector;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import map.layer.IndoorPoi;

/**
 * Forwards its arguments to {@link AccessPoiSelectorDialogScreen#resolveLabel}.
 */
public final class ScreenRenderFunction implements Function3 {
  public ScreenRenderFunction() {
  }

  public ScreenRenderFunction(int ignored) {
  }

  @Override public final Object invoke(Object poi, Object composer, Object changed) {
    // The arguments are cast to IndoorPoi, Composer and Integer; a mismatched type throws
    // ClassCastException.
    return AccessPoiSelectorDialogScreen.resolveLabel((IndoorPoi)poi, (Composer)composer, (Integer)changed);
  }
}
