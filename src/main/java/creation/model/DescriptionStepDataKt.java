/*
 * Derives a refreshed description step from the chosen service and typology. A typed description
 * survives only when the typology accepts descriptions; otherwise it is cleared. The legend and
 * the visible flag follow the typology, and the mandatory flag follows the service.
 */
package creation.model;

import app.domain.service.Typology;

import app.domain.servicedetails.ServiceDetail;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DescriptionStepDataKt {
    @NotNull
    public static final DescriptionStepData withStatus(@NotNull DescriptionStepData data, @Nullable ServiceDetail service, @Nullable Typology typology) {
        boolean shouldWithDescription = typology != null && typology.withDescription;
        String serviceId = data.serviceId;
        // A null typology, or one with withDescription false, clears the text and also hides the
        // step.
        String copy = shouldWithDescription ? data.description : "";
        String legend = typology != null ? typology.descriptionLegend : null;
        boolean required = service != null && service.service.mediasRequired;
        // Open and highlight flags are kept from data (mask bits 32 and 64).
        return DescriptionStepData.copy$default(data, serviceId, required, copy, legend, shouldWithDescription, false, false, 96, null);
    }
}
