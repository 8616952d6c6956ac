/*
 * Hilt entry point in the activity component; CrashActivityHiltBase casts the generated component
 * to it to inject a CrashActivity's fields.
 */
package app.screen;

import com.zenvemex.core.ui.activity.CrashActivity;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CrashActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface CrashActivityEntryPoint {
    void injectCrashActivity(CrashActivity crashActivity);
}
