/*
 * Holds one saved request filter: the key it is kept under, the criteria it sends, its counts, and
 * its offline and notification settings. Seven criteria each have a working copy that the filter
 * screens change: jurisdictions, typologies, origins, services, statuses (as typology nodes), user
 * groups and zones. The add and remove helpers replace a working list with a new one. isModified
 * compares each pair, resetToOriginal copies the criteria into the working copies, and
 * applyModifications copies them back. The mask constructor and copy$default give Kotlin-style
 * defaults and partial copies through two bit masks.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;

import datefilter.DateFilter;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A saved request filter (the criteria a request list is asked with): the folder and name it is
 * kept under, the criteria the server returned for it (jurisdictions, typologies, services,
 * statuses, assignments, zones, dates, informant fields, counts...), the blocks it is made of, and
 * the working copies ("edited...") that the filter screens change; an edited list starts as the
 * criterion it edits. Counts use 2 for "not set". Written from its callers (the first commit does
 * not hold it): the constructor's order is the one RequestFilterMapper and the local data source
 * build it with.
 */
@StabilityInferred(parameters = 0)
public final class RequestFilter {
    public static final int $stable = 8;
    /**
     * Together with name, this is the key the filter is kept under; AllFilter builds a filter from
     * this field alone through the mask constructor.
     */
    @Nullable
    public final String folderName;
    @Nullable
    public final String name;
    public final boolean isCommon;
    public final int position;
    /**
     * Not final, unlike most criteria, because applyModifications reassigns it from its working
     * copy; the same holds for typologies, originCreate, services, statuses, userGroupIds and
     * zones.
     */
    @NotNull
    public List<String> jurisdictionIds;
    @NotNull
    public List<String> typologies;
    @NotNull
    public List<String> originCreate;
    @NotNull
    public List<String> services;
    /**
     * The criterion paired with editedTypologyNodeIds: the mask constructor, resetToOriginal,
     * isModified and applyModifications all treat the two as a pair.
     */
    @NotNull
    public List<String> statuses;
    @NotNull
    public List<String> userGroupIds;
    /**
     * Like companyIds and categoryIds, this final list has no working copy and changes only when a
     * new filter is built through copy.
     */
    @NotNull
    public final List<String> backofficeUserIds;
    @NotNull
    public final List<String> companyIds;
    @NotNull
    public final List<String> categoryIds;
    @NotNull
    public List<String> zones;
    @Nullable
    public final String publicValue;
    @NotNull
    public final List<DateFilter> dateFilters;
    @NotNull
    public final List<String> jurisdictionElements;
    @NotNull
    public final List<String> priorities;
    @NotNull
    public final Map<String, String> additionalData;
    @NotNull
    public final Map<String, String> locationAdditionalData;
    @NotNull
    public final List<String> polygonPoints;
    @NotNull
    public final List<String> tags;
    @NotNull
    public final List<String> columns;
    @Nullable
    public final String firstName;
    @Nullable
    public final String lastName;
    @Nullable
    public final String communicatorEmail;
    @Nullable
    public final String communicatorPhone;
    @Nullable
    public final String communicatorTwitter;
    @Nullable
    public final String informantType;
    /**
     * Filters nested in this one; they take part in equals and hashCode, so comparing two filters
     * also compares their blocks, recursively.
     */
    @NotNull
    public final List<RequestFilter> blocks;
    public final int complaints;
    public final int comments;
    public final int followers;
    public final int workNotes;
    public final boolean favourite;
    /**
     * Working copies hold whatever the caller passes, or, through the mask constructor with their
     * bit set, the criterion they edit. The methods of this class replace them with new lists
     * instead of changing them in place, so a criterion that shares an instance with its copy is
     * not altered by an edit.
     */
    @NotNull
    public List<String> editedJurisdictionCodes;
    @NotNull
    public List<String> editedTypologyIds;
    @NotNull
    public List<String> editedOriginCreateList;
    @NotNull
    public List<String> editedServiceIds;
    @NotNull
    public List<String> editedTypologyNodeIds;
    @NotNull
    public List<String> editedUserGroupIds;
    /**
     * Pairs with zones, just as editPublicRequest pairs with publicValue and editedLabel with name
     * in the mask constructor's defaults; only the zone copy is reset, compared or applied below.
     */
    @NotNull
    public List<String> editZonesIds;
    @Nullable
    public final String editPublicRequest;
    @Nullable
    public final String editedLabel;
    @Nullable
    public final String serviceRequestId;
    /**
     * Typed as Object; isAssignedToOthers counts it only when it is an offline.OfflineConfig, so
     * null or any other type reads as not active.
     */
    @Nullable
    public final Object offlineConfig;

    /**
     * Criteria that no constructor argument carries (the server's filters do not return them):
     * the request ids to ask for, the ids to leave out, the user groups of the status
     * assignments, and the description text. They start empty and are sent when set.
     */
    @NotNull
    public List<String> ids = CollectionsKt.emptyList();
    /**
     * Not a constructor argument, so copy, withFolderName and copyWith return filters with it
     * empty again, and equals and hashCode ignore it.
     */
    @NotNull
    public List<String> excludedIds = CollectionsKt.emptyList();

