/*
 * Builds a TypologySection over a hand-made view tree and an inline FiltersPresenter that records
 * each onFilterChanged call and does nothing for zones. It binds two jurisdictions, each with one
 * typology, to an empty filter. Next it marks city1 as chosen in the filter and tells the section,
 * then switches on city1's typology. The assertions follow three states: collapsed with every
 * jurisdiction shown, open with only the chosen one, and a switch that both edits the filter and
 * reports one change.
 */
package app.requests.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.R;
import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import app.listing.ChangeType;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.theme.ColorProvider;
import app.util.AppResourceHelper;

import events.FilterChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import presenter.FiltersPresenter;

/**
 * The typology section of the filter screen: choosing a jurisdiction narrows the section to its
 * typologies and opens it, and a switched-on typology goes into the filter and to the owner.
 */
@RunWith(RobolectricTestRunner.class)
public class TypologySectionTest {

    @Test
    public void jurisdictionNarrowsAndSwitchEditsTheFilter() {
        // A plain Activity is enough here, because the section only needs a context and the views
        // built by sectionView.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = sectionView(activity);
        List<Object[]> reported = new ArrayList<>();
        // Only onFilterChanged is observed, each call stored as its change and id; the zone
        // methods do nothing and hasZones answers false, so zones stay out of the test.
        FiltersPresenter owner = new FiltersPresenter() {
            @Override
            public void onFilterChanged(RequestFilterFolder folder, RequestFilter filter, FilterChange change, String id) {
                reported.add(new Object[]{change, id});
            }

            @Override
            public void loadZones(String jurisdictionCode, LinearLayout container) {
            }

            @Override
            public boolean hasZones(String jurisdictionId) {
                return false;
            }

            @Override
            public void loadChildZones(String zoneId, LinearLayout container, boolean enabled) {
            }
        };
        TypologySection section = new TypologySection(owner, root, activity,
                new AppResourceHelper(activity, new ColorProvider(activity)), 0xFF0000FF, 0xFF000000);

        // The jurisdictions are matched by their code: the map below is keyed by city1 and city2,
        // and the rows are tagged with the same codes.
        Jurisdiction city1 = new Jurisdiction("1", "city1", "City 1", false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0x3FFF8, null);
        Jurisdiction city2 = new Jurisdiction("2", "city2", "City 2", false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0x3FFF8, null);
        Map<String, List<Typology>> byCode = new HashMap<>();
        byCode.put("city1", Arrays.asList(typology("t1", "1", "Streetlight")));
        byCode.put("city2", Arrays.asList(typology("t2", "2", "Potholes")));
        // The filter starts with empty jurisdiction and typology lists; with nothing chosen, the
        // first assertions expect every jurisdiction row to be visible.
        RequestFilter filter = new RequestFilter("work");
        filter.setJurisdictions(new ArrayList<>());
        filter.setTypologies(new ArrayList<>());

        section.setItems(Arrays.asList(city1, city2), byCode);
        section.bind(new RequestFilterFolder(), filter, true);
        LinearLayout content = root.findViewById(R.id.section_content);
        // Right after bind the section is collapsed, yet city2's row inside the content is still
        // visible.
        assertTrue(section.isCollapsed());
        assertEquals(View.VISIBLE, content.findViewWithTag("city2").getVisibility());

        // The filter is changed first and only then is the section told of the ADD; the following
        // assertions expect the section to open and to hide city2's row.
        filter.setJurisdictions(new ArrayList<>(Arrays.asList("city1")));
        section.onItemChanged(city1, ChangeType.ADD);
        assertFalse(section.isCollapsed());
        assertEquals(View.VISIBLE, content.findViewWithTag("city1").getVisibility());
        assertEquals(View.GONE, content.findViewWithTag("city2").getVisibility());

        // Each typology row is tagged with its id and holds its own switch.
        SwitchCompat toggle = content.findViewWithTag("t1").findViewById(R.id.section_switch);
        // setChecked notifies the switch's change listener just as a user toggle would, so no
        // click has to be simulated.
        toggle.setChecked(true);
        // The id ends up in editedTypologyIds, and the owner gets exactly one report, a
        // TYPOLOGY_ID_ADDED carrying t1.
        assertEquals(Arrays.asList("t1"), filter.editedTypologyIds);
        assertEquals(1, reported.size());
        assertEquals(FilterChange.TYPOLOGY_ID_ADDED, reported.get(0)[0]);
        assertEquals("t1", reported.get(0)[1]);
    }

    /**
     * Builds a typology with its name used in two places and each other field set to null, false
     * or a fixed value.
     */
    private static Typology typology(String id, String jurisdictionId, String name) {
        return new Typology(id, jurisdictionId, name, name, null, null, false, false, false, false, null, null, null,
                null, 0x3FF0, null);
    }

    /** The section's view as the filter screen lays it out: a header with title and arrow, then the rows. */
    private static LinearLayout sectionView(Activity activity) {
        // The ids are those the section's layout uses for the header, title, arrow and content;
        // the test later finds rows by tag under section_content.
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(activity);
        header.setId(R.id.section_header);
        TextView title = new TextView(activity);
        title.setId(R.id.section_title);
        header.addView(title);
        ImageView arrow = new ImageView(activity);
        arrow.setId(R.id.expand_icon);
        header.addView(arrow);
        root.addView(header);
        LinearLayout content = new LinearLayout(activity);
        content.setId(R.id.section_content);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content);
        return root;
    }
}
