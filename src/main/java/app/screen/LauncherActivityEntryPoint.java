package app.screen;

import com.zenvemex.core.ui.activity.LauncherActivity;

/**
 * LauncherActivityHiltBase casts the activity component to this interface before injecting members.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = LauncherActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface LauncherActivityEntryPoint {
    void injectLauncherActivity(LauncherActivity launcherActivity);
}