    /**
     * Ids to leave out of the next query only (requests with pending offline events); the fetch
     * sets them on the filter just before asking the server.
     */
    public final void setTemporaryExcludedIds(@NotNull java.util.Set<String> ids) {
        // Copies the set into a new list in the set's iteration order, replacing rather than
        // extending any earlier excluded ids. Because the field is not kept by copies, setting it
        // just before a query is enough, and a copied filter starts without it.
        this.excludedIds = CollectionsKt.toList(ids);
    }
    /**
     * Like ids and excludedIds, this is set after construction, left out of equals and hashCode,
     * and back to empty on every filter copy builds.
     */
    @NotNull
    public List<String> statusAssignmentUserGroupIds = CollectionsKt.emptyList();
    /**
     * Null until set, and not carried into copies.
     */
    @Nullable
    public String description;
    @Nullable
    public final String creator;
    @NotNull
    public final List<String> assignedKeys;
    @Nullable
    public final String label;
    /**
     * Null when the filter names no order, which is also the mask constructor's default;
     * ProcessingStatus.Companion.fromValue is the path that turns an unknown value into a non-null
     * order.
     */
    @Nullable
    public final ProcessingStatus order;
    /**
     * Nullable Integers, so unlike the int counts these can be absent; the mask constructor
     * defaults both to null.
     */
    @Nullable
    public final Integer finalOk;
    @Nullable
    public final Integer finalNotOk;
    public final boolean isActiveNotifications;

    /**
     * Stores every argument by reference, without copying lists or maps, so a caller that later
     * changes a list it passed changes this filter too.
     */
    public RequestFilter(@Nullable String folderName, @Nullable String name, boolean isCommon, int position, @NotNull List<String> jurisdictionIds, @NotNull List<String> typologies, @NotNull List<String> originCreate, @NotNull List<String> services, @NotNull List<String> statuses, @NotNull List<String> userGroupIds, @NotNull List<String> backofficeUserIds, @NotNull List<String> companyIds, @NotNull List<String> categoryIds, @NotNull List<String> zones, @Nullable String publicValue, @NotNull List dateFilters, @NotNull List<String> jurisdictionElements, @NotNull List<String> priorities, @NotNull Map<String, String> additionalData, @NotNull Map<String, String> locationAdditionalData, @NotNull List<String> polygonPoints, @NotNull List<String> tags, @NotNull List<String> columns, @Nullable String firstName, @Nullable String lastName, @Nullable String communicatorEmail, @Nullable String communicatorPhone, @Nullable String communicatorTwitter, @Nullable String informantType, @NotNull List<RequestFilter> blocks, int complaints, int comments, int followers, int workNotes, boolean favourite, @NotNull List<String> editedJurisdictionCodes, @NotNull List<String> editedTypologyIds, @NotNull List<String> editedOriginCreateList, @NotNull List<String> editedServiceIds, @NotNull List<String> editedTypologyNodeIds, @NotNull List<String> editedUserGroupIds, @NotNull List<String> editZonesIds, @Nullable String editPublicRequest, @Nullable String editedLabel, @Nullable String serviceRequestId, @Nullable Object offlineConfig, @Nullable String creator, @NotNull List<String> assignedKeys, @Nullable String label, @Nullable ProcessingStatus order, @Nullable Integer finalOk, @Nullable Integer finalNotOk, boolean isActiveNotifications) {
        this.folderName = folderName;
        this.name = name;
        this.isCommon = isCommon;
        this.position = position;
        this.jurisdictionIds = jurisdictionIds;
        this.typologies = typologies;
        this.originCreate = originCreate;
        this.services = services;
        this.statuses = statuses;
        this.userGroupIds = userGroupIds;
        this.backofficeUserIds = backofficeUserIds;
        this.companyIds = companyIds;
        this.categoryIds = categoryIds;
        this.zones = zones;
        this.publicValue = publicValue;
        // The raw List is stored as List<DateFilter> without a check; an element of another type
        // fails only where it is read as a DateFilter.
        this.dateFilters = dateFilters;
        this.jurisdictionElements = jurisdictionElements;
        this.priorities = priorities;
        this.additionalData = additionalData;
        this.locationAdditionalData = locationAdditionalData;
        this.polygonPoints = polygonPoints;
        this.tags = tags;
        this.columns = columns;
        this.firstName = firstName;
        this.lastName = lastName;
        this.communicatorEmail = communicatorEmail;
        this.communicatorPhone = communicatorPhone;
        this.communicatorTwitter = communicatorTwitter;
        this.informantType = informantType;
        this.blocks = blocks;
        this.complaints = complaints;
        this.comments = comments;
        this.followers = followers;
        this.workNotes = workNotes;
        this.favourite = favourite;
        this.editedJurisdictionCodes = editedJurisdictionCodes;
        this.editedTypologyIds = editedTypologyIds;
        this.editedOriginCreateList = editedOriginCreateList;
        this.editedServiceIds = editedServiceIds;
        this.editedTypologyNodeIds = editedTypologyNodeIds;
        this.editedUserGroupIds = editedUserGroupIds;
        this.editZonesIds = editZonesIds;
        this.editPublicRequest = editPublicRequest;
        this.editedLabel = editedLabel;
        this.serviceRequestId = serviceRequestId;
        this.offlineConfig = offlineConfig;
        this.creator = creator;
        this.assignedKeys = assignedKeys;
        this.label = label;
        this.order = order;
        this.finalOk = finalOk;
        this.finalNotOk = finalNotOk;
        this.isActiveNotifications = isActiveNotifications;
    }

