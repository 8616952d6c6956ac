package app.profile.form;

import app.domain.model.User;
import app.domain.model.UserContact;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fields of the profile form. field is the key the jurisdiction's user info names the field by;
 * reader takes the field's text from a User and writer stores a text into it. The User properties
 * are those that UserApi.updateProfile and the local user store send under the same keys (first
 * name in middleName, phone in country, secondary phone in appRatingValue, Twitter nickname in
 * address, gender in dni, address in city, email in firstName, alias in phone; the contact's
 * landline, extension and mobile in UserContact's email, address and phone).
 */
public enum ProfileField2 {
    FirstName("name", FieldType.TEXT, new FieldRankAdapter(), new MiddleNameFieldWithValueFunction()),
    LastName("surname", FieldType.TEXT, new LastNameFieldFunction(), new LastNameFieldWithValueFunction()),
    NickName("nickname", FieldType.TEXT, new FieldCaptionAdapter(), new FieldBadgeAdapter()),
    Birthday("birthday", FieldType.DATE, new FieldDefaultAdapter(), new FieldGroupAdapter()),
    Gender("gender", FieldType.RADIO, new FieldErrorAdapter(), new FieldIconAdapter()),
    Twitter("twitter_nickname", FieldType.TEXT, new FieldFlagAdapter(), new FieldLabelAdapter()),
    Email("email", FieldType.TEXT, new FirstNameFieldFunction(), new FirstNameFieldWithValueFunction()),
    Phone("phone", FieldType.NUMBER, new FieldHintAdapter(), new FieldOrderAdapter()),
    SecondaryPhone("secondary_phone", FieldType.NUMBER, new FieldIndexAdapter(), new FieldPlaceholderAdapter()),
    Alias("alias", FieldType.TEXT, new PhoneFieldFunction(), new FieldStatusAdapter()),
    LandLine("land_line", FieldType.NUMBER, new EmailFieldFunction(), new EmailFieldWithValueFunction()),
    Extension("phone_extension", FieldType.NUMBER, new FieldKeyAdapter(), new FieldSubtitleAdapter()),
    Mobile("mobile_phone", FieldType.NUMBER, new FieldOptionAdapter(), new FieldTitleAdapter()),
    Address("address", FieldType.TEXT, new FieldValueAdapter(), new FieldTooltipAdapter());

    private static final EnumEntries<ProfileField2> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public final String field;
    @NotNull
    public final FieldType type;
    @NotNull
    public final Function1<User, String> reader;
    @NotNull
    public final Function2<User, String, Unit> writer;

    ProfileField2(String field, FieldType type, Function1 reader, Function2 writer) {
        this.field = field;
        this.type = type;
        this.reader = reader;
        this.writer = writer;
    }

    @NotNull
    public final String getField() {
        return this.field;
    }

    @NotNull
    public static EnumEntries<ProfileField2> getEntries() {
        return entries;
    }

    // Readers.

    @Nullable
    public static final String readRank(@NotNull User user) {
        return user.middleName;
    }

    @Nullable
    public static final String lastNameField(@NotNull User user) {
        return user.lastName;
    }

    @Nullable
    public static final String readCaption(@NotNull User user) {
        return user.nickname;
    }

    /** The birthday as milliseconds since the epoch, as the date field reads and writes it. */
    @Nullable
    public static final String readDefault(@NotNull User user) {
        return user.birthDate != null ? String.valueOf(user.birthDate.getTime()) : null;
    }

    @Nullable
    public static final String readError(@NotNull User user) {
        return user.dni;
    }

    @Nullable
    public static final String readFlag(@NotNull User user) {
        return user.address;
    }

    @Nullable
    public static final String firstNameField(@NotNull User user) {
        return user.firstName;
    }

    @Nullable
    public static final String readHint(@NotNull User user) {
        return user.country;
    }

    @Nullable
    public static final String readIndex(@NotNull User user) {
        return user.appRatingValue;
    }

    @Nullable
    public static final String phoneField(@NotNull User user) {
        return user.phone;
    }

    @Nullable
    public static final String emailField(@NotNull User user) {
        return user.userContact.email;
    }

    @Nullable
    public static final String readKey(@NotNull User user) {
        return user.userContact.address;
    }

    @Nullable
    public static final String readOption(@NotNull User user) {
        return user.userContact.phone;
    }

    @Nullable
    public static final String readValue(@NotNull User user) {
        return user.city;
    }

    // Writers.

    public static final Unit middleNameFieldWithValue(@NotNull User user, @NotNull String value) {
        user.setMiddleName(value);
        return Unit.INSTANCE;
    }

    public static final Unit lastNameFieldWithValue(@NotNull User user, @NotNull String value) {
        user.setLastName(value);
        return Unit.INSTANCE;
    }

    public static final Unit applyBadge(@NotNull User user, @NotNull String value) {
        user.setNickname(value);
        return Unit.INSTANCE;
    }

    /** A blank text clears the birthday; otherwise it is read as milliseconds since the epoch. */
    public static final Unit applyGroup(@NotNull User user, @NotNull String value) {
        user.setBirthDate(value.trim().isEmpty() ? null : new java.util.Date(Long.parseLong(value.trim())));
        return Unit.INSTANCE;
    }

    public static final Unit applyIcon(@NotNull User user, @NotNull String value) {
        user.setDni(value);
        return Unit.INSTANCE;
    }

    public static final Unit applyLabel(@NotNull User user, @NotNull String value) {
        user.setAddress(value);
        return Unit.INSTANCE;
    }

    public static final Unit firstNameFieldWithValue(@NotNull User user, @NotNull String value) {
        user.setFirstName(value);
        return Unit.INSTANCE;
    }

    public static final Unit applyOrder(@NotNull User user, @NotNull String value) {
        user.setCountry(value);
        return Unit.INSTANCE;
    }

    public static final Unit applyPlaceholder(@NotNull User user, @NotNull String value) {
        user.setAppRating(value);
        return Unit.INSTANCE;
    }

    public static final Unit applyStatus(@NotNull User user, @NotNull String value) {
        user.setPhone(value);
        return Unit.INSTANCE;
    }

    public static final Unit emailFieldWithValue(@NotNull User user, @NotNull String value) {
        UserContact contact = user.userContact;
        contact.setEmail(value);
        return Unit.INSTANCE;
    }

    public static final Unit applySubtitle(@NotNull User user, @NotNull String value) {
        user.userContact.setAddress(value);
        return Unit.INSTANCE;
    }

    public static final Unit applyTitle(@NotNull User user, @NotNull String value) {
        user.userContact.setPhone(value);
        return Unit.INSTANCE;
    }

    public static final Unit applyTooltip(@NotNull User user, @NotNull String value) {
        user.setCity(value);
        return Unit.INSTANCE;
    }
}
