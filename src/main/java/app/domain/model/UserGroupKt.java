/*
 * Helpers on UserGroup: merging assignee categories into groups by id, finding a worker by id, and
 * building a sample group. Groups are not modified in place; changed groups come back as copies in
 * a new list.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nUserGroup.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserGroup.kt\ncom/example/android_base/domain/model/UserGroupKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,40:1\n1563#2:41\n1634#2,3:42\n295#2,2:45\n*S KotlinDebug\n*F\n+ 1 UserGroup.kt\ncom/example/android_base/domain/model/UserGroupKt\n*L\n24#1:41\n24#1:42,3\n39#1:45,2\n*E\n"})
public final class UserGroupKt {
    @NotNull
    public static final List<UserGroup> applyAssigneeCategories(@NotNull List<UserGroup> list, @NotNull Map<String, List<String>> assigneeCategoriesByGroup) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(assigneeCategoriesByGroup, "assigneeCategoriesByGroup");
        ArrayList<UserGroup> groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserGroup group : list) {
            // Only groups whose id is a map key are changed; the rest are added as they are, so
            // the result has the input's size and order.
            if (assigneeCategoriesByGroup.keySet().contains(group.id)) {
                List assignedCategories = assigneeCategoriesByGroup.get(group.id);
                // A key present with a null value still replaces the categories, with an empty
                // list, whereas a missing key leaves them untouched.
                if (assignedCategories == null) {
                    assignedCategories = EmptyList.INSTANCE;
                }
                // Only the assignee categories are replaced; every other property is kept
                group = UserGroup.copy$default(group, null, null, null, null, null, null, null, assignedCategories, 127, null);
            }
            groups.add(group);
        }
        return groups;
    }

    @Nullable
    public static final User findMemberById(@NotNull UserGroup group, @Nullable String id) {
        Intrinsics.checkNotNullParameter(group, "<this>");
        List<User> members = group.workers;
        // Returns the first worker with an equal id, or null when none matches; a null id matches
        // only a worker whose id is null.
        for (Object member : members) {
            User user = (User) member;
            if (Intrinsics.areEqual(user.id, id)) {
                return (User) member;
            }
        }
        return null;
    }

    @NotNull
    public static final UserGroup createSampleGroup() {
        // Returns a new group with the same fixed sample values on each call; its id is "1".
        return new UserGroup("1", "Group alias", "Group name", "123", null, null, null, null, 240, null);
    }
}
