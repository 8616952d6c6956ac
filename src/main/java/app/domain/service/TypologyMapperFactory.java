/*
 * Dagger factory that supplies TypologyMapper. get pulls a JsonParserUtils from the provider and
 * builds a new mapper on every call, and the factory keeps no instance itself. create wraps a
 * provider in a factory. newTypologyMapper builds a mapper directly from a given JsonParserUtils,
 * without a provider.
 */
package app.domain.service;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TypologyMapperFactory implements Factory<TypologyMapper> {
    public final Provider<JsonParserUtils> provider;

    public TypologyMapperFactory(final Provider<JsonParserUtils> provider) {
        super();
        this.provider = provider;
    }

    public static TypologyMapperFactory create(final Provider<JsonParserUtils> provider) {
        return new TypologyMapperFactory(provider);
    }

    public static TypologyMapper newTypologyMapper(final JsonParserUtils jsonParserUtils) {
        return new TypologyMapper(jsonParserUtils);
    }

    @Override
    public TypologyMapper get() {
        JsonParserUtils jsonParserUtils = provider.get();
        return new TypologyMapper(jsonParserUtils);
    }
}
