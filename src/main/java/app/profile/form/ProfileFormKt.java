package app.profile.form;

import app.domain.model.AppType;
import app.domain.model.User;
import app.model.UserInfo;
import app.profile.screen.ProfileStyles;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
/**
 * Provides utilities to generate and modify the [ProfileForm].
 *
 * This utility file contains functions for:
 *  - Creating the default and app-type–specific forms.
 *  - Modifying field visibility and editability.
 *  - Applying backend metadata (e.g., from `UserInfo`).
 *  - Making the name fields read-only when the user is managed.
 */
public final class ProfileFormKt {
    /**
     * Creates the default [ProfileForm] model with all optional flags enabled.
     *
     * Fields included:
     *  - **General data section** → FirstName, LastName, NickName, Birthday, Gender, Twitter
     *  - **Contact section** → Email, Phone, SecondaryPhone
     *  - **Extended fields** → Alias, LandLine, Extension, Mobile (visible only if `showExtendedFields = true`)
     *
     * Default labels are fetched from `ProfileTextStyles`
     *
     * @return The prefilled [ProfileForm].
     */
    @NotNull
    public static final ProfileForm defaultForm() {
        // All three flags are true. forAppType never produces this combination, because there
        // nicknameEnabled is always the inverse of showExtendedFields.
        return new ProfileForm(buildElements(true, true, true));
    }

    /**
     * Creates a [ProfileForm] for the provided [AppType].
     *
     * Extended fields are visible only for individual apps, the email is editable unless the app is
     * a company app, and the nickname is editable only when the app is not an individual app.
     *
     * @param appType The application type.
     *
     * @return [ProfileForm] instance configured for the given app type.
     */
    @NotNull
    public static final ProfileForm forAppType(@NotNull AppType appType) {
        boolean isIndividual = appType.isIndividual();
        boolean isCompany = appType.isCompany();
        // For example, an individual, non-company app passes (true, true, false). A company app
        // that is not individual passes (false, false, true).
        return new ProfileForm(buildElements(isIndividual, !isCompany, !isIndividual));
    }

    /**
     * Only NickName, Email and the four extended fields depend on the flags. The other seven
     * entries are the same in every form.
     */
    public static final LinkedHashMap buildElements(boolean showExtendedFields, boolean emailEnabled, boolean nicknameEnabled) {
        // The size 13 must match the number of assignments below, and every slot is filled. Adding
        // a field means growing this array too.
        Pair[] pairs = new Pair[13];

        pairs[0] = new Pair<>(ProfileField2.FirstName,
                new ProfileField(FieldSection.GeneralData, ProfileStyles.ProfileTextStyles.INSTANCE.getTitleStyle(), false, false, null, false,
                        false, 120, null));

        pairs[1] = new Pair<>(ProfileField2.LastName,
                new ProfileField(FieldSection.GeneralData, ProfileStyles.ProfileTextStyles.INSTANCE.getBodyStyle(), false, false, null, false,
                        false, 120, null));

        pairs[2] = new Pair<>(ProfileField2.NickName,
                new ProfileField(FieldSection.GeneralData, ProfileStyles.ProfileTextStyles.INSTANCE.getLabelStyle(), false, nicknameEnabled,
                        null, false, false, 116, null));

        pairs[3] = new Pair<>(ProfileField2.Birthday,
                new ProfileField(FieldSection.GeneralData, ProfileStyles.ProfileTextStyles.INSTANCE.getBadgeStyle(), false, false, null, false,
                        false, 120, null));

        pairs[4] = new Pair<>(ProfileField2.Gender,
                new ProfileField(FieldSection.GeneralData, ProfileStyles.ProfileTextStyles.INSTANCE.getTagStyle(), false, false, null, false,
                        false, 120, null));

        pairs[5] = new Pair<>(ProfileField2.Twitter,
                new ProfileField(FieldSection.GeneralData, ProfileStyles.ProfileTextStyles.INSTANCE.getCaptionStyle(), false, false, null, false,
                        false, 120, null));

        pairs[6] = new Pair<>(ProfileField2.Email,
                new ProfileField(FieldSection.Contact, ProfileStyles.ProfileTextStyles.INSTANCE.getHeaderStyle(), false, emailEnabled, null,
                        false, false, 112, null));

        pairs[7] = new Pair<>(ProfileField2.Phone,
                new ProfileField(FieldSection.Contact, ProfileStyles.ProfileTextStyles.INSTANCE.getSubtitleStyle(), false, false, null, false,
                        false, 120, null));

        pairs[8] = new Pair<>(ProfileField2.SecondaryPhone,
                new ProfileField(FieldSection.Contact, ProfileStyles.ProfileTextStyles.INSTANCE.getButtonStyle(), false, false, null, false,
                        false, 120, null));

        // Alias sits in GeneralData while the other three extended fields sit in Contact. Toggling
        // showExtendedFields therefore changes both sections.
        pairs[9] = new Pair<>(ProfileField2.Alias,
                new ProfileField(FieldSection.GeneralData, ProfileStyles.ProfileTextStyles.INSTANCE.getIconStyle(), showExtendedFields, false,
                        null, false, false, 120, null));

        pairs[10] = new Pair<>(ProfileField2.LandLine,
                new ProfileField(FieldSection.Contact, ProfileStyles.ProfileTextStyles.INSTANCE.getFooterStyle(), showExtendedFields, false,
                        null, false, false, 120, null));

        pairs[11] = new Pair<>(ProfileField2.Extension,
                new ProfileField(FieldSection.Contact, ProfileStyles.ProfileTextStyles.INSTANCE.getChipStyle(), showExtendedFields, false, null,
                        false, false, 120, null));

        pairs[12] = new Pair<>(ProfileField2.Mobile,
                new ProfileField(FieldSection.Contact, ProfileStyles.ProfileTextStyles.INSTANCE.getHintStyle(), showExtendedFields, false, null,
                        false, false, 120, null));
        return MapsKt.linkedMapOf(pairs);
    }

