/*
 * Runs the edit-text screen's logic: handleEvent sends each event either to a state change or to a
 * navigation or dialog effect. State changes go through updateState with a function from the
 * current EditTextState to the next, built by the static with* helpers using copy. Prefilled text
 * loads locked, and editing is enabled only when the user accepts the confirmation dialog opened
 * by OnEditTextClick. Finishing navigates onward with the text and key, and Back navigates using
 * only defaults.
 */
package app.editText;

import androidx.compose.runtime.internal.StabilityInferred;

import app.editText.EditTextContract.EditTextEvent;

import app.editText.EditTextContract.EditTextState;

import app.ui.extensions.ViewModelExtensionsKt;

import app.viewmodel2.AppViewModel;

import app.ui.message.DialogAction;

import app.model.GenericDialogData;

import app.model.UiComponent;

import app.R;

import app.ui.message.Message2;

import ui.dialog.generic.GenericDialogContract;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.MapsKt;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class EditTextViewModel extends AppViewModel<EditTextState, EditTextEvent> {
    public static final int STATE_VERSION = 8;

    // Texts of the dialog that asks before a prefilled text is edited.
    private static final Message2 EDIT_STEP_TITLE = new Message2.CodeMessage(R.string.edit_step_title);
    private static final Message2 EDIT_STEP_WARNING = new Message2.CodeMessage(R.string.edit_step_warning);
    private static final Message2 EDIT_STEP_YES = new Message2.CodeMessage(R.string.accept);

    @Inject
    public EditTextViewModel() {
        // The screen starts from the all-default state (mask 127): null strings, empty text and
        // editing disabled until a Load arrives.
        super(new EditTextState(null, null, null, null, null, false, false, 127, null), null, null, null, 14, null);
    }

    private final void closeScreen() {
        // No arguments are given here; the mask 1 leaves the first parameter at its default.
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
    }

    /**
     * These static bridges delegate unchanged. enableEditTextState is the reducer that
     * showEditTextDialog passes to updateState.
     */
    public static EditTextState enableEditTextState(EditTextState editTextState) {
        return withEditTextEnabled(editTextState);
    }

    public static EditTextState applyTextChanged(EditTextEvent.OnTextChanged onTextChangedEvent, EditTextState editTextState) {
        return withTextChanged(onTextChangedEvent, editTextState);
    }

    public static EditTextState applyLoad(EditTextEvent.Load loadEvent, EditTextState editTextState) {
        return withLoadedState(loadEvent, editTextState);
    }

    public static Unit showDialogEffect(EditTextViewModel editTextViewModel) {
        return showEditTextDialog(editTextViewModel);
    }

    public final void onLoad(EditTextEvent.Load loadEvent) {
        AppViewModel.updateState$default(this, null, (Function1<EditTextState, EditTextState>) state -> withLoadedState(loadEvent, state), 1, null);
    }

    public final void onTextChanged(EditTextEvent.OnTextChanged onTextChangedEvent) {
        AppViewModel.updateState$default(this, null, (Function1<EditTextState, EditTextState>) state -> withTextChanged(onTextChangedEvent, state), 1, null);
    }

    /**
     * Only the accept action runs showEditTextDialog(this), so the field becomes editable only
     * after confirmation. The second action passes no label and no callback, and the dialog goes
     * out under the id "edit_step_dialog".
     */
    public final void openEditStepDialog() {
        GenericDialogContract.Empty empty = GenericDialogContract.Empty.INSTANCE;
        UiComponent.Presentation.Dialog dialog2 = UiComponent.Presentation.Dialog.INSTANCE;
        GenericDialogData genericDialogData = new GenericDialogData(ViewModelExtensionsKt.getString(this, EDIT_STEP_TITLE), ViewModelExtensionsKt.getString(this, EDIT_STEP_WARNING), new DialogAction(ViewModelExtensionsKt.getString(this, EDIT_STEP_YES), false, false, (Function0<Unit>) () -> showEditTextDialog(this), 6, null), new DialogAction(null, false, false, null, 15, null), false, 16, null);
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("edit_step_dialog", empty, genericDialogData, null, null, false, dialog2, 56, null));
    }

    /**
     * A null key is sent as "", so the map always holds both entries. For example,
     * OnFinishClick("abc", null) gives {text=abc, key=}.
     */
    public final void showOnFinish(EditTextEvent.OnFinishClick onFinishClickEvent) {
        Pair<String, String> textPair = new Pair<>("text", onFinishClickEvent.getText());
        String key = onFinishClickEvent.getKey();
        ViewModelExtensionsKt.navigateWithArgs(this, MapsKt.mapOf(textPair, new Pair<>("key", key == null ? "" : key)));
    }

    @Override
    public void handleEvent(@NotNull EditTextEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each event class is final and distinct, so the order of these checks does not change
        // which branch runs.
        if (event instanceof EditTextEvent.OnTextChanged) {
            onTextChanged((EditTextEvent.OnTextChanged) event);
        } else if (event instanceof EditTextEvent.Load) {
            onLoad((EditTextEvent.Load) event);
        } else if (event instanceof EditTextEvent.Back) {
            closeScreen();
        } else if (event instanceof EditTextEvent.OnEditTextClick) {
            openEditStepDialog();
        } else {
            if (!(event instanceof EditTextEvent.OnFinishClick)) {
                throw new NoWhenBranchMatchedException();
            }
            showOnFinish((EditTextEvent.OnFinishClick) event);
        }
    }

    public static final EditTextState withEditTextEnabled(EditTextState editTextState) {
        Intrinsics.checkNotNullParameter(editTextState, "$this$updateState");
        // Mask 63 keeps the first six fields, and bit 64 is clear, so isEditTextEnabled becomes
        // true.
        return EditTextState.copy$default(editTextState, null, null, null, null, null, false, true, 63, null);
    }

    /**
     * Every field is overwritten from the event, so nothing from the previous state survives. For
     * example, a Load with fromEdition true and a null text gives text "", fromEdition true and
     * editing disabled.
     */
    public static final EditTextState withLoadedState(EditTextEvent.Load loadEvent, EditTextState editTextState) {
        Intrinsics.checkNotNullParameter(editTextState, "$this$updateState");
        String title = loadEvent.getTitle();
        String key = loadEvent.getKey();
        String subtitle = loadEvent.getSubtitle();
        String helpText = loadEvent.getHelpText();
        String text = loadEvent.getText();
        if (text == null) {
            text = "";
        }
        // Text coming from an edition starts locked until the user confirms the edit dialog
        if(loadEvent.isFromEdition()) {
            return editTextState.copy(title, key, subtitle, helpText, text, true, false);
        } else {
            return editTextState.copy(title, key, subtitle, helpText, text, false, true);
        }
    }

    /**
     * It returns Unit so that it fits the Function0 callback of the dialog's accept action.
     */
    public static final Unit showEditTextDialog(EditTextViewModel editTextViewModel) {
        AppViewModel.updateState$default(editTextViewModel, null, (Function1<EditTextState, EditTextState>) state -> enableEditTextState(state), 1, null);
        return Unit.INSTANCE;
    }

    public static final EditTextState withTextChanged(EditTextEvent.OnTextChanged onTextChangedEvent, EditTextState editTextState) {
         Intrinsics.checkNotNullParameter(editTextState, "$this$updateState");
        // Mask 111 leaves only bit 16 clear, so only text is replaced. The two false arguments are
        // ignored, and fromEdition and isEditTextEnabled keep their current values.
        return EditTextState.copy$default(editTextState, null, null, null, null, onTextChangedEvent.getText(), false, false, 111, null);
    }

}
