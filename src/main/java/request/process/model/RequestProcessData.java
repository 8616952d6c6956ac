/*
 * Holds the manual action names, quick transition names, two assignment flags and assignee
 * categories for a request, in final fields. It follows the Kotlin data class shape: componentN
 * accessors, copy with a bitmask bridge for default arguments, and equals, hashCode and toString
 * over all five properties in declaration order. getCategoryIds and getCategoryNames build
 * parallel lists from availableCategories on each call.
 */
package request.process.model;

import strings.StringConcat;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import additionaldata.FlagFormatter;


import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


import app.domain.servicedetails.AssigneeUserType;

@SourceDebugExtension({"SMAP\nRequestProcessData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestProcessData.kt\ncom/zenvemex/create_request/model/transitions/RequestProcessData\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,18:1\n1563#2:19\n1634#2,3:20\n1563#2:23\n1634#2,3:24\n*S KotlinDebug\n*F\n+ 1 RequestProcessData.kt\ncom/zenvemex/create_request/model/transitions/RequestProcessData\n*L\n13#1:19\n13#1:20,3\n16#1:23\n16#1:24,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class RequestProcessData {

    @NotNull
    public final List<String> manualActions;

    @NotNull
    public final List<String> quickTransitions;

    public final boolean userIsAssigned;

    public final boolean userCanAutoAssignAndStart;

    // Source for getCategoryIds and getCategoryNames; each call rebuilds those lists from it.
    @NotNull
    public final List<AssigneeUserType> availableCategories;
    public static final int $stable = 8;

    public RequestProcessData() {
        // Mask 31 sets all five bits, so every property takes its default: three new empty
        // ArrayLists and two false flags.
        this(null, null, false, false, null, 31, null);
    }

    public RequestProcessData(@NotNull List<String> manualActions, @NotNull List<String> quickTransitions, boolean userIsAssigned, boolean userCanAutoAssignAndStart, @NotNull List<AssigneeUserType> availableCategories) {
        // A null list throws here; the lists are stored as given, not copied.
        Intrinsics.checkNotNullParameter(manualActions, "manualActions");
        Intrinsics.checkNotNullParameter(quickTransitions, "quickTransitions");
        Intrinsics.checkNotNullParameter(availableCategories, "availableCategories");
        this.manualActions = manualActions;
        this.quickTransitions = quickTransitions;
        this.userIsAssigned = userIsAssigned;
        this.userCanAutoAssignAndStart = userCanAutoAssignAndStart;
        this.availableCategories = availableCategories;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public RequestProcessData(List manualActions, List quickTransitions, boolean userIsAssigned, boolean userCanAutoAssignAndStart, List availableCategories, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (bits 1 and 4) gives a fresh empty manualActions and userIsAssigned
        // false, and keeps the other three arguments.
        this((mask & 1) != 0 ? new ArrayList() : manualActions, (mask & 2) != 0 ? new ArrayList() : quickTransitions, (mask & 4) != 0 ? false : userIsAssigned, (mask & 8) != 0 ? false : userCanAutoAssignAndStart, (mask & 16) != 0 ? new ArrayList() : availableCategories);
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static RequestProcessData copy$default(RequestProcessData requestProcessData, List manualActions, List quickTransitions, boolean userIsAssigned, boolean userCanAutoAssignAndStart, List availableCategories, int mask, Object obj) {
        // For example, mask 30 keeps every property except manualActions, so only that list is
        // replaced by the argument passed in.
        if ((mask & 1) != 0) {
            manualActions = requestProcessData.manualActions;
        }
        if ((mask & 2) != 0) {
            quickTransitions = requestProcessData.quickTransitions;
        }
        if ((mask & 4) != 0) {
            userIsAssigned = requestProcessData.userIsAssigned;
        }
        if ((mask & 8) != 0) {
            userCanAutoAssignAndStart = requestProcessData.userCanAutoAssignAndStart;
        }
        if ((mask & 16) != 0) {
            availableCategories = requestProcessData.availableCategories;
        }
        // The kept lists are shared with the original object, not copied.
        return requestProcessData.copy(manualActions, quickTransitions, userIsAssigned, userCanAutoAssignAndStart, availableCategories);
    }

    @NotNull
    public final List<String> component1() {
        return this.manualActions;
    }

    @NotNull
    public final List<String> component2() {
        return this.quickTransitions;
    }

    public final boolean component3() {
        return this.userIsAssigned;
    }

    public final boolean component4() {
        return this.userCanAutoAssignAndStart;
    }

    @NotNull
    public final List<AssigneeUserType> component5() {
        return this.availableCategories;
    }

    @NotNull
    public final RequestProcessData copy(@NotNull List<String> manualActions, @NotNull List<String> quickTransitions, boolean userIsAssigned, boolean userCanAutoAssignAndStart, @NotNull List<AssigneeUserType> availableCategories) {
        Intrinsics.checkNotNullParameter(manualActions, "manualActions");
        Intrinsics.checkNotNullParameter(quickTransitions, "quickTransitions");
        Intrinsics.checkNotNullParameter(availableCategories, "availableCategories");
        return new RequestProcessData(manualActions, quickTransitions, userIsAssigned, userCanAutoAssignAndStart, availableCategories);
    }

    // Empty body; the ERROR-level deprecation makes any Kotlin call to it fail to compile.
    @Deprecated(level = DeprecationLevel.ERROR, message = "Just for java calls", replaceWith = @ReplaceWith(expression = "", imports = {}))
    public static void getCategoryIds$annotations() {
    }

    @Deprecated(level = DeprecationLevel.ERROR, message = "Just for java calls", replaceWith = @ReplaceWith(expression = "", imports = {}))
    public static void getCategoryNames$annotations() {
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestProcessData)) {
            return false;
        }
        RequestProcessData data = (RequestProcessData) other;
        if (!Intrinsics.areEqual(this.manualActions, data.manualActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickTransitions, data.quickTransitions)) {
            return false;
        }
        if (this.userIsAssigned != data.userIsAssigned) {
            return false;
        }
        if (this.userCanAutoAssignAndStart != data.userCanAutoAssignAndStart) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCategories, data.availableCategories)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final List<String> getCategoryIds() {
        List<AssigneeUserType> categories = this.availableCategories;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
        for (AssigneeUserType category : categories) {
            arrayList.add(category.id);
        }
        return arrayList;
    }

    @NotNull
    public final List<String> getCategoryNames() {
        List<AssigneeUserType> categories = this.availableCategories;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
        for (AssigneeUserType category : categories) {
            arrayList.add(category.name);
        }
        return arrayList;
    }

    @NotNull
    public final List<String> getManualActions() {
        return this.manualActions;
    }

    @NotNull
    public final List<String> getQuickTransitions() {
        return this.quickTransitions;
    }

    @Override
    public int hashCode() {
        // Starts from manualActions' hash times 31, passes that through HashCombiner.combine with
        // each next property and 31 in turn, and adds availableCategories' hash at the end.
        return this.availableCategories.hashCode() + HashCombiner.combine(this.userCanAutoAssignAndStart, HashCombiner.combine(this.userIsAssigned, HashCombiner.combine(this.quickTransitions, this.manualActions.hashCode() * 31, 31), 31), 31);
    }

    public final boolean isUserCanAutoAssignAndStart() {
        return this.userCanAutoAssignAndStart;
    }

    public final boolean isUserIsAssigned() {
        return this.userIsAssigned;
    }

    @NotNull
    public final List<AssigneeUserType> getAvailableCategories() {
        return this.availableCategories;
    }

    @Override
    @NotNull
    public String toString() {
        // Writes the fields in declaration order as RequestProcessData(manualActions=..., ...,
        // availableCategories=...).
        List<String> manualActions = this.manualActions;
        List<String> quickTransitions = this.quickTransitions;
        boolean userIsAssigned = this.userIsAssigned;
        boolean userCanAutoAssignAndStart = this.userCanAutoAssignAndStart;
        List<AssigneeUserType> availableCategories = this.availableCategories;
        StringBuilder builder = new StringBuilder("RequestProcessData(manualActions=");
        builder.append(manualActions);
        builder.append(", quickTransitions=");
        builder.append(quickTransitions);
        builder.append(", userIsAssigned=");
        // Both flags and the labels that follow them are passed to FlagFormatter together, in
        // output order.
        FlagFormatter.appendFlags(builder, userIsAssigned, ", userCanAutoAssignAndStart=", userCanAutoAssignAndStart, ", availableCategories=");
        return StringConcat.finish(builder, availableCategories, ")");
    }
}
