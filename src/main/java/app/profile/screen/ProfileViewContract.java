/*
 * Defines the profile screen's contract: a route with its saved-value key names, an immutable
 * state snapshot, and the events the screen can raise. A caller stores values under the route's
 * key constants, and the Load event reads them back from a SavedValueProvider by the same literal
 * names, falling back to false or an empty list. ProfileViewState has only final fields, so every
 * change produces a new instance through copy or copy$default, which take unset positions from an
 * existing state according to a bitmask. Events carry data only; the two without data are shared
 * singletons whose equality depends on class alone.
 */
package app.profile.screen;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.User;
import app.model.LoginProvider;
import app.model.UserInfo;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.profile.form.ProfileField2;
import app.profile.form.ProfileForm;
import app.profile.form.ProfileFormKt;
import strings.StringConcat;
import app.ui.message.Picture;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import hashing.HashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.StringConcat;


public interface ProfileViewContract extends ViewContract {

    /**
     * Holds no instance state. Its public key constants name the saved values that Load reads
     * back, and getKey names the destination itself.
     */
    @StabilityInferred(parameters = 1)
    final class ProfileViewRoute implements DialogKeyProvider {
        /**
         * Load reads the value stored under "initialEditing" with the literal string rather than
         * this constant, so renaming the constant means changing that literal too. The same holds
         * for every key below except profileEditionKey.
         */
        @NotNull
        public static final String initialEditingKey = "initialEditing";
        @NotNull
        public static final String hideAvatarImageKey = "hideAvatarImage";
        @NotNull
        public static final String mandatoryFieldsKey = "mandatoryFields";
        @NotNull
        public static final String editableFieldsKey = "editableFields";
        @NotNull
        public static final String fieldsKey = "fields";
        /**
         * Read by Load as a Boolean and copied into ProfileViewState.finishOnSave by the caller
         * that builds the state.
         */
        @NotNull
        public static final String finishOnSaveKey = "finishOnSave";
        /**
         * Load does not read this key.
         */
        @NotNull
        public static final String profileEditionKey = "profileEdition";

        /**
         * Both constructors do nothing. Because the class has no fields, any instance behaves
         * exactly like INSTANCE.
         */
        public ProfileViewRoute() {
        }

        // Overload taking an unused marker argument.
        public ProfileViewRoute(int marker) {
        }

        /**
         * Shared instance, built through the marker overload.
         */
        @NotNull
        public static final ProfileViewRoute INSTANCE = new ProfileViewRoute(0);

        /**
         * Returns the same fixed key for every instance, so all ProfileViewRoute objects name one
         * destination.
         */
        @NotNull
        @Override
        public String getKey() {
            return "profile_view";
        }
    }

    // region STATE
    @StabilityInferred(parameters = 0)
    final class ProfileViewState implements ViewState {

        /**
         * Compared by identity (!=) in equals, not through equals.
         */
        @NotNull
        public final LoginProvider loginType;
        /**
         * Defaults to an empty list when the mask constructor is given bit 0x200.
         */
        @NotNull
        public final List<UserInfo> jurisdictionUserInfo;
        /**
         * Together with form and avatarFilePath, this value is what ToggleEditProfile carries as
         * its snapshot.
         */
        public final boolean editing;
        @NotNull
        public final ProfileForm form;
        /**
         * Nullable. A null here adds 0 to hashCode and prints as "null" in toString.
         */
        @Nullable
        public final String avatarFilePath;
        @Nullable
        public final String avatarUri;
        /**
         * Exposed through isVerified() and component6().
         */
        public final boolean isVerified;
        public final boolean hideAvatarImage;
        @Nullable
        public final User user;
        public final boolean finishOnSave;
        /**
         * Exposed as isUpdatingProfile() rather than by a getter named after the field.
         */
        public final boolean updateProfileLoading;

