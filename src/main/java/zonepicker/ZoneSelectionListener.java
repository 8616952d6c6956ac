package zonepicker;

import android.widget.LinearLayout;

/**
 * What the zone picker of a filter asks of its owner: whether a jurisdiction has zones, and to
 * fill a container with a jurisdiction's zones or with a zone's children.
 */
public interface ZoneSelectionListener {

    boolean hasFilter(String jurisdictionId);

    void showFilterPopup(String jurisdictionId, LinearLayout container);

    void showFilterList(String zoneId, LinearLayout container, boolean ignoreFilter);
}
