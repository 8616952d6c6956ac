package twitter.model;

import java.util.Date;

import vj0.k0_2;

import yn0.l_2;

public final class TweetFactoryKt {
   @l_2
   public static final Tweet createTweet(int index) {
      String text = k0_2.v2("Tweet " + index + " ", 10);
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
