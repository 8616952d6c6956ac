package externallogin;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import kf0.a_2;

@a_2(
    topLevelClass = ExternalLoginWebViewActivity.class
)
@mf0.e_2
@ve0.e_2(xe0.a_2.class)
public interface ExternalLoginInjector  {
  /**
   * Called once per activity, from HiltExternalLoginWebViewActivity.injectActivity.
   */
  void inject(ExternalLoginWebViewActivity activity);
}
