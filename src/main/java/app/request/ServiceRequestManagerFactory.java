/*
 * Dagger factory for ServiceRequestManager, fed by five providers: the process API, the categories
 * response mapper, the request mapper, the service node mapper and the image utility. get() takes
 * one value from each provider and passes them to newInstance in constructor order. The singleton
 * scope appears only as annotation metadata. get() itself keeps no instance, so single-instance
 * behaviour comes from how the generated component uses this factory.
 */
package app.request;

import api.request.RequestProcessApi;
import app.request.data.CategoriesResponseMapper;
import app.request.mapper.ServiceNodeMapper;
import app.request2.RequestMapper;
import ui.utils.ExifImageUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceRequestManagerFactory implements Factory<ServiceRequestManager> {
    /**
     * The fields are declared in a different order from the constructor parameters; only the
     * constructor order matters for wiring.
     */
    public final Provider<ExifImageUtils> exifImageUtils;
    public final Provider<CategoriesResponseMapper> requestStatusMapper;
    public final Provider<RequestMapper> requestMapper;
    public final Provider<ServiceNodeMapper> serviceNodeMapper;
    public final Provider<RequestProcessApi> requestWorkflowApi;

    public ServiceRequestManagerFactory(Provider<RequestProcessApi> requestWorkflowApi, Provider<CategoriesResponseMapper> requestStatusMapper, Provider<RequestMapper> requestMapper, Provider<ServiceNodeMapper> serviceNodeMapper, Provider<ExifImageUtils> exifImageUtils) {
        this.requestWorkflowApi = requestWorkflowApi;
        this.requestStatusMapper = requestStatusMapper;
        this.requestMapper = requestMapper;
        this.serviceNodeMapper = serviceNodeMapper;
        this.exifImageUtils = exifImageUtils;
    }

    public static ServiceRequestManagerFactory create(Provider<RequestProcessApi> provider, Provider<CategoriesResponseMapper> provider2, Provider<RequestMapper> provider3, Provider<ServiceNodeMapper> provider4, Provider<ExifImageUtils> provider5) {
        return new ServiceRequestManagerFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static ServiceRequestManager newInstance(RequestProcessApi requestWorkflowApi, CategoriesResponseMapper requestStatusMapper, RequestMapper requestMapper, ServiceNodeMapper serviceNodeMapper, ExifImageUtils exifImageUtils) {
        return new ServiceRequestManager(requestWorkflowApi, requestStatusMapper, requestMapper, serviceNodeMapper, exifImageUtils);
    }

    @Override
    public ServiceRequestManager get() {
        // The provider order here matches the manager's constructor: the API first, then the
        // categories mapper, the request mapper, the service node mapper and the image utility.
        return newInstance(this.requestWorkflowApi.get(), this.requestStatusMapper.get(), this.requestMapper.get(), this.serviceNodeMapper.get(), this.exifImageUtils.get());
    }
}
