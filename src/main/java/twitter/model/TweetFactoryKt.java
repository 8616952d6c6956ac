/*
 * Builds a sample tweet for an index, stamped with the current time and a fixed author.
 */
package twitter.model;

import java.util.Date;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class TweetFactoryKt {
   @NotNull
   public static final Tweet createTweet(int index) {
      // For index 3 the text is "Tweet 3 " ten times, ending in a space.
      String text = StringsKt.repeat("Tweet " + index + " ", 10);
      return new Tweet(
              String.valueOf(index),
              text,
              new Date(),
              false,
              "",
              "",
              "Account 1"
      );
   }
}