        /**
         * Main constructor. Only the three non-null references are checked; the nullable strings
         * and user are stored as given, and no value is copied defensively.
         */
        public ProfileViewState(@NotNull LoginProvider loginType,
                                boolean editing,
                                @NotNull ProfileForm form,
                                @Nullable String avatarFilePath,
                                @Nullable String avatarUri,
                                boolean isVerified,
                                boolean hideAvatarImage,
                                @Nullable User user,
                                boolean updateProfileLoading,
                                @NotNull List<UserInfo> jurisdictionUserInfo,
                                boolean finishOnSave) {
            // Each check throws before any field is assigned, so a null argument never yields a
            // partly built state.
            Intrinsics.checkNotNullParameter(loginType, "loginType");
            Intrinsics.checkNotNullParameter(form, "form");
            Intrinsics.checkNotNullParameter(jurisdictionUserInfo, "jurisdictionUserInfo");
            this.loginType = loginType;
            this.editing = editing;
            this.form = form;
            this.avatarFilePath = avatarFilePath;
            this.avatarUri = avatarUri;
            this.isVerified = isVerified;
            this.hideAvatarImage = hideAvatarImage;
            this.user = user;
            this.updateProfileLoading = updateProfileLoading;
            this.jurisdictionUserInfo = jurisdictionUserInfo;
            this.finishOnSave = finishOnSave;
        }

        // Bits of mask select which arguments take their default values.
        public ProfileViewState(LoginProvider loginType,
                                boolean editing,
                                ProfileForm form,
                                String avatarFilePath,
                                String avatarUri,
                                boolean isVerified,
                                boolean hideAvatarImage,
                                User user,
                                boolean updateProfileLoading,
                                List jurisdictionUserInfo,
                                boolean finishOnSave,
                                int mask,
                                DefaultConstructorMarker marker) {
            // Example: mask 0x7FE sets every bit but 1, giving editing false,
            // ProfileFormKt.defaultForm(), null paths, false flags, null user, and EmptyList, with
            // only loginType kept. defaultForm() runs only when bit 4 is set.
            this(loginType,
                    (mask & 2) != 0 ? false : editing,
                    (mask & 4) != 0 ? ProfileFormKt.defaultForm() : form,
                    (mask & 8) != 0 ? null : avatarFilePath,
                    (mask & 0x10) != 0 ? null : avatarUri,
                    (mask & 0x20) != 0 ? false : isVerified,
                    (mask & 0x40) != 0 ? false : hideAvatarImage,
                    (mask & 0x80) != 0 ? null : user,
                    (mask & 0x100) != 0 ? false : updateProfileLoading,
                    (mask & 0x200) != 0 ? EmptyList.INSTANCE : jurisdictionUserInfo,
                    (mask & 0x400) != 0 ? false : finishOnSave);
        }


        @NotNull
        public final LoginProvider getLoginType() {
            return loginType;
        }

        @NotNull
        public final List<UserInfo> getJurisdictionUserInfo() {
            return jurisdictionUserInfo;
        }

        /**
         * The accessors return the stored references directly. The list and form come back exactly
         * as given, with nothing copied.
         */
        public final boolean isFinishOnSave() {
            return finishOnSave;
        }

        public final boolean isEditing() {
            return editing;
        }

        @NotNull
        public final ProfileForm getForm() {
            return form;
        }

        @Nullable
        public final String getAvatarFilePath() {
            return avatarFilePath;
        }

        @Nullable
        public final String getAvatarUri() {
            return avatarUri;
        }

        public final boolean isVerified() {
            return isVerified;
        }

        public final boolean getHideAvatarImage() {
            return hideAvatarImage;
        }

        @Nullable
        public final User getUser() {
            return user;
        }

        /**
         * The only accessor for updateProfileLoading apart from component9.
         */
        public final boolean isUpdatingProfile() {
            return updateProfileLoading;
        }

        /**
         * The component numbers follow constructor parameter order, not field declaration order.
         * So component10 is jurisdictionUserInfo and component11 is finishOnSave, matching
         * positions 10 and 11 in the constructor.
         */
        @NotNull
        public final LoginProvider component1() {
            return loginType;
        }

        @NotNull
        public final List<UserInfo> component10() {
            return jurisdictionUserInfo;
        }

        public final boolean component11() {
            return finishOnSave;
        }

        public final boolean component2() {
            return editing;
        }

        @NotNull
        public final ProfileForm component3() {
            return form;
        }

        @Nullable
        public final String component4() {
            return avatarFilePath;
        }

        @Nullable
        public final String component5() {
            return avatarUri;
        }

        public final boolean component6() {
            return isVerified;
        }

        public final boolean component7() {
            return hideAvatarImage;
        }

        @Nullable
        public final User component8() {
            return user;
        }

        public final boolean component9() {
            return updateProfileLoading;
        }

