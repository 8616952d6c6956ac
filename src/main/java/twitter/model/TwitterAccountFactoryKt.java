/*
 * Builds a sample account named and nicknamed "Account <index>", with an empty profile image and
 * no banner or jurisdiction.
 */
package twitter.model;

import org.jetbrains.annotations.NotNull;

public final class TwitterAccountFactoryKt {
   @NotNull
   public static final TwitterAccount createAccount(int index) {
      return new TwitterAccount("Account " + index, "Account " + index, "", null, null);
   }
}
