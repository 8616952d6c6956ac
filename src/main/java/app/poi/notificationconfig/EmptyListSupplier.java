/*
 * Function0 whose invoke returns PoiNotificationConfigViewModel.emptyList(); the int constructor
 * does the same as the plain one.
 */
package app.poi.notificationconfig;

import kotlin.jvm.functions.Function0;

public final class EmptyListSupplier implements Function0 {
    public EmptyListSupplier() {
    }

    @Override
    public final Object invoke() {
        return PoiNotificationConfigViewModel.emptyList();
    }

    public EmptyListSupplier(int i) {
    }
}