        /**
         * Builds a new state from the given values after the same three null checks as the
         * constructor. This state is never modified.
         */
        @NotNull
        public final ProfileViewState copy(@NotNull LoginProvider loginType,
                                           boolean editing,
                                           @NotNull ProfileForm form,
                                           @Nullable String avatarFilePath,
                                           @Nullable String avatarUri,
                                           boolean isVerified,
                                           boolean hideAvatarImage,
                                           @Nullable User user,
                                           boolean updateProfileLoading,
                                           @NotNull List<UserInfo> jurisdictionUserInfo,
                                           boolean finishOnSave) {
            Intrinsics.checkNotNullParameter(loginType, "loginType");
            Intrinsics.checkNotNullParameter(form, "form");
            Intrinsics.checkNotNullParameter(jurisdictionUserInfo, "jurisdictionUserInfo");
            return new ProfileViewState(loginType, editing, form, avatarFilePath, avatarUri, isVerified, hideAvatarImage, user, updateProfileLoading, jurisdictionUserInfo, finishOnSave);
        }

        /**
         * Each set bit in i takes that position from state instead of from the argument, with bit
         * 1 for loginType through 0x400 for finishOnSave. obj is ignored. Example: i = 0x7FD sets
         * every bit except 2, so only the editing argument is used. That gives state's values with
         * a new editing flag.
         */
        public static ProfileViewState copy$default(ProfileViewState state, LoginProvider loginType, boolean editing, ProfileForm form, String avatarFilePath, String avatarUri, boolean isVerified, boolean hideAvatarImage, User user, boolean updateProfileLoading, List jurisdictionUserInfo, boolean finishOnSave, int i, Object obj) {
            if ((i & 1) != 0) {
                loginType = state.loginType;
            }
            if ((i & 2) != 0) {
                editing = state.editing;
            }
            if ((i & 4) != 0) {
                form = state.form;
            }
            if ((i & 8) != 0) {
                avatarFilePath = state.avatarFilePath;
            }
            if ((i & 0x10) != 0) {
                avatarUri = state.avatarUri;
            }
            if ((i & 0x20) != 0) {
                isVerified = state.isVerified;
            }
            if ((i & 0x40) != 0) {
                hideAvatarImage = state.hideAvatarImage;
            }
            if ((i & 0x80) != 0) {
                user = state.user;
            }
            if ((i & 0x100) != 0) {
                updateProfileLoading = state.updateProfileLoading;
            }
            if ((i & 0x200) != 0) {
                jurisdictionUserInfo = state.jurisdictionUserInfo;
            }
            if ((i & 0x400) != 0) {
                finishOnSave = state.finishOnSave;
            }
            return state.copy(loginType, editing, form, avatarFilePath, avatarUri, isVerified, hideAvatarImage, user, updateProfileLoading, jurisdictionUserInfo, finishOnSave);
        }

        /**
         * Compares all eleven fields. loginType and the booleans are compared with ==, and the
         * other fields with Intrinsics.areEqual, which treats two nulls as equal.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof ProfileViewState)) return false;
            ProfileViewState state = (ProfileViewState) other;
            // Identity comparison. Two distinct but equal LoginProvider objects make the states
            // unequal here.
            if (this.loginType != state.loginType) return false;
            if (this.editing != state.editing) return false;
            // The form is compared with its own equals, whereas hashCode hashes only
            // form.elements.
            if (!Intrinsics.areEqual(this.form, state.form)) return false;
            if (!Intrinsics.areEqual(this.avatarFilePath, state.avatarFilePath)) return false;
            if (!Intrinsics.areEqual(this.avatarUri, state.avatarUri)) return false;
            if (this.isVerified != state.isVerified) return false;
            if (this.hideAvatarImage != state.hideAvatarImage) return false;
            if (!Intrinsics.areEqual(this.user, state.user)) return false;
            if (this.updateProfileLoading != state.updateProfileLoading) return false;
            if (!Intrinsics.areEqual(this.jurisdictionUserInfo, state.jurisdictionUserInfo)) return false;
            return this.finishOnSave == state.finishOnSave;
        }

        /**
         * Folds the fields in constructor order into a running total, starting from loginType's
         * hash times 31. Boolean and list fields go through HashCombiner.combine with the running
         * total and factor 31. Nullable fields add 0 when null and then multiply by 31.
         */
        @Override
        public int hashCode() {
            // loginType is non-null by construction, so no null branch is needed.
            int hashCode = this.loginType.hashCode() * 31;
            int editingHash = HashCombiner.combine(this.editing, hashCode, 31);
            // The form contributes through its elements field, not through form.hashCode().
            int formHash = HashCombiner.combine(this.form.elements, editingHash, 31);
            String filePath = this.avatarFilePath;
            // Example: with a null avatarFilePath, the step is (formHash + 0) * 31.
            int filePathHash = (formHash + (filePath == null ? 0 : filePath.hashCode())) * 31;
            String uri = this.avatarUri;
            int uriHash = (filePathHash + (uri == null ? 0 : uri.hashCode())) * 31;
            int verifiedHash = HashCombiner.combine(this.isVerified, uriHash, 31);
            int hideHash = HashCombiner.combine(this.hideAvatarImage, verifiedHash, 31);
            User user = this.user;
            // A null user adds 0, just as a null path does.
            int userHash = (hideHash + (user != null ? user.hashCode() : 0)) * 31;
            int loadingHash = HashCombiner.combine(this.updateProfileLoading, userHash, 31);
            int infoHash = HashCombiner.combine(this.jurisdictionUserInfo, loadingHash, 31);
            // The last field is added without a trailing multiplication by 31.
            return Boolean.hashCode(this.finishOnSave) + infoHash;
        }

