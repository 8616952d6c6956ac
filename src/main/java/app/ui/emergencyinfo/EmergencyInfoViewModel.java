package app.ui.emergencyinfo;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest.commands.CreateRequestCommands;
import app.createrequest.navigation.CreateRequestNavigator;
import app.domain.model.AppType;
import app.emergencynumber.EmergencyNumberContract;
import app.infrastructure.RequestEvent;
import app.model.EmergencyPhone;
import app.model.GroupType;
import app.model.UiComponent;
import app.navigation.command.GoToPhoneAppNavCommand;
import app.settings2.PreferenceUpdater;
import app.ui.emergencyinfo.EmergencyInfoContract.EmergencyInfoEvent;
import app.ui.emergencyinfo.EmergencyInfoContract.EmergencyInfoState;
import app.ui.extensions.ViewModelExtensionsKt;
import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import emergencydialog.SendEffectReference;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * The emergency information dialog shown before a request is created: it offers the app's
 * emergency phones and a "do not show again" box, and Continue goes on to request creation.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class EmergencyInfoViewModel extends AppViewModel<EmergencyInfoState, EmergencyInfoEvent> {
    public static final int $stable = 8;
    @NotNull
    public final PreferenceUpdater doNotShowMoreEmergencyDialogUseCase;
    @NotNull
    public final AppType appType;
    @NotNull
    public final CreateRequestNavigator createRequestNavigator;
    /** Where the dialog showing this view model hands its effects (its component's onEffect). */
    public Function1 dialogEffects;

    @Inject
    public EmergencyInfoViewModel(@NotNull PreferenceUpdater doNotShowMoreEmergencyDialogUseCase, @NotNull AppType appType,
            @NotNull CreateRequestNavigator createRequestNavigator) {
        // Mask 14 leaves the three trailing arguments at their defaults; the state starts empty.
        super(new EmergencyInfoState(), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(doNotShowMoreEmergencyDialogUseCase, "doNotShowMoreEmergencyDialogUseCase");
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(createRequestNavigator, "createRequestNavigator");
        this.doNotShowMoreEmergencyDialogUseCase = doNotShowMoreEmergencyDialogUseCase;
        this.appType = appType;
        this.createRequestNavigator = createRequestNavigator;
    }

    @Override
    public void handleEvent(@NotNull EmergencyInfoEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof EmergencyInfoEvent.LoadEvent) {
            load(((EmergencyInfoEvent.LoadEvent) event).data);
        } else if (event instanceof EmergencyInfoEvent.DoNotShowAgainClickEvent) {
            boolean checked = ((EmergencyInfoEvent.DoNotShowAgainClickEvent) event).checked;
            updateState$default(this, null, (Function1<EmergencyInfoState, EmergencyInfoState>) state ->
                    state.copy(state.emergencyNumbers, checked, state.appElementId), 1, null);
        } else if (event instanceof EmergencyInfoEvent.EmergencyNumbersClickEvent) {
            chooseEmergencyNumber(((EmergencyInfoEvent.EmergencyNumbersClickEvent) event).emergencyNumbers);
        } else if (event instanceof EmergencyInfoEvent.ContinueClickEvent) {
            onContinue((EmergencyInfoEvent.ContinueClickEvent) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // The element the dialog was opened for, and the app's emergency phones.
    private void load(EmergencyInfoContract.AppElementData data) {
        List<EmergencyPhone> phones = getAppConfig().getEmergencyPhones();
        updateState$default(this, null, (Function1<EmergencyInfoState, EmergencyInfoState>) state ->
                state.copy(phones, state.doNotShowAgainState, data.appElementId), 1, null);
    }

    // More than one phone opens the list of numbers in place of this dialog (the app shows one dialog at a time), its
    // effects handed where this dialog's go; one phone is dialled at once, and with none nothing happens.
    private void chooseEmergencyNumber(List<EmergencyPhone> phones) {
        if (phones.isEmpty()) {
            return;
        }
        if (phones.size() > 1) {
            ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("emergency_number_dialog",
                    EmergencyNumberContract.EmergencyNumberScreen.INSTANCE, null,
                    dialogEffects != null ? dialogEffects : new SendEffectReference(this), null, false,
                    UiComponent.Presentation.Dialog.INSTANCE));
            ViewModelExtensionsKt.dismissDialog(this, "emergency_info_dialog");
        } else {
            String number = phones.get(0).phoneNumber;
            ViewModelExtensionsKt.navigate(this, new GoToPhoneAppNavCommand(number != null ? number : ""));
        }
    }

    // The choice is saved first (checked means the dialog is not shown again); request creation
    // starts once it is stored.
    private void onContinue(EmergencyInfoEvent.ContinueClickEvent event) {
        String appElementId = event.appElementId != null ? event.appElementId : "";
        this.doNotShowMoreEmergencyDialogUseCase.execute(!event.doNotShowAgainState,
                new EmergencyInfoAppElementLambda(this, appElementId));
    }

    /** Closes the dialog and opens request creation for the element, as an applicant in internal apps. */
    public final void navigateToCreateRequest(@NotNull String appElementId) {
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        ViewModelExtensionsKt.dismissDialog(this, null);
        ViewModelExtensionsKt.navigate(this, CreateRequestCommands.INSTANCE.build(this.createRequestNavigator,
                RequestEvent.Origin.CARD, this.appType.isInternal() ? GroupType.APPLICANT : GroupType.NONE,
                null, null, null, null, appElementId));
    }
}
