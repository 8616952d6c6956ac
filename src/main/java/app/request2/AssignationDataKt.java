package app.request2;

import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.model.UserGroupKt;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
public final class AssignationDataKt {

    /**
     * Returns null when there is no user group. Otherwise returns what findMemberById gives for
     * userId.
     */
    @Nullable
    public static final User findUser(@NotNull AssignationData assignationData, @Nullable String userId) {
        Intrinsics.checkNotNullParameter(assignationData, "<this>");
        UserGroup userGroup = assignationData.getUserGroup();
        if (userGroup != null) {
            return UserGroupKt.findMemberById(userGroup, userId);
        }
        return null;
    }
}
