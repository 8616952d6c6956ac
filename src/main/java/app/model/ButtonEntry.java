/*
 * Immutable value holding a button's id, name and value, which must be non-null, plus an optional
 * description and icon. Construction and both copy paths pass through the primary constructor's
 * null checks. equals and hashCode cover all five fields, so equal entries hash alike. Several
 * getters return the same field under a second name, and one predicate tests the name and value
 * text.
 */
package app.model;
import compat.kotlin.KotlinCompat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ButtonEntry {
    public static final int stable = 0;
    public final String id;
    public final String name;
    public final String value;
    public final String description;
    public final String icon;


    /**
     * Rejects a null id, name or value before any field is set; description and icon may be null.
     */
    public ButtonEntry(@NotNull String id, @NotNull String name, @NotNull String value, @Nullable String description, @Nullable String icon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.name = name;
        this.value = value;
        this.description = description;
        this.icon = icon;
    }

    // Arguments whose bit is set in the mask take their default value.
    public ButtonEntry(String id, String name, String value, String description, String icon, int mask, DefaultConstructorMarker marker) {
        // Only bits 8 and 16 have defaults, both null. Id, name and value are always taken as
        // passed, so a null among them still fails in the primary constructor. Mask 24 with any
        // description and icon yields an entry with both null.
        this(id, name, value, (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? null : icon);
    }

    // Arguments whose bit is set in the mask keep the entry's current value.
    public static ButtonEntry copy(ButtonEntry buttonEntry, String id, String name, String value, String description, String icon, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = buttonEntry.id;
        }
        if ((mask & 2) != 0) {
            name = buttonEntry.name;
        }
        if ((mask & 4) != 0) {
            value = buttonEntry.value;
        }
        if ((mask & 8) != 0) {
            description = buttonEntry.description;
        }
        if ((mask & 16) != 0) {
            icon = buttonEntry.icon;
        }
        // Goes through the instance copy, so the merged id, name and value are null-checked again.
        // For example, copy(e, null, null, null, "d", null, 7, null) keeps id, name and value,
        // sets the description to "d" and the icon to null because bit 16 is clear.
        return buttonEntry.copy(id, name, value, description, icon);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final String getIcon() {
        return this.icon;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonEntry)) {
            return false;
        }
        ButtonEntry buttonEntry = (ButtonEntry) obj;
        // Fields are compared with null-safe equality, so two null descriptions or two null icons
        // count as equal.
        if (!Intrinsics.areEqual(this.id, buttonEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, buttonEntry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, buttonEntry.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, buttonEntry.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, buttonEntry.icon)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final ButtonEntry copy(@NotNull String id, @NotNull String name, @NotNull String value, @Nullable String description, @Nullable String icon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        return new ButtonEntry(id, name, value, description, icon);
    }

    /**
     * Alias of getDescription; it returns the same field.
     */
    @Nullable
    public final String getDescriptionText() {
        return this.description;
    }

    @Override
    public int hashCode() {
        // Folds id, name and value with the multiplier 31, then description and icon with null
        // counted as 0. With both null the result is ((id*31 + name)*31 + value)*31*31, using each
        // string's own hash.
        int l = (this.value.hashCode() + (this.name.hashCode() + this.id.hashCode() * 31) * 31) * 31;
        String str = this.description;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (l + hashCode) * 31;
        String str2 = this.icon;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    /**
     * Same field as getIcon.
     */
    @Nullable
    public final String getIconUrl() {
        return this.icon;
    }

    /**
     * getIdentifier, getLabel and getData return id, name and value, the same fields as getId,
     * getName and getValue.
     */
    @NotNull
    public final String getIdentifier() {
        return this.id;
    }

    @NotNull
    public final String getLabel() {
        return this.name;
    }

    @NotNull
    public final String getData() {
        return this.value;
    }

    public final boolean isGoogleLink() {
        // True when the name contains one fixed substring or the value contains another; a match
        // in either is enough. Both fields are non-null, so no null reaches these checks.
        if (KotlinCompat.contains$default(this.name, "android", false, 2, null) || KotlinCompat.contains$default(this.value, "play.google.com", false, 2, null)) {
            return true;
        }
        return false;
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.value;
        String str4 = this.description;
        String str5 = this.icon;
        // Lists every field by name; a null description or icon prints as null.
        return "ButtonEntry(id=" + str + ", name=" + str2 + ", value=" + str3 + ", description=" + str4 + ", icon=" + str5 + ")";
    }
}
