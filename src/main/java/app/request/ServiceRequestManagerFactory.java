package app.request;

import api.request.RequestProcessApi;
import app.request.data.CategoriesResponseMapper;
import app.request.mapper.ServiceNodeMapper;
import app.request2.RequestMapper;
import ui.utils.ExifImageUtils;

/**
 * The annotation names javax.inject.Singleton, but get() still builds a new manager on every call,
 * so sharing depends on whoever calls get().
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class ServiceRequestManagerFactory implements zf0.h_2<ServiceRequestManager> {
    public final zf0.t_2<ExifImageUtils> exifImageUtils;
    public final zf0.t_2<CategoriesResponseMapper> requestStatusMapper;
    public final zf0.t_2<RequestMapper> requestMapper;
    public final zf0.t_2<ServiceNodeMapper> serviceNodeMapper;
    public final zf0.t_2<RequestProcessApi> requestWorkflowApi;

    /**
     * The argument order is api, status mapper, request mapper, node mapper, exif utils. create
     * and newInstance keep this order, not the field order.
     */
    public ServiceRequestManagerFactory(zf0.t_2<RequestProcessApi> requestWorkflowApi, zf0.t_2<CategoriesResponseMapper> requestStatusMapper, zf0.t_2<RequestMapper> requestMapper, zf0.t_2<ServiceNodeMapper> serviceNodeMapper, zf0.t_2<ExifImageUtils> exifImageUtils) {
        this.requestWorkflowApi = requestWorkflowApi;
        this.requestStatusMapper = requestStatusMapper;
        this.requestMapper = requestMapper;
        this.serviceNodeMapper = serviceNodeMapper;
        this.exifImageUtils = exifImageUtils;
    }

    public static ServiceRequestManagerFactory create(zf0.t_2<RequestProcessApi> provider, zf0.t_2<CategoriesResponseMapper> provider2, zf0.t_2<RequestMapper> provider3, zf0.t_2<ServiceNodeMapper> provider4, zf0.t_2<ExifImageUtils> provider5) {
        return new ServiceRequestManagerFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Builds from ready instances. The argument order must match the ServiceRequestManager
     * constructor.
     */
    public static ServiceRequestManager newInstance(RequestProcessApi requestWorkflowApi, CategoriesResponseMapper requestStatusMapper, RequestMapper requestMapper, ServiceNodeMapper serviceNodeMapper, ExifImageUtils exifImageUtils) {
        return new ServiceRequestManager(requestWorkflowApi, requestStatusMapper, requestMapper, serviceNodeMapper, exifImageUtils);
    }

    @Override
    public ServiceRequestManager get() {
        return newInstance(this.requestWorkflowApi.get(), this.requestStatusMapper.get(), this.requestMapper.get(), this.serviceNodeMapper.get(), this.exifImageUtils.get());
    }
}
