/*
 * RequestDetail extends Request with the assignment, status and approval data of one request and
 * answers questions about it. The main constructor forwards most arguments to Request, stores the
 * rest and derives the map fields; the mask constructor fills in defaults first. The finder
 * methods filter assigneeUsers and reservedAssignments by type id, status node id, a non-empty id
 * and the preassigned flag. The mutable selectedNodes list is shared state between
 * selectNodesForService, replaceNodeInSelection, resetSelection and hasServiceNodeChanged, and it
 * is rebuilt through collectNodesByStatus. The approval lookups return null until setApprovalSteps
 * has supplied the steps.
 */
package app.request2;

import additionaldata.AdditionalDataQuestionItem;
import app.informant.Informant;
import app.zone.Zone;
import app.domain.service.Candidate;
import app.domain.service.LocationType;
import app.domain.service.Typology;
import app.domain.servicedetails.ProfileDto;
import app.domain.servicedetails.TransitionRecordAssignationBackofficeUser;
import app.domain.servicedetails.TransitionRecordAssignationValues;
import app.domain.servicedetails.TransitionRecordAssignment;
import app.model.JurisdictionType;
import app.model.OriginDevice;
import app.servicenode.ServiceNode;
import app.ui.extensions.StringExtensionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.TypeIntrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import request.process.model.SubTaskType;

@SourceDebugExtension({"SMAP\nRequestDetail.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestDetail.kt\ncom/zenvemex/create_request/model/request/RequestDetail\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,313:1\n774#2:314\n865#2,2:315\n774#2:317\n865#2,2:318\n774#2:320\n865#2,2:321\n295#2,2:323\n1617#2,9:325\n1869#2:334\n1870#2:336\n1626#2:337\n1374#2:338\n1460#2,5:339\n774#2:344\n865#2,2:345\n1617#2,9:347\n1869#2:356\n1870#2:358\n1626#2:359\n295#2,2:360\n1869#2,2:362\n1869#2,2:364\n774#2:366\n865#2,2:367\n295#2,2:369\n774#2:371\n865#2,2:372\n774#2:374\n865#2,2:375\n774#2:377\n865#2,2:378\n295#2,2:380\n295#2,2:382\n1869#2,2:384\n1869#2,2:386\n1#3:335\n1#3:357\n*S KotlinDebug\n*F\n+ 1 RequestDetail.kt\ncom/zenvemex/create_request/model/request/RequestDetail\n*L\n114#1:314\n114#1:315,2\n119#1:317\n119#1:318,2\n124#1:320\n124#1:321,2\n129#1:323,2\n132#1:325,9\n132#1:334\n132#1:336\n132#1:337\n148#1:338\n148#1:339,5\n151#1:344\n151#1:345,2\n154#1:347,9\n154#1:356\n154#1:358\n154#1:359\n157#1:360,2\n196#1:362,2\n209#1:364,2\n218#1:366\n218#1:367,2\n227#1:369,2\n234#1:371\n234#1:372,2\n238#1:374\n238#1:375,2\n245#1:377\n245#1:378,2\n252#1:380,2\n256#1:382,2\n270#1:384,2\n275#1:386,2\n132#1:335\n154#1:357\n*E\n"})
public final class RequestDetail extends Request {
   public static final int stableMarker = 8;
   @Nullable
   public final Informant primaryZone;
   @Nullable
   public final Informant secondaryZone;
   @Nullable
   public final OriginDevice location2;
   // The list that every assignee finder method filters; each entry carries a type, a status node
   // id, an id and a preassigned flag.
   @NotNull
   public final List<AssigneeUser> assigneeUsers;
   // Appended without the id or preassigned checks by getAssignableUsersOfType,
   // getAssignableUsersForStatus and getAssigneesForCurrentStatus, so an entry can appear even
   // when an assigneeUsers entry would be filtered out.
   @NotNull
   public final List<AssigneeUser> reservedAssignments;
   @NotNull
   public final List<ServiceNode> availableFutureStatusList;
   // Split by the planned flag: getPlanningNode returns the first planned entry and
   // findFirstAvailableFutureStatus returns the first unplanned one.
   @NotNull
   public final List<ServiceNode> possibleFutureStatusList;
   @Nullable
   public final CurrentPlanning pendingState;
   public final boolean editable;
   public final boolean required;
   public final int sortOrder2;
   @NotNull
   public final List<String> tags;
   @NotNull
   public final List<Informant> authorizedUserList;
   // The current selection of assignee nodes for one status; it is replaced or mutated in place by
   // the selection methods, and callers holding the returned list see those in-place changes.
   @NotNull
   public List<AssigneeUser> selectedNodes;
   // Starts empty and stays empty until setApprovalSteps is called; findCurrentApproval and
   // findGroupAssigneeAt read it.
   @NotNull
   public List<TransitionRecord> approvalSteps;
   /** The first entry of the request's zones path: where it is inside a building. */
   @Nullable
   public final String indoorLocation;
   /** The jurisdiction element whose map layer shows the request. */
   @Nullable
   public final String mapLayer;
   /** The level (floor) of the request's position in that layer. */
   @Nullable
   public final Integer mapData;
   /** The request has a position to show on the map. */
   public final boolean showMap;