    /**
     * Makes the first- and last-name fields non-editable when the user is managed.
     *
     * @param form The form to modify.
     * @param user The [User] object to check for managed status.
     *
     * @return [ProfileForm] instance with read-only name fields (if restricted).
     */
    public static final ProfileForm hideNameFields(ProfileForm form, User user) {
        // A null or unmanaged user returns the given form instance unchanged.
        if (user != null && user.managed) {
            Map<ProfileField2, ProfileField> map = MapsKt.toMutableMap(form.getElements());

            ProfileField2 key = ProfileField2.FirstName;
            ProfileField f1 = map.get(key);
            // Each name field is updated only if present, so a form without name fields passes
            // through.
            if (f1 != null) {
                map.put(key, ProfileField.copy$default(f1, null, null, false, false, null, false, false, 119, null));
            }
            ProfileField2 lastNameKey = ProfileField2.LastName;
            ProfileField f2 = map.get(lastNameKey);
            if (f2 != null) {
                map.put(lastNameKey, ProfileField.copy$default(f2, null, null, false, false, null, false, false, 119, null));
            }
            return form.withElements(map);
        }
        return form;
    }

    /**
     * Returns a copy of the form in which the given fields are marked.
     *
     * @param form The current form.
     * @param data Field identifiers to mark.
     *
     * @return Updated [ProfileForm].
     */
    @NotNull
    public static final ProfileForm markEditable(@NotNull ProfileForm form, @NotNull List<? extends ProfileField2> data) {
        Map<ProfileField2, ProfileField> map = MapsKt.toMutableMap(form.getElements());

        Iterator<? extends ProfileField2> iterator = data.iterator();
        while (iterator.hasNext()) {
            // Identifiers not in the form are skipped. A duplicate in data repeats the same copy
            // with no further effect.
            ProfileField2 key = iterator.next();

            ProfileField f1 = (ProfileField) ((LinkedHashMap) map).get(key);
            if (f1 == null) continue;
            map.put(key, ProfileField.copy$default(f1, null, null, false, false, null, false, true, 63, null));
        }
        return form.withElements(map);
    }

    /**
     * Applies backend-provided [UserInfo] metadata to the current form.
     *
     * This method maps backend field availability (`UserInfo.field → isAvailable`)
     * onto the visibility of the corresponding [ProfileField] entries.
     *
     * @param form The base [ProfileForm] instance.
     * @param userInfoList List of backend user info models.
     *
     * @return New [ProfileForm] with applied user info.
     */
    @NotNull
    public static final ProfileForm applyUserInfo(@NotNull ProfileForm form, @NotNull List<UserInfo> userInfoList) {
        Iterable userInfos = userInfoList;
        // Capacity is at least 16. It only sizes the lookup map and does not change its contents.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(userInfos, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map map = new LinkedHashMap(capacity);
        for (Object element : userInfos) {
            // If several UserInfo entries share a field, the last one in the list wins.
            map.put(((UserInfo) element).getField(), element);
        }
        Map map1 = new LinkedHashMap<>(MapsKt.mapCapacity(form.getElements().size()));
        for (Map.Entry<ProfileField2, ProfileField> entry : form.getElements().entrySet()) {
            ProfileField2 key = entry.getKey();
            ProfileField field = entry.getValue();
            // The lookup uses key.getField() rather than the key itself. A field with no matching
            // UserInfo keeps its current state.
            UserInfo userInfo = (UserInfo) map.get(key.getField());
            if (userInfo != null) {
                field = ProfileField.copy$default(field, null, null, userInfo.isAvailable(), false, null, false, false, 123, null);
            }
            map1.put(key, field);
        }
        return form.withElements(map1);
    }

    /**
     * Applies visibility and editability rules to the form.
     *
     * An empty [visibleFields] list makes every field visible and an empty [editableFields] list
     * makes every field editable; if both are empty the form is returned unchanged.
     *
     * @param form The base [ProfileForm].
     * @param visibleFields Fields that should be visible.
     * @param editableFields Fields that should be editable.
     *
     * @return Updated [ProfileForm] instance.
     */
    @NotNull
    public static final ProfileForm applyFieldPermissions(@NotNull ProfileForm form,
            @NotNull List<? extends ProfileField2> visibleFields, @NotNull List<? extends ProfileField2> editableFields) {
        boolean allVisible = visibleFields.isEmpty();
        boolean allEditable = editableFields.isEmpty();
        // When both lists are empty, the same instance is returned and nothing is copied.
        if (allVisible && allEditable) return form;

        Map map = new LinkedHashMap<>(MapsKt.mapCapacity(form.getElements().size()));
        for (Map.Entry entry : form.getElements().entrySet()) {
            // Every field is copied, including unchanged ones. Membership uses List.contains, so
            // the cost grows with form size times list length. For example, visibleFields=[Email]
            // with editableFields=[] leaves only Email visible and every field editable.
            map.put(entry.getKey(), ProfileField.copy$default((ProfileField) entry.getValue(), null, null,
                    allVisible || visibleFields.contains(entry.getKey()), allEditable || editableFields.contains(entry.getKey()), null, false,
                    false, 115, null));
        }
        return form.withElements(map);
    }
}
