/*
 * Function object that reads an AccountConfig's account id, turning null into an empty string.
 */
package app.data.local;

import app.domain.model.AccountConfig;
import kotlin.jvm.functions.Function1;

public final class AccountIdExtractor implements Function1<AccountConfig, String> {
   public AccountIdExtractor() {
   }

   /**
    * The int argument is ignored; it behaves like the no-argument constructor.
    */
   public AccountIdExtractor(int unused) {
   }

   @Override
   public final String invoke(AccountConfig it) {
      return AccountConfigLocalDataSource.saveAccountConfigs$lambda$4(it);
   }
}
