package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * The string must match the KeyModule's fully qualified name exactly.
 */
@FilterItem(components = {"dagger.hilt.android.components.ActivityRetainedComponent"}, modules = {"com.zenvemex.create_request.ui.screens.zalvaRel.ZalvaRelViewModel_HiltModules.KeyModule"})
public class JurisdictionSelectionKeyModule {
}
