/*
 * Dagger map key annotation whose value, a MapItem subclass, keys entries of an injected map.
 */
package app.navigation2;

import app.map.marker.MapItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import dagger.MapKey;

@MapKey
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigationTarget {

    Class<? extends MapItem> value();
}
