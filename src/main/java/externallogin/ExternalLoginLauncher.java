package externallogin;

import kotlin.Unit;

import app.fileprovider.ResultLauncher;

import m.o_2;

public final class ExternalLoginLauncher extends ResultLauncher<Unit, Unit> {
   public ExternalLoginLauncher(o_2 resultRegistry, ExternalLoginContract contract) {
      // Every launch registers under the fixed key "mtx-web-view-login".
      super("mtx-web-view-login", resultRegistry, contract, null, 8, null);
   }
}
