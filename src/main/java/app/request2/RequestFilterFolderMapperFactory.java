/*
 * Dagger factory that builds a RequestFilterFolderMapper from providers of RequestFilterMapper and
 * JsonParserUtils. get resolves both providers on every call and constructs a new mapper. create
 * only wraps the providers, and newInstance builds a mapper directly from ready instances.
 */
package app.request2;

import app.createrequest.mapper.RequestFilterMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestFilterFolderMapperFactory implements Factory<RequestFilterFolderMapper> {
    public final Provider<RequestFilterMapper> requestFilterMapperProvider;
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public RequestFilterFolderMapperFactory(Provider<RequestFilterMapper> provider, Provider<JsonParserUtils> provider2) {
        this.requestFilterMapperProvider = provider;
        this.jsonParserUtilsProvider = provider2;
    }

    @Override
    public RequestFilterFolderMapper get() {
        // The argument order must match the constructor: the filter mapper first, then the parser
        // utilities. Both take object types, so swapping them would not compile.
        return newInstance(this.requestFilterMapperProvider.get(), this.jsonParserUtilsProvider.get());
    }

    public static RequestFilterFolderMapperFactory create(Provider<RequestFilterMapper> provider, Provider<JsonParserUtils> provider2) {
        // The first provider becomes requestFilterMapperProvider and the second becomes
        // jsonParserUtilsProvider.
        return new RequestFilterFolderMapperFactory(provider, provider2);
    }

    public static RequestFilterFolderMapper newInstance(RequestFilterMapper requestFilterMapper, JsonParserUtils jsonParserUtils) {
        return new RequestFilterFolderMapper(requestFilterMapper, jsonParserUtils);
    }
}
