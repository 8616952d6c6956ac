/*
 * Hilt entry point installed in the activity component; ComposeActivityHiltBase casts the
 * generated component to it to inject a ComposeActivity's fields.
 */
package app.screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ComposeActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface ComposeActivityEntryPoint {
    void injectComposeActivity(ComposeActivity composeActivity);
}