   public RequestDetail(@NotNull String id, @Nullable String name, @Nullable String subtitle, @Nullable String imageUrl, @Nullable String summary, @Nullable String subCategory, @Nullable Typology category, @Nullable String createdByName, @Nullable String createdByEmail, @Nullable Date createdOn, @Nullable Date email, @Nullable String note, boolean affiliation, boolean startDate, boolean categoryId, double urgency, double count, @Nullable String locationDescription, boolean geoInformantList, @Nullable Date parseLocalDate, @Nullable String status, boolean city, boolean submittedById, @Nullable String documentId, @Nullable String details, @Nullable Integer groupId, @NotNull List<? extends AdditionalDataQuestionItem> locationAdditionalDataResponses, @Nullable String body, @Nullable JurisdictionType organizationTypesList, boolean zone, @Nullable NodeType currentFutureStatus, @Nullable String employmentType, @Nullable ServiceNode possibleFutureStatus, @Nullable Candidate candidate, double sortOrder, @NotNull List<? extends AdditionalDataQuestionItem> additionalDataResponses, @NotNull List<String> geoserverIds, @NotNull List<Zone> zones, @Nullable Informant informant, @Nullable Informant primaryZone, @Nullable Informant secondaryZone, @Nullable OriginDevice location2, @NotNull List<AssigneeUser> assigneeUsers, @NotNull List<AssigneeUser> reservedAssignments, @NotNull List<ServiceNode> availableFutureStatusList, @NotNull List<ServiceNode> possibleFutureStatusList, @Nullable CurrentPlanning pendingState, boolean editable, boolean required, int sortOrder2, @NotNull List<String> tags, @NotNull List<Informant> authorizedUserList) {
      // The eighth slot receives the visible name of possibleFutureStatus, or null when there is
      // none; every trailing slot gets a fixed false, 0 or null, whatever the caller passes.
      super(
         id,
         employmentType,
         name,
         subtitle,
         imageUrl,
         summary,
         subCategory,
         possibleFutureStatus != null ? possibleFutureStatus.visibleName : null,
         category,
         createdByEmail,
         createdOn,
         email,
         note,
         affiliation,
         startDate,
         categoryId,
         urgency,
         count,
         locationDescription,
         geoInformantList,
         parseLocalDate,
         status,
         city,
         submittedById,
         documentId,
         details,
         groupId,
         locationAdditionalDataResponses,
         body,
         organizationTypesList,
         zone,
         currentFutureStatus,
         zones,
         geoserverIds,
         // The reference is the server's service_request_id, as the citizen request mapper and the
         // creation answer fill it: subCategory carries it here (RequestMapper passes it in that slot).
         subCategory,
         false,
         false,
         false,
         false,
         0,
         0,
         0,
         null,
         createdByName,
         false,
         null,
         additionalDataResponses,
         0,
         null,
         null,
         possibleFutureStatus,
         candidate,
         sortOrder,
         false,
         informant,
         null,
         0,
         10729464,
         null
      );
      // These checks run only after the super call, so Request has already received the arguments;
      // a null for any listed parameter then throws before any field of this class is set.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(locationAdditionalDataResponses, "locationAdditionalDataResponses");
      Intrinsics.checkNotNullParameter(additionalDataResponses, "additionalDataResponses");
      Intrinsics.checkNotNullParameter(geoserverIds, "geoserverIds");
      Intrinsics.checkNotNullParameter(zones, "zones");
      Intrinsics.checkNotNullParameter(assigneeUsers, "assigneeUsers");
      Intrinsics.checkNotNullParameter(reservedAssignments, "reservedAssignments");
      Intrinsics.checkNotNullParameter(availableFutureStatusList, "availableFutureStatusList");
      Intrinsics.checkNotNullParameter(possibleFutureStatusList, "possibleFutureStatusList");
      Intrinsics.checkNotNullParameter(tags, "tags");
      Intrinsics.checkNotNullParameter(authorizedUserList, "authorizedUserList");
      this.primaryZone = primaryZone;
      this.secondaryZone = secondaryZone;
      this.location2 = location2;
      this.assigneeUsers = assigneeUsers;
      this.reservedAssignments = reservedAssignments;
      this.availableFutureStatusList = availableFutureStatusList;
      this.possibleFutureStatusList = possibleFutureStatusList;
      this.pendingState = pendingState;
      this.editable = editable;
      this.required = required;
      this.sortOrder2 = sortOrder2;
      this.tags = tags;
      this.authorizedUserList = authorizedUserList;
      // A fresh empty mutable list, so the first selectNodesForService call always builds the
      // selection from assigneeUsers.
      this.selectedNodes = new ArrayList();
      // An immutable empty list; setApprovalSteps must replace it before any approval step can be
      // found.
      this.approvalSteps = CollectionsKt.emptyList();
      // RequestMapper hands the zones path, the jurisdiction element id, the position's level and
      // its coordinates over in these slots.
      this.indoorLocation = status;
      // These three fields are copied straight from the status, body and groupId arguments, so
      // they hold whatever the caller puts in those slots.
      this.mapLayer = body;
      this.mapData = groupId;
      // The map flag is true when either coordinate is non-zero: urgency 0.0 with count 0.0 gives
      // false, while urgency 0.0 with count 2.5 gives true; -0.0 compares equal to 0.0 and so
      // counts as zero.
      this.showMap = urgency != 0.0 || count != 0.0;
   }

