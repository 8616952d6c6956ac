/*
 * Dagger factory for NewsTagRepository. get() resolves the JurisdictionConfigApi and TagMapper
 * providers and builds a new repository on each call.
 */
package news.remote;

import app.data.remote.JurisdictionConfigApi;
import app.news.mapper.TagMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewsTagRepositoryFactory implements Factory<NewsTagRepository> {
  public final Provider<JurisdictionConfigApi> jurisdictionConfigurationApiProvider;

  public final Provider<TagMapper> tagMapperProvider;

  public NewsTagRepositoryFactory(Provider<JurisdictionConfigApi> jurisdictionConfigurationApiProvider,
      Provider<TagMapper> tagMapperProvider) {
    this.jurisdictionConfigurationApiProvider = jurisdictionConfigurationApiProvider;
    this.tagMapperProvider = tagMapperProvider;
  }

  public static NewsTagRepositoryFactory create(Provider<JurisdictionConfigApi> jurisdictionConfigurationApiProvider,
      Provider<TagMapper> tagMapperProvider) {
    return new NewsTagRepositoryFactory(jurisdictionConfigurationApiProvider, tagMapperProvider);
  }

  public static NewsTagRepository newInstance(
      JurisdictionConfigApi jurisdictionConfigurationApi, TagMapper tagMapper) {
    return new NewsTagRepository(jurisdictionConfigurationApi, tagMapper);
  }

  /**
   * Provider order follows the repository constructor: the config API first, then the tag mapper.
   */
  @Override
  public NewsTagRepository get() {
    return newInstance(jurisdictionConfigurationApiProvider.get(), tagMapperProvider.get());
  }
}