    /** A filter kept under this folder name, every other field at its default. */
    public RequestFilter(@Nullable String folderName) {
        // The trailing null marker selects the mask constructor. Mask -2 has every bit set except
        // 0x1, and mask2 2097151 is 0x1FFFFF, covering all 21 of its bits. So only folderName is
        // taken: the counts become 2, the lists and maps empty, the working copies empty because
        // their criteria are defaulted too, and everything else null or false.
        this(folderName, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, false,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, -2, 2097151, null);
    }

    /**
     * The constructor with defaults: a set bit of mask (fields 1 to 32) or mask2 (fields 33 to 53)
     * gives that field its default.
     */
    public RequestFilter(String folderName, String name, boolean isCommon, int position, List<String> jurisdictionIds, List<String> typologies, List<String> originCreate, List<String> services, List<String> statuses, List<String> userGroupIds, List<String> backofficeUserIds, List<String> companyIds, List<String> categoryIds, List<String> zones, String publicValue, List dateFilters, List<String> jurisdictionElements, List<String> priorities, Map<String, String> additionalData, Map<String, String> locationAdditionalData, List<String> polygonPoints, List<String> tags, List<String> columns, String firstName, String lastName, String communicatorEmail, String communicatorPhone, String communicatorTwitter, String informantType, List<RequestFilter> blocks, int complaints, int comments, int followers, int workNotes, boolean favourite, List<String> editedJurisdictionCodes, List<String> editedTypologyIds, List<String> editedOriginCreateList, List<String> editedServiceIds, List<String> editedTypologyNodeIds, List<String> editedUserGroupIds, List<String> editZonesIds, String editPublicRequest, String editedLabel, String serviceRequestId, Object offlineConfig, String creator, List<String> assignedKeys, String label, ProcessingStatus order, Integer finalOk, Integer finalNotOk, boolean isActiveNotifications, int mask, int mask2, DefaultConstructorMarker marker) {
        // A working copy whose mask2 bit is set repeats its criterion's test and so gets the same
        // value. With mask2 0x8 set and mask 0x10 clear, editedJurisdictionCodes is the very
        // jurisdictionIds list passed; with both set, it is an empty list. 0x80000000 is the int
        // sign bit, so any negative mask defaults comments.
        this((mask & 0x1) != 0 ? null : folderName,
                (mask & 0x2) != 0 ? null : name,
                (mask & 0x4) != 0 ? false : isCommon,
                (mask & 0x8) != 0 ? 0 : position,
                (mask & 0x10) != 0 ? CollectionsKt.emptyList() : jurisdictionIds,
                (mask & 0x20) != 0 ? CollectionsKt.emptyList() : typologies,
                (mask & 0x40) != 0 ? CollectionsKt.emptyList() : originCreate,
                (mask & 0x80) != 0 ? CollectionsKt.emptyList() : services,
                (mask & 0x100) != 0 ? CollectionsKt.emptyList() : statuses,
                (mask & 0x200) != 0 ? CollectionsKt.emptyList() : userGroupIds,
                (mask & 0x400) != 0 ? CollectionsKt.emptyList() : backofficeUserIds,
                (mask & 0x800) != 0 ? CollectionsKt.emptyList() : companyIds,
                (mask & 0x1000) != 0 ? CollectionsKt.emptyList() : categoryIds,
                (mask & 0x2000) != 0 ? CollectionsKt.emptyList() : zones,
                (mask & 0x4000) != 0 ? null : publicValue,
                (mask & 0x8000) != 0 ? CollectionsKt.emptyList() : dateFilters,
                (mask & 0x10000) != 0 ? CollectionsKt.emptyList() : jurisdictionElements,
                (mask & 0x20000) != 0 ? CollectionsKt.emptyList() : priorities,
                (mask & 0x40000) != 0 ? MapsKt.emptyMap() : additionalData,
                (mask & 0x80000) != 0 ? MapsKt.emptyMap() : locationAdditionalData,
                (mask & 0x100000) != 0 ? CollectionsKt.emptyList() : polygonPoints,
                (mask & 0x200000) != 0 ? CollectionsKt.emptyList() : tags,
                (mask & 0x400000) != 0 ? CollectionsKt.emptyList() : columns,
                (mask & 0x800000) != 0 ? null : firstName,
                (mask & 0x1000000) != 0 ? null : lastName,
                (mask & 0x2000000) != 0 ? null : communicatorEmail,
                (mask & 0x4000000) != 0 ? null : communicatorPhone,
                (mask & 0x8000000) != 0 ? null : communicatorTwitter,
                (mask & 0x10000000) != 0 ? null : informantType,
                (mask & 0x20000000) != 0 ? CollectionsKt.emptyList() : blocks,
                (mask & 0x40000000) != 0 ? 2 : complaints,
                (mask & 0x80000000) != 0 ? 2 : comments,
                (mask2 & 0x1) != 0 ? 2 : followers,
                (mask2 & 0x2) != 0 ? 2 : workNotes,
                (mask2 & 0x4) != 0 ? false : favourite,
                (mask2 & 0x8) != 0 ? ((mask & 0x10) != 0 ? CollectionsKt.emptyList() : jurisdictionIds) : editedJurisdictionCodes,
                (mask2 & 0x10) != 0 ? ((mask & 0x20) != 0 ? CollectionsKt.emptyList() : typologies) : editedTypologyIds,
                (mask2 & 0x20) != 0 ? ((mask & 0x40) != 0 ? CollectionsKt.emptyList() : originCreate) : editedOriginCreateList,
                (mask2 & 0x40) != 0 ? ((mask & 0x80) != 0 ? CollectionsKt.emptyList() : services) : editedServiceIds,
                (mask2 & 0x80) != 0 ? ((mask & 0x100) != 0 ? CollectionsKt.emptyList() : statuses) : editedTypologyNodeIds,
                (mask2 & 0x100) != 0 ? ((mask & 0x200) != 0 ? CollectionsKt.emptyList() : userGroupIds) : editedUserGroupIds,
                (mask2 & 0x200) != 0 ? ((mask & 0x2000) != 0 ? CollectionsKt.emptyList() : zones) : editZonesIds,
                (mask2 & 0x400) != 0 ? ((mask & 0x4000) != 0 ? null : publicValue) : editPublicRequest,
                (mask2 & 0x800) != 0 ? ((mask & 0x2) != 0 ? null : name) : editedLabel,
                (mask2 & 0x1000) != 0 ? null : serviceRequestId,
                (mask2 & 0x2000) != 0 ? null : offlineConfig,
                (mask2 & 0x4000) != 0 ? null : creator,
                (mask2 & 0x8000) != 0 ? CollectionsKt.emptyList() : assignedKeys,
                (mask2 & 0x10000) != 0 ? null : label,
                (mask2 & 0x20000) != 0 ? null : order,
                (mask2 & 0x40000) != 0 ? null : finalOk,
                (mask2 & 0x80000) != 0 ? null : finalNotOk,
                (mask2 & 0x100000) != 0 ? false : isActiveNotifications);
    }

