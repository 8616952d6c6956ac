/*
 * Runtime-retained Dagger map key that keys multibound map entries by an AlmaEntity subclass.
 */
package alma;

import dagger.MapKey;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface AlmaEntityKey {
    Class<? extends AlmaEntity> value();
}
