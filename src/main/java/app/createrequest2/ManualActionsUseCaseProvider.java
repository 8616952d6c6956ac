/*
 * Dagger factory for DisplayManualActionsUseCase, which has no dependencies. A single factory
 * instance lives in InstanceHolder and is reached through getInstance. get, create and
 * createInstance each build a new use case; get returns it as a plain Object because Factory is
 * used as a raw type.
 */
package app.createrequest2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ManualActionsUseCaseProvider implements Factory {
  public ManualActionsUseCaseProvider() {
  }

  public static ManualActionsUseCaseProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public DisplayManualActionsUseCase create() {
    return new DisplayManualActionsUseCase();
  }

  public static DisplayManualActionsUseCase createInstance() {
    return new DisplayManualActionsUseCase();
  }

  @Override
  public Object get() {
    return createInstance();
  }

  public static final class InstanceHolder {
    public static final ManualActionsUseCaseProvider INSTANCE = new ManualActionsUseCaseProvider();
  }
}