        /**
         * Prints every field in constructor order. Every field is copied to a local first and then
         * appended.
         */
        @NotNull
        @Override
        public String toString() {
            LoginProvider loginType = this.loginType;
            boolean editing = this.editing;
            ProfileForm form = this.form;
            String avatarFilePath = this.avatarFilePath;
            String avatarUri = this.avatarUri;
            boolean isVerified = this.isVerified;
            boolean hideAvatarImage = this.hideAvatarImage;
            User user = this.user;
            boolean updateProfileLoading = this.updateProfileLoading;
            List<UserInfo> jurisdictionUserInfo = this.jurisdictionUserInfo;
            boolean finishOnSave = this.finishOnSave;
            // The label starts with "State(", not the class name.
            StringBuilder builder = new StringBuilder("State(loginType=");
            builder.append(loginType);
            builder.append(", editing=");
            builder.append(editing);
            builder.append(", form=");
            builder.append(form);
            builder.append(", avatarFilePath=");
            builder.append(avatarFilePath);
            builder.append(", avatarUri=");
            // Passes avatarUri, the isVerified label and value, and the next label to StringConcat
            // in one call. The builder chain below then continues from hideAvatarImage.
            StringConcat.append(builder, avatarUri, ", isVerified=", isVerified, ", hideAvatarImage=");
            // StringConcat.finish receives the builder, the finishOnSave value and the closing
            // parenthesis, and returns the finished text.
            return StringConcat.finish(builder.append(hideAvatarImage).append(", user=").append(user)
                    .append(", updateProfileLoading=").append(updateProfileLoading)
                    .append(", jurisdictionUserInfo=").append(jurisdictionUserInfo).append(", finishOnSave="), finishOnSave, ")");
        }

    }
    // endregion

    // region EVENTS
    interface ProfileViewEvent extends ViewEvent {
        /**
         * Carries only the SavedValueProvider. Every other field is read from it once, in the
         * constructor, and never re-read.
         */
        @StabilityInferred(parameters = 0)
        final class Load implements ProfileViewEvent {
            @NotNull
            public final SavedValueProvider params;
            public final boolean initialEditing;
            public final boolean hideAvatarImage;
            @NotNull
            public final List<ProfileField2> mandatoryFields;
            @NotNull
            public final List<ProfileField2> fields;
            @NotNull
            public final List<ProfileField2> editableFields;
            public final boolean finishOnSave;

