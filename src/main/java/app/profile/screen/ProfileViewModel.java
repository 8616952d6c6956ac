/*
 * Drives the profile screen: handleEvent routes each ProfileViewEvent to a handler, and each
 * handler changes ProfileViewState through copy lambdas passed to updateState or
 * updateState$default. A Load event fetches the jurisdiction user info (cached in state) or takes
 * an empty list, then fetches the user through saveProfile and fills the form from it. A
 * ToggleEditProfile event switches into edit mode, or checks mandatory fields, copies changed
 * values into the user and sends the user and avatar file through updateUserProfile. The async
 * work goes through launchWithCallbacks, which gets a Flow supplier plus callbacks, and a failure
 * shows a message from ProfileStyles.ProfileAccentStyles.
 */
package app.profile.screen;

import app.model.UserInfo;
import app.model.ViewState;
import app.config.AppConfig;
import app.domain.model.AppType;
import app.domain.model.ErrorCode;
import app.domain.model.Jurisdiction;
import app.domain.model.User;
import app.profile.form.ProfileField;
import app.profile.form.ProfileField2;
import app.profile.form.ProfileForm;
import app.profile.form.ProfileFormKt;
import app.profile.screen.ProfileViewContract.ProfileViewEvent;
import app.profile.screen.ProfileViewContract.ProfileViewState;
import app.settings3.JurisdictionsUseCase;
import app.settings3.PublicProfileUpdateWebhookUseCase;
import app.settings3.UserDetailUseCase;
import app.settings3.UserToggleUseCase;
import app.ui.extensions.StringExtensionsKt;
import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.message.Message2;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
@HiltViewModel
public final class ProfileViewModel extends AppViewModel<ProfileViewState, ProfileViewEvent> {
    /**
     * Used only to pick the base form passed to ProfileFormKt.forAppType when the form is built.
     */
    public final AppType appType;
    /**
     * Every user fetch goes through loadProfile, which invokes this with Boolean.TRUE.
     */
    public final UserToggleUseCase fetchUser;
    public final JurisdictionsUseCase fetchCurrentJurisdiction;
    /**
     * Only savePhoto invokes this, with the user already holding the edited values.
     */
    public final UserDetailUseCase updateUserProfile;
    /**
     * Invoked only by runUpdateWebHook, always with the same event-type string.
     */
    public final PublicProfileUpdateWebhookUseCase triggerWebHook;

    @Inject
    public ProfileViewModel(
            AppType appType,
            UserToggleUseCase fetchUserUseCase,
            UserDetailUseCase updateUserProfileUserCase,
            PublicProfileUpdateWebhookUseCase triggerWebHookUseCase,
            JurisdictionsUseCase fetchCurrentJurisdictionUseCase,
            AppConfig appConfig
    ) {
        // The initial state carries the login provider from AppConfig; the other constructor
        // arguments here are false or null.
        super(
                new ProfileViewState(appConfig.getLoginProvider(), false, null, null, null, false, false, null, false,
                        null, false, 2046, null),
                null, null, null, 14, null
        );
        this.appType = appType;
        this.fetchUser = fetchUserUseCase;
        this.updateUserProfile = updateUserProfileUserCase;
        this.triggerWebHook = triggerWebHookUseCase;
        this.fetchCurrentJurisdiction = fetchCurrentJurisdictionUseCase;
    }


    /**
     * A Back event while editing, on a screen not set to finish on save, stays on the screen: it
     * reapplies the event's user to the current form, dropping unsaved edits, and leaves edit
     * mode. Any other Back event navigates away.
     */
    public final void handleRetry(ProfileViewEvent.Back backEvent) {
        if (backEvent.editing && !backEvent.finishOnSave) {
            // Mask 2 leaves the form null, so applyUser writes the user's values into the form
            // already in state; a null user skips this step but the state copy below still runs.
            updateUser$default(this, backEvent.user, null, 2, null);
            AppViewModel.updateState$default(this, null, (Function1<ProfileViewState, ProfileViewState>) ProfileViewModel::handleRetry$lambda$13, 1, null);
            return;
        }
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
    }

