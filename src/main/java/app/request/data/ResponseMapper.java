package app.request.data;

import app.domain.model.UserGroup;
import gj0.l_2;

public final class ResponseMapper implements l_2 {
    public ResponseMapper() {
    }

    @Override
    public final Object g(Object group) {
        // A non-null argument that is not a UserGroup makes this cast throw ClassCastException.
        return UserGroupMapping.map((UserGroup) group);
    }

    public ResponseMapper(int marker) {
    }
}
