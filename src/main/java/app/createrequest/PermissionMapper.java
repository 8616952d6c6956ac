/*
 * One-argument Kotlin function that passes its String argument to
 * QuickTransitionDialogScreen.mapPermissions and returns the result.
 */
package app.createrequest;

import kotlin.jvm.functions.Function1;

public final class PermissionMapper implements Function1 {
    public PermissionMapper() {}

    @Override
    public final Object invoke(Object value) {
        return QuickTransitionDialogScreen.mapPermissions((String) value);
    }

    public PermissionMapper(int i) {}
}