   // Default-argument constructor: each set bit in the masks replaces the matching argument with its default value.
   public RequestDetail(
      String id,
      String name,
      String subtitle,
      String imageUrl,
      String summary,
      String subCategory,
      Typology category,
      String createdByName,
      String createdByEmail,
      Date createdOn,
      Date email,
      String note,
      boolean affiliation,
      boolean startDate,
      boolean categoryId,
      double urgency,
      double count,
      String locationDescription,
      boolean geoInformantList,
      Date parseLocalDate,
      String status,
      boolean city,
      boolean submittedById,
      String documentId,
      String details,
      Integer groupId,
      List locationAdditionalDataResponses,
      String body,
      JurisdictionType organizationTypesList,
      boolean zone,
      NodeType currentFutureStatus,
      String employmentType,
      ServiceNode possibleFutureStatus,
      Candidate candidate,
      double sortOrder,
      List additionalDataResponses,
      List geoserverIds,
      List zones,
      Informant informant,
      Informant primaryZone,
      Informant secondaryZone,
      OriginDevice location2,
      List assigneeUsers,
      List reservedAssignments,
      List availableFutureStatusList,
      List possibleFutureStatusList,
      CurrentPlanning pendingState,
      boolean editable,
      boolean required,
      int sortOrder2,
      List tags,
      List authorizedUserList,
      int mask0,
      int mask1,
      DefaultConstructorMarker marker
   ) {
      // Bit i of mask0 stands for the i-th parameter counted from 0, and mask1 continues from
      // possibleFutureStatus at bit 0. For example, mask0 = 6 sets name and subtitle to null. Bit
      // 0 is never checked, so id is always passed through. Lists default to an empty list,
      // booleans to false and numbers to 0.
      this(
         id,
         (mask0 & 2) != 0 ? null : name,
         (mask0 & 4) != 0 ? null : subtitle,
         (mask0 & 8) != 0 ? null : imageUrl,
         (mask0 & 16) != 0 ? null : summary,
         (mask0 & 32) != 0 ? null : subCategory,
         (mask0 & 64) != 0 ? null : category,
         (mask0 & 128) != 0 ? null : createdByName,
         (mask0 & 256) != 0 ? null : createdByEmail,
         (mask0 & 512) != 0 ? null : createdOn,
         (mask0 & 1024) != 0 ? null : email,
         (mask0 & 2048) != 0 ? null : note,
         (mask0 & 4096) != 0 ? false : affiliation,
         (mask0 & 8192) != 0 ? false : startDate,
         (mask0 & 16384) != 0 ? false : categoryId,
         (mask0 & '耀') != 0 ? (double)0.0F : urgency,
         (mask0 & 65536) != 0 ? (double)0.0F : count,
         (mask0 & 131072) != 0 ? null : locationDescription,
         (mask0 & 262144) != 0 ? false : geoInformantList,
         (mask0 & 524288) != 0 ? null : parseLocalDate,
         (mask0 & 1048576) != 0 ? null : status,
         (mask0 & 2097152) != 0 ? false : city,
         (mask0 & 4194304) != 0 ? false : submittedById,
         (mask0 & 8388608) != 0 ? null : documentId,
         (mask0 & 16777216) != 0 ? null : details,
         (mask0 & 33554432) != 0 ? null : groupId,
         (mask0 & 67108864) != 0 ? CollectionsKt.emptyList() : locationAdditionalDataResponses,
         (mask0 & 134217728) != 0 ? null : body,
         (mask0 & 268435456) != 0 ? null : organizationTypesList,
         (mask0 & 536870912) != 0 ? false : zone,
         (mask0 & 1073741824) != 0 ? null : currentFutureStatus,
         (mask0 & Integer.MIN_VALUE) != 0 ? null : employmentType,
         (mask1 & 1) != 0 ? null : possibleFutureStatus,
         (mask1 & 2) != 0 ? null : candidate,
         (mask1 & 4) != 0 ? (double)0.0F : sortOrder,
         (mask1 & 8) != 0 ? CollectionsKt.emptyList() : additionalDataResponses,
         (mask1 & 16) != 0 ? CollectionsKt.emptyList() : geoserverIds,
         (mask1 & 32) != 0 ? CollectionsKt.emptyList() : zones,
         (mask1 & 64) != 0 ? null : informant,
         (mask1 & 128) != 0 ? null : primaryZone,
         (mask1 & 256) != 0 ? null : secondaryZone,
         (mask1 & 512) != 0 ? null : location2,
         (mask1 & 1024) != 0 ? CollectionsKt.emptyList() : assigneeUsers,
         (mask1 & 2048) != 0 ? CollectionsKt.emptyList() : reservedAssignments,
         (mask1 & 4096) != 0 ? CollectionsKt.emptyList() : availableFutureStatusList,
         (mask1 & 8192) != 0 ? CollectionsKt.emptyList() : possibleFutureStatusList,
         (mask1 & 16384) != 0 ? null : pendingState,
         (mask1 & '耀') != 0 ? false : editable,
         (mask1 & 65536) != 0 ? false : required,
         (mask1 & 131072) != 0 ? 0 : sortOrder2,
         (mask1 & 262144) != 0 ? CollectionsKt.emptyList() : tags,
         (mask1 & 524288) != 0 ? CollectionsKt.emptyList() : authorizedUserList
      );
   }