    /**
     * Passes false in the same argument position where onUserChanged$lambda$14 passes
     * loadEvent.initialEditing, turning editing off.
     */
    static ProfileViewState handleRetry$lambda$13(ProfileViewState updateState) {
        return ProfileViewState.copy$default(updateState, null, false, null, null, null, false, false, null, false, null,
                false, 2045, null);
    }

    /**
     * The Load flags go into state first; the form itself is built only once the jurisdiction list
     * reaches the SectionListMapper.
     */
    public final void onUserChanged(ProfileViewEvent.Load loadEvent) {
        AppViewModel.updateState$default(this, null,
                (Function1<ProfileViewState, ProfileViewState>) it -> onUserChanged$lambda$14(loadEvent, it), 1, null);
        Function1<List<UserInfo>, Unit> sectionListMapper = new SectionListMapper(this, loadEvent);
        // With jurisdictions disabled, no request is made and the mapper gets an empty list at
        // once.
        if (!getAppConfig().isJurisdictionEnabled()) {
            sectionListMapper.invoke((List) EmptyList.INSTANCE);
            return;
        }
        // Returns the cached list at once when state already holds one; otherwise it fetches
        // first.
        getJurisdictions(sectionListMapper);
    }

    /**
     * Copies three Load flags into state: initialEditing, hideAvatarImage and finishOnSave.
     */
    private static ProfileViewState onUserChanged$lambda$14(ProfileViewEvent.Load loadEvent, ProfileViewState updateState) {
        return ProfileViewState.copy$default(updateState, null, loadEvent.initialEditing, null, null, null, false,
                loadEvent.hideAvatarImage, null, false, null, loadEvent.finishOnSave, 957, null);
    }