            /**
             * A key with no stored value falls back to false for booleans or EmptyList for lists.
             * Example: params holding only finishOnSave = true gives initialEditing false,
             * hideAvatarImage false, three empty lists, and finishOnSave true.
             */
            public Load(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                this.params = params;
                // One boxed Boolean.FALSE serves as the fallback for all three boolean keys.
                Object fallback = Boolean.FALSE;
                // Asks for a Boolean by its Kotlin class. The (Boolean) cast and unboxing below
                // throw ClassCastException if the returned value is not a Boolean.
                Object initialEditingValue = params.get("initialEditing", Reflection.getOrCreateKotlinClass(Boolean.class));
                this.initialEditing = (Boolean) (initialEditingValue == null ? fallback : initialEditingValue);
                Object hideAvatarImageValue = params.get("hideAvatarImage", Reflection.getOrCreateKotlinClass(Boolean.class));
                this.hideAvatarImage = (Boolean) (hideAvatarImageValue == null ? fallback : hideAvatarImageValue);
                // Lists are requested by the raw List class, so the type of their elements is not
                // checked here. Only null is replaced, and a stored empty list is kept as it is.
                List mandatoryFieldsValue = (List) params.get("mandatoryFields", Reflection.getOrCreateKotlinClass(List.class));
                this.mandatoryFields = mandatoryFieldsValue == null ? EmptyList.INSTANCE : mandatoryFieldsValue;
                List fieldsValue = (List) params.get("fields", Reflection.getOrCreateKotlinClass(List.class));
                this.fields = fieldsValue == null ? EmptyList.INSTANCE : fieldsValue;
                List editableFieldsValue = (List) params.get("editableFields", Reflection.getOrCreateKotlinClass(List.class));
                this.editableFields = editableFieldsValue == null ? EmptyList.INSTANCE : editableFieldsValue;
                Object finishOnSaveValue = params.get("finishOnSave", Reflection.getOrCreateKotlinClass(Boolean.class));
                // Same fallback as the other booleans, with the ternary written the other way
                // around.
                this.finishOnSave = (Boolean) (finishOnSaveValue != null ? finishOnSaveValue : fallback);
            }

            /**
             * Bit 1 of i keeps load's params. Because copy re-runs the constructor, the derived
             * fields are read again from whichever provider is used.
             */
            public static Load copy$default(Load load, SavedValueProvider savedValueProvider, int i, Object obj) {
                if ((i & 1) != 0) {
                    savedValueProvider = load.params;
                }
                return load.copy(savedValueProvider);
            }

            /**
             * Only params is compared, and the derived flags and lists are not. This keeps equals
             * in line with hashCode, which also uses params alone.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) return true;
                if (!(other instanceof Load)) return false;
                Load load = (Load) other;
                if (!Intrinsics.areEqual(this.params, load.params)) return false;
                return true;
            }

            @NotNull
            public final SavedValueProvider getParams() {
                return this.params;
            }

            @Override
            public int hashCode() {
                return this.params.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                // Shows only params. The derived fields do not appear.
                return StringConcat.concat("Load(params=", this.params, ")");
            }

            public final boolean isInitialEditing() {
                return this.initialEditing;
            }

            public final boolean getHideAvatarImage() {
                return this.hideAvatarImage;
            }

            @NotNull
            public final List<ProfileField2> getMandatoryFields() {
                return this.mandatoryFields;
            }

            @NotNull
            public final List<ProfileField2> getFields() {
                return this.fields;
            }

            @NotNull
            public final List<ProfileField2> getEditableFields() {
                return this.editableFields;
            }

            public final boolean getFinishOnSave() {
                return this.finishOnSave;
            }

            /**
             * Returns the same field as getParams.
             */
            @NotNull
            public final SavedValueProvider getParamsValue() {
                return this.params;
            }

            /**
             * Builds a new Load through the full constructor, so the values are read from params
             * again.
             */
            @NotNull
            public final Load copy(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                return new Load(params);
            }
        }

        /**
         * Carries the form as it stood when the change happened, together with the field that
         * changed and its new text. value must be non-null but may be empty.
         */
        @StabilityInferred(parameters = 0)
        final class FieldChange implements ProfileViewEvent {
            @NotNull
            public final ProfileForm form;
            @NotNull
            public final ProfileField2 field;
            @NotNull
            public final String value;

            /**
             * All three arguments are checked for null before any of them is stored.
             */
            public FieldChange(@NotNull ProfileForm form, @NotNull ProfileField2 field, @NotNull String value) {
                Intrinsics.checkNotNullParameter(form, "form");
                Intrinsics.checkNotNullParameter(field, "field");
                Intrinsics.checkNotNullParameter(value, "value");
                this.form = form;
                this.field = field;
                this.value = value;
            }

