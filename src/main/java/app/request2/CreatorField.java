package app.request2;

import app.R;
import app.domain.model.User;
import app.request.template.CreateRequestTemplate;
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

    /**
     * The user's value of this field. The profile holds no Twitter nickname and no location area,
     * so those read as null. The values sit where the user mappers put them (first name in
     * middleName, e-mail in firstName, phone in country, secondary phone in appRatingValue,
     * address in city).
     */
    @Nullable
    public final String readFrom(@NotNull User user) {
        switch (this) {
            case NAME:
                return user.middleName;
            case SURNAME:
                return user.lastName;
            case EMAIL:
                return user.firstName;
            case PHONE:
                return user.country;
            case SECONDARY_PHONE:
                return user.appRatingValue;
            case ADDRESS:
                return user.city;
            case ID_DOCUMENT:
                return user.dni;
            default:
                return null;
        }
    }

    @Nullable
    public final String valueFrom(@NotNull User user) {
        return readFrom(user);
    }

    /** Puts value in the informant data of the request being made (the template's search criteria). */
    public final void writeToTemplate(@NotNull CreateRequestTemplate template, @Nullable String value) {
        switch (this) {
            case NAME:
                template.setName(value);
                break;
            case SURNAME:
                template.setSurname(value);
                break;
            case EMAIL:
                template.setEmail(value);
                break;
            case PHONE:
                template.setPhone(value);
                break;
            case SECONDARY_PHONE:
                template.setSecondaryPhone(value);
                break;
            case ADDRESS:
                template.setAddress(value);
                break;
            case ID_DOCUMENT:
                template.setIdDocument(value);
                break;
            case TWITTER_NICKNAME:
                template.setTwitterNickname(value);
                break;
            case USER_LOCATION_AREA:
                template.setLocationArea(value);
                break;
            default:
                break;
        }
    }

    /**
     * Stores value in the user's profile. The email and secondary phone of a profile do not
     * change, and the fields it does not hold are not stored.
     */
    public final void writeToUser(@NotNull User user, @Nullable String value) {
        switch (this) {
            case NAME:
                user.middleName = value;
                break;
            case SURNAME:
                user.lastName = value;
                break;
            case PHONE:
                user.country = value;
                break;
            case ADDRESS:
                user.city = value;
                break;
            case ID_DOCUMENT:
                user.dni = value;
                break;
            default:
                break;
        }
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
