/*
 * Drives the section selector dialog by holding a SectionSelectorState that starts empty and
 * reacting to the two contract events. handleEvent routes an UpdateDialogDataEvent to
 * onUpdateDialog, which replaces the state's list and selection with the payload's through
 * updateState. It routes a NotificationSectionSelectedEvent to onSectionSelected, which emits a
 * SectionSelected effect carrying the same group. Selecting leaves the state unchanged, so the
 * stored selection changes only when new dialog data arrives.
 */
package app.notificationdialog;

import androidx.compose.runtime.internal.StabilityInferred;

import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class SectionSelectorViewModel extends AppViewModel<SectionSelectorContract.SectionSelectorState, SectionSelectorContract.SectionSelectorEvent> {
    public static final int STABILITY = 8;

    @Inject
    public SectionSelectorViewModel() {
        // Starts from the defaulting state constructor with mask 3, meaning an empty list and no
        // selection.
        super(new SectionSelectorContract.SectionSelectorState(null, null, 3, null), null, null, null, 14, null);
    }

    public final void onSectionSelected(SectionSelectorContract.SectionSelectorEvent.NotificationSectionSelectedEvent notificationSectionSelectedEvent) {
        // A null section is forwarded as is, and the state's selectedSection is left untouched.
        sendEffect(new SectionSelectorContract.SectionSelectorAction.SectionSelected(notificationSectionSelectedEvent.section));
    }

    public final void onUpdateDialog(final SectionSelectorContract.SectionSelectorEvent.UpdateDialogDataEvent updateDialogDataEvent) {
        AppViewModel.updateState$default(this, null, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                return SectionSelectorViewModel.updateDialogData$lambda$0(updateDialogDataEvent, (SectionSelectorContract.SectionSelectorState) obj);
            }
        }, 1, null);
    }

    /**
     * Gives the same result as the update lambda and can be called without an instance.
     */
    public static SectionSelectorContract.SectionSelectorState applyDialogData(SectionSelectorContract.SectionSelectorEvent.UpdateDialogDataEvent updateDialogDataEvent, SectionSelectorContract.SectionSelectorState state) {
        return updateDialogData$lambda$0(updateDialogDataEvent, state);
    }

    public static final SectionSelectorContract.SectionSelectorState updateDialogData$lambda$0(SectionSelectorContract.SectionSelectorEvent.UpdateDialogDataEvent updateDialogDataEvent, SectionSelectorContract.SectionSelectorState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        SectionSelectorContract.SectionsData data = updateDialogDataEvent.data;
        // Takes both fields from the payload and none from the current state, so a payload with no
        // selection clears an earlier one. For example, state ([A, B], B) with data ([C], null)
        // becomes ([C], null).
        return updateState.copy(data.sections, data.selectedSection);
    }

    @Override // app.viewmodel2.AppViewModel
    public void handleEvent(@NotNull SectionSelectorContract.SectionSelectorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof SectionSelectorContract.SectionSelectorEvent.UpdateDialogDataEvent) {
            onUpdateDialog((SectionSelectorContract.SectionSelectorEvent.UpdateDialogDataEvent) event);
        } else {
            if (!(event instanceof SectionSelectorContract.SectionSelectorEvent.NotificationSectionSelectedEvent)) {
                // Reached only by an event type other than the two handled above.
                throw new NoWhenBranchMatchedException();
            }
            onSectionSelected((SectionSelectorContract.SectionSelectorEvent.NotificationSectionSelectedEvent) event);
        }
    }
}
