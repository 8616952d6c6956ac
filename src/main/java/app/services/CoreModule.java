/*
 * Installs FeatureBindingsModule's bindings into the app-wide singleton component by including
 * that module.
 */
package app.services;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.InstallIn;
import dagger.Module;

@OriginatingElement(topLevelClass = FeatureBindingsModule.class)
@Module(includes = FeatureBindingsModule.class)
@InstallIn(SingletonComponent.class)
public final class CoreModule {
}
