/*
 * Dagger Factory for ToggleController. get, newController and the static createController all
 * build a new controller through its int constructor, and getInstance returns one shared factory
 * held in a nested class. A returned controller has no listener, so setListener must run before
 * enable or disable.
 */
package app.create_request.map_step;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ToggleControllerFactory implements Factory<ToggleController> {
  public ToggleControllerFactory() {}

  @Override
  public ToggleController get() {
    return createController();
  }

  public static ToggleControllerFactory getInstance() {
    return ToggleControllerHolder.INSTANCE;
  }

  public static ToggleController createController() {
    return new ToggleController(0);
  }

  public ToggleController newController() {
    return createController();
  }

  // Used by ToggleControllerHolder; the argument is ignored
  public ToggleControllerFactory(int ignored) {}

  /** Inner Class that proxies the creation of the ToggleControllerFactory */
  public static final class ToggleControllerHolder {
    /**
     * Created when ToggleControllerHolder is first loaded, which Java defers until getInstance
     * first reads it.
     */
    public static final ToggleControllerFactory INSTANCE =
        new ToggleControllerFactory(0);
  }
}
