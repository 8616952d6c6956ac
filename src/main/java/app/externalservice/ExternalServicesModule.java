/*
 * Declares the ExternalServiceId-keyed service map for the singleton component. @Multibinds lets
 * the map exist even when it is empty, and LocationSubscriptionSource is bound into it under
 * OUTDOOR_LOCATION_1.
 */
package app.externalservice;

import java.util.Map;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;

import app.location4.LocationSubscriptionSource;
import servicemodel.ExternalServiceId;

@Module
@InstallIn(SingletonComponent.class)
public interface ExternalServicesModule {

    @Multibinds
    Map<ExternalServiceId, ExternalService> getServices();

    @IntoMap
    @ExternalServiceKey(ExternalServiceId.OUTDOOR_LOCATION_1)
    @Binds
    ExternalService getOutdoorService(LocationSubscriptionSource impl);
}
