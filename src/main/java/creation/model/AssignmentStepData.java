/*
 * Holds the state of the assignment step of request creation and returns every edit as a new copy.
 * The with and clear methods look up an assignation by type id and position with findAssignation,
 * build a changed AssignationData, and pass it to replaceAssignation or replaceAllAssignations.
 * Those rebuild the list and call create$default, so every other field carries over. isValid
 * checks the assignations against the service node's assignation configs, and show renders the
 * step through AssignmentStepView inside a Compose restart group. All fields are final, so callers
 * must keep the returned object.
 */
package creation.model;
import strings.StringConcat;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import hashing.HashCombiner;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.request2.AssignationData;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;
import app.ui.requestcomponents.AssignmentStepViewKt;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import maintenance.MaintenanceAsset;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.requestcreation.RequestCreationViewContract;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nAssignmentStepData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AssignmentStepData.kt\ncom/example/create_request/model/creation/AssignmentStepData\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,271:1\n1740#2,2:272\n1740#2,3:274\n1742#2:277\n1761#2,3:278\n774#2:281\n865#2,2:282\n295#2,2:284\n1563#2:287\n1634#2,3:288\n1563#2:291\n1634#2,3:292\n1#3:286\n*S KotlinDebug\n*F\n+ 1 AssignmentStepData.kt\ncom/example/create_request/model/creation/AssignmentStepData\n*L\n28#1:272,2\n33#1:274,3\n28#1:277\n44#1:278,3\n48#1:281\n48#1:282,2\n51#1:284,2\n186#1:287\n186#1:288,3\n201#1:291\n201#1:292,3\n*E\n"})
public final class AssignmentStepData implements PanelController {
    // Returned by shouldHighlightInvalidFields; the copy helpers keep it unchanged through their
    // masks.
    public final boolean highlightInvalidFields;
    // The no-argument constructor sets this to true, while visible and highlightInvalidFields
    // start false.
    public final boolean open;
    @Nullable
    public final ServiceNode serviceNode;
    @Nullable
    public final User user;
    // Keyed by assignee user type, since withGroups stores its groups under that key.
    @NotNull
    public final Map<String, List<UserGroup>> groupMap;
    // Keyed by group id, as withGroupAssets stores each group's assets under group.id.
    @NotNull
    public final Map<String, List<MaintenanceAsset>> assets;
    // Entries are told apart by typeId together with position, and lookups take the first entry
    // that matches both.
    @NotNull
    public final List<AssignationData> assignations;
    // Always StepType.ASSIGNMENT, set by the constructor; equals and hashCode leave it out because
    // it never differs between instances.
    @NotNull
    public final StepType type;
    public final boolean visible;
    public static final int STABLE = 8;

    public AssignmentStepData() {
        // Mask 0xFF gives every argument its default: no service node or user, empty maps and
        // list, open true, visible and highlight false.
        this(null, null, null, null, null, false, false, false, 0xFF, null);
    }

    public AssignmentStepData(@Nullable ServiceNode serviceNode, @Nullable User user, @NotNull Map<String, ? extends List<UserGroup>> groupMap, @NotNull Map<String, ? extends List<MaintenanceAsset>> assets, @NotNull List<AssignationData> assignations, boolean open, boolean visible, boolean highlightInvalidFields) {
        Intrinsics.checkNotNullParameter(groupMap, "groupMap");
        Intrinsics.checkNotNullParameter(assets, "assets");
        Intrinsics.checkNotNullParameter(assignations, "assignations");
        this.serviceNode = serviceNode;
        this.user = user;
        // The casts only narrow the wildcard map types to the field types, and the maps are stored
        // as passed in.
        this.groupMap = (Map<String, List<UserGroup>>)(Map)groupMap;
        this.assets = (Map<String, List<MaintenanceAsset>>)(Map)assets;
        this.assignations = assignations;
        this.open = open;
        this.visible = visible;
        this.highlightInvalidFields = highlightInvalidFields;
        this.type = StepType.ASSIGNMENT;
    }

