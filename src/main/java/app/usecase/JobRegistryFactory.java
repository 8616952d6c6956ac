/*
 * Each get call builds a new, empty JobRegistry, so this factory never shares a registry between
 * callers. The create method returns the single factory held in InstanceHolder, which the JVM
 * initializes on first access.
 */
package app.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobRegistryFactory implements Factory<JobRegistry> {
  @Override
  public JobRegistry get() {
    return newInstance();
  }

  public static JobRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobRegistry newInstance() {
    return new JobRegistry();
  }

  private static final class InstanceHolder {
    private static final JobRegistryFactory INSTANCE = new JobRegistryFactory();
  }
}
