/*
 * Dagger factory that wraps a FilterDownloadFlow in a new FilterDownloadSubscriber. get takes the
 * flow from the held provider and constructs a new subscriber on every call, while newInstance
 * does the same wrapping for a flow the caller already has.
 */
package app.offline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DownloadManagerFactory implements Factory<FilterDownloadSubscriber> {
    public final Provider<FilterDownloadFlow> provider;

    public DownloadManagerFactory(Provider<FilterDownloadFlow> provider) {
        this.provider = provider;
    }

    public static DownloadManagerFactory create(Provider<FilterDownloadFlow> provider) {
        return new DownloadManagerFactory(provider);
    }

    public static FilterDownloadSubscriber newInstance(FilterDownloadFlow filterDownloadFlow) {
        return new FilterDownloadSubscriber(filterDownloadFlow);
    }

    @Override
    public FilterDownloadSubscriber get() {
        FilterDownloadFlow filterDownloadFlow = this.provider.get();
        return new FilterDownloadSubscriber(filterDownloadFlow);
    }
}
