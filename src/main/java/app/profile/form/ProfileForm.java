package app.profile.form;

import app.domain.model.User;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
/**
 * Holds all [ProfileField] instances that build the editable profile form model.
 *
 * Provides convenience methods for creating modified copies, accessing field values, and grouping
 * visible fields by their [FieldSection].
 */
@StabilityInferred(parameters = 0)
public final class ProfileForm {

    /**
     * Map of all profile fields used in the form.
     */
    public final Map<ProfileField2, ProfileField> elements;

    /**
     * Initializes a [ProfileForm] model with fields mapped by identifier.
     *
     * @param elements The map of profile field identifiers to their corresponding [ProfileField] models.
     */
    public ProfileForm(@NotNull Map<ProfileField2, ProfileField> elements) {
        // The map is stored as passed, not copied, so later changes made through the caller's
        // reference show up in this form and in its equals and hashCode.
        this.elements = elements;
    }

    /**
     * Returns the map of identifiers to [ProfileField] entries.
     *
     * @return Map of [ProfileField2] to [ProfileField].
     */
    public @NotNull Map<ProfileField2, ProfileField> getElements() {
        return elements;
    }

    /**
     * Creates a copy of the current [ProfileForm] instance with a replaced [elements] map.
     *
     * @param elements New map to replace the current field structure.
     *
     * @return Updated [ProfileForm] instance.
     */
    public @NotNull ProfileForm withElements(@NotNull Map<ProfileField2, ProfileField> elements) {
        return new ProfileForm(elements);
    }

    /**
     * Returns the same map instance as getElements.
     */
    public @NotNull Map<ProfileField2, ProfileField> getElementMap() {
        return elements;
    }

    /**
     * Groups all visible fields under their respective [FieldSection].
     *
     * Example grouping output:
     * ```
     * {
     *   FieldSection.GeneralData = [ (FirstName, field), (LastName, field) ],
     *   FieldSection.Contact = [ (Email, field), (Phone, field) ]
     * }
     * ```
     * only **visible** fields are included.
     *
     * @return A map grouping visible profile fields by their section.
     */
    public @NotNull Map<FieldSection, List<Pair<ProfileField2, ProfileField>>> groupVisibleBySection() {
        Set<Map.Entry<ProfileField2, ProfileField>> entries = elements.entrySet();

        // A LinkedHashMap keeps the visible entries in the order the elements map yields them,
        // which fixes the order of sections and of fields within each section.
        Map<ProfileField2, ProfileField> visibleElements = new LinkedHashMap<ProfileField2, ProfileField>();
        for (Map.Entry<ProfileField2, ProfileField> entry : entries) {
            ProfileField field = entry.getValue();
            // Fields that are not visible are dropped before grouping, so a section with no
            // visible field gets no key in the result rather than an empty list.
            if (field.isVisible()) visibleElements.put(entry.getKey(), entry.getValue());
        }
        Iterable<Pair<ProfileField2, ProfileField>> visiblePairs = MapsKt.toList(visibleElements);
        Map<FieldSection, List<Pair<ProfileField2, ProfileField>>> result = new LinkedHashMap<>();
        for (Object element : visiblePairs) {
            // The section is read from the ProfileField half of each pair. A section's key
            // position is set by its first visible field.
            FieldSection key = ((ProfileField) ((Pair) element).getSecond()).getSection();
            Object value = result.get(key);
            // Each section's list is created the first time that section is seen.
            if (value == null) {
                value = new ArrayList();
                result.put(key, (List<Pair<ProfileField2, ProfileField>>) value);
            }
            ((List) value).add((Pair<ProfileField2, ProfileField>) element);
        }
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileForm)) return false;
        ProfileForm that = (ProfileForm) other;
        // Equality depends only on the elements map. hashCode below uses the same map, so equal
        // forms hash alike.
        if (!Intrinsics.areEqual(this.elements, that.elements)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ProfileForm(elements=" + elements + ')';
    }

    /**
     * Returns a map of all field identifiers to their current string values.
     *
     * @return Map of [ProfileField2] to current value strings.
     */
    @NotNull
    public final Map<ProfileField2, String> getValues() {
        Set<Map.Entry<ProfileField2, ProfileField>> entries = elements.entrySet();

        // Insertion order follows the elements map, so values come out in field order.
        Map<ProfileField2, String> values = new LinkedHashMap<ProfileField2, String>(MapsKt.mapCapacity(elements.size()));
        for (Map.Entry<ProfileField2, ProfileField> entry : entries) {
            values.put(entry.getKey(), entry.getValue().getValue());
        }
        return values;
    }

    /**
     * Returns a new [ProfileForm] with updated field values.
     *
     * Each passed value replaces the current field's [ProfileField.value]; identifiers that are not
     * part of the form are ignored.
     *
     * @param data A map of [ProfileField2] identifiers to new string values.
     *
     * @return A new [ProfileForm] containing updated field values.
     */
    @NotNull
    public final ProfileForm withValues(@NotNull Map<ProfileField2, String> data) {
        Map<ProfileField2, ProfileField> map = MapsKt.toMutableMap(elements);

        Iterator<Map.Entry<ProfileField2, String>> iterator = data.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<ProfileField2, String> entry = iterator.next();
            ProfileField2 key = entry.getKey();
            String value = entry.getValue();

            // Only identifiers already in the form are updated. Unknown keys are skipped, so
            // withValues never adds a field.
            ProfileField field = (ProfileField) ((LinkedHashMap) map).get(key);
            if (field == null) continue;
            map.put(key, ProfileField.copy$default(field, null, null, false, false, value, false, false, 111, null));
        }
        return withElements(map);
    }

    @NotNull
    public final ProfileForm withRestrictions(@Nullable User user) {
        // A null or unmanaged user gets this same instance back.
        return ProfileFormKt.hideNameFields(this, user);
    }
}
