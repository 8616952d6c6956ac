package presenter;

import android.widget.LinearLayout;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import events.FilterChange;

/**
 * Owner of the filter sections: it is told of every edit and loads the zones the location section
 * shows.
 */
public interface FiltersPresenter {
    void onFilterChanged(RequestFilterFolder folder, RequestFilter filter, FilterChange change, String id);

    /** Loads the zones of the jurisdiction with this code into the given block. */
    void loadZones(String jurisdictionCode, LinearLayout container);

    /** Whether zones are known for the jurisdiction with this id. */
    boolean hasZones(String jurisdictionId);

    /** Loads the child zones of a zone into the given container. */
    void loadChildZones(String zoneId, LinearLayout container, boolean enabled);
}
