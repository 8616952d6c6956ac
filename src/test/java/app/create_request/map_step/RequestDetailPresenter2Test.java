/*
 * Drives the assignation part of the request-detail presenter from the Hilt graph. A service whose
 * initial status node carries one assignation config for assignee type c1 is applied to a
 * template. The groups the stub returns for that type are then read back from the view. Picking a
 * group and then its worker puts exactly one assignee into the list shown. The view is a dynamic
 * proxy that records each call's full argument array under the method name, in a concurrent map so
 * the test can read it while presenter callbacks write.
 */
package app.create_request.map_step;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.ServiceDetail;
import app.model.GroupType;
import app.request.template.CreateRequestTemplate;
import app.request2.AssigneeUser;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;
import app.start.StubBackend;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The assignations of a new request: the presenter from the graph opens the service's initial
 * status node, the stub's groups of its assignee type fill the section, and a group picked with its
 * worker becomes the request's assignee.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestDetailPresenter2Test extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void loadsTheGroupsOfTheNodeAndKeepsThePickedOne() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Map<String, Object[]> shown = new ConcurrentHashMap<>();
        RequestDetailPresenter2.RequestDetailView view = (RequestDetailPresenter2.RequestDetailView) Proxy.newProxyInstance(
                RequestDetailPresenter2.RequestDetailView.class.getClassLoader(), new Class<?>[] {RequestDetailPresenter2.RequestDetailView.class},
                (proxy, method, args) -> {
                    // A call without arguments is stored as an empty array, so shown.get(name)[i]
                    // never meets a null array for a recorded method; a repeated call replaces the
                    // earlier arguments.
                    shown.put(method.getName(), args == null ? new Object[0] : args);
                    return null;
                });
        RequestDetailPresenter2 presenter = graph.requestDetailPresenter2();
        presenter.attachView(view);
        // Service s1 (Potholes): its initial node asks for a group of the assignee type c1.
        AssigneeUserType roadWorks = new AssigneeUserType("Road works", "c1");
        // The node id s1-open is repeated inside its assignation config, and that single config
        // names roadWorks as the assignee type.
        ServiceNode open = new ServiceNode("s1-open", "s1", "open", "Open", null, null, false, true, false, false, false, null, null, null, 1,
                List.of(new AssignationConfig(roadWorks, false, true, false, false, false, false, false, "s1-open", false, 0, false, false)),
                null, null, 0x30000, null);
        CreateRequestTemplate template = new CreateRequestTemplate(GroupType.NONE);
        // open is the detail's only node, so it is the node whose assignations get loaded.
        template.sectionConfig = new ServiceDetail(new TypologyConfig("s1", "city1", true, true, false, false, null, null, null, null, false,
                false, false, 0, 0, false, false, null, null, null, null, null, "Potholes", null, null, false, null, 0x1380000, null),
                0L, List.of(open), null, null, false, null);

        // With no features and a null third argument, this call starts the group lookup whose
        // result arrives through setAssignations.
        presenter.applyFeatures(List.of(), template, null);
        waitFor(() -> shown.containsKey("setAssignations"));
        // setAssignations' second argument maps each assignee type to its groups; the same
        // roadWorks instance is used as the key for the lookup.
        Map<AssigneeUserType, List<UserGroup>> groups = (Map<AssigneeUserType, List<UserGroup>>) shown.get("setAssignations")[1];
        UserGroup roadCrew = groups.get(roadWorks).get(0);
        assertEquals(1, groups.get(roadWorks).size());
        assertEquals("Road crew", roadCrew.name);

        // The group is picked in the row, then the pager saves the worker it shows.
        presenter.updateRecord(roadWorks, roadCrew, 0, open, true);
        // updateRecord reports the pick through onItemSelected, whose second argument is the
        // chosen group.
        assertEquals(roadCrew, shown.get("onItemSelected")[1]);
        // loadRequest supplies the worker for the group, which updateRequestDetail then stores as
        // the assignee.
        User worker = presenter.loadRequest(roadCrew);
        presenter.updateRequestDetail(roadWorks, roadCrew, worker, 0, open);
        // showAttachmentList receives the assignee list, expected to hold one entry with the
        // stub's group id g1 and user id 2.
        List<AssigneeUser> assignees = (List<AssigneeUser>) shown.get("showAttachmentList")[0];
        assertEquals(1, assignees.size());
        assertEquals("g1", assignees.get(0).groupId);
        assertEquals("2", assignees.get(0).id);
    }
}
