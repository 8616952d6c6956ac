package app.listing;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values of a request form's variables, by variable name. External questions and their
 * responses are fetched with these values once every variable they require is set.
 */
public final class FormVariableStorage {
    /** The variables the create-request screens set; a variable is named by its constant. */
    public enum LoginEvent {
        lat, lng, level, service_name, jurisdiction_id, jurisdiction_element_id
    }

    private final Map<String, String> values = new HashMap<>();

    /** A null value removes the variable. */
    public void setValue(@NonNull String name, @Nullable String value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }

    /** The values of those of names that are set, in the order of names. */
    @NonNull
    public Map<String, String> getValues(@NonNull Collection<String> names) {
        Map<String, String> result = new LinkedHashMap<>();
        for (String name : names) {
            String value = values.get(name);
            if (value != null) {
                result.put(name, value);
            }
        }
        return result;
    }
}
