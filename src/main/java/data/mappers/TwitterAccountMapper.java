/*
 * Turns a Gson JsonArray of account objects into TwitterAccount models, each tagged with the
 * caller's jurisdiction id. parseAccounts hands every element to parseAccount, which reads name,
 * screen_name and the two profile URLs through the injected JsonParserUtils. A RuntimeException in
 * either step is rethrown as a DataSourceException with PARSE_ERROR.
 */
package data.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import app.domain.model.ErrorCode;
import app.ui.extensions.StringExtensionsKt;
import json.utils.JsonParserUtils;
import twitter.model.TwitterAccount;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@SourceDebugExtension({"SMAP\nTwitterAccountMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwitterAccountMapper.kt\ncom/zenvemex/twitter/data/remote/mappers/TwitterAccountMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,44:1\n1617#2,9:45\n1869#2:54\n1870#2:56\n1626#2:57\n1#3:55\n*S KotlinDebug\n*F\n+ 1 TwitterAccountMapper.kt\ncom/zenvemex/twitter/data/remote/mappers/TwitterAccountMapper\n*L\n18#1:45,9\n18#1:54\n18#1:56\n18#1:57\n18#1:55\n*E\n"})
@StabilityInferred(parameters = 0)
public final class TwitterAccountMapper {

    // Injected field reader and the mapper's only instance state.
    @NotNull
    public final JsonParserUtils jsonParser;
    public static final int VERSION = JsonParserUtils.$stable;
    @NotNull
    public static final String NAME = "name";
    @NotNull
    public static final String SCREEN_NAME = "screen_name";
    @NotNull
    public static final String PROFILE_IMAGE_URL = "profile_image_url";
    @NotNull
    public static final String PROFILE_BANNER_URL = "profile_banner_url";
    @NotNull
    public static final Companion Companion = new Companion(0);

    @Inject
    public TwitterAccountMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParser = jsonParserUtils;
    }

    // Elements are mapped in array order, and an empty array gives an empty list. A non-object
    // element makes getAsJsonObject throw IllegalStateException, which becomes PARSE_ERROR for the
    // whole batch, so no partial list is returned.
    @NotNull
    public final List<TwitterAccount> parseAccounts(@NotNull final String jurisdictionId, @NotNull JsonArray jsonArray) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        try {
            ArrayList<TwitterAccount> accounts = new ArrayList<>();
            List<JsonElement> jsonElements = jsonArray.asList();
            int size = jsonElements.size();
            for (int i = 0; i < size; i++) {
                accounts.add(parseAccount(jurisdictionId, jsonElements.get(i).getAsJsonObject()));
            }
            return accounts;
        } catch (RuntimeException e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            ErrorCode parseError = ErrorCode.PARSE_ERROR;
            companion.getClass();
            throw companion.create(parseError, e);
        }
    }

    // No field here is read through an OrThrow method. The profile image and banner URLs default
    // to null. Constructor order is name, username, image URL, banner URL, jurisdiction id.
    public final TwitterAccount parseAccount(final String jurisdictionId, final JsonObject jsonObject) throws DataSourceException {
        try {
            JsonParserUtils jsonParserUtils = this.jsonParser;
            String name = jsonParserUtils.getStringOrNull(jsonObject, NAME);
            String screenName = jsonParserUtils.getStringOrDefault(jsonObject, SCREEN_NAME, null);
            // A missing screen_name gives a null username instead of calling lowercase on null.
            String username = screenName != null ? StringExtensionsKt.lowercase(screenName) : null;
            return new TwitterAccount(name, username, jsonParserUtils.getStringOrDefault(jsonObject, PROFILE_IMAGE_URL, null), jsonParserUtils.getStringOrDefault(jsonObject, PROFILE_BANNER_URL, null), jurisdictionId);
        } catch (RuntimeException e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            ErrorCode parseError = ErrorCode.PARSE_ERROR;
            companion.getClass();
            throw companion.create(parseError, e);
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
