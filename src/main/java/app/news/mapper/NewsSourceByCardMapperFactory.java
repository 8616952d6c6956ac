/*
 * Dagger factory for the dependency-free NewsSourceByCardMapper. create() returns one shared
 * factory from InstanceHolder, and because no scope is declared, each get() builds a new mapper.
 */
package app.news.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewsSourceByCardMapperFactory implements Factory<NewsSourceByCardMapper> {
  public NewsSourceByCardMapperFactory() {
  }

  @Override
  public NewsSourceByCardMapper get() {
    return newInstance();
  }

  public static NewsSourceByCardMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsSourceByCardMapper newInstance() {
    return new NewsSourceByCardMapper();
  }

  public NewsSourceByCardMapperFactory(int i) {
  }

  /**
   * Holder class whose INSTANCE is built once by the JVM when create() first touches it.
   */
  public static final class InstanceHolder {
    public static final NewsSourceByCardMapperFactory INSTANCE = new NewsSourceByCardMapperFactory();
  }
}
