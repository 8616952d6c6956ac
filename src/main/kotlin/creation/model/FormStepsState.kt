package creation.model

import javax.inject.Inject

/**
 * The request creation view model's store of the form's variables (RequestViewModelFactory hands
 * one to each view model); the citizen's steps keep their values in RequestCreationState itself.
 */
class FormStepsState @Inject constructor()
