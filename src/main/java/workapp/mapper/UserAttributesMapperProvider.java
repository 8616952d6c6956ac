/*
 * Dagger factory for the argument-free UserAttributesMapper. One shared factory lives in
 * InstanceHolder and is created when that class is first loaded. get(), newMapper and createMapper
 * each build a new mapper on every call.
 */
package workapp.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserAttributesMapperProvider implements Factory {
  public static UserAttributesMapperProvider getInstance() {
    return UserAttributesMapperProvider.InstanceHolder.INSTANCE;
  }

  public static UserAttributesMapper createMapper() {
    return new UserAttributesMapper();
  }

  public UserAttributesMapper newMapper() {
    return new UserAttributesMapper();
  }

  @Override
  public Object get() {
    return newMapper();
  }

  private static final class InstanceHolder {
    private static final UserAttributesMapperProvider INSTANCE = new UserAttributesMapperProvider();

    private InstanceHolder() {
    }
  }
}
