/*
 * Dagger factory that builds NewsSourceMapper from two providers. create() only stores the
 * providers and does not call them, so the dependencies are resolved only when get() runs. Each
 * get() pulls a JsonParserUtils and an AccountMapper and hands them to newInstance. The singleton
 * scope is recorded in ScopeMetadata, but this factory does not cache: each get() builds a new
 * mapper.
 */
package app.news.mapper;

import app.remote.mappers.AccountMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NewsSourceMapperFactory implements Factory<NewsSourceMapper> {
  /**
   * Supplies the parser helper on each get() call.
   */
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  /**
   * Supplies the AccountMapper on each get() call.
   */
  public final Provider<AccountMapper> sourceMapperProvider;

  public NewsSourceMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<AccountMapper> sourceMapperProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    this.sourceMapperProvider = sourceMapperProvider;
  }

  @Override
  public NewsSourceMapper get() {
    return newInstance(jsonParserUtilsProvider.get(), sourceMapperProvider.get());
  }

  public static NewsSourceMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<AccountMapper> sourceMapperProvider) {
    return new NewsSourceMapperFactory(jsonParserUtilsProvider, sourceMapperProvider);
  }

  /**
   * Builds a mapper directly from ready-made dependencies, without going through providers.
   */
  public static NewsSourceMapper newInstance(JsonParserUtils jsonParserUtils,
      AccountMapper sourceMapper) {
    return new NewsSourceMapper(jsonParserUtils, sourceMapper);
  }
}