    public AssignmentStepData(ServiceNode serviceNode, User user, Map groupMap, Map assets, List assignations, boolean open, boolean visible, boolean highlightInvalidFields, int mask, DefaultConstructorMarker marker) {
        // Each set bit of mask replaces one argument with its default, from bit 1 for serviceNode
        // up to 0x80 for highlightInvalidFields. For example, mask 0x30 gives an empty assignation
        // list and open set to true.
        this(((mask & 1) != 0 ? null : serviceNode), ((mask & 2) != 0 ? null : user), ((mask & 4) != 0 ? MapsKt.emptyMap() : groupMap), ((mask & 8) != 0 ? MapsKt.emptyMap() : assets), ((mask & 16) != 0 ? EmptyList.INSTANCE : assignations), ((mask & 0x20) != 0 ? true : open), ((mask & 0x40) != 0 ? false : visible), ((mask & 0x80) != 0 ? false : highlightInvalidFields));
    }

    // Restart block of show(): re-invokes the composable with the updated changed flags.
    public static final Unit restartRender(AssignmentStepData stepData, Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, int changed, Composer composer, int flags) {
        // The low bit reaches shouldExecute in show as its second argument, so the body runs again
        // even when both parameters are unchanged.
        stepData.show(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @NotNull
    public final Map<String, List<UserGroup>> getGroups() {
        // Returns the same map as getGroupMap.
        return this.groupMap;
    }

    @Nullable
    public final ServiceNode getServiceNodeRef() {
        return this.serviceNode;
    }

    @Nullable
    public final User getUserRef() {
        return this.user;
    }

    @Override  // creation.model.PanelController
    public boolean isValid() {
        // A missing service node counts the same as one that has no configs.
        List configs = (this.serviceNode == null ? null : this.serviceNode.assignationConfigs);
        if(configs == null) {
            configs = EmptyList.INSTANCE;
        }
        // With no configs there is nothing to enforce, so any assignation list is valid, even an
        // empty one.
        if(configs.isEmpty()) {
            return true;
        }
        for(Object object: configs) {
            AssignationConfig config = (AssignationConfig)object;
            // Matched by the config's assignee user type id against each assignation's typeId.
            List<AssignationData> matching = this.filterAssignationsByType(config.assigneeUserType.id);
            // Example: minimumAssignments 2 with one matching assignation fails here, while
            // minimumAssignments 0 with none matching moves on to the next config.
            if(matching.size() < config.minimumAssignments) {
                return false;
            }
            if(matching.isEmpty()) {
                continue;
            }
            for(AssignationData assignation: matching) {
                // Each matching assignation must carry a group, user or asset wherever the config
                // makes it obligatory, and must pass its own date range check. One failure rejects
                // the whole step.
                if(assignation.userGroup == null && config.obligatoryGroupOnEntrance || assignation.user == null && config.obligatoryUserOnEntrance || assignation.asset == null && config.obligatoryAssetOnEntrance || !assignation.isDateRangeValid()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override  // creation.model.PanelController
    public boolean shouldHighlightInvalidFields() {
        return this.highlightInvalidFields;
    }

    // Returns this unchanged when no assignation has this type and position. The copy puts null in
    // the slot that withAsset fills with its asset, under the same mask 0x77.
    @NotNull
    public final AssignmentStepData clearAssignee(@NotNull String type, int position) {
        Intrinsics.checkNotNullParameter(type, "type");
        AssignationData existing = this.findAssignation(type, position);
        AssignationData updated = (existing == null ? null : AssignationData.copy$default(existing, null, null, null, null, null, null, 0, 0x77, null));
        return this.replaceAssignation(updated, type, position);
    }

    // Uses mask 0x6F with null in the slot that withEndDate fills with its date, and returns this
    // when nothing matches.
    @NotNull
    public final AssignmentStepData clearDeadline(@NotNull String type, int position) {
        Intrinsics.checkNotNullParameter(type, "type");
        AssignationData existing = this.findAssignation(type, position);
        AssignationData updated = (existing == null ? null : AssignationData.copy$default(existing, null, null, null, null, null, null, 0, 0x6F, null));
        return this.replaceAssignation(updated, type, position);
    }

    // Mask 0x71 leaves out the second to fourth slots, where withGroup, withUser and withAsset
    // pass their values, and puts null into each; returns this when nothing matches.
    @NotNull
    public final AssignmentStepData clearNotes(@NotNull String type, int position) {
        Intrinsics.checkNotNullParameter(type, "type");
        AssignationData existing = this.findAssignation(type, position);
        AssignationData updated = (existing == null ? null : AssignationData.copy$default(existing, null, null, null, null, null, null, 0, 0x71, null));
        return this.replaceAssignation(updated, type, position);
    }

    // Every field comes from the arguments, and the constructor sets type again.
    @NotNull
    public final AssignmentStepData create(@Nullable ServiceNode serviceNode, @Nullable User user, @NotNull Map<String, ? extends List<UserGroup>> groupMap, @NotNull Map<String, ? extends List<MaintenanceAsset>> assets, @NotNull List<AssignationData> assignations, boolean open, boolean visible, boolean highlightInvalidFields) {
        Intrinsics.checkNotNullParameter(groupMap, "groupMap");
        Intrinsics.checkNotNullParameter(assets, "assets");
        Intrinsics.checkNotNullParameter(assignations, "assignations");
        return new AssignmentStepData(serviceNode, user, groupMap, assets, assignations, open, visible, highlightInvalidFields);
    }

    // A set mask bit keeps the current object's value for that argument, in the same bit order as
    // the default-argument constructor. For example, 0xEF sets every bit except 16, so only
    // assignations comes from the arguments and the false flags passed with it are overridden.
    public static AssignmentStepData create$default(AssignmentStepData stepData, ServiceNode serviceNode, User user, Map groupMap, Map assets, List assignations, boolean open, boolean visible, boolean highlightInvalidFields, int mask, Object marker) {
        if((mask & 1) != 0) {
            serviceNode = stepData.serviceNode;
        }
        if((mask & 2) != 0) {
            user = stepData.user;
        }
        if((mask & 4) != 0) {
            groupMap = stepData.groupMap;
        }
        if((mask & 8) != 0) {
            assets = stepData.assets;
        }
        if((mask & 16) != 0) {
            assignations = stepData.assignations;
        }
        if((mask & 0x20) != 0) {
            open = stepData.open;
        }
        if((mask & 0x40) != 0) {
            visible = stepData.visible;
        }
        if((mask & 0x80) != 0) {
            highlightInvalidFields = stepData.highlightInvalidFields;
        }
        return stepData.create(serviceNode, user, groupMap, assets, assignations, open, visible, highlightInvalidFields);
    }

    // Compares the eight constructor values in constructor order and stops at the first one that
    // differs.
    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AssignmentStepData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.serviceNode, ((AssignmentStepData)other).serviceNode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.user, ((AssignmentStepData)other).user)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.groupMap, ((AssignmentStepData)other).groupMap)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.assets, ((AssignmentStepData)other).assets)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.assignations, ((AssignmentStepData)other).assignations)) {
            return false;
        }
        if(this.open != ((AssignmentStepData)other).open) {
            return false;
        }
        return this.visible == ((AssignmentStepData)other).visible ? this.highlightInvalidFields == ((AssignmentStepData)other).highlightInvalidFields : false;
    }

