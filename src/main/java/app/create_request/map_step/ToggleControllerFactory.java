package app.create_request.map_step;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class ToggleControllerFactory implements zf0.h_2<ToggleController> {
  public ToggleControllerFactory() {}

  @Override
  public ToggleController get() {
    // Every call returns a new ToggleController; only the factory is shared.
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
     * This is created when ToggleControllerHolder is first initialized, normally through
     * getInstance(). JVM class initialization makes that thread-safe.
     */
    public static final ToggleControllerFactory INSTANCE =
        new ToggleControllerFactory(0);
  }
}