            /**
             * Bits 1, 2 and 4 of i keep form, field and value from fieldChange, in that order. obj
             * is ignored.
             */
            public static FieldChange copy$default(FieldChange fieldChange, ProfileForm profileForm, ProfileField2 profileField, String str, int i, Object obj) {
                if ((i & 1) != 0) {
                    profileForm = fieldChange.form;
                }
                if ((i & 2) != 0) {
                    profileField = fieldChange.field;
                }
                if ((i & 4) != 0) {
                    str = fieldChange.value;
                }
                return fieldChange.copy(profileForm, profileField, str);
            }

            @NotNull
            public final ProfileForm getForm() {
                return this.form;
            }

            @NotNull
            public final ProfileField2 getField() {
                return this.field;
            }

            @NotNull
            public final String getValue() {
                return this.value;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) return true;
                if (!(other instanceof FieldChange)) return false;
                FieldChange fieldChange = (FieldChange) other;
                if (!Intrinsics.areEqual(this.form, fieldChange.form)) return false;
                // field is compared by identity, while form and value are compared with equals.
                if (this.field != fieldChange.field) return false;
                if (!Intrinsics.areEqual(this.value, fieldChange.value)) return false;
                return true;
            }

            /**
             * Positional accessors in constructor order: component1 is form, component2 is field
             * and component3 is value.
             */
            @NotNull
            public final ProfileField2 component2() {
                return this.field;
            }

            @NotNull
            public final ProfileForm component1() {
                return this.form;
            }

            @NotNull
            public final String component3() {
                return this.value;
            }

            @Override
            public int hashCode() {
                // Computed as value.hash + (field.hash + form.elements.hash * 31) * 31. Like
                // ProfileViewState, it hashes the form's elements rather than the form itself.
                return this.value.hashCode() + ((this.field.hashCode() + (this.form.elements.hashCode() * 31)) * 31);
            }

            @NotNull
            @Override
            public String toString() {
                ProfileForm profileForm = this.form;
                ProfileField2 profileField2 = this.field;
                String str = this.value;
                StringBuilder sb = new StringBuilder("FieldChange(form=");
                sb.append(profileForm);
                sb.append(", field=");
                sb.append(profileField2);
                sb.append(", value=");
                // StringConcat.finish is given the builder, the value text and the closing
                // parenthesis.
                return StringConcat.finish(sb, str, ")");
            }

            @NotNull
            public final FieldChange copy(@NotNull ProfileForm form, @NotNull ProfileField2 field, @NotNull String value) {
                Intrinsics.checkNotNullParameter(form, "form");
                Intrinsics.checkNotNullParameter(field, "field");
                Intrinsics.checkNotNullParameter(value, "value");
                return new FieldChange(form, field, value);
            }
        }

        /**
         * Has no data. It is used through INSTANCE, but new instances behave identically.
         */
        @StabilityInferred(parameters = 1)
        final class StrongLogin implements ProfileViewEvent {
            @NotNull
            public static final StrongLogin INSTANCE = new StrongLogin(0);

            public StrongLogin() {
            }

            // Overload taking an unused marker argument.
            public StrongLogin(int marker) {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                // Any StrongLogin equals any other, so new StrongLogin() equals INSTANCE. This
                // agrees with the fixed hashCode below.
                if (this == other) return true;
                if (!(other instanceof StrongLogin)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // The hash is the same constant for every instance.
                return -1742553214;
            }

            @NotNull
            @Override
            public String toString() {
                return "StrongLogin";
            }
        }

        /**
         * Has no data. It follows the same pattern as StrongLogin, with equality by class and a
         * fixed hash.
         */
        @StabilityInferred(parameters = 1)
        final class UpdateRegisteredAddress implements ProfileViewEvent {
            @NotNull
            public static final UpdateRegisteredAddress INSTANCE = new UpdateRegisteredAddress(0);

            public UpdateRegisteredAddress() {
            }

            // Overload taking an unused marker argument.
            public UpdateRegisteredAddress(int marker) {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                // Every instance of this class is equal to every other.
                if (this == other) return true;
                if (!(other instanceof UpdateRegisteredAddress)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return -1350551111;
            }

            @NotNull
            @Override
            public String toString() {
                return "UpdateRegisteredAddress";
            }
        }

        /**
         * Wraps a single non-null Picture. getPicture and getImage return the same field.
         */
        @StabilityInferred(parameters = 0)
        final class EditImage implements ProfileViewEvent {
            @NotNull
            public final Picture picture;