    /**
     * Builds a new filter through the full constructor. Fields outside the constructor (ids,
     * excludedIds, statusAssignmentUserGroupIds, description, dirty) come back at their initial
     * values rather than being carried over.
     */
    @NotNull
    public final RequestFilter copy(@Nullable String folderName, @Nullable String name, boolean isCommon, int position, @NotNull List<String> jurisdictionIds, @NotNull List<String> typologies, @NotNull List<String> originCreate, @NotNull List<String> services, @NotNull List<String> statuses, @NotNull List<String> userGroupIds, @NotNull List<String> backofficeUserIds, @NotNull List<String> companyIds, @NotNull List<String> categoryIds, @NotNull List<String> zones, @Nullable String publicValue, @NotNull List dateFilters, @NotNull List<String> jurisdictionElements, @NotNull List<String> priorities, @NotNull Map<String, String> additionalData, @NotNull Map<String, String> locationAdditionalData, @NotNull List<String> polygonPoints, @NotNull List<String> tags, @NotNull List<String> columns, @Nullable String firstName, @Nullable String lastName, @Nullable String communicatorEmail, @Nullable String communicatorPhone, @Nullable String communicatorTwitter, @Nullable String informantType, @NotNull List<RequestFilter> blocks, int complaints, int comments, int followers, int workNotes, boolean favourite, @NotNull List<String> editedJurisdictionCodes, @NotNull List<String> editedTypologyIds, @NotNull List<String> editedOriginCreateList, @NotNull List<String> editedServiceIds, @NotNull List<String> editedTypologyNodeIds, @NotNull List<String> editedUserGroupIds, @NotNull List<String> editZonesIds, @Nullable String editPublicRequest, @Nullable String editedLabel, @Nullable String serviceRequestId, @Nullable Object offlineConfig, @Nullable String creator, @NotNull List<String> assignedKeys, @Nullable String label, @Nullable ProcessingStatus order, @Nullable Integer finalOk, @Nullable Integer finalNotOk, boolean isActiveNotifications) {
        // Arguments go through unchanged, and the annotations are not enforced. Callers must pass
        // non-null lists, since isModified and the add and remove helpers call methods on them.
        return new RequestFilter(folderName, name, isCommon, position, jurisdictionIds, typologies, originCreate, services, statuses, userGroupIds, backofficeUserIds, companyIds, categoryIds, zones, publicValue, dateFilters, jurisdictionElements, priorities, additionalData, locationAdditionalData, polygonPoints, tags, columns, firstName, lastName, communicatorEmail, communicatorPhone, communicatorTwitter, informantType, blocks, complaints, comments, followers, workNotes, favourite, editedJurisdictionCodes, editedTypologyIds, editedOriginCreateList, editedServiceIds, editedTypologyNodeIds, editedUserGroupIds, editZonesIds, editPublicRequest, editedLabel, serviceRequestId, offlineConfig, creator, assignedKeys, label, order, finalOk, finalNotOk, isActiveNotifications);
    }

