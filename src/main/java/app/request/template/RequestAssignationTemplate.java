/*
 * Holds a type, group id and user id, and resolves them into a RequestAssignation against a map
 * from type to candidate user groups. resolveAssignation first picks the list for the type, then
 * the first group with a matching id, then the first worker of that group with a matching id. When
 * no worker matches, the builder's default payload stands in for the user. Equality and hashing
 * cover all three strings.
 */
package app.request.template;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.domain.model.User;
import app.domain.model.UserGroup;
import app.listing.DefaultRequestBuilder;
import app.request2.RequestAssignation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nRequestAssignationTemplate.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestAssignationTemplate.kt\ncom/example/create_request/model/template/RequestAssignationTemplate\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,31:1\n1#2:32\n*E\n"})
@StabilityInferred(parameters = 1)
public final class RequestAssignationTemplate {
    public static final int STABLE = 0;
    @NotNull
    public final String groupId;
    @NotNull
    public final String type;
    @NotNull
    public final String userId;

    public RequestAssignationTemplate(@NotNull String type, @NotNull String groupId, @NotNull String userId) {
        super();
        // All three ids must be non-null, and each check throws before any field is assigned.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.type = type;
        this.groupId = groupId;
        this.userId = userId;
    }

    // Looks up the group of this type and its worker; a missing worker is replaced by a fake user
    @Nullable
    public final RequestAssignation resolveAssignation(@NotNull Map<String, ? extends List<UserGroup>> map, @NotNull DefaultRequestBuilder fakeUserCreator) {
        Object result;
        Object candidate;
        UserGroup group;
        resolved: {
            List candidates;
            groupFound: {
                Intrinsics.checkNotNullParameter(map, "map");
                Intrinsics.checkNotNullParameter(fakeUserCreator, "fakeUserCreator");
                // A missing key yields null here, and the method then returns null without looking
                // further.
                candidates = (List)map.get(this.type);
                if (candidates != null) {
                    Iterator groupIterator = candidates.iterator();

                    while(true) {
                        if (!groupIterator.hasNext()) {
                            candidate = null;
                            break;
                        }

                        candidate = groupIterator.next();
                        // Stops at the first group whose id matches, so duplicates later in the
                        // list are ignored. No match also ends in a null result.
                        if (Intrinsics.areEqual(((UserGroup)candidate).id, this.groupId)) {
                            break;
                        }
                    }

                    group = (UserGroup)candidate;
                    if (group != null) {
                        break groupFound;
                    }
                }

                result = null;
                break resolved;
            }

            // An empty worker list is allowed and leads straight to the default payload.
            candidates = group.workers;
            Iterator workerIterator = candidates.iterator();

            while(true) {
                if (workerIterator.hasNext()) {
                    candidate = workerIterator.next();
                    if (!Intrinsics.areEqual(((User)candidate).id, this.userId)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }

                User user = (User)candidate;
                // Once a group is found the method always returns an assignation, because an
                // unmatched user id never ends the lookup.
                if (user == null) {
                    user = fakeUserCreator.createDefaultPayload();
                }

                result = new RequestAssignation(this.type, group, user);
                break;
            }
        }

        return (RequestAssignation)result;
    }

    @NotNull
    public final String getGroupId() {
        return this.groupId;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    @NotNull
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // No identity shortcut is taken, but comparing the three fields gives the same answer. A
        // null or a different type returns false.
        if (other instanceof RequestAssignationTemplate) {
            RequestAssignationTemplate template = (RequestAssignationTemplate)other;
            if (Intrinsics.areEqual(template.type, this.type) && Intrinsics.areEqual(template.groupId, this.groupId) && Intrinsics.areEqual(template.userId, this.userId)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in a fixed order, which keeps the two
        // consistent.
        return Objects.hash(new Object[]{this.type, this.groupId, this.userId});
    }
}
