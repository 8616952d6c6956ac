/*
 * Extension-style functions that each fold one creation step's data into a RequestTemplate and
 * return a new template built with RequestTemplate.copy$default. Every function returns the
 * receiver unchanged when the step data is null. applyFilters also does this when isPrinoTor is
 * set. Each function places its step values in specific argument slots, uses null or false
 * placeholders everywhere else, and ends with an integer mask. The functions share no state, so
 * callers can chain them over one template. applyContacts and applyFilters fill the same
 * informant-fields slot.
 */
package creation.model;

import app.domain.model.Jurisdiction;
import app.domain.model.User;
import app.domain.service.Candidate;
import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.request2.AssignationData;
import app.request2.CreatorField;
import app.servicenode.ServiceNode;

import app.zone.Zone;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
@SourceDebugExtension("SMAP\nRequestTemplate.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestTemplate.kt\ncom/example/create_request/model/creation/RequestTemplateKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,162:1\n774#2:163\n865#2,2:164\n774#2:167\n865#2,2:168\n1563#2:170\n1634#2,3:171\n1617#2,9:174\n1869#2:183\n1870#2:185\n1626#2:186\n1#3:166\n1#3:184\n*S KotlinDebug\n*F\n+ 1 RequestTemplate.kt\ncom/example/create_request/model/creation/RequestTemplateKt\n*L\n99#1:163\n99#1:164,2\n119#1:167\n119#1:168,2\n136#1:170\n136#1:171,3\n142#1:174,9\n142#1:183\n142#1:185\n142#1:186\n142#1:184\n*E\n")
public final class RequestTemplateKt {
    /**
     * Keeps only assignations whose userGroup is non-null, preserving their order.
     */
    @NotNull
    public static final RequestTemplate applyAttachments(@NotNull RequestTemplate requestTemplate, @Nullable AssignmentStepData assignmentStepData) {
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (assignmentStepData != null) {
            Iterable<AssignationData> iterable = assignmentStepData.assignations;
            List arrayList = new ArrayList();
            for (AssignationData next : iterable) {
                if (next.userGroup != null) {
                    arrayList.add(next);
                }
            }
            // The filtered list is passed even when empty. For example, three assignations with
            // one lacking a userGroup yield a two-element list.
            return RequestTemplate.copy$default(requestTemplate, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, arrayList, null, null, null, null, false, null, null, null, false, 67043327, null);
        }
        return requestTemplate;
    }

    @NotNull
    public static final RequestTemplate applyCategory(@NotNull RequestTemplate requestTemplate, @Nullable PriorityStepData priorityStepData) {
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (priorityStepData != null) {
            // Passes the selected priority's id, or null when no priority is selected.
            Candidate candidate = priorityStepData.selectedPriority;
            return RequestTemplate.copy$default(requestTemplate, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, candidate != null ? candidate.id : null, false, 50331647, null);
        }
        return requestTemplate;
    }

    /**
     * Builds the informant-field list from the step, overriding phone values, and also passes the
     * step's isUserProfileEdited flag.
     */
    @NotNull
    public static final RequestTemplate applyContacts(@NotNull RequestTemplate requestTemplate, @Nullable InformantStepData informantStepData) {
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (informantStepData != null) {
            Iterable<InformantField> iterable = informantStepData.informantFields;
            List arrayList = new ArrayList();
            for (InformantField informantField : iterable) {
                // For PHONE fields, a non-blank extraPhoneNumber replaces the value. A null or
                // blank one falls back to the field's own value, so a PHONE field whose own value
                // is also null ends up null and is dropped below.
                if (informantField.type == CreatorField.PHONE) {
                    String phone = informantStepData.extraPhoneNumber;
                    if (phone == null || StringsKt.isBlank(phone)) {
                        phone = null;
                    }
                    if (phone == null) {
                        phone = informantField.value;
                    }
                    informantField = InformantField.copy$default(informantField, null, false, phone, null, false, 27, null);
                }
                CharSequence value = informantField.value;
                // Any field, phone or not, whose value is null or zero-length is left out of the
                // result.
                if (value == null || value.length() == 0) {
                    informantField = null;
                }
                if (informantField != null) {
                    arrayList.add(informantField);
                }
            }
            // When every field was dropped, the template's existing informantFields are reused
            // instead of being replaced with an empty list.
            if (arrayList.isEmpty()) {
                arrayList = null;
            }
            return RequestTemplate.copy$default(requestTemplate, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, arrayList == null ? requestTemplate.informantFields : arrayList, null, false, null, null, null, informantStepData.isUserProfileEdited, 33030143, null);
        }
        return requestTemplate;
    }

