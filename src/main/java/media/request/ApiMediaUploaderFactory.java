/*
 * Dagger factory that builds ApiMediaUploader instances; each get call asks the provider for a
 * RequestApi and passes it to the constructor.
 */
package media.request;

import app.request.api.RequestApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApiMediaUploaderFactory implements Factory<ApiMediaUploader> {
    public final Provider<RequestApi> apiProvider;

    public ApiMediaUploaderFactory(Provider<RequestApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public ApiMediaUploader get() {
        return newInstance(apiProvider.get());
    }

    public static ApiMediaUploaderFactory create(Provider<RequestApi> apiProvider) {
        return new ApiMediaUploaderFactory(apiProvider);
    }

    /**
     * Static entry that skips the provider, letting callers supply the RequestApi directly; it
     * creates a new uploader on every call.
     */
    public static ApiMediaUploader newInstance(RequestApi api) {
        return new ApiMediaUploader(api);
    }
}
