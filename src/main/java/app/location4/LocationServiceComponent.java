/*
 * Hilt entry point installed in the service component, with one method that fills the injectable
 * fields of a LocationManagerService instance.
 */
package app.location4;

import com.zenvemex.android_base.location.LocationManagerService;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
@OriginatingElement(topLevelClass = LocationManagerService.class)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface LocationServiceComponent {
    void inject(LocationManagerService service);
}
