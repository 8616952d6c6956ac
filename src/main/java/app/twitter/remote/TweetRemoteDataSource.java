/*
 * Fetches tweets for a set of accounts with a single GET request and turns each object in the
 * returned JSON array into a Tweet tagged with the jurisdiction code. Accounts without a nickname
 * are dropped before the URL is built, and when none remain, no request is made. Field reading
 * goes through TwitterAccountRemoteDataSource.text, and dates go through parseDate.
 */
package app.twitter.remote;

import app.multipart.RequestBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;
import twitter.model.Tweet;
import twitter.model.TwitterAccount;

/** The tweets of some accounts, newest first, as the back end serves them at "twitter/tweets/{nicknames}". */
@Singleton
public final class TweetRemoteDataSource {
    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    @Inject
    public TweetRemoteDataSource(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public List<Tweet> getTweets(@NotNull String jurisdictionCode, @NotNull List<TwitterAccount> twitterAccounts) {
        // Nicknames are joined with commas into one path segment. For example, accounts "a", null
        // and "b" give "twitter/tweets/a,b".
        List<String> nicknames = new ArrayList<>();
        for (TwitterAccount account : twitterAccounts) {
            if (account.nickname != null) {
                nicknames.add(account.nickname);
            }
        }
        List<Tweet> tweets = new ArrayList<>();
        // Returns a new, empty list without contacting the back end.
        if (nicknames.isEmpty()) {
            return tweets;
        }
        for (JsonElement element : apiClient.executeForArray(RequestBuilder.get(requestBuilder, apiClient.endpoints.getBaseUrl(), "twitter/tweets/" + String.join(",", nicknames)))) {
            // Each array element must be a JSON object; otherwise getAsJsonObject throws.
            JsonObject json = element.getAsJsonObject();
            // A missing "retweet" counts as false; when present, its boolean value is used.
            JsonElement retweet = json.get("retweet");
            tweets.add(new Tweet(TwitterAccountRemoteDataSource.text(json, "id"), TwitterAccountRemoteDataSource.text(json, "text"), parseDate(TwitterAccountRemoteDataSource.text(json, "date")),
                    retweet != null && retweet.getAsBoolean(), TwitterAccountRemoteDataSource.text(json, "media_url"), jurisdictionCode, TwitterAccountRemoteDataSource.text(json, "account_name")));
        }
        return tweets;
    }

    /** ISO 8601 local date-time ("2026-12-10T12:00:00"); a missing or unreadable date gives the epoch. */
    static Date parseDate(String value) {
        if (value == null) {
            return new Date(0);
        }
        try {
            // The text carries no offset, so the device's default zone decides the instant. A
            // value ending in an offset or "Z" does not parse and falls back to the epoch.
            return Date.from(LocalDateTime.parse(value).atZone(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException e) {
            // The epoch is used instead of null, so every Tweet always receives a Date.
            return new Date(0);
        }
    }
}