    /** A set bit of mask or mask2 keeps that field of the filter, as Kotlin's copy does. */
    public static RequestFilter copy$default(RequestFilter filter, String folderName, String name, boolean isCommon, int position, List<String> jurisdictionIds, List<String> typologies, List<String> originCreate, List<String> services, List<String> statuses, List<String> userGroupIds, List<String> backofficeUserIds, List<String> companyIds, List<String> categoryIds, List<String> zones, String publicValue, List dateFilters, List<String> jurisdictionElements, List<String> priorities, Map<String, String> additionalData, Map<String, String> locationAdditionalData, List<String> polygonPoints, List<String> tags, List<String> columns, String firstName, String lastName, String communicatorEmail, String communicatorPhone, String communicatorTwitter, String informantType, List<RequestFilter> blocks, int complaints, int comments, int followers, int workNotes, boolean favourite, List<String> editedJurisdictionCodes, List<String> editedTypologyIds, List<String> editedOriginCreateList, List<String> editedServiceIds, List<String> editedTypologyNodeIds, List<String> editedUserGroupIds, List<String> editZonesIds, String editPublicRequest, String editedLabel, String serviceRequestId, Object offlineConfig, String creator, List<String> assignedKeys, String label, ProcessingStatus order, Integer finalOk, Integer finalNotOk, boolean isActiveNotifications, int mask, int mask2, Object marker) {
        // Example: every bit of mask set and every mask2 bit set except 0x100000 gives a filter
        // equal to the old one except for isActiveNotifications, which takes the argument. The
        // lists are shared with the old filter, not copied.
        return filter.copy((mask & 0x1) != 0 ? filter.folderName : folderName,
                (mask & 0x2) != 0 ? filter.name : name,
                (mask & 0x4) != 0 ? filter.isCommon : isCommon,
                (mask & 0x8) != 0 ? filter.position : position,
                (mask & 0x10) != 0 ? filter.jurisdictionIds : jurisdictionIds,
                (mask & 0x20) != 0 ? filter.typologies : typologies,
                (mask & 0x40) != 0 ? filter.originCreate : originCreate,
                (mask & 0x80) != 0 ? filter.services : services,
                (mask & 0x100) != 0 ? filter.statuses : statuses,
                (mask & 0x200) != 0 ? filter.userGroupIds : userGroupIds,
                (mask & 0x400) != 0 ? filter.backofficeUserIds : backofficeUserIds,
                (mask & 0x800) != 0 ? filter.companyIds : companyIds,
                (mask & 0x1000) != 0 ? filter.categoryIds : categoryIds,
                (mask & 0x2000) != 0 ? filter.zones : zones,
                (mask & 0x4000) != 0 ? filter.publicValue : publicValue,
                (mask & 0x8000) != 0 ? filter.dateFilters : dateFilters,
                (mask & 0x10000) != 0 ? filter.jurisdictionElements : jurisdictionElements,
                (mask & 0x20000) != 0 ? filter.priorities : priorities,
                (mask & 0x40000) != 0 ? filter.additionalData : additionalData,
                (mask & 0x80000) != 0 ? filter.locationAdditionalData : locationAdditionalData,
                (mask & 0x100000) != 0 ? filter.polygonPoints : polygonPoints,
                (mask & 0x200000) != 0 ? filter.tags : tags,
                (mask & 0x400000) != 0 ? filter.columns : columns,
                (mask & 0x800000) != 0 ? filter.firstName : firstName,
                (mask & 0x1000000) != 0 ? filter.lastName : lastName,
                (mask & 0x2000000) != 0 ? filter.communicatorEmail : communicatorEmail,
                (mask & 0x4000000) != 0 ? filter.communicatorPhone : communicatorPhone,
                (mask & 0x8000000) != 0 ? filter.communicatorTwitter : communicatorTwitter,
                (mask & 0x10000000) != 0 ? filter.informantType : informantType,
                (mask & 0x20000000) != 0 ? filter.blocks : blocks,
                (mask & 0x40000000) != 0 ? filter.complaints : complaints,
                (mask & 0x80000000) != 0 ? filter.comments : comments,
                (mask2 & 0x1) != 0 ? filter.followers : followers,
                (mask2 & 0x2) != 0 ? filter.workNotes : workNotes,
                (mask2 & 0x4) != 0 ? filter.favourite : favourite,
                (mask2 & 0x8) != 0 ? filter.editedJurisdictionCodes : editedJurisdictionCodes,
                (mask2 & 0x10) != 0 ? filter.editedTypologyIds : editedTypologyIds,
                (mask2 & 0x20) != 0 ? filter.editedOriginCreateList : editedOriginCreateList,
                (mask2 & 0x40) != 0 ? filter.editedServiceIds : editedServiceIds,
                (mask2 & 0x80) != 0 ? filter.editedTypologyNodeIds : editedTypologyNodeIds,
                (mask2 & 0x100) != 0 ? filter.editedUserGroupIds : editedUserGroupIds,
                (mask2 & 0x200) != 0 ? filter.editZonesIds : editZonesIds,
                (mask2 & 0x400) != 0 ? filter.editPublicRequest : editPublicRequest,
                (mask2 & 0x800) != 0 ? filter.editedLabel : editedLabel,
                (mask2 & 0x1000) != 0 ? filter.serviceRequestId : serviceRequestId,
                (mask2 & 0x2000) != 0 ? filter.offlineConfig : offlineConfig,
                (mask2 & 0x4000) != 0 ? filter.creator : creator,
                (mask2 & 0x8000) != 0 ? filter.assignedKeys : assignedKeys,
                (mask2 & 0x10000) != 0 ? filter.label : label,
                (mask2 & 0x20000) != 0 ? filter.order : order,
                (mask2 & 0x40000) != 0 ? filter.finalOk : finalOk,
                (mask2 & 0x80000) != 0 ? filter.finalNotOk : finalNotOk,
                (mask2 & 0x100000) != 0 ? filter.isActiveNotifications : isActiveNotifications);
    }