   /** The status the request can be planned into: the first planned one of its next statuses. */
   @Nullable
   public final ServiceNode getPlanningNode() {
      // Reads the isPlanned field directly and returns the first match in list order; an empty
      // list or one with no planned entry gives null.
      for (ServiceNode node : this.possibleFutureStatusList) {
         if (node.isPlanned) {
            return node;
         }
      }
      return null;
   }

   @Nullable
   public final Informant getPrimaryZone() {
      return this.primaryZone;
   }

   @Nullable
   public final Informant getSecondaryZone() {
      return this.secondaryZone;
   }

   @Nullable
   public final OriginDevice getLocation2() {
      return this.location2;
   }

   // Returns the stored list itself, so any change a caller makes to it also affects every finder
   // method.
   @NotNull
   public final List<AssigneeUser> getAssigneeUsers() {
      return this.assigneeUsers;
   }

   @NotNull
   public final List<AssigneeUser> getReservedAssignments() {
      return this.reservedAssignments;
   }

   @NotNull
   public final List<ServiceNode> getAvailableFutureStatusList() {
      return this.availableFutureStatusList;
   }

   @NotNull
   public final List<ServiceNode> getPossibleFutureStatusList() {
      return this.possibleFutureStatusList;
   }

   @Nullable
   public final CurrentPlanning getPendingState() {
      return this.pendingState;
   }

   public final boolean isEditable() {
      return this.editable;
   }

   public final boolean isRequired() {
      return this.required;
   }

   public final int getSortOrder2() {
      return this.sortOrder2;
   }

   @NotNull
   public final List<String> getTags() {
      return this.tags;
   }

   @NotNull
   public final List<Informant> getAuthorizedUserList() {
      return this.authorizedUserList;
   }

   @Nullable
   public final AssigneeUser findReservedAssignment(@NotNull String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      // Returns the first reserved assignment whose id equals the argument; when ids repeat, later
      // duplicates are never returned.
      Iterable<AssigneeUser> reserved = this.reservedAssignments;
      Iterator iterator = reserved.iterator();

      Object result;
      while (true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            AssigneeUser it = (AssigneeUser)element;
            if (!Intrinsics.areEqual(it.getId(), id)) {
               continue;
            }

            result = element;
            break;
         }

         result = null;
         break;
      }

