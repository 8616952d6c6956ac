/*
 * Holds the values needed to build a request as one immutable object: 26 final instance
 * properties, set once by the full constructor and read through public fields, getters, positional
 * componentN accessors and isX methods. The full constructor rejects null for the nine list and
 * text properties through Intrinsics.checkNotNullParameter, while the other fourteen reference
 * properties may be null. The no-argument and masked constructors fill omitted properties with
 * defaults, and copy and copy$default build a new instance with some properties replaced, so every
 * change is made by copying. equals, hashCode and toString all walk the properties in constructor
 * parameter order, so a new property has to be added to each of them and to both bit masks.
 */
package creation.model;
import hashing.HashCombiner;

import kotlin.collections.EmptyList;

import java.util.List;


import app.model.LocationData;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.domain.service.LocationType;

import additionaldata.AdditionalDataQuestionData2;

import app.request2.AssignationData;


import strings.StringConcat;


/**
 * Every property is a public final field and also has a getter returning that same reference, so a
 * list read through either path is the very list object that was passed in when the template was
 * built.
 */
@StabilityInferred(parameters = 0)
public final class RequestTemplate {
    public static final int STABLE = 8;
    @Nullable
    public final String jurisdictionCode;
    @Nullable
    public final String originCreate;
    @Nullable
    public final String originDeviceId;
    @Nullable
    public final String serviceId;
    /**
     * This is the only property whose masked default is true: when bit 16 is set the masked
     * constructor substitutes true. A template from the no-argument constructor is therefore
     * public, while isInternal and isUserProfileEdited both default to false.
     */
    public final boolean isPublic;
    @Nullable
    public final LocationType locationType;
    @Nullable
    public final String jurisdictionElementId;
    @Nullable
    public final LocationData locationData;
    @Nullable
    public final String syleTecId;
    /**
     * The list is stored as passed, with no copy, so later changes the caller makes to it are
     * visible here. The masked default is the shared EmptyList.INSTANCE, which means defaulted
     * templates all hold the same empty list object.
     */
    @NonNull
    public final List<String> zoneIds;
    /**
     * The masked default is the empty string rather than null, so code reading this property never
     * needs a null check.
     */
    @NonNull
    public final String locationComment;
    @NonNull
    public final List<AdditionalDataQuestionData2> additionalDataList;
    /**
     * The masked default is the empty string. In the masked constructor its bit 4096 test is
     * written with == 0 and the branches swapped, but the result is the same as for the other
     * properties: the bit set gives "", and the bit clear keeps the argument.
     */
    @NonNull
    public final String description;
    @NonNull
    public final List<String> mediaUriList;
    @NonNull
    public final List<String> fileUriList;
    @Nullable
    public final String serviceNodeId;
    @NonNull
    public final List<AssignationData> assignations;
    /**
     * Boxed so that null can mean unset. hasNodeEstimatedTimes and getHasNodeEstimatedDataTime
     * report true only when this and nodeEstimatedEndDataTime are both non-null.
     */
    @Nullable
    public final Long nodeEstimatedStartDataTime;
    @Nullable
    public final Long nodeEstimatedEndDataTime;
    @NonNull
    public final List<InformantField> informantFields;
    @Nullable
    public final String internalInformantId;
    public final boolean isInternal;
    @Nullable
    public final String externalInformantId;
    @NonNull
    public final List<String> authorizedUserIds;
    @Nullable
    public final String priorityId;
    /**
     * This is last in every ordering. hashCode adds its Boolean hash as the final step with no
     * trailing multiply by 31.
     */
    public final boolean isUserProfileEdited;

    /**
     * 67108863 is 2^26 - 1, which sets the low 26 bits, one for each property. The masked
     * constructor therefore replaces every argument given here with its default, and the nulls and
     * falses passed in are never stored. The result has isPublic true, seven empty lists, two
     * empty strings, all other references null and the other two booleans false.
     */
    public RequestTemplate() {
        this(null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, 67108863, null);
    }