    /**
     * True when the filter's offline_config is active: its requests are worked on offline (kept in
     * the offline store, actions queued as pending and sent later).
     */
    public final boolean isAssignedToOthers() {
        // instanceof is false for null, so a filter without an offline config is never counted
        // here, and isAssignedToSelf then returns true.
        return offlineConfig instanceof offline.OfflineConfig && ((offline.OfflineConfig) offlineConfig).active;
    }

    /**
     * True when the user keeps the filter offline himself (may download it and remove the
     * download): its offline_config is not active, so the server's config does not keep it offline.
     */
    public final boolean isAssignedToSelf() {
        // Plain negation, so for any filter exactly one of the two checks is true; for example, an
        // OfflineConfig whose active is false gives true here.
        return !isAssignedToOthers();
    }

    /**
     * True while the filter has edits that are not saved (the local store's "edited" column);
     * the filter screens set it when an edit starts and clear it once it is saved or dropped.
     */
    public boolean dirty;

    /** The working copies that the filter screens and the local store's edited columns set. */
    public final void setJurisdictions(@NotNull List<String> jurisdictionCodes) {
        // Stores the caller's own list without copying it; later add and remove calls build new
        // lists, so the caller's list is left as it was.
        this.editedJurisdictionCodes = jurisdictionCodes;
    }

    public final void setTypologies(@NotNull List<String> typologyIds) {
        this.editedTypologyIds = typologyIds;
    }

    public final void setOrigins(@NotNull List<String> originCreate) {
        // Stores the origins working copy, which isModified compares with originCreate.
        this.editedOriginCreateList = originCreate;
    }

    public final void setServiceIds(@NotNull List<String> serviceIds) {
        // Stores the services working copy, which addServiceIfAbsent and the remove helpers later
        // replace.
        this.editedServiceIds = serviceIds;
    }

    public final void setTypologyNodes(@NotNull List<String> typologyNodeIds) {
        // Sets the working copy that is compared with, reset from and applied to statuses.
        this.editedTypologyNodeIds = typologyNodeIds;
    }

    public final void setUserGroups(@NotNull List<String> userGroupIds) {
        // Stores the user groups working copy, which is compared with userGroupIds.
        this.editedUserGroupIds = userGroupIds;
    }

    public final void setZones(@NotNull List<String> zoneIds) {
        // Sets editZonesIds, the working copy of zones.
        this.editZonesIds = zoneIds;
    }

    /** Drops the edits: each working copy becomes the criterion it edits again, and dirty is cleared. */
    public final void resetToOriginal() {
        // Assigns the criterion lists themselves, so afterwards each pair is one instance and
        // isModified stays false until a working list is replaced.
        this.editedJurisdictionCodes = this.jurisdictionIds;
        this.editedTypologyIds = this.typologies;
        this.editedOriginCreateList = this.originCreate;
        this.editedServiceIds = this.services;
        this.editedTypologyNodeIds = this.statuses;
        this.editedUserGroupIds = this.userGroupIds;
        this.editZonesIds = this.zones;
        // Within this class only this method clears dirty; applyModifications leaves it as it is.
        this.dirty = false;
    }

    /** True when a working copy differs from the criterion it edits. */
    public final boolean isModified() {
        // List equals depends on order, so ["a","b"] edited to ["b","a"] counts as modified.
        // Origins, user groups and zones are compared here, although clearLists and
        // hasNoAssignments leave them out.
        return !editedJurisdictionCodes.equals(jurisdictionIds) || !editedTypologyIds.equals(typologies)
                || !editedOriginCreateList.equals(originCreate) || !editedServiceIds.equals(services)
                || !editedTypologyNodeIds.equals(statuses) || !editedUserGroupIds.equals(userGroupIds)
                || !editZonesIds.equals(zones);
    }

    /** Makes the edits the filter's criteria: each criterion takes its working copy. */
    public final void applyModifications() {
        // Assigns the working lists themselves, so each pair ends up sharing one instance.
        // editPublicRequest and editedLabel are not applied, because publicValue and name are
        // final.
        this.jurisdictionIds = editedJurisdictionCodes;
        this.typologies = editedTypologyIds;
        this.originCreate = editedOriginCreateList;
        this.services = editedServiceIds;
        this.statuses = editedTypologyNodeIds;
        this.userGroupIds = editedUserGroupIds;
        this.zones = editZonesIds;
    }

    /** True when the working copy of the jurisdictions holds this code. */
    public final boolean hasJurisdiction(@Nullable String code) {
        // Reads the working copy, not jurisdictionIds, so a code added in the screen counts before
        // it is applied; a null code matches only a null entry.
        return editedJurisdictionCodes.contains(code);
    }

    public final void addZoneId(@Nullable String id) {
        // Adding an id that is already present returns the same list, so adding it twice appends
        // it once; a null id is appended like any other.
        editZonesIds = withId(editZonesIds, id);
    }

    public final void removeZoneId(@Nullable String id) {
        // singletonList wraps the id so that withoutIds drops every occurrence of it, null
        // included.
        editZonesIds = withoutIds(editZonesIds, java.util.Collections.singletonList(id));
    }

    public final void addServiceIfAbsent(@Nullable String id) {
        // Appends to the services working copy only when the id is absent, by the same rule as
        // addZoneId.
        editedServiceIds = withId(editedServiceIds, id);
    }

