/*
 * Sets the authorized step's visibility from the typology and the caller's permissions and keeps
 * every other field. The step is shown only when a typology is given, the typology enables
 * authorized users, and the permissions include REQUESTS_ADD_EXTERNAL_INFORMANT.
 */
package creation.model;

import app.domain.service.Typology;
import app.model.ConversationPermission;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthorizedStepDataKt {

    @NotNull
    public static final AuthorizedStepData withExternalInformantPermission(@NotNull AuthorizedStepData stepData, @Nullable Typology typologyInfo, @NotNull List<? extends ConversationPermission> permissions) {
        boolean withAuthorizedUsers;
        Intrinsics.checkNotNullParameter(stepData, "<this>");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        if (typologyInfo != null) {
            boolean allowed = false;
            if (typologyInfo.withAuthorizedUsers && permissions.contains(ConversationPermission.REQUESTS_ADD_EXTERNAL_INFORMANT)) {
                allowed = true;
            }
            withAuthorizedUsers = allowed;
        }
        else {
            withAuthorizedUsers = false;
        }
        // Mask 11 keeps the users, isOpen and highlightInvalidFields, so only isVisible takes the
        // computed value.
        return AuthorizedStepData.copy$default(stepData, null, false, withAuthorizedUsers, false, 11, null);
    }
}
