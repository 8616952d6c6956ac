/*
 * Installs Gateway in the singleton component through includes; the class itself declares no
 * bindings.
 */
package config;

import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
@Module(includes = Gateway.class)
@OriginatingElement(topLevelClass = Gateway.class)
@InstallIn(SingletonComponent.class)
public final class ModuleHolder {

}
