package app.youtube.store;

import injection.BindingFactory;
import injection.BindingProvider;
import injection.GeneratedBinding;
import injection.ScopeMarker;
import injection.ScopeName;

/**
 * Binding for YoutubeVideoDao. get() constructs a new DAO on every call, using the database helper
 * the provider returns.
 */
@GeneratedBinding
@ScopeMarker
@ScopeName("javax.inject.Singleton")
public final class VideoDaoFactory implements BindingFactory<YoutubeVideoDao> {
    public final BindingProvider<YoutubeDataBaseHelper> provider;

    public VideoDaoFactory(BindingProvider<YoutubeDataBaseHelper> provider) {
        this.provider = provider;
    }

    public static VideoDaoFactory create(BindingProvider<YoutubeDataBaseHelper> provider) {
        return new VideoDaoFactory(provider);
    }

    public static YoutubeVideoDao newInstance(YoutubeDataBaseHelper YoutubeDataBaseHelper) {
        return new YoutubeVideoDao(YoutubeDataBaseHelper);
    }

    @Override
    public YoutubeVideoDao get() {
        return newInstance(provider.get());
    }
}
