/*
 * Runs one text search across several map item types: it looks up a SearchModule for each
 * requested class in the injected map and joins their result lists in the order the classes were
 * given.
 */
package app.datasource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import app.map.marker.MapItem;

import kotlin.collections.CollectionsKt;

public final class MapSearcher {

    public interface SearchModule {

        List<MapItem> search(String searchText, String jurisdictionCode, String service, String page);
    }

    public final Map<Class<? extends MapItem>, SearchModule> searcherModules;

    @Inject
    public MapSearcher(
            Map<Class<? extends MapItem>, SearchModule> searcherModuleMap
    ) {
        searcherModules = searcherModuleMap;
    }

    public final List<MapItem> search(
        String searchText,
        String jurisdictionCode,
        String service,
        String page,
        List<? extends Class<? extends MapItem>> classes
    ) {
        // Classes without a registered module are skipped
        ArrayList<List<MapItem>> results = new ArrayList<>();
        // Lookup is by exact Class key, so a subclass of a registered type finds no module, and a
        // class listed twice is searched twice and its results appear twice.
        for (Class<? extends MapItem> itemClass : classes) {
            SearchModule module = searcherModules.get(itemClass);
            List<MapItem> searchResults = module != null ? module.search(searchText, jurisdictionCode, service, page) : null;
            // A module that returns null is skipped in the same way as a missing module, and an
            // empty class list gives an empty result.
            if (searchResults != null) {
                results.add(searchResults);
            }
        }

        return CollectionsKt.flatten(results);
    }
}
