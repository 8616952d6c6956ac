/*
 * Tracks, per permission, when jurisdiction elements were last refreshed, storing one
 * AppTimeUtils.getCurrentTimeMillis stamp per permission key in the
 * jurisdiction_element_by_permission preferences file. needsUpdate compares those stamps with the
 * current time against DelayUnit.HOURS_1.value. recordUpdateTime stamps each given permission, and
 * clearUpdateTimes erases them all.
 */
package app.data.local;

import app.data.sql.SharedPreferencesManager;
import app.time.AppTimeUtils;
import app.domain.model.DelayUnit;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class JurisdictionElementUpdateTimes {

    private static final String JURISDICTION_ELEMENT_BY_PERMISSION = "jurisdiction_element_by_permission";

    private final SharedPreferencesManager sharedPreferences;

    @Inject
    public JurisdictionElementUpdateTimes(
            @NotNull SharedPreferencesManager sharedPreferencesManager
    ) {
        this.sharedPreferences = sharedPreferencesManager;
    }

    public final void clearUpdateTimes() {
        sharedPreferences.clearStorage(JURISDICTION_ELEMENT_BY_PERMISSION);
    }

    public final boolean needsUpdate(@NotNull List<String> permissions) {
        // An empty list never needs an update.
        if (permissions.isEmpty()) {
            return false;
        } else {
            Iterator iterator = permissions.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    return false;
                } else {
                    // Returns true at the first permission whose stored stamp is strictly older
                    // than DelayUnit.HOURS_1.value. A gap exactly equal to that value does not
                    // count, and if every permission is recent the loop ends with false.
                    if ((AppTimeUtils.getCurrentTimeMillis() - sharedPreferences
                            .getLong(JURISDICTION_ELEMENT_BY_PERMISSION, (String) iterator.next()
                            )) > DelayUnit.HOURS_1.value
                    ) {
                        return true;
                    }
                }
            }
        }
    }

    public final void recordUpdateTime(@NotNull List<String> permissions) {
        Iterator iterator = permissions.iterator();
        while (iterator.hasNext()) {
            sharedPreferences.putLong(
                    JURISDICTION_ELEMENT_BY_PERMISSION,
                    (String) iterator.next(),
                    AppTimeUtils.getCurrentTimeMillis()
            );
        }
    }

    @NotNull
    public static final Companion companion = new Companion();

    public static final class Companion {

        public Companion() {
        }
    }
}