    /**
     * The parameter order differs from the field declaration order: originDeviceId comes before
     * originCreate here, in equals, hashCode, toString and the componentN numbering. Positional
     * callers must follow this parameter order.
     */
    public RequestTemplate(@Nullable String jurisdictionCode, @Nullable String originDeviceId, @Nullable String originCreate, @Nullable String serviceId, boolean isPublic, @Nullable LocationType locationType, @Nullable String jurisdictionElementId, @Nullable LocationData locationData, @Nullable String syleTecId, @NonNull List<String> zoneIds, @NonNull String locationComment, @NonNull List<AdditionalDataQuestionData2> additionalDataList, @NonNull String description, @NonNull List<String> mediaUriList, @NonNull List<String> fileUriList, @Nullable String serviceNodeId, @NonNull List<AssignationData> assignations, @Nullable Long nodeEstimatedStartDataTime, @Nullable Long nodeEstimatedEndDataTime, @NonNull List<InformantField> informantFields, @Nullable String internalInformantId, boolean isInternal, @Nullable String externalInformantId, @NonNull List<String> authorizedUserIds, @Nullable String priorityId, boolean isUserProfileEdited) {
        // All nine checks run before any field is assigned, so a null for any of these parameters
        // throws before the object is built.
        Intrinsics.checkNotNullParameter(zoneIds, "zoneIds");
        Intrinsics.checkNotNullParameter(locationComment, "locationComment");
        Intrinsics.checkNotNullParameter(additionalDataList, "additionalDataList");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(mediaUriList, "mediaUriList");
        Intrinsics.checkNotNullParameter(fileUriList, "fileUriList");
        Intrinsics.checkNotNullParameter(assignations, "assignations");
        Intrinsics.checkNotNullParameter(informantFields, "informantFields");
        Intrinsics.checkNotNullParameter(authorizedUserIds, "authorizedUserIds");
        // Each argument is stored by reference. Nothing is copied or validated beyond the null
        // checks above, so empty strings and empty lists are accepted as given.
        this.jurisdictionCode = jurisdictionCode;
        this.originDeviceId = originDeviceId;
        this.originCreate = originCreate;
        this.serviceId = serviceId;
        this.isPublic = isPublic;
        this.locationType = locationType;
        this.jurisdictionElementId = jurisdictionElementId;
        this.locationData = locationData;
        this.syleTecId = syleTecId;
        this.zoneIds = zoneIds;
        this.locationComment = locationComment;
        this.additionalDataList = additionalDataList;
        this.description = description;
        this.mediaUriList = mediaUriList;
        this.fileUriList = fileUriList;
        this.serviceNodeId = serviceNodeId;
        this.assignations = assignations;
        this.nodeEstimatedStartDataTime = nodeEstimatedStartDataTime;
        this.nodeEstimatedEndDataTime = nodeEstimatedEndDataTime;
        this.informantFields = informantFields;
        this.internalInformantId = internalInformantId;
        this.isInternal = isInternal;
        this.externalInformantId = externalInformantId;
        this.authorizedUserIds = authorizedUserIds;
        this.priorityId = priorityId;
        this.isUserProfileEdited = isUserProfileEdited;
    }

    /**
     * The componentN accessors return properties in constructor parameter order (component1
     * jurisdictionCode, component2 originDeviceId, component3 originCreate, through component26
     * isUserProfileEdited), which lets positional destructuring match the constructor. They appear
     * out of numeric order in this class.
     */
    @Nullable
    public final String component1() {
        return this.jurisdictionCode;
    }

    @NonNull
    public final List<String> component10() {
        return this.zoneIds;
    }

    @NonNull
    public final String component11() {
        return this.locationComment;
    }

    @NonNull
    public final List<AdditionalDataQuestionData2> component12() {
        return this.additionalDataList;
    }

    @NonNull
    public final String component13() {
        return this.description;
    }

