package app.request.data;

import app.localdatasource.JurisdictionElementLocalDataSource;
import app.request.offline.OfflineDataBaseHelper;
import app.request.data2.WebHookRepository;

import zf0.h_2;

/**
 * Supplies RequestDataCleaner from seven providers. Every get() resolves all seven again and
 * builds a new cleaner.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class FilterDataFactory implements h_2<RequestDataCleaner> {
    public final zf0.t_2<RequestDataBaseHelper> firstProvider;

    public final zf0.t_2<ServiceNodeDatabaseHelper> secondProvider;

    public final zf0.t_2<FilterDataLocalDataSource> thirdProvider;

    public final zf0.t_2<OfflineDataBaseHelper> fourthProvider;

    public final zf0.t_2<WebHookRepository> fifthProvider;

    public final zf0.t_2<JurisdictionElementLocalDataSource> sixthProvider;

    public final zf0.t_2<NotificationConfigurationRepository> seventhProvider;

    public FilterDataFactory(zf0.t_2<RequestDataBaseHelper> firstProvider,
            zf0.t_2<ServiceNodeDatabaseHelper> secondProvider,
            zf0.t_2<FilterDataLocalDataSource> thirdProvider,
            zf0.t_2<OfflineDataBaseHelper> fourthProvider,
            zf0.t_2<WebHookRepository> fifthProvider,
            zf0.t_2<JurisdictionElementLocalDataSource> sixthProvider,
            zf0.t_2<NotificationConfigurationRepository> seventhProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    public static FilterDataFactory create(zf0.t_2<RequestDataBaseHelper> firstProvider,
            zf0.t_2<ServiceNodeDatabaseHelper> secondProvider,
            zf0.t_2<FilterDataLocalDataSource> thirdProvider,
            zf0.t_2<OfflineDataBaseHelper> fourthProvider,
            zf0.t_2<WebHookRepository> fifthProvider,
            zf0.t_2<JurisdictionElementLocalDataSource> sixthProvider,
            zf0.t_2<NotificationConfigurationRepository> seventhProvider) {
        return new FilterDataFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider);
    }

    /**
     * Arguments are passed by position. Their order must stay the same as the RequestDataCleaner
     * constructor, or two providers of compatible types could be swapped without notice.
     */
    public static RequestDataCleaner newInstance(RequestDataBaseHelper firstProvider,
            ServiceNodeDatabaseHelper secondProvider, FilterDataLocalDataSource thirdProvider,
            OfflineDataBaseHelper fourthProvider, WebHookRepository fifthProvider,
            JurisdictionElementLocalDataSource sixthProvider,
            NotificationConfigurationRepository seventhProvider) {
        return new RequestDataCleaner(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider);
    }

    @Override
    public RequestDataCleaner get() {
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get(), fifthProvider.get(), sixthProvider.get(), seventhProvider.get());
    }
}
