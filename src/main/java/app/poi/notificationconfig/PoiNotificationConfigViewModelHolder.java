/*
 * Holds a class-name string and a static view model field under Dagger's name-string and keep-type
 * annotations; nothing here assigns the field.
 */
package app.poi.notificationconfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PoiNotificationConfigViewModelHolder {
    public static String className = "pc0.h0";
    @KeepFieldType
    public static PoiNotificationConfigViewModel viewModelInstance;
}