    /**
     * Applies external and internal informant choices from the applicant step. Several inputs are
     * ignored unless their matching "added" or "with" flag is set.
     */
    @NotNull
    public static final RequestTemplate applyFilters(@NotNull RequestTemplate requestTemplate, @Nullable ApplicantStepData applicantStepData) {
        List list;
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (applicantStepData == null || applicantStepData.isPrinoTor) {
            return requestTemplate;
        }
        boolean showOnlyExternal = applicantStepData.showOnlyExternalApplicant;
        List<InformantField> externalFields = applicantStepData.externalInformantFields;
        // External fields count only when isExternalInformantAdded is true. Otherwise list stays
        // null and informantFields becomes empty.
        if (!applicantStepData.isExternalInformantAdded) {
            externalFields = null;
        }
        if (externalFields != null) {
            List arrayList = new ArrayList();
            for (Object next : externalFields) {
                CharSequence value = ((InformantField) next).value;
                // Keeps external fields with a non-empty value. If all are filtered out, the
                // result is an empty ArrayList rather than null.
                if (!(value == null || value.length() == 0)) {
                    arrayList.add(next);
                }
            }
            list = arrayList;
        } else {
            list = null;
        }
        // This fills the same argument slot as applyContacts. When no external fields remain,
        // EmptyList.X is passed instead of the template's current fields.
        List informantFields = list == null ? EmptyList.INSTANCE : list;
        String externalInformantId = applicantStepData.externalInformantId;
        // The external informant id follows the same isExternalInformantAdded gate as the external
        // fields.
        if (!applicantStepData.isExternalInformantAdded) {
            externalInformantId = null;
        }
        User internalInformant = applicantStepData.internalInformant;
        // The internal informant is kept only when isWithInternalInformant is set and either
        // withApplicant or showOnlyExternalApplicant is true. For example, with
        // isWithInternalInformant=true, withApplicant=false and showOnlyExternal=true it is kept,
        // and with both of the last two false it becomes null.
        if (!applicantStepData.isWithInternalInformant || (!applicantStepData.withApplicant && !showOnlyExternal)) {
            internalInformant = null;
        }
        // Passes the internal informant's id, not the User object. The boolean slot is true only
        // when hasNoInformant is set and withApplicant is not.
        return RequestTemplate.copy$default(requestTemplate, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, informantFields, internalInformant != null ? internalInformant.id : null, applicantStepData.hasNoInformant && !applicantStepData.withApplicant, externalInformantId, null, null, false, 59244543, null);
    }

    /**
     * Copies the step's mediaList and fileList into the template as they are.
     */
    @NotNull
    public static final RequestTemplate applyLocation(@NotNull RequestTemplate requestTemplate, @Nullable FileDataStepData fileDataStepData) {
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (fileDataStepData != null) {
            return RequestTemplate.copy$default(requestTemplate, null, null, null, null, false, null, null, null, null, null, null, null, null, fileDataStepData.mediaList, fileDataStepData.fileList, null, null, null, null, null, null, false, null, null, null, false, 67084287, null);
        }
        return requestTemplate;
    }

    /**
     * Passes the question list reduced by AdditionalDataStepDataKt.flattenAnsweredQuestions.
     */
    @NotNull
    public static final RequestTemplate applyOwner(@NotNull RequestTemplate requestTemplate, @Nullable AdditionalDataStepData additionalDataStepData) {
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (additionalDataStepData != null) {
            return RequestTemplate.copy$default(requestTemplate, null, null, null, null, false, null, null, null, null, null, null, AdditionalDataStepDataKt.flattenAnsweredQuestions(additionalDataStepData.additionalDataQuestionDataList), null, null, null, null, null, null, null, null, null, false, null, null, null, false, 67106815, null);
        }
        return requestTemplate;
    }

    /**
     * Converts the planning start and end dates to epoch milliseconds with Date.getTime. A missing
     * date yields null in its slot.
     */
    @NotNull
    public static final RequestTemplate applyPeriod(@NotNull RequestTemplate requestTemplate, @Nullable PlanningStepData planningStepData) {
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (planningStepData != null) {
            Date date = planningStepData.startDate;
            Long l = null;
            Long valueOf = date != null ? Long.valueOf(date.getTime()) : null;
            Date date2 = planningStepData.endDate;
            if (date2 != null) {
                l = Long.valueOf(date2.getTime());
            }
            return RequestTemplate.copy$default(requestTemplate, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, valueOf, l, null, null, false, null, null, null, false, 66715647, null);
        }
        return requestTemplate;
    }

