/*
 * Hilt entry point, installed in the activity component, for ExternalLoginWebViewActivity.
 * HiltExternalLoginWebViewActivity.injectActivity casts its generated component to this interface.
 */
package externallogin;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
@OriginatingElement(
    topLevelClass = ExternalLoginWebViewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExternalLoginInjector  {
  void inject(ExternalLoginWebViewActivity activity);
}
