/*
 * Dagger factory for ToggleState, which has no dependencies. get and newInstance both construct a
 * fresh ToggleState, while getInstance returns the factory object held by
 * ToggleStateFactoryHolder.
 */
package bluetooth.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import support.ToggleStateFactoryHolder;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ToggleStateFactory implements Factory<ToggleState> {
  public ToggleStateFactory() {
  }

  /**
   * The int argument is ignored, so this behaves exactly like the no-argument constructor.
   */
  public ToggleStateFactory(int i) {
  }

  @Override
  public ToggleState get() {
    return newInstance();
  }

  public static ToggleStateFactory getInstance() {
    return ToggleStateFactoryHolder.INSTANCE;
  }

  public static ToggleState newInstance() {
    return new ToggleState();
  }
}
