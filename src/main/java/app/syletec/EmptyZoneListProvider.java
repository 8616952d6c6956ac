/*
 * Zero-argument function object whose invoke returns the view model's shared empty zone list;
 * loadZones passes one to launchWithDefault$default.
 */
package app.syletec;

import kotlin.jvm.functions.Function0;

public final class EmptyZoneListProvider implements Function0 {

    public EmptyZoneListProvider() {
    }

    @Override
    public final Object invoke() {
        return SyleTecSelectionViewModel.emptyZoneList();
    }

    public EmptyZoneListProvider(int i) {
    }
}
