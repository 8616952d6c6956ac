/*
 * Turns a Gson JsonArray of tweet objects into Tweet models, each tagged with the caller's
 * jurisdiction code. parseTweets hands every element to parseTweet, which reads fields through the
 * injected JsonParserUtils and leaves the timestamp to parseCreatedAt. A RuntimeException while
 * parsing the list or an item is rethrown as a DataSourceException with PARSE_ERROR. A missing or
 * unreadable timestamp does not fail the tweet; it falls back to the current time.
 */
package data.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.fileprovider.DateFormat2;
import app.domain.model.ErrorCode;
import app.ui.extensions.StringExtensionsKt;
import json.utils.JsonParserUtils;
import twitter.model.Tweet;
import app.time.AppTimeUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@SourceDebugExtension({"SMAP\nTweetMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TweetMapper.kt\ncom/zenvemex/twitter/data/remote/mappers/TweetMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,61:1\n1617#2,9:62\n1869#2:71\n1870#2:73\n1626#2:74\n1#3:72\n*S KotlinDebug\n*F\n+ 1 TweetMapper.kt\ncom/zenvemex/twitter/data/remote/mappers/TweetMapper\n*L\n21#1:62,9\n21#1:71\n21#1:73\n21#1:74\n21#1:72\n*E\n"})
@StabilityInferred(parameters = 0)
public final class TweetMapper {

    // Injected field reader and the mapper's only instance state.
    @NotNull
    public final JsonParserUtils jsonParser;
    public static final int VERSION = JsonParserUtils.$stable;
    @NotNull
    public static final String ID_STR = "id_str";
    @NotNull
    public static final String TEXT = "text";
    @NotNull
    public static final String CREATED_AT = "created_at";
    @NotNull
    public static final String RETWEETED_STATUS = "retweeted_status";
    @NotNull
    public static final String SCREEN_NAME = "screen_name";
    @NotNull
    public static final String MEDIA_URL = "media_url";
    @NotNull
    public static final Companion Companion = new Companion(0);

    @Inject
    public TweetMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParser = jsonParserUtils;
    }

    // Elements are mapped in array order, so the result has the input's size, and an empty array
    // gives an empty list. An element that is not a JSON object makes Gson's getAsJsonObject throw
    // IllegalStateException. That is rethrown as PARSE_ERROR, so one bad element fails the whole
    // batch and no partial list is returned.
    @NotNull
    public final List<Tweet> parseTweets(@NotNull final String jurisdictionCode, @NotNull JsonArray jsonArray) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        try {
            ArrayList<Tweet> tweets = new ArrayList<>();
            List<JsonElement> jsonElements = jsonArray.asList();
            int size = jsonElements.size();
            for (int i = 0; i < size; i++) {
                tweets.add(parseTweet(jurisdictionCode, jsonElements.get(i).getAsJsonObject()));
            }
            return tweets;
        } catch (RuntimeException e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            ErrorCode parseError = ErrorCode.PARSE_ERROR;
            companion.getClass();
            throw companion.create(parseError, e);
        }
    }

    // The Tweet constructor takes its arguments in this order: id, text, created date, retweet
    // flag, media_url, jurisdiction code, lowercased screen name.
    public final Tweet parseTweet(final String jurisdictionCode, final JsonObject jsonObject) throws DataSourceException {
        try {
            JsonParserUtils jsonParserUtils = this.jsonParser;
            String id = jsonParserUtils.getStringOrThrow(jsonObject, ID_STR);
            // text and media_url default to null, so a tweet can lack them. Only id_str and
            // screen_name are read through getStringOrThrow.
            String text = jsonParserUtils.getStringOrDefault(jsonObject, "text", null);
            Date createdAt = parseCreatedAt(jsonObject);
            // Only key presence counts here. A retweeted_status whose value is JSON null still
            // sets isRetweet, because Gson keeps explicit nulls as JsonNull entries.
            boolean isRetweet = jsonObject.asMap().containsKey(RETWEETED_STATUS);
            String screenName = jsonParserUtils.getStringOrThrow(jsonObject, SCREEN_NAME);
            String username = StringExtensionsKt.lowercase(screenName);
            return new Tweet(id, text, createdAt, isRetweet, jsonParserUtils.getStringOrDefault(jsonObject, MEDIA_URL, null), jurisdictionCode, username);
        } catch (RuntimeException e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            ErrorCode parseError = ErrorCode.PARSE_ERROR;
            companion.getClass();
            throw companion.create(parseError, e);
        }
    }

    // Parses created_at with the ISO8601 format. A fresh new Date() is returned when the key is
    // absent or when anything in the parse throws, so a tweet with a bad timestamp carries the
    // time it was parsed instead of failing.
    public final Date parseCreatedAt(final JsonObject jsonObject) {
        try {
            if (jsonObject.asMap().containsKey(CREATED_AT)) {
                AppTimeUtils appTimeUtils = AppTimeUtils.INSTANCE;
                DateFormat2 dateFormat = DateFormat2.ISO8601;
                JsonParserUtils jsonParserUtils = this.jsonParser;
                jsonParserUtils.getClass();
                return appTimeUtils.parseDateOrThrow(dateFormat, jsonParserUtils.getStringOrDefault(jsonObject, CREATED_AT, null));
            }
            return new Date();
        } catch (Exception unused) {
            return new Date();
        }
    }

    // Holds no members. Only the int constructor is used, to build the static Companion field.
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
