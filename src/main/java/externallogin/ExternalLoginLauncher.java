/*
 * Binds ExternalLoginContract to the registry key "mtx-web-view-login", with Unit as both input
 * and output.
 */
package externallogin;

import kotlin.Unit;

import app.fileprovider.ResultLauncher;

import androidx.activity.result.ActivityResultRegistry;

public final class ExternalLoginLauncher extends ResultLauncher<Unit, Unit> {
   public ExternalLoginLauncher(ActivityResultRegistry resultRegistry, ExternalLoginContract contract) {
      super("mtx-web-view-login", resultRegistry, contract, null, 8, null);
   }
}
