/*
 * One-argument function that casts its input to UserGroup and returns whatever
 * UserGroupMapping.map produces for it.
 */
package app.request.data;

import app.domain.model.UserGroup;
import kotlin.jvm.functions.Function1;

public final class ResponseMapper implements Function1 {
    public ResponseMapper() {
    }

    @Override
    public final Object invoke(Object group) {
        // Non-UserGroup input throws ClassCastException.
        return UserGroupMapping.map((UserGroup) group);
    }

    /**
     * The int argument is ignored.
     */
    public ResponseMapper(int marker) {
    }
}
