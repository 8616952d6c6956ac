/*
 * Converts between a User and a map of ProfileField2 to its string value, using each field's
 * reader and writer functions. applyChangedValues copies edited values into the user and reports
 * whether any changed, and buildValuesMap reads every field of a user to fill the form.
 */
package app.profile.screen;

import app.domain.model.User;
import app.profile.form.ProfileField2;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
public final class ProfileViewModelKt {
    /** Writes the values that differ from the user's current ones into the user; true if any did. */
    public static final boolean applyChangedValues(User user, Map<ProfileField2, String> newValues) {
        // The changes are collected first and written afterwards, so every comparison reads the
        // user as it was before any writer ran.
        Map<ProfileField2, String> userValues = new LinkedHashMap<>();

        for (Map.Entry<ProfileField2, String> entry : newValues.entrySet()) {
            ProfileField2 field = entry.getKey();
            String newValue = entry.getValue();
            String currentValue = (String) field.reader.invoke(user);
            // A null current value counts as "", so a field that is still null and stays "" is not
            // reported as changed.
            if (currentValue == null) {
                currentValue = "";
            }
            // Only differing values are kept, for example "Ann" changed to "Bob", so an unchanged
            // form returns false and writes nothing.
            if (!currentValue.equals(newValue)) {
                userValues.put(entry.getKey(), entry.getValue());
            }
        }

        for (Map.Entry<ProfileField2, String> entry : userValues.entrySet()) {
            ProfileField2 field = entry.getKey();
            String newValue = entry.getValue();
            field.writer.invoke(user, newValue);
        }
        return !userValues.isEmpty();
    }

    /**
     * Builds one entry for each ProfileField2, in the order getEntries gives, with null values
     * turned into "", so every field of the form gets a value.
     */
    public static final Map<ProfileField2, String> buildValuesMap(User user) {
        Iterable<ProfileField2> fields = ProfileField2.getEntries();
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(fields, 10));
        // The capacity is never below 16, however few fields there are.
        if (capacity < 16) {
            capacity = 16;
        }

        Map<ProfileField2, String> result = new LinkedHashMap<>(capacity);

        for (ProfileField2 field : fields) {
            String value = (String) field.reader.invoke(user);
            if (value == null) {
                value = "";
            }
            result.put(field, value);
        }

        return result;
    }

}
