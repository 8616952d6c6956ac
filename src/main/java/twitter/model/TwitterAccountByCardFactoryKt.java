/*
 * Builds sample account-card links that differ only in account id and subscribed flag.
 */
package twitter.model;

import org.jetbrains.annotations.NotNull;

public final class TwitterAccountByCardFactoryKt {
   @NotNull
   public static final TwitterAccountByCard createAccountByCard(int index, boolean isSubscribed) {
      // For index 7 the account id is "accountId 7"; the card, jurisdiction and nickname are fixed
      // strings.
      String accountId = "accountId " + index;
      // Mask 32 forces isRequired to false, matching the false passed here. Bit 16 is clear, so
      // isSubscribed is kept.
      return new TwitterAccountByCard(
              accountId,
              "cardId",
              "jurisdictionCode",
              "nickname",
              isSubscribed,
              false,
              32,
              null
      );
   }

   // Bit 2 in mask defaults isSubscribed to false.
   public static TwitterAccountByCard createAccountByCard$default(int index, boolean isSubscribed, int mask, Object obj) {
      return createAccountByCard(index, (mask & 2) != 0 ? false : isSubscribed);
   }
}
