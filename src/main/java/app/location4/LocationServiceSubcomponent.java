/*
 * Hilt entry point installed in the service component; inject lets the component fill the injected
 * fields of a LocationManagerJobService, such as locationManagerServiceLauncher.
 */
package app.location4;

import com.zenvemex.android_base.location.LocationManagerJobService;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
@OriginatingElement(topLevelClass = LocationManagerJobService.class)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface LocationServiceSubcomponent {
    void inject(LocationManagerJobService locationManagerJobService);
}