            public EditImage(@NotNull Picture picture) {
                Intrinsics.checkNotNullParameter(picture, "picture");
                this.picture = picture;
            }

            /**
             * Bit 1 of i keeps editImage's picture. obj is ignored.
             */
            public static EditImage copy$default(EditImage editImage, Picture picture, int i, Object obj) {
                if ((i & 1) != 0) {
                    picture = editImage.picture;
                }
                return editImage.copy(picture);
            }

            @NotNull
            public final Picture getPicture() {
                return this.picture;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) return true;
                if (!(other instanceof EditImage)) return false;
                EditImage editImage = (EditImage) other;
                if (!Intrinsics.areEqual(this.picture, editImage.picture)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Uses the picture's hash alone, in line with equals.
                return this.picture.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                return "EditImage(picture=" + this.picture + ")";
            }

            @NotNull
            public final Picture getImage() {
                return this.picture;
            }

            @NotNull
            public final EditImage copy(@NotNull Picture picture) {
                Intrinsics.checkNotNullParameter(picture, "picture");
                return new EditImage(picture);
            }
        }

        /**
         * A snapshot of editing, user and finishOnSave taken when back navigation is raised. No
         * argument is null-checked, and only user may be null.
         */
        @StabilityInferred(parameters = 0)
        final class Back implements ProfileViewEvent {
            public final boolean editing;
            @Nullable
            public final User user;
            public final boolean finishOnSave;

            public Back(boolean editing, @Nullable User user, boolean finishOnSave) {
                this.editing = editing;
                this.user = user;
                this.finishOnSave = finishOnSave;
            }

            /**
             * Builds the new Back directly instead of through copy. This is equivalent, since copy
             * adds no checks. Bits 1, 2 and 4 of i keep editing, user and finishOnSave.
             */
            public static Back copy$default(Back back, boolean z, User user, boolean z2, int i, Object obj) {
                if ((i & 1) != 0) {
                    z = back.editing;
                }
                if ((i & 2) != 0) {
                    user = back.user;
                }
                if ((i & 4) != 0) {
                    z2 = back.finishOnSave;
                }
                return new Back(z, user, z2);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) return true;
                if (!(other instanceof Back)) return false;
                Back back = (Back) other;
                if (this.editing != back.editing) return false;
                if (!Intrinsics.areEqual(this.user, back.user)) return false;
                if (this.finishOnSave != back.finishOnSave) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Computed as finishOnSave.hash + (editing.hash * 31 + userHash) * 31, where a
                // null user adds 0.
                int hashCode = Boolean.hashCode(this.editing) * 31;
                User user = this.user;
                return Boolean.hashCode(this.finishOnSave) + ((hashCode + (user == null ? 0 : user.hashCode())) * 31);
            }

            @NotNull
            @Override
            public String toString() {
                boolean z = this.editing;
                User user = this.user;
                boolean z2 = this.finishOnSave;
                return StringConcat.finish(new StringBuilder("Back(editing=").append(z).append(", user=").append(user)
                        .append(", finishOnSave="), z2, ")");
            }

            /**
             * isEditing/getEditing, getUserInfo/getUser and isFinishOnSave/getFinishOnSave are
             * pairs that each return the same field.
             */
            public final boolean isEditing() {
                return this.editing;
            }

            @Nullable
            public final User getUserInfo() {
                return this.user;
            }

            public final boolean isFinishOnSave() {
                return this.finishOnSave;
            }

            public final boolean getEditing() {
                return this.editing;
            }

            @Nullable
            public final User getUser() {
                return this.user;
            }

            public final boolean getFinishOnSave() {
                return this.finishOnSave;
            }

            @NotNull
            public final Back copy(boolean editing, @Nullable User user, boolean finishOnSave) {
                return new Back(editing, user, finishOnSave);
            }
        }

        /**
         * Snapshot used when edit mode is switched: the editing flag, the current form, the avatar
         * path, the user and finishOnSave. Only form is null-checked.
         */
        @StabilityInferred(parameters = 0)
        final class ToggleEditProfile implements ProfileViewEvent {
            public final boolean editing;
            @NotNull
            public final ProfileForm form;
            @Nullable
            public final String avatarFilePath;
            @Nullable
            public final User user;
            public final boolean finishOnSave;

