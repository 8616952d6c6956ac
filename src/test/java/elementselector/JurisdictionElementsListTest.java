/*
 * Takes the Hilt singleton graph from the application and calls its jurisdiction element remote
 * directly against the stub back end, with no activity involved. The first test checks the ids,
 * their order and a visible name for two jurisdictions. The second test builds a selection state
 * from city1's elements with je1 selected, passes in a location tagged with je3, and expects the
 * selection to move to je3.
 */
package elementselector;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.model.Coordinate;
import app.location.state.JurisdictionElementSelector;
import app.location.state.JurisdictionElementState;
import app.map2.BaseLocation;
import app.model.ElementType;
import app.model.JurisdictionElement;
import app.start.StubBackend;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The element selector lists the elements that the back end holds for a jurisdiction. */
@RunWith(RobolectricTestRunner.class)
public class JurisdictionElementsListTest extends StubBackend {

    @Test
    public void elementsOfTheJurisdictionComeFromTheBackEnd() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();

        List<JurisdictionElement> elements = graph.jurisdictionElementRemote().fetchElements("city1", null, ElementType.ALL);

        // The comparison is list equality, so order matters: je1 must come first and je3 second.
        assertEquals(List.of("je1", "je3"), elements.stream().map(element -> element.id).collect(Collectors.toList()));
        assertEquals("Town hall district", elements.get(0).visibleName);
        // city2 with ElementType.NONE yields je2 alone.
        assertEquals(List.of("je2"), graph.jurisdictionElementRemote().fetchElements("city2", null, ElementType.NONE)
                .stream().map(element -> element.id).collect(Collectors.toList()));
    }

    @Test
    public void aLocationInAnotherElementSelectsThatElement() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        List<JurisdictionElement> elements = graph.jurisdictionElementRemote().fetchElements("city1", null, ElementType.ALL);
        // The starting state selects elements.get(0), which is je1, the Town hall district.
        JurisdictionElementState inTownHall = new JurisdictionElementState(elements, elements.get(0), null);

        // The location's last argument names je3, so the expected selection moves from je1 to je3.
        JurisdictionElementState state = JurisdictionElementSelector.selectElementForLocation(inTownHall,
                new BaseLocation(new Coordinate(40.4150, -3.7012), null, 0f, 0f, null, "je3"));

        assertEquals("je3", state.selectedJurisdictionElement.id);
    }
}