    public final void removeServiceId(@Nullable String id) {
        editedServiceIds = withoutIds(editedServiceIds, java.util.Collections.singletonList(id));
    }

    public final void removeServiceIds(@NotNull List<String> ids) {
        // Every occurrence of each given id is removed; ids that are not present are ignored.
        editedServiceIds = withoutIds(editedServiceIds, ids);
    }

    public final void addTypologyIfAbsent(@Nullable String id) {
        editedTypologyIds = withId(editedTypologyIds, id);
    }

    public final void removeTypologyId(@Nullable String id) {
        editedTypologyIds = withoutIds(editedTypologyIds, java.util.Collections.singletonList(id));
    }

    public final void addTypologyNodeIfAbsent(@Nullable String id) {
        // Same rule for typology nodes: the id is appended once.
        editedTypologyNodeIds = withId(editedTypologyNodeIds, id);
    }

    public final void removeTypologyNodes(@NotNull List<String> ids) {
        editedTypologyNodeIds = withoutIds(editedTypologyNodeIds, ids);
    }

    /**
     * Takes a typology node out of the working copy: the filter screens call it for a node whose
     * switch is turned off, and for each node of a typology that is dropped.
     */
    public final void addTypologyNodeId(@Nullable String id) {
        // Works the same as removeTypologyNodes with a one-element list.
        editedTypologyNodeIds = withoutIds(editedTypologyNodeIds, java.util.Collections.singletonList(id));
    }

    /**
     * Takes the given typologies (those of a jurisdiction block that is hidden) out of the working
     * copy; null (a jurisdiction without typologies) changes nothing.
     */
    public final void replaceTypologies(@Nullable List<app.domain.service.Typology> typologies) {
        if (typologies == null) {
            return;
        }
        // The ids are collected first so that a single removeAll pass drops them all.
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        for (app.domain.service.Typology typology : typologies) {
            // Only ids are collected, so a typology with a null id removes any null entries from
            // the working copy.
            ids.add(typology.id);
        }
        editedTypologyIds = withoutIds(editedTypologyIds, ids);
    }

    /**
     * Empties the four working lists that the request filter screen shows and stores
     * (jurisdictions, typologies, services, typology nodes).
     */
    public final void clearLists() {
        // Assigns empty lists instead of clearing the current ones, so a criterion that shares its
        // instance with a working copy keeps its ids. The origin, user group and zone copies are
        // left untouched.
        this.editedJurisdictionCodes = CollectionsKt.emptyList();
        this.editedTypologyIds = CollectionsKt.emptyList();
        this.editedServiceIds = CollectionsKt.emptyList();
        this.editedTypologyNodeIds = CollectionsKt.emptyList();
    }

    /** True when none of the four working lists that clearLists empties holds an id: nothing is filtered. */
    public final boolean hasNoAssignments() {
        // Example: after clearLists this returns true even when editZonesIds still holds zones,
        // since zones are not checked.
        return editedJurisdictionCodes.isEmpty() && editedTypologyIds.isEmpty()
                && editedServiceIds.isEmpty() && editedTypologyNodeIds.isEmpty();
    }

    /** A new list: the given one with id appended, unless it already holds it. */
    private static List<String> withId(List<String> list, String id) {
        // contains uses equals, so an id equal to an existing entry leaves the list as it is and
        // returns the same instance.
        if (list.contains(id)) {
            return list;
        }
        // The copy comes first because the incoming list may be an immutable Kotlin empty list,
        // where add throws, or a list shared with a criterion, which an in-place add would also
        // change.
        java.util.ArrayList<String> result = new java.util.ArrayList<>(list);
        result.add(id);
        return result;
    }

    /** A new list: the given one without any of ids. */
    private static List<String> withoutIds(List<String> list, java.util.Collection<String> ids) {
        // Copied for the same reason; removeAll drops every occurrence, so ["a","b","a"] without
        // ["a"] gives ["b"].
        java.util.ArrayList<String> result = new java.util.ArrayList<>(list);
        result.removeAll(ids);
        return result;
    }

    /** The same filter kept under another folder. */
    @NotNull
    public final RequestFilter withFolderName(@Nullable String folderName) {
        // Each other argument is the current field, so only the folder changes; the lists are
        // shared with this filter, and fields outside the constructor start over.
        return copy(folderName, name, isCommon, position, jurisdictionIds, typologies, originCreate, services, statuses, userGroupIds, backofficeUserIds, companyIds, categoryIds, zones, publicValue, dateFilters, jurisdictionElements, priorities, additionalData, locationAdditionalData, polygonPoints, tags, columns, firstName, lastName, communicatorEmail, communicatorPhone, communicatorTwitter, informantType, blocks, complaints, comments, followers, workNotes, favourite, editedJurisdictionCodes, editedTypologyIds, editedOriginCreateList, editedServiceIds, editedTypologyNodeIds, editedUserGroupIds, editZonesIds, editPublicRequest, editedLabel, serviceRequestId, offlineConfig, creator, assignedKeys, label, order, finalOk, finalNotOk, isActiveNotifications);
    }

