package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Empty class; the annotation links this generated injector to ActivityComponent.
 */
@FilterItem(components = {"dagger.hilt.android.components.ActivityComponent"}, entryPoints = {"com.zenvemex.create_request.presentation.activity.MediaListActivity_GeneratedInjector"})
public class MediaListInjector {
}