    // Returns a new list of the assignations whose typeId equals type, in list order, or an empty
    // list when none match.
    @NotNull
    public final List<AssignationData> filterAssignationsByType(@NotNull String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        ArrayList<AssignationData> matching = new ArrayList<>();
        for(AssignationData assignation: this.assignations) {
            if(Intrinsics.areEqual(assignation.typeId, type)) {
                matching.add(assignation);
            }
        }
        return matching;
    }

    // Linear search that returns the first assignation matching both type and position, or null
    // when there is none.
    @Nullable
    public final AssignationData findAssignation(@NotNull String type, int position) {
        Intrinsics.checkNotNullParameter(type, "type");
        for(AssignationData assignation: this.assignations) {
            if(Intrinsics.areEqual(assignation.typeId, type) && assignation.position == position) {
                return assignation;
            }
        }
        return null;
    }

    @NotNull
    public final Map<String, List<MaintenanceAsset>> getAssets() {
        return this.assets;
    }

    // Returns the same map as getAssets, just as getAssignationsRef returns the same list as
    // getAssignations.
    @NotNull
    public final Map<String, List<MaintenanceAsset>> getAssetsRef() {
        return this.assets;
    }

    @NotNull
    public final List<AssignationData> getAssignations() {
        return this.assignations;
    }

