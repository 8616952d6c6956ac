/*
 * Adapts renderZoneIcon to a three-argument function by casting the arguments to Zone, Composer
 * and Integer; an argument of another type fails with ClassCastException.
 */
package app.syletec;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import app.zone.Zone;

public final class ZoneScreenRenderer
        implements Function3 {

    public ZoneScreenRenderer() {
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ZoneSelectionComposablesKt.renderZoneIcon((Zone) obj, (Composer) obj2, (Integer) obj3);
    }
}