            public ToggleEditProfile(boolean editing, @NotNull ProfileForm form, @Nullable String avatarFilePath, @Nullable User user, boolean finishOnSave) {
                Intrinsics.checkNotNullParameter(form, "form");
                this.editing = editing;
                this.form = form;
                this.avatarFilePath = avatarFilePath;
                this.user = user;
                this.finishOnSave = finishOnSave;
            }

            /**
             * Bits 1, 2, 4, 8 and 16 of i keep editing, form, avatarFilePath, user and
             * finishOnSave from toggleEditProfile. obj is ignored.
             */
            public static ToggleEditProfile copy$default(ToggleEditProfile toggleEditProfile, boolean z, ProfileForm profileForm, String str, User user, boolean z2, int i, Object obj) {
                if ((i & 1) != 0) {
                    z = toggleEditProfile.editing;
                }
                if ((i & 2) != 0) {
                    profileForm = toggleEditProfile.form;
                }
                if ((i & 4) != 0) {
                    str = toggleEditProfile.avatarFilePath;
                }
                if ((i & 8) != 0) {
                    user = toggleEditProfile.user;
                }
                if ((i & 16) != 0) {
                    z2 = toggleEditProfile.finishOnSave;
                }
                return toggleEditProfile.copy(z, profileForm, str, user, z2);
            }

            public final boolean getEditing() {
                return this.editing;
            }

            @NotNull
            public final ProfileForm getForm() {
                return this.form;
            }

            @Nullable
            public final String getAvatarFilePath() {
                return this.avatarFilePath;
            }

            @Nullable
            public final User getUser() {
                return this.user;
            }

            public final boolean getFinishOnSave() {
                return this.finishOnSave;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) return true;
                if (!(other instanceof ToggleEditProfile)) return false;
                ToggleEditProfile toggleEditProfile = (ToggleEditProfile) other;
                if (this.editing != toggleEditProfile.editing) return false;
                // The form is compared with equals, but hashCode uses only form.elements.
                if (!Intrinsics.areEqual(this.form, toggleEditProfile.form)) return false;
                if (!Intrinsics.areEqual(this.avatarFilePath, toggleEditProfile.avatarFilePath)) return false;
                if (!Intrinsics.areEqual(this.user, toggleEditProfile.user)) return false;
                if (this.finishOnSave != toggleEditProfile.finishOnSave) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Starts from editing's hash times 31 and folds in form.elements through
                // HashCombiner.combine. The path and user follow, each adding 0 when null.
                int hashCode = HashCombiner.combine(this.form.elements, Boolean.hashCode(this.editing) * 31, 31);
                String str = this.avatarFilePath;
                int pathHash = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                User user = this.user;
                return Boolean.hashCode(this.finishOnSave) + ((pathHash + (user != null ? user.hashCode() : 0)) * 31);
            }

            /**
             * These accessors duplicate the getters above and return the same fields.
             */
            public final boolean isEditingState() {
                return this.editing;
            }

            @NotNull
            public final ProfileForm getFormState() {
                return this.form;
            }

            @Nullable
            public final String getAvatarPath() {
                return this.avatarFilePath;
            }

            @Nullable
            public final User getUserState() {
                return this.user;
            }

            public final boolean isFinishOnSaveState() {
                return this.finishOnSave;
            }

            /**
             * Creates a new event after checking form for null. The other arguments are stored as
             * given.
             */
            @NotNull
            public final ToggleEditProfile copy(boolean editing, @NotNull ProfileForm form, @Nullable String avatarFilePath, @Nullable User user, boolean finishOnSave) {
                Intrinsics.checkNotNullParameter(form, "form");
                return new ToggleEditProfile(editing, form, avatarFilePath, user, finishOnSave);
            }

            /**
             * Prints the fields in constructor order and ends with finishOnSave and a closing
             * parenthesis through StringConcat.finish.
             */
            @NotNull
            @Override
            public String toString() {
                boolean z = this.editing;
                ProfileForm profileForm = this.form;
                String str = this.avatarFilePath;
                User user = this.user;
                boolean z2 = this.finishOnSave;
                StringBuilder sb = new StringBuilder("ToggleEditProfile(editing=");
                sb.append(z);
                sb.append(", form=");
                sb.append(profileForm);
                sb.append(", avatarFilePath=");
                sb.append(str);
                sb.append(", user=");
                sb.append(user);
                sb.append(", finishOnSave=");
                return StringConcat.finish(sb, z2, ")");
            }
        }
    }
    // endregion
}
