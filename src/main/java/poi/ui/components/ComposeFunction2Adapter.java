/*
 * Adapts NavigationInfoSingletons.iconSlot to a Function2, casting and passing through the
 * composer and its Integer change flags, then returning whatever iconSlot returns.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeFunction2Adapter implements Function2 {
    public ComposeFunction2Adapter() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        return NavigationInfoSingletons.iconSlot((Composer) p0, (Integer) p1);
    }

    public ComposeFunction2Adapter(int i) {
    }
}
