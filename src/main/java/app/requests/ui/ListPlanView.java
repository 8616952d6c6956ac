/*
 * Callbacks a plan list screen implements. Five on-filter methods report the folder and filter
 * that were selected, edited, shared, deleted or duplicated. The show methods display
 * jurisdictions, typologies, typology nodes and configs, service masks, user groups and zone-based
 * plan items. Methods that take several maps receive them keyed by String, together with the
 * jurisdiction list.
 */
package app.requests.ui;

import android.widget.LinearLayout;
import app.domain.model.Jurisdiction;
import app.domain.model.UserGroup;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.service.TypologyNode;
import app.zone.Zone;
import java.util.List;
import java.util.Map;

public interface ListPlanView{
    void onFilterSelected(RequestFilterFolder selectedFolder, RequestFilter selectedFilter);
    void showJurisdictions(List<Jurisdiction> jurisdictions);
    void onFilterEdited(RequestFilterFolder selectedFolder, RequestFilter selectedFilter);
    void showTypologies(List<Jurisdiction> jurisdictions,
            Map<String, List<Typology>> typologies);
    /**
     * Takes zones already grouped under String keys, while showPlanItems takes the flat list.
     */
    void showGroupedPlanItems(Map<String, List<Zone>> grouped);
    void showTypologyNodes(List<Jurisdiction> jurisdictions,
            Map<String, List<Typology>> typologies,
            Map<String, List<TypologyNode>> nodes);
    void onFilterShared(RequestFilterFolder selectedFolder, RequestFilter selectedFilter);
    /**
     * The caller hands over the LinearLayout to fill along with the zone list and an ignoreFilter
     * flag.
     */
    void showPlanItems(List<Zone> allTasks, LinearLayout tasks, boolean ignoreFilter);
    void showTypologyConfigs(List<Jurisdiction> jurisdictions,
            Map<String, List<Typology>> typologies,
            Map<String, List<TypologyConfig>> serviceConfigMap,
            Map<String, List<TypologyConfig>> serviceMaskConfig);
    void showServiceMasks(List<Jurisdiction> jurisdictions,
            Map<String, List<String>> serviceMaskConfig);
    void showUserGroups(List<UserGroup> userGroups);
    void onFilterDeleted(RequestFilterFolder selectedFolder, RequestFilter selectedFilter);
    void showJurisdictionFilter(List<Jurisdiction> jurisdictions,
                              RequestFilterFolder selectedFolder, RequestFilter selectedFilter);
    void onFilterDuplicated(RequestFilterFolder selectedFolder, RequestFilter selectedFilter);
}
