/*
 * Fills the privacy step from a service detail. It sets the service id, takes visibility from the
 * service's withAuthorizedUsers, and takes the public flag from withDescription when
 * overridePublic is set or from canHaveMedias otherwise. A null detail clears the id and sets both
 * flags to false.
 */
package creation.model;

import app.domain.servicedetails.ServiceDetail;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrivacyStepDataKt {

    @NotNull
    public static final PrivacyStepData withServiceDetail(@NotNull PrivacyStepData stepData, @Nullable ServiceDetail serviceDetail, boolean overridePublic) {
        Intrinsics.checkNotNullParameter(stepData, "<this>");
        Boolean publicDefault = null;
        String serviceId;
        if (serviceDetail != null) {
            serviceId = serviceDetail.service.id;
        }
        else {
            serviceId = null;
        }
        boolean visible = serviceDetail != null ? serviceDetail.service.withAuthorizedUsers : false;
        if (overridePublic) {
            if (serviceDetail != null) {
                publicDefault = serviceDetail.service.withDescription;
            }
        }
        else {
            if (serviceDetail != null) {
                publicDefault = serviceDetail.service.canHaveMedias;
            }
        }
        // The public flag is true only when the chosen value equals Boolean.TRUE, so a null detail
        // gives false. Mask 24 keeps isOpen and highlightInvalidFields from the current state.
        return PrivacyStepData.copy$default(stepData, serviceId, Intrinsics.areEqual(publicDefault, Boolean.TRUE), visible, false, false, 24, null);
    }
}
