/*
 * ProfileViewModel loads the current user when it is created, fills the profile form chosen for
 * the app type, and then turns form, field, selection and photo-upload events into screen state.
 * The profile from the fetch is kept in a lateinit field, which the submit and upload handlers
 * read only after checking that it is set. Results from both use cases arrive through callbacks
 * that write state through setState or updateState.
 */
package com.zenvemex.core.ui.screens.profile

import app.createrequest2.FetchUserUseCase
import com.zenvemex.android_base.UpdateUserProfileUseCase
import app.domain.model.AppType
import com.zenvemex.android_base.domain.model.DataSourceError
import com.zenvemex.android_base.domain.model.ErrorType
import com.zenvemex.android_base.domain.model.UserData
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.core.domain.model.ErrorMessage
import app.strings.StringProvider
import com.zenvemex.core.ui.BaseViewModel
import com.zenvemex.core.ui.extensions.dismissDialog
import com.zenvemex.core.ui.extensions.showErrorMessage
import com.zenvemex.core.ui.extensions.toFile
import app.profile.form.ProfileForm
import com.zenvemex.core.ui.screens.profile.model.ProfileFormFactory
import com.zenvemex.core.ui.screens.profile.model.UserProfile
import com.zenvemex.core.ui.updateState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    fetchUserUseCase: FetchUserUseCase,
    appType: AppType,
    private val updateUserProfileUserCase: UpdateUserProfileUseCase,
    private val stringProvider: StringProvider
) : BaseViewModel<ProfileState, ProfileEvent>(ProfileState(name = "", email = "")) {

    /**
     * Set only in the fetch's onSuccess. If the fetch fails or has not finished, submits leave
     * state unchanged and uploads fall through to the else branch.
     */
    private lateinit var user : UserProfile

    init {
        val form = ProfileFormFactory.create(appType)
        // The form goes into state before the fetch starts, and the same instance is passed to
        // applyUserForm on success, so the loaded data fills the form that is already shown.
        setState(true) { copy(form = form) }
        fetchUserUseCase.execute(true, object : UseCaseCallback<UserData> {
            override fun onError(dataSourceResponse: DataSourceError) {
                updateState(false)
                showErrorMessage(stringProvider.resolve(ErrorMessages.Profile.loadFailed()))
            }

            override fun onSuccess(result: UserData) {
                user = UserProfile(result)
                applyUserForm(user, form)
            }
        })
    }

    private fun handleFormSubmitted(event: ProfileEvent.FormSubmitted) {
        // A valid submit refills the submitted form from the stored user's formData rather than
        // keeping the submitted values. An invalid submit only dismisses the dialog.
        if (event.isValid) {
            if (::user.isInitialized) applyUserForm(user, event.form)
        } else {
            dismissDialog()
        }
    }

    private fun handleFieldChanged(event: ProfileEvent.FieldChanged) {
        // Changes to fields that are not editable are ignored, so their error and photo never
        // reach state.
        if (event.field.isEditable) {
            updateState { copy(error = event.field.error, photo = event.field.photo) }
        }
    }

    private fun handlePhotoUpload(event: ProfileEvent.PhotoUpload) {
        if (event.isSelected) {
            setState(true) { copy(isLoading = false) }
            val photoUri = event.path
            val errors = event.form.fields
            // The upload runs when the user is loaded and either the fields pass validation or a
            // photo path was given. For example, invalid fields with a selected path still upload.
            if (::user.isInitialized && (user.isValid(errors) || photoUri != null)) {
                val photoFile = photoUri.toFile()
                updateUserProfileUserCase.execute(user, photoFile, object : UseCaseCallback<Unit> {
                    override fun onError(dataSourceResponse: DataSourceError) {
                        setState(false) { copy(isLoading = false) }
                        val errorMessage: ErrorMessage = when (dataSourceResponse.type) {
                            // Only a 413 response gives the file-too-large message. Every other
                            // error type gets the generic upload failure.
                            ErrorType.ENTITY_TOO_LARGE_413 -> ErrorMessages.Profile.fileTooLarge()
                            else -> ErrorMessages.Profile.uploadFailed()
                        }
                        showErrorMessage(stringProvider.resolve(errorMessage))
                    }
                    override fun onSuccess(result: Unit) {
                        // Name and email are taken from the stored user, not from the form. A null
                        // email becomes an empty string, and any previous error is cleared.
                        setState(false) { copy( name = user.name, email = user.email ?: "", error = null) }
                    }
                })
            } else {
                updateState(false)
            }
        } else {
            setState(false) { copy(isLoading = false) }
        }
    }

    override fun handleEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEvent.FormSubmitted -> handleFormSubmitted(event)
            is ProfileEvent.PhotoUpload -> handlePhotoUpload(event)
            is ProfileEvent.FieldChanged -> handleFieldChanged(event)
            is ProfileEvent.SelectionChanged -> handleSelectionChanged(event)
        }
    }

    /**
     * Clears loading and copies the user's name, email, photo and formData into state, with
     * formData filling the given form's fields.
     */
    private fun applyUserForm(user: UserProfile, form: ProfileForm) {
        setState(false) {
            copy(
                isLoading = false,
                name = user.name,
                email = user.email ?: "",
                form = form.withFields(user.formData),
                photo = user.getPhoto()
            )
        }
    }

    private fun handleSelectionChanged(event: ProfileEvent.SelectionChanged) {
        updateState {
            // The one-entry map replaces only the changed field. It is applied to the form carried
            // by the event, not to the form in the current state.
            val updatedForm = event.form.withFields(mapOf(event.field to event.value))
            copy(
                form = updatedForm,
            )
        }
    }
}
