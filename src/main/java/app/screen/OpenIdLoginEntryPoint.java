/*
 * Hilt entry point in the activity component; OpenIdLoginActivityHiltBase casts the generated
 * component to it to inject an OpenIdLoginActivity.
 */
package app.screen;

import com.zenvemex.core.ui.OpenIdLoginActivity;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = OpenIdLoginActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface OpenIdLoginEntryPoint {
    void injectOpenIdLogin(OpenIdLoginActivity openIdLoginActivity);
}