      return (AssigneeUser)result;
   }

   @NotNull
   public final List<AssigneeUser> getReservedAssignmentsOfType(@NotNull String assigneeUserTypeId) {
      Intrinsics.checkNotNullParameter(assigneeUserTypeId, "assigneeUserTypeId");
      // The result is built in a new list and turned into a new mutable list, so callers may edit
      // it without touching reservedAssignments; the order of the source list is kept.
      Iterable reserved = this.reservedAssignments;
      Collection filtered = new ArrayList();
      Iterator iterator = reserved.iterator();

      while (true) {
         Object element;
         AssigneeUser it;
         do {
            if (!iterator.hasNext()) {
               return CollectionsKt.toMutableList(filtered);
            }

            element = iterator.next();
            it = (AssigneeUser)element;
         } while (!Intrinsics.areEqual(it.getType(), assigneeUserTypeId));

         filtered.add(element);
      }
   }

   @Nullable
   public final SubTaskType findGroupAssigneeAt(@NotNull String assigneeGroupId, @NotNull String assigneeUserId, int assigneeId) {
      Intrinsics.checkNotNullParameter(assigneeGroupId, "assigneeGroupId");
      Intrinsics.checkNotNullParameter(assigneeUserId, "assigneeUserId");
      // The current approval is the step whose target name matches the summary; without one, or
      // without assignments on it, the method returns null.
      TransitionRecord currentApproval = this.findCurrentApproval();
      if (currentApproval != null) {
         Iterable groups = currentApproval.getAssignments();
         if (groups != null) {
            Collection assignments = new ArrayList();
            Iterator iterator = groups.iterator();

            while (iterator.hasNext()) {
               TransitionRecordAssignment group = (TransitionRecordAssignment)iterator.next();
               // Flattens the assignments of every group into one list, keeping group order.
               CollectionsKt.addAll(assignments, group.getAssignments());
            }

            Collection matching = new ArrayList();
            iterator = assignments.iterator();

            while (iterator.hasNext()) {
               Object element = iterator.next();
               TransitionRecordAssignationValues it = (TransitionRecordAssignationValues)element;
               TransitionRecordAssignationBackofficeUser user = it.getUser();
               String userId = user != null ? user.id : null;
               // Both the user id and the group id must match; a missing user or group gives a
               // null id, which never equals the non-null arguments.
               if (Intrinsics.areEqual(userId, assigneeUserId)) {
                  ProfileDto profile = it.getGroup();
                  String groupId = profile != null ? profile.getId() : null;
                  if (Intrinsics.areEqual(groupId, assigneeGroupId)) {
                     matching.add(element);
                  }
               }
            }

            List subTaskTypes = new ArrayList();
            iterator = matching.iterator();

            while (iterator.hasNext()) {
               SubTaskType subTaskType = ((TransitionRecordAssignationValues)iterator.next()).getSubTaskType();
               // Null subtask types are dropped before indexing, so assigneeId counts only the
               // non-null ones.
               if (subTaskType != null) {
                  subTaskTypes.add(subTaskType);
               }
            }

            // getOrNull gives null for a negative or too-large index. Example: three matches, one
            // with a null subtask type, leave two entries; index 1 returns the second one and
            // index 2 returns null.
            return (SubTaskType)CollectionsKt.getOrNull(subTaskTypes, assigneeId);
         }
      }

      return null;
   }

   @Nullable
   public final AssigneeUser findAssignableUser(@NotNull String statusNodeId) {
      Intrinsics.checkNotNullParameter(statusNodeId, "statusNodeId");
      Iterable users = this.assigneeUsers;
      Iterator iterator = users.iterator();

      Object result;
      while (true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            AssigneeUser it = (AssigneeUser)element;
            // An assignable user sits at the given status, has a non-null, non-empty id and is not
            // preassigned; the first such user in list order is returned.
            if (!Intrinsics.areEqual(it.getStatusNodeId(), statusNodeId) || it.getId() == null || it.getId().length() == 0 || it.isPreassigned()) {
               continue;
            }

            result = element;
            break;
         }

         result = null;
         break;
      }

      return (AssigneeUser)result;
   }

   @Nullable
   public final AssigneeUser findUserOfTypeForService(@NotNull String serviceNodeId, @NotNull String assigneeUserTypeId) {
      Intrinsics.checkNotNullParameter(serviceNodeId, "serviceNodeId");
      Intrinsics.checkNotNullParameter(assigneeUserTypeId, "assigneeUserTypeId");
      Iterable users = this.assigneeUsers;
      Iterator iterator = users.iterator();

      Object result;
      while (true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            AssigneeUser it = (AssigneeUser)element;
            // Only the type and the status are checked here, so unlike findAssignableUserOfType
            // this may return a preassigned user or one without an id.
            if (!Intrinsics.areEqual(it.getType(), assigneeUserTypeId) || !Intrinsics.areEqual(it.getStatusNodeId(), serviceNodeId)) {
               continue;
            }

            result = element;
            break;
         }

         result = null;
         break;
      }

      return (AssigneeUser)result;
   }

   @Nullable
   public final AssigneeUser findAssignableUserOfType(@NotNull String statusNodeId, @NotNull String assigneeUserTypeId) {
      Intrinsics.checkNotNullParameter(statusNodeId, "statusNodeId");
      Intrinsics.checkNotNullParameter(assigneeUserTypeId, "assigneeUserTypeId");
      Iterable users = this.assigneeUsers;
      Iterator iterator = users.iterator();

      Object result;
      while (true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            AssigneeUser it = (AssigneeUser)element;
            // Combines the type match with the same assignable rules as findAssignableUser.
            if (!Intrinsics.areEqual(it.getType(), assigneeUserTypeId) || !Intrinsics.areEqual(it.getStatusNodeId(), statusNodeId) || it.getId() == null || it.getId().length() == 0 || it.isPreassigned()) {
               continue;
            }

            result = element;
            break;
         }

         result = null;
         break;
      }

      return (AssigneeUser)result;
   }

   @NotNull
   public final List<AssigneeUser> getAssignableUsersOfType(@NotNull final String assigneeUserTypeId) {
      Intrinsics.checkNotNullParameter(assigneeUserTypeId, "assigneeUserTypeId");
      Iterable users = this.assigneeUsers;
      Collection filtered = new ArrayList();
      Iterator iterator = users.iterator();

      while (true) {
         Object element;
         AssigneeUser it;
         do {
            if (!iterator.hasNext()) {
               // The reserved entries of the same type are appended after the filtered users
               // without the id or preassigned checks; a user in both lists appears twice.
               return CollectionsKt.plus(filtered, this.getReservedAssignmentsOfType(assigneeUserTypeId));
            }

            element = iterator.next();
            it = (AssigneeUser)element;
         } while (!Intrinsics.areEqual(it.getType(), assigneeUserTypeId) || it.getId() == null || it.getId().length() == 0 || it.isPreassigned());

         filtered.add(element);
      }
   }

   @NotNull
   public final List<AssigneeUser> getAssignableUsersForStatus(@NotNull final String statusNodeId, @NotNull String assigneeUserTypeId) {
      Intrinsics.checkNotNullParameter(statusNodeId, "statusNodeId");
      Intrinsics.checkNotNullParameter(assigneeUserTypeId, "assigneeUserTypeId");
      Iterable users = this.assigneeUsers;
      Collection filtered = new ArrayList();
      Iterator iterator = users.iterator();

      while (true) {
         Object element;
         AssigneeUser it;
         do {
            if (!iterator.hasNext()) {
               // The appended reserved entries are filtered by type only, not by statusNodeId, so
               // they can belong to other statuses.
               return CollectionsKt.plus(filtered, this.getReservedAssignmentsOfType(assigneeUserTypeId));
            }

            element = iterator.next();
            it = (AssigneeUser)element;
         } while (!Intrinsics.areEqual(it.getType(), assigneeUserTypeId) || !Intrinsics.areEqual(it.getStatusNodeId(), statusNodeId) || it.getId() == null || it.getId().length() == 0 || it.isPreassigned());

         filtered.add(element);
      }
   }

   @NotNull
   public final List<AssigneeUser> selectNodesForService(@NotNull String serviceNodeId) {
      Intrinsics.checkNotNullParameter(serviceNodeId, "serviceNodeId");
      List nodes = this.selectedNodes;
      // Only the first node's status is checked, so the whole selection is assumed to share one
      // status. An empty selection is always rebuilt. replaceNodeInSelection starts from this too.
      if (nodes.isEmpty() || !Intrinsics.areEqual(((AssigneeUser)nodes.get(0)).getStatusNodeId(), serviceNodeId)) {
         // The rebuilt list comes from collectNodesByStatus, so a preassigned node is already
         // dropped when a non-preassigned one for the same status follows it.
         nodes = CollectionsKt.toMutableList(this.collectNodesByStatus(serviceNodeId));
      }

      // Stores and returns the same list object, which lets replaceNodeInSelection edit the
      // selection in place.
      return this.selectedNodes = nodes;
   }

   public final void replaceNodeInSelection(@NotNull String statusNodeId, @Nullable AssigneeUser oldNode, @Nullable AssigneeUser newNode) {
      Intrinsics.checkNotNullParameter(statusNodeId, "statusNodeId");
      // A selection for this status is kept; an empty one or one for another status is rebuilt
      List nodesAtStatus = this.selectNodesForService(statusNodeId);

      // Works on the stored selection itself, so the edits below change selectedNodes directly.
      List mutableNodes = TypeIntrinsics.asMutableList(nodesAtStatus);
      // The index is taken before the removal so the new node can take the old node's place.
      // Example: [A, B, C] with B replaced by D gives index 1, then [A, C], then [A, D, C].
      int oldNodeIndex = oldNode != null ? mutableNodes.indexOf(oldNode) : -1;
      // With a null oldNode, remove only drops an element when the list holds a null entry; an old
      // node that is missing leaves the list unchanged.
      mutableNodes.remove(oldNode);
      if (newNode != null) {
         if (oldNodeIndex != -1) {
            mutableNodes.add(oldNodeIndex, newNode);
         } else {
            // When oldNode is null or not in the selection, the new node goes to the end; a null
            // newNode makes this call a pure removal.
            mutableNodes.add(newNode);
         }
      }

      this.selectedNodes = mutableNodes;
   }

   public final void resetSelection() {
      // An empty selection makes the next selectNodesForService call rebuild it for whatever
      // status it is given.
      this.selectedNodes = new ArrayList();
   }

   // Walks assigneeUsers in order, keeping the nodes at the status. Example: [P preassigned, X, Y]
   // gives [P], then [X] once X evicts P, then [X, Y]. A preassigned node that comes after a
   // non-preassigned one stays: [X, P] gives [X, P].
   public final List<AssigneeUser> collectNodesByStatus(String statusNodeId) {
      List<AssigneeUser> nodes = new ArrayList();
      Iterator<AssigneeUser> iterator = this.assigneeUsers.iterator();

      while (iterator.hasNext()) {
         AssigneeUser it = iterator.next();
         if (Intrinsics.areEqual(it.getStatusNodeId(), statusNodeId)) {
            this.removeReplacedNode(nodes, it);
            nodes.add(it);
         }
      }

      return nodes;
   }

   // Drops a preassigned node of the same status once a non-preassigned node for it arrives
   public final void removeReplacedNode(List<AssigneeUser> currentNodesList, AssigneeUser incomingNode) {
      Iterator iterator = currentNodesList.iterator();

      while (iterator.hasNext()) {
         AssigneeUser node = (AssigneeUser)iterator.next();
         // Only a preassigned node is dropped, and only when the incoming node is not preassigned
         // and has the same status.
         if (Intrinsics.areEqual(incomingNode.getStatusNodeId(), node.getStatusNodeId()) && node.isPreassigned() && !incomingNode.isPreassigned()) {
            currentNodesList.remove(node);
            // Stopping right after remove ends the iteration before the ArrayList iterator can
            // fail on the changed list, and it also limits eviction to one node per incoming node.
            break;
         }
      }

   }

   public final boolean hasServiceNodeChanged(@NotNull String serviceNode) {
      Intrinsics.checkNotNullParameter(serviceNode, "serviceNode");
      // selectNodesForService may rebuild the selection as a side effect; after a rebuild it
      // equals the collected list, so only the preassigned check below can still report a change.
      if (this.collectNodesByStatus(serviceNode).size() != this.selectNodesForService(serviceNode).size()) {
         return true;
      } else {
         // The second call returns the same stored list, because the first call already set it for
         // this status.
         List selectedNodesForStatus = this.selectNodesForService(serviceNode);
         Iterable collectedNodes = this.collectNodesByStatus(serviceNode);
         Iterator iterator = collectedNodes.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            AssigneeUser it = (AssigneeUser)element;
            // Membership uses the nodes' equals. Example: collected [X, Y] and selected [X, Z]
            // have equal sizes, but Y is missing, so the result is true.
            if (!selectedNodesForStatus.contains(it)) {
               return true;
            }
         }

         Iterable selectedNodesIterable = (Iterable)selectedNodesForStatus;
         iterator = selectedNodesIterable.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            AssigneeUser it = (AssigneeUser)element;
            // Any preassigned node left in the selection also counts as a change, even when both
            // lists hold the same nodes.
            if (it.isPreassigned()) {
               return true;
            }
         }

         return false;
      }
   }

   @Nullable
   public final ServiceNode findFirstAvailableFutureStatus() {
      Iterable statuses = this.possibleFutureStatusList;
      Iterator iterator = statuses.iterator();

      Object result;
      while (true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            ServiceNode it = (ServiceNode)element;
            // The complement of getPlanningNode: this returns the first entry that is not planned,
            // or null when every entry is planned or the list is empty.
            if (it.isPlanned()) {
               continue;
            }

            result = element;
            break;
         }

         result = null;
         break;
      }

      return (ServiceNode)result;
   }

   @NotNull
   public final List<AssigneeUser> getAssigneesForCurrentStatus() {
      Iterable users = this.assigneeUsers;
      Collection filtered = new ArrayList();
      Iterator iterator = users.iterator();

      while (true) {
         Object element;
         AssigneeUser it;
         do {
            if (!iterator.hasNext()) {
               return CollectionsKt.plus(filtered, this.reservedAssignments);
            }

            element = iterator.next();
            it = (AssigneeUser)element;
         } while (this.getDetails() == null || !Intrinsics.areEqual(it.getStatusNodeId(), this.getDetails() != null ? this.getDetails().getId() : null));

         filtered.add(element);
      }
   }

   @NotNull
   public final List<AssigneeUser> getAvailableUsersForStatus(@NotNull final String statusNodeId, @NotNull String assigneeUserTypeId) {
      Intrinsics.checkNotNullParameter(statusNodeId, "statusNodeId");
      Intrinsics.checkNotNullParameter(assigneeUserTypeId, "assigneeUserTypeId");
      Iterable users = this.assigneeUsers;
      List<AssigneeUser> filtered = new ArrayList();
      Iterator iterator = users.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         AssigneeUser it = (AssigneeUser)element;
         // Unlike getAssignableUsersForStatus, this does not require a non-empty id and does not
         // append reserved assignments.
         if (Intrinsics.areEqual(it.getType(), assigneeUserTypeId) && Intrinsics.areEqual(it.getStatusNodeId(), statusNodeId) && !it.isPreassigned()) {
            filtered.add(it);
         }
      }

      return filtered;
   }

   @Nullable
   public final Zone getSyleTec() {
      // Returns the first zone only for a category whose location type is INDOOR_LOCATION; a null
      // category, another location type or an empty zone list gives null.
      return this.category != null && this.category.getLocationType() == LocationType.INDOOR_LOCATION ? (Zone)CollectionsKt.firstOrNull(this.getZones()) : null;
   }

   public final void setApprovalSteps(@NotNull List<TransitionRecord> approvalSteps) {
      Intrinsics.checkNotNullParameter(approvalSteps, "<set-?>");
      // Assigning this list enables findCurrentApproval and, through it, findGroupAssigneeAt.
      this.approvalSteps = approvalSteps;
   }

   @NotNull
   public final List<TransitionRecord> getApprovalSteps() {
      return this.approvalSteps;
   }

   @Nullable
   public final TransitionRecord findCurrentApproval() {
      Iterator iterator = this.approvalSteps.iterator();

      Object result;
      while (true) {
         if (iterator.hasNext()) {
            result = iterator.next();
            // Matching uses areEqual, so when the summary is null, the first step with a null
            // target name is the match; later steps with the same name are never returned.
            if (!Intrinsics.areEqual(((TransitionRecord)result).getTargetServiceNodeName(), this.getSummary())) {
               continue;
            }
            break;
         }

         result = null;
         break;
      }

      return (TransitionRecord)result;
   }

   @NotNull
   public final List<AdditionalDataQuestionItem> getUnflaggedLocations() {
      Iterable additionalData = this.additionalDataResponses;
      Collection filtered = new ArrayList();
      Iterator iterator = additionalData.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         AdditionalDataQuestionItem it = (AdditionalDataQuestionItem)element;
         // Keeps items that have a default response not marked hiddenInDetail; items without a
         // default response are always left out.
         if (it.getDefaultResponse() != null && it.getDefaultResponse() != null && !it.getDefaultResponse().hiddenInDetail) {
            filtered.add(element);
         }
      }

      return (List)filtered;
   }

   @NotNull
   public final List<AdditionalDataQuestionItem> getUnlockedLocations() {
      Iterable additionalData = this.additionalDataResponses;
      Collection filtered = new ArrayList();
      Iterator iterator = additionalData.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         AdditionalDataQuestionItem it = (AdditionalDataQuestionItem)element;
         // Keeps only items whose default response is marked hiddenInForm; items without a default
         // response are left out.
         if (it.getDefaultResponse() != null && it.getDefaultResponse() != null && it.getDefaultResponse().hiddenInForm) {
            filtered.add(element);
         }
      }

      return (List)filtered;
   }

   @NotNull
   public final String joinZoneNames() {
      Iterable zones = (Iterable)this.getZones();
      Collection names = new ArrayList();
      Iterator iterator = zones.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         Zone it = (Zone)element;
         String zoneName = it.getName();
         // Zones without a name are skipped, so they add no empty entry to the joined text; the
         // zone order is kept.
         if (zoneName != null) {
            names.add(zoneName);
         }
      }

      // Both optional arguments of joinItems keep their defaults
      return StringExtensionsKt.joinItems$default((List)names, false, null, 3, null);
   }
}
