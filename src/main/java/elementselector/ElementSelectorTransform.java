/*
 * Function1 adapter: casts its argument to IndoorPoi and returns
 * ElementSelectorScreen.provideTitleText$lambda$2$1 for it; both constructors are empty.
 */
package elementselector;

import map.layer.IndoorPoi;

import kotlin.jvm.functions.Function1;

public final class ElementSelectorTransform implements Function1 {
    public ElementSelectorTransform() {
    }

    @Override
    public final Object invoke(Object p0) { return ElementSelectorScreen.provideTitleText$lambda$2$1((IndoorPoi) p0); }

    public ElementSelectorTransform(int i) {
    }
}
