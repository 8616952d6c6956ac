/*
 * Identity function for strings: casts its argument to String and returns that same object
 * unchanged.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocationListElementSearcherIdentity implements Function1 {
    public LocationListElementSearcherIdentity() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        String s = (String) p0;
        // A null argument is rejected here before it can be returned; a non-String one already
        // failed the cast.
        Intrinsics.checkNotNullParameter(s, "$this$LocationListElementSearcherView");
        return s;
    }

    public LocationListElementSearcherIdentity(int i) {
    }
}
