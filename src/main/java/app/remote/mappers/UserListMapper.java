package app.remote.mappers;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.UserGuide;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Maps the user guides list (BackofficeUserListRepository) into UserGuide items: each entry's
 * "name" and "link", the two columns the guides are stored under (UserGuideTable).
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class UserListMapper {
    public static final int $stable = 8;

    public final JsonParserUtils parserUtils;

    @Inject
    public UserListMapper(@NotNull JsonParserUtils parserUtils) {
        Intrinsics.checkNotNullParameter(parserUtils, "parserUtils");
        this.parserUtils = parserUtils;
    }

    /** One guide per entry; a missing name or link fails the whole list as PARSE_ERROR. */
    @NotNull
    public final List<UserGuide> mapAll(@NotNull JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        return this.parserUtils.mapArrayToList(jsonArray, this::map);
    }

    @NotNull
    public final UserGuide map(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        return new UserGuide(this.parserUtils.getStringOrThrow(jsonObject, "name"), this.parserUtils.getStringOrThrow(jsonObject, "link"));
    }
}
