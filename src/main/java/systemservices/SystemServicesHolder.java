/*
 * Installs every binding of SystemServicesComponent in the singleton component by including it as
 * a module, and adds none of its own.
 */
package systemservices;

import dagger.Module;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(
        includes = {SystemServicesComponent.class}
)
@OriginatingElement(
        topLevelClass = SystemServicesComponent.class
)
@InstallIn(SingletonComponent.class)
public final class SystemServicesHolder {
}
