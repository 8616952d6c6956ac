package app.profile.form;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

/** The genders a profile can hold; value is the text stored in the profile's gender field. */
public enum Gender {
    FEMALE("female"),
    MALE("male"),
    OTHER("other"),
    NOT_SPECIFIED("not_specified");

    private static final EnumEntries<Gender> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public final String value;

    Gender(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<Gender> getEntries() {
        return entries;
    }
}
