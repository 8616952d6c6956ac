/*
 * Dagger factory for FilterDownloadFlow, which needs no dependencies; getInstance returns one
 * shared factory object held by a nested holder class.
 */
package app.offline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FilterDownloadFlowFactory implements Factory {
    public FilterDownloadFlowFactory() {
    }

    public static FilterDownloadFlowFactory getInstance() {
        return SingletonHolder.instance;
    }

    public static FilterDownloadFlow createFilterDownloadFlow() {
        return new FilterDownloadFlow();
    }

    public FilterDownloadFlow provideFilterDownloadFlow() {
        return new FilterDownloadFlow();
    }

    @Override
    public Object get() {
        // This method does not cache, so every call returns a separate flow with its own state.
        return new FilterDownloadFlow();
    }

    public FilterDownloadFlowFactory(int unused) {
    }

    public static final class SingletonHolder {
        /**
         * Created when SingletonHolder is first accessed, which class initialization performs
         * once.
         */
        public static final FilterDownloadFlowFactory instance = new FilterDownloadFlowFactory(0);
    }
}
