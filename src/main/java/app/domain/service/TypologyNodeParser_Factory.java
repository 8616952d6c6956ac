/*
 * Dagger factory that builds TypologyNodeParser from a JsonParserUtils provider. get() does no
 * caching of its own: each call reads the provider and constructs a new parser, and the Singleton
 * scope appears only as metadata here.
 */
package app.domain.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypologyNodeParser_Factory implements Factory<TypologyNodeParser> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public TypologyNodeParser_Factory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public TypologyNodeParser get() {
    // The provider is read on every get(), so the parser receives whatever instance that
    // provider's binding yields.
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static TypologyNodeParser_Factory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new TypologyNodeParser_Factory(jsonParserUtilsProvider);
  }

  // Builds a parser directly from a ready JsonParserUtils, bypassing providers.
  public static TypologyNodeParser newInstance(JsonParserUtils jsonParserUtils) {
    return new TypologyNodeParser(jsonParserUtils);
  }
}
