/*
 * Wraps an ExternalServiceDao as a singleton and passes each request straight to that DAO:
 * services by type, all services, replacing the stored list, and removal. It keeps no state of its
 * own beyond the DAO, so results and persistence behaviour are whatever the DAO provides.
 */
package app.service;

import javax.inject.Inject;
import javax.inject.Singleton;

import externalservice.persistence.ExternalServiceDao;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import services.ExternalService;
import servicemodel.ExternalServiceEntity;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class ServiceManager {
    public static final int stability = 8;

    public final ExternalServiceDao  externalServiceDataSource;

    @Inject
    public ServiceManager(@NonNull ExternalServiceDao externalServiceDataSource) {
        // A null DAO fails here with a NullPointerException naming 'localDataSource'.
        Intrinsics.checkNotNullParameter(externalServiceDataSource, "localDataSource");
        this.externalServiceDataSource = externalServiceDataSource;
    }


    /**
     * list of service by type
     * @param types list of service types
     * @return list of services
     */
    @NonNull
    public final List<ExternalService> getServicesByTypes(@NonNull List<? extends ExternalServiceEntity> types) {
        Intrinsics.checkNotNullParameter(types, "types");
        return externalServiceDataSource.getByTypes(types);
    }

    /**
     * list of all services
     */
    @NonNull
    public final List<ExternalService> getServices() {
        return externalServiceDataSource.getAll();
    }


    /**
     * save services
     */
    public final void saveServices(@NonNull List<ExternalService> list) {
        Intrinsics.checkNotNullParameter(list, "serviceList");
        // Passes the whole list to the DAO's replaceAll in a single call.
        externalServiceDataSource.replaceAll(list);
    }


    /**
     * delete service
     */
    public final void saveService(@NonNull ExternalService value) {
        Intrinsics.checkNotNullParameter(value, "service");
        // Passes the service to the DAO's remove method, and no save call is made here.
        externalServiceDataSource.remove(value);
    }


}