    /** The same filter with its notifications switched on or off. */
    @NotNull
    public final RequestFilter copyWith(boolean isActiveNotifications) {
        // The parameter shadows the field of the same name, so the call passes the new flag along
        // with every other field as it is now.
        return copy(folderName, name, isCommon, position, jurisdictionIds, typologies, originCreate, services, statuses, userGroupIds, backofficeUserIds, companyIds, categoryIds, zones, publicValue, dateFilters, jurisdictionElements, priorities, additionalData, locationAdditionalData, polygonPoints, tags, columns, firstName, lastName, communicatorEmail, communicatorPhone, communicatorTwitter, informantType, blocks, complaints, comments, followers, workNotes, favourite, editedJurisdictionCodes, editedTypologyIds, editedOriginCreateList, editedServiceIds, editedTypologyNodeIds, editedUserGroupIds, editZonesIds, editPublicRequest, editedLabel, serviceRequestId, offlineConfig, creator, assignedKeys, label, order, finalOk, finalNotOk, isActiveNotifications);
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    /** The filter's code: the name it is stored and looked up by within its folder. */
    @Nullable
    public final String getCode() {
        // Returns the same value as getName; the code has no field of its own.
        return this.name;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // A filter equals itself without its fields and blocks being walked.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestFilter)) {
            // instanceof also rejects null.
            return false;
        }
        RequestFilter that = (RequestFilter) other;
        // Compares every constructor argument, working copies and offlineConfig included, so a
        // filter with differing edits is unequal to its saved form. dirty, ids, excludedIds,
        // statusAssignmentUserGroupIds and description do not count.
        return Objects.equals(folderName, that.folderName)
                && Objects.equals(name, that.name)
                && isCommon == that.isCommon
                && position == that.position
                && Objects.equals(jurisdictionIds, that.jurisdictionIds)
                && Objects.equals(typologies, that.typologies)
                && Objects.equals(originCreate, that.originCreate)
                && Objects.equals(services, that.services)
                && Objects.equals(statuses, that.statuses)
                && Objects.equals(userGroupIds, that.userGroupIds)
                && Objects.equals(backofficeUserIds, that.backofficeUserIds)
                && Objects.equals(companyIds, that.companyIds)
                && Objects.equals(categoryIds, that.categoryIds)
                && Objects.equals(zones, that.zones)
                && Objects.equals(publicValue, that.publicValue)
                && Objects.equals(dateFilters, that.dateFilters)
                && Objects.equals(jurisdictionElements, that.jurisdictionElements)
                && Objects.equals(priorities, that.priorities)
                && Objects.equals(additionalData, that.additionalData)
                && Objects.equals(locationAdditionalData, that.locationAdditionalData)
                && Objects.equals(polygonPoints, that.polygonPoints)
                && Objects.equals(tags, that.tags)
                && Objects.equals(columns, that.columns)
                && Objects.equals(firstName, that.firstName)
                && Objects.equals(lastName, that.lastName)
                && Objects.equals(communicatorEmail, that.communicatorEmail)
                && Objects.equals(communicatorPhone, that.communicatorPhone)
                && Objects.equals(communicatorTwitter, that.communicatorTwitter)
                && Objects.equals(informantType, that.informantType)
                && Objects.equals(blocks, that.blocks)
                && complaints == that.complaints
                && comments == that.comments
                && followers == that.followers
                && workNotes == that.workNotes
                && favourite == that.favourite
                && Objects.equals(editedJurisdictionCodes, that.editedJurisdictionCodes)
                && Objects.equals(editedTypologyIds, that.editedTypologyIds)
                && Objects.equals(editedOriginCreateList, that.editedOriginCreateList)
                && Objects.equals(editedServiceIds, that.editedServiceIds)
                && Objects.equals(editedTypologyNodeIds, that.editedTypologyNodeIds)
                && Objects.equals(editedUserGroupIds, that.editedUserGroupIds)
                && Objects.equals(editZonesIds, that.editZonesIds)
                && Objects.equals(editPublicRequest, that.editPublicRequest)
                && Objects.equals(editedLabel, that.editedLabel)
                && Objects.equals(serviceRequestId, that.serviceRequestId)
                && Objects.equals(offlineConfig, that.offlineConfig)
                && Objects.equals(creator, that.creator)
                && Objects.equals(assignedKeys, that.assignedKeys)
                && Objects.equals(label, that.label)
                && Objects.equals(order, that.order)
                && Objects.equals(finalOk, that.finalOk)
                && Objects.equals(finalNotOk, that.finalNotOk)
                && isActiveNotifications == that.isActiveNotifications;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, in the same order. Because the criteria and
        // working lists can be reassigned, a filter's hash changes when it is edited or its edits
        // are applied.
        return Objects.hash(folderName, name, isCommon, position, jurisdictionIds, typologies, originCreate, services, statuses, userGroupIds, backofficeUserIds, companyIds, categoryIds, zones, publicValue, dateFilters, jurisdictionElements, priorities, additionalData, locationAdditionalData, polygonPoints, tags, columns, firstName, lastName, communicatorEmail, communicatorPhone, communicatorTwitter, informantType, blocks, complaints, comments, followers, workNotes, favourite, editedJurisdictionCodes, editedTypologyIds, editedOriginCreateList, editedServiceIds, editedTypologyNodeIds, editedUserGroupIds, editZonesIds, editPublicRequest, editedLabel, serviceRequestId, offlineConfig, creator, assignedKeys, label, order, finalOk, finalNotOk, isActiveNotifications);
    }
}
