package app.request.data;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.model.UserGroup;
import app.start.StubBackend;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user groups and their assignee types, read from the stub (seed: user_groups g1 "Road crew", g2 "Lighting crew") through the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class UserGroupsFetchTest extends StubBackend {

    @Test
    public void theGroupsComeWithTheirAssigneeTypes() {
        UserGroupManager groups = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent()).userGroupManager();

        // Nobody is signed in: every group.
        List<UserGroup> all = groups.getUserGroupsOrFetch();
        assertEquals(List.of("Road crew", "Lighting crew"), all.stream().map(group -> group.name).collect(Collectors.toList()));
        assertEquals(Map.of("g1", List.of("c1"), "g2", List.of("c1")), groups.getUserGroupMap());
        assertEquals("g2", groups.findUserGroup(null, "Lighting crew", List.of()).id);
        // r1 is a request of service s1, which only the road crew serves.
        assertEquals(List.of("g1"), groups.fetchUserGroups("r1", "c1", "").stream().map(group -> group.id).collect(Collectors.toList()));
    }
}
