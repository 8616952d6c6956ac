/*
 * Holds one shared AppDesignConfigurationMapperFactory, created once when this class initializes.
 */
package app.mapper2;

import app.remote.mappers.AppDesignConfigurationMapperFactory;

public abstract class DefaultsHolder {
    public static final AppDesignConfigurationMapperFactory defaults = new AppDesignConfigurationMapperFactory();
}
