package twitter.model;

import yn0.l_2;

public final class TwitterAccountFactoryKt {
   @l_2
   public static final TwitterAccount createAccount(int index) {
      // The name and nickname are both "Account N". The banner and jurisdiction are null, the
      // profile image empty.
      return new TwitterAccount("Account " + index, "Account " + index, "", null, null);
   }
}
