package app.request2;

import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.model.UserGroupKt;

public final class AssignationDataKt {

    /**
     * Returns null when there is no user group. Otherwise returns what findMemberById gives for
     * str.
     */
    @yn0.m_2
    public static final User findUser(@yn0.l_2 AssignationData assignationData, @yn0.m_2 String str) {
        hj0.m0_2.p(assignationData, "<this>");
        UserGroup userGroup = assignationData.getUserGroup();
        if (userGroup != null) {
            return UserGroupKt.findMemberById(userGroup, str);
        }
        return null;
    }
}
