/*
 * Derives new ApplicantStepData states without changing the receiver. fromPermissions maps a
 * service, the user's permissions and the group type onto the step flags, withInformantFields
 * swaps in a new field list, and externalInformantName builds a display name from the fields. Both
 * builders go through copy$default, whose mask decides which receiver values are kept.
 */
package creation.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import app.model.ConversationPermission;
import app.model.GroupType;

import app.domain.servicedetails.ServiceDetail;

import app.domain.model.User;
import app.request2.CreatorField;

@SourceDebugExtension("SMAP\nApplicantStepData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ApplicantStepData.kt\ncom/zenvemex/create_request/model/creation/ApplicantStepDataKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,81:1\n1#2:82\n*E\n")
public final class ApplicantStepDataKt {
    public static final ApplicantStepData fromPermissions(ApplicantStepData applicantStepData, ServiceDetail serviceDetail, List<? extends ConversationPermission> permissions, User user, GroupType groupType, boolean isPrinoTor) {
        boolean hasExternalApplicant;
        Intrinsics.checkNotNullParameter(applicantStepData, "<this>");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(groupType, "groupType");
        // A null serviceDetail turns off every flag that depends on the service: internal
        // informant, external applicant and canCreateNewApplicant.
        boolean isWithInternalInformant = serviceDetail != null && serviceDetail.service.flagR;
        boolean hasInternalApplicant = isWithInternalInformant && permissions.contains(ConversationPermission.REQUESTS_ADD_INTERNAL_INFORMANT) && groupType == GroupType.JOB;
        if (serviceDetail != null && serviceDetail.service.flagQ && permissions.contains(ConversationPermission.REQUESTS_ADD_EXTERNAL_INFORMANT)) {
            hasExternalApplicant = true;
        } else {
            hasExternalApplicant = false;
        }
        // Mask 42912 keeps withApplicant, the field list, the id, both adding flags, isOpen and
        // highlightInvalidFields from the receiver; the step becomes visible only if at least one
        // applicant kind is allowed.
        return ApplicantStepData.copy$default(applicantStepData, isWithInternalInformant, hasInternalApplicant, hasExternalApplicant, permissions.contains(ConversationPermission.REQUESTS_CREATE_INTERNAL), groupType == GroupType.APPLICANT, false, groupType == GroupType.APPLICANT ? user : null, null, null, false, false, isPrinoTor, serviceDetail != null && serviceDetail.service.prinoTorAllowed, false, hasExternalApplicant || hasInternalApplicant, false, 42912, null);
    }

    public static final ApplicantStepData withInformantFields(ApplicantStepData applicantStepData, List<InformantField> informantFields) {
        Intrinsics.checkNotNullParameter(applicantStepData, "<this>");
        Intrinsics.checkNotNullParameter(informantFields, "informantFields");
        // Mask 65407 is every bit but 128, so only the field list changes.
        return ApplicantStepData.copy$default(applicantStepData, false, false, false, false, false, false, null, informantFields, null, false, false, false, false, false, false, false, 65407, null);
    }

    /** The picked external informant's name and surname (their fields' values), which the step's header shows; null while none is picked. */
    public static final String externalInformantName(ApplicantStepData applicantStepData) {
        if (applicantStepData.externalInformantId == null) {
            return null;
        }
        StringBuilder name = new StringBuilder();
        for (InformantField field : applicantStepData.externalInformantFields) {
            // Values are joined in list order with single spaces, so NAME "X" then SURNAME "Y"
            // gives "X Y"; an id with no such filled field gives an empty string.
            if ((field.type == CreatorField.NAME || field.type == CreatorField.SURNAME) && field.value != null && !field.value.isEmpty()) {
                name.append(name.length() == 0 ? "" : " ").append(field.value);
            }
        }
        return name.toString();
    }
}