    /**
     * Replaces the users with their ids, keeping order and duplicates.
     */
    @NotNull
    public static final RequestTemplate applyServices(@NotNull RequestTemplate requestTemplate, @Nullable AuthorizedStepData authorizedStepData) {
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (authorizedStepData != null) {
            Iterable<User> iterable = authorizedStepData.authorizedUsers;
            // Pre-sizes the list to the collection's size, or to 10 when the iterable is not a
            // Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (User user : iterable) {
                arrayList.add(user.id);
            }
            return RequestTemplate.copy$default(requestTemplate, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, arrayList, null, false, 58720255, null);
        }
        return requestTemplate;
    }

    /**
     * Fills the jurisdiction code, the inner service id and the typology's locationType. Each
     * becomes null when its source object is null.
     */
    @NotNull
    public static final RequestTemplate applySummary(@NotNull RequestTemplate requestTemplate, @Nullable ServiceStepData serviceStepData) {
        String str;
        String str2;
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (serviceStepData != null) {
            Jurisdiction jurisdiction = serviceStepData.jurisdiction;
            if (jurisdiction != null) {
                str = jurisdiction.code;
            } else {
                str = null;
            }
            ServiceDetail serviceDetail = serviceStepData.service;
            if (serviceDetail != null) {
                str2 = serviceDetail.service.id;
            } else {
                str2 = null;
            }
            Typology typology = serviceStepData.typology;
            return RequestTemplate.copy$default(requestTemplate, str, null, null, str2, false, typology != null ? typology.locationType : null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, 67108822, null);
        }
        return requestTemplate;
    }

    /**
     * Fills the selected element's id, locationData, the syleTec zone's id, zoneIds and the
     * location comment from the location step.
     */
    @NotNull
    public static final RequestTemplate applyTemplate(@NotNull RequestTemplate requestTemplate, @Nullable LocationStepData locationStepData) {
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (locationStepData != null) {
            LocationData locationData = locationStepData.locationData;
            JurisdictionElement jurisdictionElement = locationStepData.jurisdictionElement;
            String zoneId = null;
            String id = jurisdictionElement != null ? jurisdictionElement.id : null;
            String comment = locationStepData.locationComment;
            // A null syleTec leaves zoneId null.
            Zone zone = locationStepData.syleTec;
            if (zone != null) {
                zoneId = zone.id;
            }
            return RequestTemplate.copy$default(requestTemplate, null, null, null, null, false, null, id, locationData, zoneId, locationStepData.zoneIds, comment, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, 67106879, null);
        }
        return requestTemplate;
    }

    /**
     * Copies the step's description into the template.
     */
    @NotNull
    public static final RequestTemplate applyTitle(@NotNull RequestTemplate requestTemplate, @Nullable DescriptionStepData descriptionStepData) {
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (descriptionStepData != null) {
            return RequestTemplate.copy$default(requestTemplate, null, null, null, null, false, null, null, null, null, null, null, null, descriptionStepData.description, null, null, null, null, null, null, null, null, false, null, null, null, false, 67104767, null);
        }
        return requestTemplate;
    }

    /**
     * Passes the selected status node's id, or null when no node is selected.
     */
    @NotNull
    public static final RequestTemplate applyUnit(@NotNull RequestTemplate requestTemplate, @Nullable StateStepData stateStepData) {
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (stateStepData != null) {
            ServiceNode serviceNode = stateStepData.selectedStatusNode;
            return RequestTemplate.copy$default(requestTemplate, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, serviceNode != null ? serviceNode.id : null, null, null, null, null, null, false, null, null, null, false, 67076095, null);
        }
        return requestTemplate;
    }

    /**
     * Copies the step's isPublic flag into the template's boolean slot.
     */
    @NotNull
    public static final RequestTemplate applyFlags(@NotNull RequestTemplate requestTemplate, @Nullable PrivacyStepData privacyStepData) {
        Intrinsics.checkNotNullParameter(requestTemplate, "<this>");
        if (privacyStepData != null) {
            return RequestTemplate.copy$default(requestTemplate, null, null, null, null, privacyStepData.isPublic, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, 67108847, null);
        }
        return requestTemplate;
    }
}