    @NotNull
    public final List<AssignationData> getAssignationsRef() {
        return this.assignations;
    }

    public final boolean getHighlightInvalidFields() {
        return this.highlightInvalidFields;
    }

    public final boolean getOpen() {
        return this.open;
    }

    @Nullable
    public final ServiceNode getServiceNode() {
        return this.serviceNode;
    }

    @NotNull
    public final Map<String, List<UserGroup>> getGroupMap() {
        return this.groupMap;
    }

    @Nullable
    public final User getUser() {
        return this.user;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    // A null service node or user contributes 0. The first two steps multiply by 31 directly, the
    // next five go through HashCombiner.combine with the same 31, and the last flag is added on
    // its own. Fields are taken in the order equals compares them.
    @Override
    public int hashCode() {
        ServiceNode serviceNode = this.serviceNode;
        int result = (serviceNode == null ? 0 : serviceNode.hashCode()) * 0x1F;
        User user = this.user;
        int withUser = (result + (user == null ? 0 : user.hashCode())) * 0x1F;
        int withGroupMap = HashCombiner.combine(this.groupMap, withUser, 0x1F);
        int withAssets = HashCombiner.combine(this.assets, withGroupMap, 0x1F);
        int withAssignations = HashCombiner.combine(this.assignations, withAssets, 0x1F);
        int withOpen = HashCombiner.combine(this.open, withAssignations, 0x1F);
        int withVisible = HashCombiner.combine(this.visible, withOpen, 0x1F);
        return Boolean.hashCode(this.highlightInvalidFields) + withVisible;
    }

    @Override
    public boolean isOpen() {
        return this.open;
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    // True only when some assignation has a group and isValid passes. A step with no configs and
    // no assignations is therefore valid but not complete.
    public final boolean isComplete() {
        return this.hasUserAssignation() && this.isValid();
    }

    @Override  // creation.model.PanelController
    @NotNull
    public StepType currentState() {
        return this.type;
    }

    // Checks userGroup rather than user: true as soon as any assignation has a group, and false
    // for an empty list.
    public final boolean hasUserAssignation() {
        if(this.assignations.isEmpty()) {
            return false;
        }
        for(AssignationData assignation: this.assignations) {
            if(assignation.userGroup != null) {
                return true;
            }
        }
        return false;
    }

    // Puts the same new assignation in place of every entry of this type, whatever its position,
    // keeping list order and size. A null argument returns this. When no entry has the type, the
    // copy holds the same entries as before.
    public final AssignmentStepData replaceAllAssignations(AssignationData newAssignation, String type) {
        if(newAssignation == null) {
            return this;
        }
        Iterable<AssignationData> current = this.assignations;
        ArrayList<AssignationData> replaced = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
        for(AssignationData assignation: current) {
            replaced.add((Intrinsics.areEqual(assignation.typeId, type) ? newAssignation : assignation));
        }
        return create$default(this, null, null, null, null, replaced, false, false, false, 0xEF, null);
    }

    // Like replaceAllAssignations, but the position must match too. With entries (A,0), (A,1),
    // (B,0), type A and position 1, only the second entry is swapped. The returned copy differs
    // from this only in its assignations.
    public final AssignmentStepData replaceAssignation(AssignationData newAssignation, String type, int position) {
        if(newAssignation == null) {
            return this;
        }
        Iterable<AssignationData> current = this.assignations;
        ArrayList<AssignationData> replaced = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
        for(AssignationData assignation: current) {
            replaced.add((Intrinsics.areEqual(assignation.typeId, type) && assignation.position == position ? newAssignation : assignation));
        }
        return create$default(this, null, null, null, null, replaced, false, false, false, 0xEF, null);
    }

    @Override  // creation.model.PanelController
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void show(@NotNull Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.startRestartGroup(441162434);
        int flags;
        // Bits 0x6 describe onEvent. When the caller left them at 0 its state is unknown, so
        // changedInstance decides: 4 means changed, 2 means the same.
        if((changed & 6) == 0) {
            flags = (((Composer)restartComposer).changedInstance(onEvent) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        // Bits 0x30 play the same role for this step object: 0x20 means changed, 0x10 the same.
        if((changed & 0x30) == 0) {
            flags |= ((Composer)restartComposer).changedInstance(this) ? 0x20 : 16;
        }
        Composer composerImpl = (Composer)restartComposer;
        // A value of 18 under mask 0x13 means both parameters are known to be unchanged and no
        // force bit is set, which lets shouldExecute skip the body.
        if(composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(441162434, flags, -1, "com.example.create_request.model.creation.AssignmentStepData.Render (AssignmentStepData.kt:211)");
            }
            // AssignmentStepView takes the step first and onEvent second, so the flag groups swap
            // places: the step's bits shift down into the first slot and onEvent's bits shift up
            // into the second.
            AssignmentStepViewKt.AssignmentStepView(this, onEvent, restartComposer, flags >> 3 & 14 | flags << 3 & 0x70, 0);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Keeps the output from the previous composition when the body is skipped.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if(scopeUpdateScope != null) {
            // A non-null scope lets this group recompose on its own; the lambda restarts it
            // through restartRender with the original changed value.
            scopeUpdateScope.updateScope((scopeComposer, scopeFlags) -> AssignmentStepData.restartRender(this, onEvent, changed, scopeComposer, scopeFlags));
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The output uses the labels isOpen and isVisible for the open and visible fields.
        return StringConcat.append(new StringBuilder("AssignmentStepData(serviceNode=").append(this.serviceNode).append(", user=").append(this.user).append(", groupMap=").append(this.groupMap).append(", assets=").append(this.assets).append(", assignations=").append(this.assignations).append(", isOpen=").append(this.open).append(", isVisible="), this.visible, ", highlightInvalidFields=", this.highlightInvalidFields, ")").toString();
    }

    // Only fills an existing assignation. If none has this type and position, this is returned
    // unchanged.
    @NotNull
    public final AssignmentStepData withAsset(@NotNull String type, @NotNull MaintenanceAsset asset, int position) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(asset, "asset");
        AssignationData existing = this.findAssignation(type, position);
        AssignationData updated = (existing == null ? null : AssignationData.copy$default(existing, null, null, null, asset, null, null, 0, 0x77, null));
        return this.replaceAssignation(updated, type, position);
    }

    // Does nothing unless exactly one group is offered; with none or several it returns this. The
    // existing entry is looked up at position 0 only, and a new assignation is built when none is
    // there. replaceAllAssignations then writes the result over every entry of this type.
    @NotNull
    public final AssignmentStepData withAssignee(@NotNull List<UserGroup> groups, @NotNull String type, @Nullable String userId) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(type, "type");
        AssignmentStepData result = this;
        if(groups.size() == 1) {
            UserGroup group = CollectionsKt.first(groups);
            List users = group.workers;
            // Holds the first worker, or null when the group has no workers.
            Object lastUser = CollectionsKt.firstOrNull(users);
            // With a single worker, that worker is taken. Otherwise the worker whose id equals
            // userId is used, or null when none matches or userId is null.
            Object selectedUser = users.size() == 1 ? lastUser : null;
            if(selectedUser == null) {
                for(Object candidate: users) {
                    if(Intrinsics.areEqual(((User)candidate).id, userId)) {
                        selectedUser = candidate;
                        break;
                    }
                }
            }
            AssignationData existing = this.findAssignation(type, 0);
            // Mask 0x79 leaves out the group and user slots, the same slots that withGroup and
            // withUser fill separately.
            AssignationData updated = (existing == null ? null : AssignationData.copy$default(existing, null, group, ((User)selectedUser), null, null, null, 0, 0x79, null));
            if(updated == null) {
                updated = new AssignationData(type, group, ((User)selectedUser), null, null, null, 0, 120, null);
            }
            result = this.replaceAllAssignations(updated, type);
        }
        return result;
    }

    // Builds the change from the matching assignation, or else from a new assignation of this type
    // that holds only the date, then passes it to replaceAssignation.
    @NotNull
    public final AssignmentStepData withEndDate(@NotNull String type, @Nullable Date date, int position) {
        Intrinsics.checkNotNullParameter(type, "type");
        AssignationData existing = this.findAssignation(type, position);
        AssignationData updated = (existing == null ? null : AssignationData.copy$default(existing, null, null, null, null, date, null, 0, 0x6F, null));
        if(updated == null) {
            updated = new AssignationData(type, null, null, null, date, null, 0, 110, null);
        }
        return this.replaceAssignation(updated, type, position);
    }

    // Sets the group slot of the matching assignation under mask 0x7D. Without a match it builds a
    // new assignation of this type that holds only the group.
    @NotNull
    public final AssignmentStepData withGroup(@NotNull UserGroup group, @NotNull String type, int position) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(type, "type");
        AssignationData existing = this.findAssignation(type, position);
        AssignationData updated = (existing == null ? null : AssignationData.copy$default(existing, null, group, null, null, null, null, 0, 0x7D, null));
        if(updated == null) {
            updated = new AssignationData(type, group, null, null, null, null, 0, 0x7C, null);
        }
        return this.replaceAssignation(updated, type, position);
    }

    // Adds or replaces the entry under group.id; mask 0xF7 keeps every other field, including the
    // assignations.
    @NotNull
    public final AssignmentStepData withGroupAssets(@NotNull UserGroup group, @NotNull List<MaintenanceAsset> newAssets) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(newAssets, "newAssets");
        return create$default(this, null, null, null, MapsKt.plus(this.assets, new Pair<>(group.id, newAssets)), null, false, false, false, 0xF7, null);
    }

    // Stores newGroups under assigneeUserType, then runs withAssignee on that copy, so a single
    // group with a single worker is assigned immediately.
    @NotNull
    public final AssignmentStepData withGroups(@NotNull String assigneeUserType, @Nullable String userId, @NotNull List<UserGroup> newGroups) {
        Intrinsics.checkNotNullParameter(assigneeUserType, "assigneeUserType");
        Intrinsics.checkNotNullParameter(newGroups, "newGroups");
        return create$default(this, null, null, MapsKt.plus(this.groupMap, new Pair<>(assigneeUserType, newGroups)), null, null, false, false, false, 0xFB, null).withAssignee(newGroups, assigneeUserType, userId);
    }

    // Mask 95 leaves only the sixth slot open, which is where the date goes, whether copying an
    // existing assignation or building a new one.
    @NotNull
    public final AssignmentStepData withStartDate(@NotNull String type, @Nullable Date date, int position) {
        Intrinsics.checkNotNullParameter(type, "type");
        AssignationData existing = this.findAssignation(type, position);
        AssignationData updated = (existing == null ? null : AssignationData.copy$default(existing, null, null, null, null, null, date, 0, 95, null));
        if(updated == null) {
            updated = new AssignationData(type, null, null, null, null, date, 0, 94, null);
        }
        return this.replaceAssignation(updated, type, position);
    }

    // Returns this when no assignation has this type and position; the user goes into the third
    // slot under mask 0x7B.
    @NotNull
    public final AssignmentStepData withUser(@NotNull String type, @NotNull User user, int position) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(user, "user");
        AssignationData existing = this.findAssignation(type, position);
        AssignationData updated = (existing == null ? null : AssignationData.copy$default(existing, null, null, user, null, null, null, 0, 0x7B, null));
        return this.replaceAssignation(updated, type, position);
    }
}
