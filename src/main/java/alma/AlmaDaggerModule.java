/*
 * Installs, in the singleton component, a module that declares no bindings of its own and only
 * includes AlmaEntityModule.
 */
package alma;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(includes = AlmaEntityModule.class)
@OriginatingElement(topLevelClass = AlmaEntityModule.class)
@InstallIn(SingletonComponent.class)
public final class AlmaDaggerModule {
}