    /**
     * The form is composed in a fixed order: base form for appType, then the Load fields and
     * editable fields, then the jurisdiction user info, then the mandatory fields.
     */
    static Unit onJurisdictionUserInfoLoaded(ProfileViewModel viewModel, ProfileViewEvent.Load loadEvent,
            List<UserInfo> jurisdictionUserInfo) {
        // The form is only built and the user only fetched while no user is loaded yet
        if (((ProfileViewState) ((ViewState) viewModel.stateHolder.state.getValue()).data).user == null) {
            List editableFields = loadEvent.editableFields;
            // Mask 2 keeps the built form and takes the no-op onSaved; saveProfile then fetches
            // the user and applyUser fills this form with the user's values.
            saveProfile$default(viewModel,
                    ProfileFormKt.markEditable(
                            ProfileFormKt.applyUserInfo(
                                    ProfileFormKt.applyFieldPermissions(ProfileFormKt.forAppType(viewModel.appType), loadEvent.fields,
                                            editableFields),
                                    jurisdictionUserInfo),
                            loadEvent.mandatoryFields),
                    null, 2, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The new value is written into the form carried by the event, not the one in state, and the
     * result replaces the form in state.
     */
    public final void onAddressChanged(ProfileViewEvent.FieldChange fieldChangeEvent) {
        AppViewModel.updateState$default(this, null,
                (Function1<ProfileViewState, ProfileViewState>) it -> onAddressChanged$lambda$15(fieldChangeEvent, it), 1, null);
    }

    private static ProfileViewState onAddressChanged$lambda$15(ProfileViewEvent.FieldChange fieldChangeEvent, ProfileViewState updateState) {
        // mapOf with a single pair overwrites only the changed field, for example field NAME with
        // value "Ann".
        return ProfileViewState.copy$default(updateState, null, false,
                fieldChangeEvent.form.withValues(MapsKt.mapOf(new Pair<>(fieldChangeEvent.field, fieldChangeEvent.value))),
                null, null, false, false, null, false, null, false, 2043, null);
    }

    /**
     * An incomplete picture is ignored and leaves state untouched.
     */
    public final void onJurisdictionChanged(ProfileViewEvent.EditImage editJurisdictionEvent) {
        if (editJurisdictionEvent.picture.isComplete()) {
            AppViewModel.updateState$default(this, null,
                    (Function1<ProfileViewState, ProfileViewState>) it -> onJurisdictionChanged$lambda$16(editJurisdictionEvent, it),
                    1, null);
        }
    }

    /**
     * Stores both the picture's file path and its uri; the path is what a later ToggleEditProfile
     * reads as avatarFilePath.
     */
    private static ProfileViewState onJurisdictionChanged$lambda$16(ProfileViewEvent.EditImage editJurisdictionEvent, ProfileViewState updateState) {
        return ProfileViewState.copy$default(updateState, null, false, null, editJurisdictionEvent.picture.filePath,
                editJurisdictionEvent.picture.uri, false, false, null, false, null, false, 2023, null);
    }

    /**
     * Handles the edit toggle: outside edit mode it only turns editing on; in edit mode it
     * validates, leaves edit mode and saves whatever changed.
     */
    public final void onPhotoPicked(ProfileViewEvent.ToggleEditProfile askEditConfirmEvent) {
        if (!askEditConfirmEvent.editing) {
            updateState(false, ProfileViewModel::onPhotoPicked$lambda$17);
            return;
        }

        ProfileForm formValues = askEditConfirmEvent.form;
        Map<ProfileField2, ProfileField> fieldValues = formValues.elements;
        if (!fieldValues.isEmpty()) {
            for (Map.Entry<ProfileField2, ProfileField> element : fieldValues.entrySet()) {
                ProfileField userField = element.getValue();
                // A blank mandatory field keeps the form in edit mode
                if (userField.isMandatory && StringsKt.isBlank(userField.value)) {
                    return;
                }
            }
        }

        // Editing is turned off and the flag set to true before any request, so the screen leaves
        // edit mode even when nothing needs saving.
        updateState(true, ProfileViewModel::onPhotoPicked$lambda$18);
        String avatarFilePath = askEditConfirmEvent.avatarFilePath;
        Map<ProfileField2, String> fieldsValues = formValues.getValues();
        final User currentUser = askEditConfirmEvent.user;
        // applyChangedValues runs first and writes the edited values into currentUser itself. With
        // no changed value and no avatar path, no request is sent; for example, the name "Ann"
        // left as "Ann" and no new picture gives false on both sides.
        if (currentUser != null && (ProfileViewModelKt.applyChangedValues(currentUser, fieldsValues) || avatarFilePath != null)) {

            // A null path yields a null file, so only the edited fields are sent.
            File photoFile = StringExtensionsKt.toFileOrNull(avatarFilePath);

            // The second callback slot is null here; onPhotoSaved handles a result and
            // onPhotoSaveFailed handles a DataSourceException.
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> savePhoto(this, currentUser, photoFile), null,
                    (Function1<Unit, Unit>) it -> onPhotoSaved(this, askEditConfirmEvent, it),
                    (Function1<DataSourceException, Unit>) it -> onPhotoSaveFailed(this, it), null, 18, null);
        } else {
            // No request is made, so the flag is reset straight away.
            AppViewModel.updateState$default(this, false, null, 2, null);
        }
    }

    static ProfileViewState onPhotoPicked$lambda$17(ProfileViewState updateState) {
        return ProfileViewState.copy$default(updateState, null, true, null, null, null, false, false, null, false, null,
                false, 2045, null);
    }

    static ProfileViewState onPhotoPicked$lambda$18(ProfileViewState updateState) {
        return ProfileViewState.copy$default(updateState, null, false, null, null, null, false, false, null, false, null,
                false, 2045, null);
    }

    /**
     * Builds the Params from the already updated user and the optional photo file.
     */
    private static Flow savePhoto(ProfileViewModel viewModel, User currentUser, File photoFile) {
        return viewModel.updateUserProfile.invoke(new UserDetailUseCase.Params(currentUser, photoFile));
    }

    /**
     * Resets the flag and the state through clearAvatarFilePath, so the same picture is not sent
     * again on the next save.
     */
    private static Unit onPhotoSaved(ProfileViewModel viewModel, ProfileViewEvent.ToggleEditProfile askEditConfirmEvent, Unit it) {
        viewModel.updateState(false, ProfileViewModel::clearAvatarFilePath);
        // Only a screen opened with finishOnSave navigates away, passing profileEdition = true to
        // the previous screen.
        if (askEditConfirmEvent.finishOnSave) {
            Boolean edited = Boolean.TRUE;
            ViewModelExtensionsKt.navigateWithArgs(viewModel, MapsKt.mapOf(new Pair<>("profileEdition", edited)));
        }
        return Unit.INSTANCE;
    }

    static ProfileViewState clearAvatarFilePath(ProfileViewState updateState) {
        return ProfileViewState.copy$default(updateState, null, false, null, null, null, false, false, null, false, null,
                false, 2039, null);
    }

    /**
     * Puts the screen back into edit mode, so the edits stay in the form and can be saved again.
     */
    private static Unit onPhotoSaveFailed(ProfileViewModel viewModel, DataSourceException e) {
        viewModel.updateState(false, ProfileViewModel::restoreEditing);
        DataSourceResponse detail;
        ErrorCode code;
        // A null exception or a response without a body leaves the code null, which picks the
        // secondary message.
        if (e != null && (detail = e.response) != null) {
            code = detail.status;
        } else {
            code = null;
        }
        Message2 message;
        // Only a 413 status picks the primary message; every other status picks the secondary one.
        if (code == ErrorCode.ENTITY_TOO_LARGE_413) {
            message = ProfileStyles.ProfileAccentStyles.INSTANCE.getPrimaryStyle();
        } else {
            message = ProfileStyles.ProfileAccentStyles.INSTANCE.getSecondaryStyle();
        }
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, message, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Passes true in the same position where onPhotoPicked$lambda$18 passes false, switching
     * editing back on.
     */
    static ProfileViewState restoreEditing(ProfileViewState updateState) {
        return ProfileViewState.copy$default(updateState, null, true, null, null, null, false, false, null, false, null,
                false, 2045, null);
    }

    /**
     * Each known event type has exactly one handler; UpdateRegisteredAddress starts the webhook
     * call and StrongLogin opens the strong-login dialog.
     */
    @Override
    public void handleEvent(ProfileViewEvent event) {
        if (event instanceof ProfileViewEvent.Load) {
            onUserChanged((ProfileViewEvent.Load) event);
        } else if (event instanceof ProfileViewEvent.Back) {
            handleRetry((ProfileViewEvent.Back) event);
        } else if (event instanceof ProfileViewEvent.ToggleEditProfile) {
            onPhotoPicked((ProfileViewEvent.ToggleEditProfile) event);
        } else if (event instanceof ProfileViewEvent.EditImage) {
            onJurisdictionChanged((ProfileViewEvent.EditImage) event);
        } else if (event instanceof ProfileViewEvent.FieldChange) {
            onAddressChanged((ProfileViewEvent.FieldChange) event);
        } else if (event instanceof ProfileViewEvent.UpdateRegisteredAddress) {
            loadUserProfile();
        } else if (event instanceof ProfileViewEvent.StrongLogin) {
            dismiss();
        } else {
            // Reached only by an event type not listed above.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The webhook call runs first; on its third callback the user is fetched again, and the fourth
     * callback handles a failure.
     */
    public final void loadUserProfile() {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> runUpdateWebHook(this),
                (Function1<Unit, Unit>) it -> onUpdateDone(this, it),
                (Function1<Unit, Unit>) it -> onRefreshRequested(this, it),
                (Function1<DataSourceException, Unit>) it -> onUpdateError(this, it), null, 16, null);
    }

    private static Flow runUpdateWebHook(ProfileViewModel viewModel) {
        return viewModel.triggerWebHook.invoke("webhook.event.type.updating_public_user_profile");
    }

    private static Unit onUpdateDone(ProfileViewModel viewModel, Unit it) {
        AppViewModel.updateState$default(viewModel, null, (Function1<ProfileViewState, ProfileViewState>) ProfileViewModel::runUpdateWebHook$lambda$33, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Passes true in the position that the refresh and error handlers later set back to false with
     * the same mask.
     */
    static ProfileViewState runUpdateWebHook$lambda$33(ProfileViewState updateState) {
        return ProfileViewState.copy$default(updateState, null, false, null, null, null, false, false, null, true, null,
                false, 1791, null);
    }

    /**
     * A null form means the refreshed user is written into the form already in state; the message
     * is shown only after that.
     */
    private static Unit onRefreshRequested(ProfileViewModel viewModel, Unit it) {
        saveProfile$default(viewModel, null, () -> onRefreshRequested$lambda$36(viewModel), 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Runs after the refreshed user has been applied: shows the message from getErrorStyle and
     * resets the value set by runUpdateWebHook$lambda$33.
     */
    private static Unit onRefreshRequested$lambda$36(ProfileViewModel viewModel) {
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, ProfileStyles.ProfileAccentStyles.INSTANCE.getErrorStyle(), null, 2, null);
        AppViewModel.updateState$default(viewModel, null, (Function1<ProfileViewState, ProfileViewState>) ProfileViewModel::onRefreshRequested$lambda$36$lambda$34, 1, null);
        return Unit.INSTANCE;
    }

    static ProfileViewState onRefreshRequested$lambda$36$lambda$34(ProfileViewState updateState) {
        return ProfileViewState.copy$default(updateState, null, false, null, null, null, false, false, null, false, null,
                false, 1791, null);
    }

    /**
     * On a failed webhook call the message from getSuccessStyle is shown and the same value is
     * reset, with no user fetch.
     */
    private static Unit onUpdateError(ProfileViewModel viewModel, DataSourceException e) {
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, ProfileStyles.ProfileAccentStyles.INSTANCE.getSuccessStyle(), null, 2, null);
        AppViewModel.updateState$default(viewModel, null, (Function1<ProfileViewState, ProfileViewState>) ProfileViewModel::onUpdateError$lambda$38, 1, null);
        return Unit.INSTANCE;
    }

    static ProfileViewState onUpdateError$lambda$38(ProfileViewState updateState) {
        return ProfileViewState.copy$default(updateState, null, false, null, null, null, false, false, null, false, null,
                false, 1791, null);
    }

    /**
     * Fetches the user from fetchUser, then writes it into currentForm, or into the state's form
     * when currentForm is null, and only then runs onSaved.
     */
    public final void saveProfile(ProfileForm currentForm, Function0<Unit> onSaved) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> loadProfile(this),
                (Function1<User, Unit>) it -> saveProfile$lambda$23(this, it),
                (Function1<User, Unit>) it -> saveProfile$lambda$24(this, currentForm, onSaved, it),
                (Function1<DataSourceException, Unit>) it -> saveProfile$lambda$25(this, it), null, 16, null);
    }

    /**
     * The fetched user is ignored here; only the flag is set to true.
     */
    private static Unit saveProfile$lambda$23(ProfileViewModel viewModel, User it) {
        AppViewModel.updateState$default(viewModel, true, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * updateUser resets the flag, and a null user is skipped, but onSaved runs in both cases.
     */
    private static Unit saveProfile$lambda$24(ProfileViewModel viewModel, ProfileForm currentForm, Function0<Unit> onSaved, User user) {
        viewModel.updateUser(user, currentForm);
        onSaved.invoke();
        return Unit.INSTANCE;
    }

    /**
     * On failure the flag is reset and the message from getTertiaryStyle is shown; onSaved is not
     * run.
     */
    private static Unit saveProfile$lambda$25(ProfileViewModel viewModel, DataSourceException e) {
        AppViewModel.updateState$default(viewModel, false, null, 2, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, ProfileStyles.ProfileAccentStyles.INSTANCE.getTertiaryStyle(), null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Bit 1 of i forces a null form, bit 2 swaps in a no-op onSaved. For example, mask 2 keeps the
     * given form with no callback, and mask 1 keeps the callback with the state's form.
     */
    public static void saveProfile$default(ProfileViewModel profileViewModel, ProfileForm profileForm, Function0<Unit> function0, int i, Object obj) {
        if ((i & 1) != 0) {
            profileForm = null;
        }

        if ((i & 2) != 0) {
            function0 = ProfileViewModel::saveProfile$lambda$27;
        }

        profileViewModel.saveProfile(profileForm, function0);
    }

    private static Flow loadProfile(ProfileViewModel viewModel) {
        return viewModel.fetchUser.invoke(Boolean.TRUE);
    }

    private static Unit saveProfile$lambda$27() {
        return Unit.INSTANCE;
    }

    /**
     * The list in state acts as a cache: a non-empty list is returned without a request, while an
     * empty one, including an empty fetched result, leads to a new fetch on the next call.
     */
    public final void getJurisdictions(Function1<? super List<UserInfo>, Unit> onLoaded) {
        List<UserInfo> jurisdictionsList = ((ProfileViewState) ((ViewState) stateHolder.state.getValue()).data).jurisdictionUserInfo;
        if (!jurisdictionsList.isEmpty()) {
            onLoaded.invoke(jurisdictionsList);
        } else {
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> getJurisdictions$lambda$28(this),
                    (Function1<Jurisdiction, Unit>) it -> getJurisdictions$lambda$29(this, it),
                    (Function1<Jurisdiction, Unit>) it -> getJurisdictions$lambda$31(this, onLoaded, it),
                    (Function1<DataSourceException, Unit>) it -> getJurisdictions$lambda$32(this, it), null, 16, null);
        }
    }

    private static Flow getJurisdictions$lambda$28(ProfileViewModel viewModel) {
        return viewModel.fetchCurrentJurisdiction.invoke(Unit.INSTANCE);
    }

    /**
     * Sets the flag to true; the Jurisdiction value itself is not used here.
     */
    private static Unit getJurisdictions$lambda$29(ProfileViewModel viewModel, Jurisdiction it) {
        AppViewModel.updateState$default(viewModel, true, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * A null userInfoList becomes an empty list, so onLoaded always gets a non-null list.
     */
    private static Unit getJurisdictions$lambda$31(ProfileViewModel viewModel, Function1 onLoaded, Jurisdiction jurisdiction) {
        List jurisdictionsList = jurisdiction.userInfoList;
        if (jurisdictionsList == null) {
            jurisdictionsList = EmptyList.INSTANCE;
        }
        List loadedList = jurisdictionsList;

        // The list is saved to state before onLoaded runs, so later calls find it in state.
        AppViewModel.updateState$default(viewModel, null,
                (Function1<ProfileViewState, ProfileViewState>) it -> getJurisdictions$lambda$31$lambda$30(loadedList, it), 1, null);
        onLoaded.invoke(jurisdictionsList);
        return Unit.INSTANCE;
    }

    private static ProfileViewState getJurisdictions$lambda$31$lambda$30(List jurisdictionsList, ProfileViewState updateState) {
        return ProfileViewState.copy$default(updateState, null, false, null, null, null, false, false, null, false,
                jurisdictionsList, false, 1535, null);
    }

    /**
     * On failure onLoaded is never invoked, so a Load event builds no form and fetches no user.
     */
    private static Unit getJurisdictions$lambda$32(ProfileViewModel viewModel, DataSourceException e) {
        AppViewModel.updateState$default(viewModel, false, null, 2, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, ProfileStyles.ProfileAccentStyles.INSTANCE.getWarningStyle(), null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * A null user leaves state and flag unchanged.
     */
    public final void updateUser(User user, ProfileForm form) {
        if (user == null) {
            return;
        }
        updateState(false, (Function1<ProfileViewState, ProfileViewState>) it -> applyUser(form, user, it));
    }

    /**
     * Bit 2 of i drops the given form, so applyUser falls back to the form in state.
     */
    public static void updateUser$default(ProfileViewModel profileViewModel, User user, ProfileForm form, int i, Object obj) {
        profileViewModel.updateUser(user, (i & 2) != 0 ? null : form);
    }

    /**
     * The values come from every ProfileField2, so every field in the form is overwritten. A null
     * form means the state's form is used. The user and its avatar are stored alongside (the
     * avatar's address is the User property that the mapper and the local store keep under the
     * key "avatar": email; avatarUrl holds the postal code).
     */
    private static ProfileViewState applyUser(ProfileForm form, User user, ProfileViewState updateState) {
        return ProfileViewState.copy$default(updateState, null, false,
                ProfileFormKt.hideNameFields((form == null ? updateState.form : form).withValues(ProfileViewModelKt.buildValuesMap(user)), user),
                null, user.email, false, false, user, false, null, false, 1899, null);
    }

    /**
     * Handles the StrongLogin event by opening the strong-login dialog; no state changes.
     */
    public final void dismiss() {
        ViewModelDialogExtensionsKt.showStrongLogin(this);
    }

}
