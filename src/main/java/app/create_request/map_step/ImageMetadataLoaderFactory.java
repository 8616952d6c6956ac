/*
 * Supplies ImageMetadataLoader instances to dependency injection, taking the AppConfigFetcher from
 * a provider at the moment each instance is built.
 */
package app.create_request.map_step;

import app.createrequest2.AppConfigFetcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageMetadataLoaderFactory implements Factory<ImageMetadataLoader> {
    public final Provider<AppConfigFetcher> useCaseProvider;

    public ImageMetadataLoaderFactory(Provider<AppConfigFetcher> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static ImageMetadataLoaderFactory create(Provider<AppConfigFetcher> useCaseProvider) {
        return new ImageMetadataLoaderFactory(useCaseProvider);
    }

    public static ImageMetadataLoader newInstance(AppConfigFetcher appConfigFetcher) {
        return new ImageMetadataLoader(appConfigFetcher);
    }

    /**
     * Each call builds a new loader with a fresh fetcher from the provider; that loader does not
     * start fetching until its attach is called.
     */
    @Override
    public ImageMetadataLoader get() {
        return newInstance(this.useCaseProvider.get());
    }
}