    /**
     * The identity check returns early without comparing any fields. The instanceof test rejects
     * null and every other type, and because the class is final no subclass can reach the field
     * comparisons.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestTemplate)) {
            return false;
        }
        RequestTemplate requestTemplate = (RequestTemplate) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, null against a value is unequal,
        // and otherwise it calls equals. The comparisons run in constructor order and return false
        // at the first mismatch, so later properties are not examined.
        if (!Intrinsics.areEqual(this.jurisdictionCode, requestTemplate.jurisdictionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originDeviceId, requestTemplate.originDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originCreate, requestTemplate.originCreate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceId, requestTemplate.serviceId)) {
            return false;
        }
        // Booleans are compared directly with != because they are primitives.
        if (this.isPublic != requestTemplate.isPublic) {
            return false;
        }
        // locationType is compared by reference identity with != rather than through
        // Intrinsics.areEqual.
        if (this.locationType != requestTemplate.locationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionElementId, requestTemplate.jurisdictionElementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationData, requestTemplate.locationData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syleTecId, requestTemplate.syleTecId)) {
            return false;
        }
        // The lists are compared through List.equals, which matches element by element in order.
        // Lists of different implementation classes that hold equal elements in the same order
        // therefore compare equal, while the same elements in a different order do not.
        if (!Intrinsics.areEqual(this.zoneIds, requestTemplate.zoneIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationComment, requestTemplate.locationComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalDataList, requestTemplate.additionalDataList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, requestTemplate.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUriList, requestTemplate.mediaUriList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUriList, requestTemplate.fileUriList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceNodeId, requestTemplate.serviceNodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignations, requestTemplate.assignations)) {
            return false;
        }
        // The boxed Long values are compared with equals through areEqual, not by reference, so
        // two separately boxed equal numbers still match.
        if (!Intrinsics.areEqual(this.nodeEstimatedStartDataTime, requestTemplate.nodeEstimatedStartDataTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodeEstimatedEndDataTime, requestTemplate.nodeEstimatedEndDataTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.informantFields, requestTemplate.informantFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalInformantId, requestTemplate.internalInformantId)) {
            return false;
        }
        if (this.isInternal != requestTemplate.isInternal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalInformantId, requestTemplate.externalInformantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizedUserIds, requestTemplate.authorizedUserIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorityId, requestTemplate.priorityId)) {
            return false;
        }
        // The last property's comparison is returned directly, so reaching this line means all 25
        // earlier properties matched.
        return this.isUserProfileEdited == requestTemplate.isUserProfileEdited;
    }

    @NonNull
    public final List<String> component14() {
        return this.mediaUriList;
    }

    @NonNull
    public final List<String> component15() {
        return this.fileUriList;
    }

    @Nullable
    public final String component16() {
        return this.serviceNodeId;
    }

    /**
     * Builds a running int from the properties in constructor order. Each nullable property
     * contributes 0 when null and its hashCode otherwise, which is added to the running value
     * before multiplying by 31. For example, jurisdictionCode "a" (hash 97) gives 97*31 = 3007,
     * and a null originDeviceId then gives (3007 + 0)*31 = 93217. Intermediate values wrap around
     * on int overflow, and only the agreement with equals matters.
     */
    @Override
    public int hashCode() {
        int result = (this.jurisdictionCode == null ? 0 : this.jurisdictionCode.hashCode()) * 31;
        result = (result + (this.originDeviceId == null ? 0 : this.originDeviceId.hashCode())) * 31;
        result = (result + (this.originCreate == null ? 0 : this.originCreate.hashCode())) * 31;
        result = (result + (this.serviceId == null ? 0 : this.serviceId.hashCode())) * 31;
        // HashCombiner.combine is passed the property, the running result and 31 in place of the
        // inline add-and-multiply. It is used for isPublic, for isInternal and for every one of
        // the nine non-null properties.
        result = HashCombiner.combine(this.isPublic, result, 31);
        result = (result + (this.locationType == null ? 0 : this.locationType.hashCode())) * 31;
        result = (result + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode())) * 31;
        result = (result + (this.locationData == null ? 0 : this.locationData.hashCode())) * 31;
        result = (result + (this.syleTecId == null ? 0 : this.syleTecId.hashCode())) * 31;
        result = HashCombiner.combine(this.zoneIds, result, 31);
        result = HashCombiner.combine(this.locationComment, result, 31);
        result = HashCombiner.combine(this.additionalDataList, result, 31);
        result = HashCombiner.combine(this.description, result, 31);
        result = HashCombiner.combine(this.mediaUriList, result, 31);
        result = HashCombiner.combine(this.fileUriList, result, 31);
        result = (result + (this.serviceNodeId == null ? 0 : this.serviceNodeId.hashCode())) * 31;
        result = HashCombiner.combine(this.assignations, result, 31);
        result = (result + (this.nodeEstimatedStartDataTime == null ? 0 : this.nodeEstimatedStartDataTime.hashCode())) * 31;
        result = (result + (this.nodeEstimatedEndDataTime == null ? 0 : this.nodeEstimatedEndDataTime.hashCode())) * 31;
        result = HashCombiner.combine(this.informantFields, result, 31);
        result = (result + (this.internalInformantId == null ? 0 : this.internalInformantId.hashCode())) * 31;
        result = HashCombiner.combine(this.isInternal, result, 31);
        result = (result + (this.externalInformantId == null ? 0 : this.externalInformantId.hashCode())) * 31;
        result = HashCombiner.combine(this.authorizedUserIds, result, 31);
        result = (result + (this.priorityId == null ? 0 : this.priorityId.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. It is added without a final
        // multiply, so this step differs from the earlier ones.
        return Boolean.hashCode(this.isUserProfileEdited) + result;
    }

    @NonNull
    public final List<AssignationData> component17() {
        return this.assignations;
    }

    @Nullable
    public final Long component18() {
        return this.nodeEstimatedStartDataTime;
    }

    @Nullable
    public final Long component19() {
        return this.nodeEstimatedEndDataTime;
    }

    /** True when both the start and the end estimated times of the node are set. */
    public final boolean hasNodeEstimatedTimes() {
        // Only presence is tested here. The two times are not compared with each other.
        return this.nodeEstimatedStartDataTime != null && this.nodeEstimatedEndDataTime != null;
    }

    @Nullable
    public final String component2() {
        return this.originDeviceId;
    }

    @NonNull
    public final List<InformantField> component20() {
        return this.informantFields;
    }

    @Nullable
    public final String component21() {
        return this.internalInformantId;
    }

    public final boolean component22() {
        return this.isInternal;
    }

    @Nullable
    public final String component23() {
        return this.externalInformantId;
    }

    @NonNull
    public final List<String> component24() {
        return this.authorizedUserIds;
    }

    @Nullable
    public final String component25() {
        return this.priorityId;
    }

    public final boolean component26() {
        return this.isUserProfileEdited;
    }

    @Nullable
    public final String component3() {
        return this.originCreate;
    }

    /**
     * Produces text of the form RequestTemplate(jurisdictionCode=..., originDeviceId=..., ...) in
     * constructor order. StringBuilder.append writes a null reference as "null", and lists appear
     * through their own toString.
     */
    @Override
    @NonNull
    public String toString() {
        String jurisdictionCode = this.jurisdictionCode;
        String originDeviceId = this.originDeviceId;
        String originCreate = this.originCreate;
        String serviceId = this.serviceId;
        boolean isPublic = this.isPublic;
        LocationType locationType = this.locationType;
        String jurisdictionElementId = this.jurisdictionElementId;
        LocationData locationData = this.locationData;
        String syleTecId = this.syleTecId;
        List<String> zoneIds = this.zoneIds;
        String locationComment = this.locationComment;
        List<AdditionalDataQuestionData2> additionalDataList = this.additionalDataList;
        String description = this.description;
        List<String> mediaUriList = this.mediaUriList;
        List<String> fileUriList = this.fileUriList;
        String serviceNodeId = this.serviceNodeId;
        List<AssignationData> assignations = this.assignations;
        Long nodeEstimatedStartDataTime = this.nodeEstimatedStartDataTime;
        Long nodeEstimatedEndDataTime = this.nodeEstimatedEndDataTime;
        List<InformantField> informantFields = this.informantFields;
        String internalInformantId = this.internalInformantId;
        boolean isInternal = this.isInternal;
        String externalInformantId = this.externalInformantId;
        List<String> authorizedUserIds = this.authorizedUserIds;
        String priorityId = this.priorityId;
        boolean isUserProfileEdited = this.isUserProfileEdited;
        StringBuilder sb = new StringBuilder();
        sb.append("RequestTemplate(jurisdictionCode=");
        sb.append(jurisdictionCode);
        sb.append(", originDeviceId=");
        sb.append(originDeviceId);
        sb.append(", originCreate=");
        // originCreate, the serviceId label, serviceId and the isPublic label are passed to
        // StringConcat.append as one call. The label strings between them must stay in this order
        // for the output to keep the name=value layout.
        StringConcat.append(sb, originCreate, ", serviceId=", serviceId, ", isPublic=");
        sb.append(isPublic);
        sb.append(", locationType=");
        sb.append(locationType);
        sb.append(", jurisdictionElementId=");
        sb.append(jurisdictionElementId);
        sb.append(", locationData=");
        sb.append(locationData);
        sb.append(", syleTecId=");
        sb.append(syleTecId);
        sb.append(", zoneIds=");
        sb.append(zoneIds);
        sb.append(", locationComment=");
        sb.append(locationComment);
        sb.append(", additionalDataList=");
        sb.append(additionalDataList);
        sb.append(", description=");
        sb.append(description);
        sb.append(", mediaUriList=");
        sb.append(mediaUriList);
        sb.append(", fileUriList=");
        sb.append(fileUriList);
        sb.append(", serviceNodeId=");
        sb.append(serviceNodeId);
        sb.append(", assignations=");
        sb.append(assignations);
        sb.append(", nodeEstimatedStartDataTime=");
        sb.append(nodeEstimatedStartDataTime);
        sb.append(", nodeEstimatedEndDataTime=");
        sb.append(nodeEstimatedEndDataTime);
        sb.append(", informantFields=");
        sb.append(informantFields);
        sb.append(", internalInformantId=");
        // As above, internalInformantId, isInternal and the labels around them are passed in a
        // single StringConcat.append call. The externalInformantId label is part of that call, so
        // the next line appends only the value.
        StringConcat.append(sb, internalInformantId, ", isInternal=", isInternal, ", externalInformantId=");
        sb.append(externalInformantId);
        sb.append(", authorizedUserIds=");
        sb.append(authorizedUserIds);
        sb.append(", priorityId=");
        sb.append(priorityId);
        sb.append(", isUserProfileEdited=");
        sb.append(isUserProfileEdited);
        // The closing parenthesis is the only suffix. There is no trailing separator after the
        // last property.
        sb.append(")");
        return sb.toString();
    }

    @Nullable
    public final String component4() {
        return this.serviceId;
    }

    public final boolean component5() {
        return this.isPublic;
    }

    @Nullable
    public final LocationType component6() {
        return this.locationType;
    }

    @Nullable
    public final String component7() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final LocationData component8() {
        return this.locationData;
    }

    @Nullable
    public final String component9() {
        return this.syleTecId;
    }

    // Uses the default value for every parameter whose bit is set in mask.
    public /* synthetic */ RequestTemplate(String jurisdictionCode, String originDeviceId, String originCreate, String serviceId, boolean isPublic, LocationType locationType, String jurisdictionElementId, LocationData locationData, String syleTecId, List zoneIds, String locationComment, List additionalDataList, String description, List mediaUriList, List fileUriList, String serviceNodeId, List assignations, Long nodeEstimatedStartDataTime, Long nodeEstimatedEndDataTime, List informantFields, String internalInformantId, boolean isInternal, String externalInformantId, List authorizedUserIds, String priorityId, boolean isUserProfileEdited, int mask, DefaultConstructorMarker marker) {
        // Bit k of mask stands for the parameter at position k, counting from 0: 1 is
        // jurisdictionCode, 2 originDeviceId, 16 isPublic, 512 zoneIds, up to 33554432 for
        // isUserProfileEdited. For example, mask 528 (16 + 512) gives isPublic true and zoneIds
        // EmptyList.INSTANCE, and keeps every other argument as passed. marker is never read; it
        // only keeps this signature apart from the full constructor. The defaults then go through
        // the full constructor, so its null checks still apply.
        this((mask & 1) != 0 ? null : jurisdictionCode, (mask & 2) != 0 ? null : originDeviceId, (mask & 4) != 0 ? null : originCreate, (mask & 8) != 0 ? null : serviceId, (mask & 16) != 0 ? true : isPublic, (mask & 32) != 0 ? null : locationType, (mask & 64) != 0 ? null : jurisdictionElementId, (mask & 128) != 0 ? null : locationData, (mask & 256) != 0 ? null : syleTecId, (mask & 512) != 0 ? EmptyList.INSTANCE : zoneIds, (mask & 1024) != 0 ? "" : locationComment, (mask & 2048) != 0 ? EmptyList.INSTANCE : additionalDataList, (mask & 4096) == 0 ? description : "", (mask & 8192) != 0 ? EmptyList.INSTANCE : mediaUriList, (mask & 16384) != 0 ? EmptyList.INSTANCE : fileUriList, (mask & 32768) != 0 ? null : serviceNodeId, (mask & 65536) != 0 ? EmptyList.INSTANCE : assignations, (mask & 131072) != 0 ? null : nodeEstimatedStartDataTime, (mask & 262144) != 0 ? null : nodeEstimatedEndDataTime, (mask & 524288) != 0 ? EmptyList.INSTANCE : informantFields, (mask & 1048576) != 0 ? null : internalInformantId, (mask & 2097152) != 0 ? false : isInternal, (mask & 4194304) != 0 ? null : externalInformantId, (mask & 8388608) != 0 ? EmptyList.INSTANCE : authorizedUserIds, (mask & 16777216) != 0 ? null : priorityId, (mask & 33554432) != 0 ? false : isUserProfileEdited);
    }

    // Keeps the current value of every property whose bit is set in mask.
    public static /* synthetic */ RequestTemplate copy$default(RequestTemplate requestTemplate, String jurisdictionCode, String originDeviceId, String originCreate, String serviceId, boolean isPublic, LocationType locationType, String jurisdictionElementId, LocationData locationData, String syleTecId, List zoneIds, String locationComment, List additionalDataList, String description, List mediaUriList, List fileUriList, String serviceNodeId, List assignations, Long nodeEstimatedStartDataTime, Long nodeEstimatedEndDataTime, List informantFields, String internalInformantId, boolean isInternal, String externalInformantId, List authorizedUserIds, String priorityId, boolean isUserProfileEdited, int mask, Object obj) {
        // The bits have the same positions as in the masked constructor, but here a set bit takes
        // the value from requestTemplate instead of a default. obj is never read. For example,
        // mask 67108855 (all 26 bits except 8) keeps every property and takes only serviceId from
        // its argument.
        if ((mask & 1) != 0) {
            jurisdictionCode = requestTemplate.jurisdictionCode;
        }
        if ((mask & 2) != 0) {
            originDeviceId = requestTemplate.originDeviceId;
        }
        if ((mask & 4) != 0) {
            originCreate = requestTemplate.originCreate;
        }
        if ((mask & 8) != 0) {
            serviceId = requestTemplate.serviceId;
        }
        if ((mask & 16) != 0) {
            isPublic = requestTemplate.isPublic;
        }
        if ((mask & 32) != 0) {
            locationType = requestTemplate.locationType;
        }
        if ((mask & 64) != 0) {
            jurisdictionElementId = requestTemplate.jurisdictionElementId;
        }
        if ((mask & 128) != 0) {
            locationData = requestTemplate.locationData;
        }
        if ((mask & 256) != 0) {
            syleTecId = requestTemplate.syleTecId;
        }
        if ((mask & 512) != 0) {
            zoneIds = requestTemplate.zoneIds;
        }
        if ((mask & 1024) != 0) {
            locationComment = requestTemplate.locationComment;
        }
        if ((mask & 2048) != 0) {
            additionalDataList = requestTemplate.additionalDataList;
        }
        if ((mask & 4096) != 0) {
            description = requestTemplate.description;
        }
        if ((mask & 8192) != 0) {
            mediaUriList = requestTemplate.mediaUriList;
        }
        if ((mask & 16384) != 0) {
            fileUriList = requestTemplate.fileUriList;
        }
        if ((mask & 32768) != 0) {
            serviceNodeId = requestTemplate.serviceNodeId;
        }
        if ((mask & 65536) != 0) {
            assignations = requestTemplate.assignations;
        }
        if ((mask & 131072) != 0) {
            nodeEstimatedStartDataTime = requestTemplate.nodeEstimatedStartDataTime;
        }
        if ((mask & 262144) != 0) {
            nodeEstimatedEndDataTime = requestTemplate.nodeEstimatedEndDataTime;
        }
        if ((mask & 524288) != 0) {
            informantFields = requestTemplate.informantFields;
        }
        if ((mask & 1048576) != 0) {
            internalInformantId = requestTemplate.internalInformantId;
        }
        if ((mask & 2097152) != 0) {
            isInternal = requestTemplate.isInternal;
        }
        if ((mask & 4194304) != 0) {
            externalInformantId = requestTemplate.externalInformantId;
        }
        if ((mask & 8388608) != 0) {
            authorizedUserIds = requestTemplate.authorizedUserIds;
        }
        if ((mask & 16777216) != 0) {
            priorityId = requestTemplate.priorityId;
        }
        if ((mask & 33554432) != 0) {
            isUserProfileEdited = requestTemplate.isUserProfileEdited;
        }
        // Delegating to copy means the resolved values pass through the same non-null checks as a
        // direct copy call.
        return requestTemplate.copy(jurisdictionCode, originDeviceId, originCreate, serviceId, isPublic, locationType, jurisdictionElementId, locationData, syleTecId, zoneIds, locationComment, additionalDataList, description, mediaUriList, fileUriList, serviceNodeId, assignations, nodeEstimatedStartDataTime, nodeEstimatedEndDataTime, informantFields, internalInformantId, isInternal, externalInformantId, authorizedUserIds, priorityId, isUserProfileEdited);
    }

    /**
     * Returns a new template and leaves this one unchanged. Any list not replaced is shared by
     * reference between the original and the copy, so changing such a list's contents affects
     * both.
     */
    @NonNull
    public final RequestTemplate copy(@Nullable String jurisdictionCode, @Nullable String originDeviceId, @Nullable String originCreate, @Nullable String serviceId, boolean isPublic, @Nullable LocationType locationType, @Nullable String jurisdictionElementId, @Nullable LocationData locationData, @Nullable String syleTecId, @NonNull List<String> zoneIds, @NonNull String locationComment, @NonNull List<AdditionalDataQuestionData2> additionalDataList, @NonNull String description, @NonNull List<String> mediaUriList, @NonNull List<String> fileUriList, @Nullable String serviceNodeId, @NonNull List<AssignationData> assignations, @Nullable Long nodeEstimatedStartDataTime, @Nullable Long nodeEstimatedEndDataTime, @NonNull List<InformantField> informantFields, @Nullable String internalInformantId, boolean isInternal, @Nullable String externalInformantId, @NonNull List<String> authorizedUserIds, @Nullable String priorityId, boolean isUserProfileEdited) {
        // These checks repeat the constructor's and throw before any object is created, so a null
        // list or text argument never produces a partial copy.
        Intrinsics.checkNotNullParameter(zoneIds, "zoneIds");
        Intrinsics.checkNotNullParameter(locationComment, "locationComment");
        Intrinsics.checkNotNullParameter(additionalDataList, "additionalDataList");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(mediaUriList, "mediaUriList");
        Intrinsics.checkNotNullParameter(fileUriList, "fileUriList");
        Intrinsics.checkNotNullParameter(assignations, "assignations");
        Intrinsics.checkNotNullParameter(informantFields, "informantFields");
        Intrinsics.checkNotNullParameter(authorizedUserIds, "authorizedUserIds");
        return new RequestTemplate(jurisdictionCode, originDeviceId, originCreate, serviceId, isPublic, locationType, jurisdictionElementId, locationData, syleTecId, zoneIds, locationComment, additionalDataList, description, mediaUriList, fileUriList, serviceNodeId, assignations, nodeEstimatedStartDataTime, nodeEstimatedEndDataTime, informantFields, internalInformantId, isInternal, externalInformantId, authorizedUserIds, priorityId, isUserProfileEdited);
    }

    /**
     * Returns the stored list itself, the same object the public field holds, rather than a copy.
     */
    @NonNull
    public final List<AdditionalDataQuestionData2> getAdditionalDataList() {
        return this.additionalDataList;
    }

    @NonNull
    public final List<AssignationData> getAssignations() {
        return this.assignations;
    }

    @NonNull
    public final List<String> getAuthorizedUserIds() {
        return this.authorizedUserIds;
    }

    @NonNull
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final String getExternalInformantId() {
        return this.externalInformantId;
    }

    @NonNull
    public final List<String> getFileUriList() {
        return this.fileUriList;
    }

    // True only when both the estimated start and end times are set.
    public final boolean getHasNodeEstimatedDataTime() {
        // Applies the same test as hasNodeEstimatedTimes, so the two methods always return the
        // same value for a given template.
        return this.nodeEstimatedStartDataTime != null && this.nodeEstimatedEndDataTime != null;
    }

    @Nullable
    public final String getSyleTecId() {
        return this.syleTecId;
    }

    @NonNull
    public final List<InformantField> getInformantFields() {
        return this.informantFields;
    }

    @Nullable
    public final String getInternalInformantId() {
        return this.internalInformantId;
    }

    @Nullable
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @NonNull
    public final String getLocationComment() {
        return this.locationComment;
    }

    @Nullable
    public final LocationData getLocationData() {
        return this.locationData;
    }

    @Nullable
    public final LocationType getLocationType() {
        return this.locationType;
    }

    @NonNull
    public final List<String> getMediaUriList() {
        return this.mediaUriList;
    }

    @Nullable
    public final Long getNodeEstimatedEndDataTime() {
        return this.nodeEstimatedEndDataTime;
    }

    @Nullable
    public final Long getNodeEstimatedStartDataTime() {
        return this.nodeEstimatedStartDataTime;
    }

    @Nullable
    public final String getOriginCreate() {
        return this.originCreate;
    }

    @Nullable
    public final String getOriginDeviceId() {
        return this.originDeviceId;
    }

    @Nullable
    public final String getPriorityId() {
        return this.priorityId;
    }

    @Nullable
    public final String getServiceId() {
        return this.serviceId;
    }

    @Nullable
    public final String getServiceNodeId() {
        return this.serviceNodeId;
    }

    /**
     * The list returned here is whatever was passed at construction, or EmptyList.INSTANCE when a
     * defaulting constructor filled it in.
     */
    @NonNull
    public final List<String> getZoneIds() {
        return this.zoneIds;
    }

    public final boolean isInternal() {
        return this.isInternal;
    }

    /**
     * Returns true for templates built through the no-argument constructor, because bit 16
     * defaults isPublic to true.
     */
    public final boolean isPublic() {
        return this.isPublic;
    }

    /**
     * Returns false unless a constructor or copy set it explicitly, since its default under a set
     * mask bit is false.
     */
    public final boolean isUserProfileEdited() {
        return this.isUserProfileEdited;
    }
}
