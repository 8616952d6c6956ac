/*
 * Packs a view model and an element id into a no-argument function whose invoke calls
 * navigateToCreateRequest with that id and returns Unit, so a caller can run the navigation later
 * without passing anything.
 */
package app.ui.emergencyinfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final
class EmergencyInfoAppElementLambda implements Function0 {
    public final EmergencyInfoViewModel viewModel;
    public final String elementId;

    public EmergencyInfoAppElementLambda(EmergencyInfoViewModel viewModel, String elementId) {
        this.viewModel = viewModel;
        this.elementId = elementId;
    }

    @Override
    public final Object invoke() {
        viewModel.navigateToCreateRequest(elementId);
        return Unit.INSTANCE;
    }
}
