/*
 * Dagger map-key annotation that stores a binding in the service map under the given
 * ExternalServiceId.
 */
package app.externalservice;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import dagger.MapKey;

import servicemodel.ExternalServiceId;

@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface ExternalServiceKey {
    ExternalServiceId value();
}
