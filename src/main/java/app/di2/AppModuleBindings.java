/*
 * Binds the production module into the AppModule set and declares that set, so injecting
 * Set<AppModule> works even when it has no contributions.
 */
package app.di2;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

@Module
@InstallIn(SingletonComponent.class)
public interface AppModuleBindings {
  @IntoSet
  @Binds
  @NotNull
  AppModule bindAppModule(@NotNull ProductionAppModule appModule);

  @Multibinds
  @NotNull
  Set<AppModule> provideAppModules();
}
