package app.request2;

import app.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A field of the person who makes a request (applicant or informant). {@code value} is the
 * field's key in the configuration and the user's profile. The local store keeps the ordinal, so
 * the order of the constants must not change.
 */
public enum CreatorField {
    NAME("name"),
    SURNAME("surname"),
    EMAIL("email"),
    PHONE("phone"),
    SECONDARY_PHONE("secondary_phone"),
    ADDRESS("address"),
    ID_DOCUMENT("id_document"),
    TWITTER_NICKNAME("twitter_nickname"),
    USER_LOCATION_AREA("user_location_area");

    private static final EnumEntries<CreatorField> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final String value;

    CreatorField(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @NotNull
    public static EnumEntries<CreatorField> getEntries() {
        return entries;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The field with this key, or null when the key is null or unknown. */
        @Nullable
        public final CreatorField fromValue(@Nullable String value) {
            for (CreatorField field : CreatorField.values()) {
                if (field.value.equals(value)) {
                    return field;
                }
            }
            return null;
        }

        /** Same as fromValue, for the field key of a profile entry. */
        @Nullable
        public final CreatorField fromField(@Nullable String field) {
            return fromValue(field);
        }

        /** The string resource that labels the field in forms. */
        public final int getLabelRes(@NotNull CreatorField field) {
            switch (field) {
                case NAME:
                    return R.string.first_name;
                case SURNAME:
                    return R.string.last_name;
                case EMAIL:
                    return R.string.email;
                case PHONE:
                    return R.string.phone;
                case SECONDARY_PHONE:
                    return R.string.secondary_phone;
                case ADDRESS:
                    return R.string.address;
                case ID_DOCUMENT:
                    return R.string.id_document;
                case TWITTER_NICKNAME:
                    return R.string.twitter_nickname;
                case USER_LOCATION_AREA:
                    return R.string.user_location_area;
                default:
                    throw new IllegalArgumentException(field.name());
            }
        }

        public final int getLabelResId(@NotNull CreatorField field) {
            return getLabelRes(field);
        }
    }
}
