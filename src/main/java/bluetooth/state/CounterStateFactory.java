/*
 * Dagger factory for CounterState, which has no dependencies. Both get and newInstance construct a
 * fresh CounterState, while getInstance returns the factory object held by
 * CounterStateFactoryHolder.
 */
package bluetooth.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import support.CounterStateFactoryHolder;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CounterStateFactory implements Factory<CounterState> {
  public CounterStateFactory() {
  }

  /**
   * The int argument is ignored, so this behaves exactly like the no-argument constructor.
   */
  public CounterStateFactory(int i) {
  }

  @Override
  public CounterState get() {
    return newInstance();
  }

  public static CounterStateFactory getInstance() {
    return CounterStateFactoryHolder.INSTANCE;
  }

  public static CounterState newInstance() {
    return new CounterState();
  }
}
