/*
 * Hilt module for the singleton component that binds two implementations into multibound sets.
 */
package config;

import he0.d_2;
import he0.f_2;

import dagger.Module;

import dagger.hilt.InstallIn;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;
import dagger.Binds;
@Module
@InstallIn(SingletonComponent.class)
public interface Gateway {
    
    @IntoSet@Binds
    @NotNull
    a20.l_2 infrastructureModule(@NotNull f_2 flow);
    
    @IntoSet@Binds @NotNull i10.a_2 diModule(@NotNull d_2 dependencies);
}
