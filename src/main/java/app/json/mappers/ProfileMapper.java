/*
 * Builds a ProfileDto from a JsonObject. The id, alias and name values are read with
 * JsonParserUtils, and the nested "company" object is handed to the injected ContactMapper. Gson's
 * get returns null for a missing key, so a missing or non-object company throws inside the try
 * block. That RuntimeException becomes a DataSourceException with PARSE_ERROR, and the whole
 * profile fails.
 */
package app.json.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.domain.servicedetails.ProfileDto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import json.utils.JsonParserUtils;

import com.google.gson.JsonObject;

import javax.inject.Inject;
import javax.inject.Singleton;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class ProfileMapper {

    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final int $stable = JsonParserUtils.$stable;

    @NotNull
    public static final String ID = "id";

    @NotNull
    public static final String ALIAS = "alias";

    @NotNull
    public static final String NAME = "name";

    @NotNull
    public static final String COMPANY = "company";

    /**
     * Despite its name this is a ContactMapper, so the company object is parsed with the contact
     * keys id, name, phone and avatar.
     */
    @NotNull
    public final ContactMapper companyMapper;

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public ProfileMapper(@NotNull ContactMapper companyMapper, @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(companyMapper, "companyMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.companyMapper = companyMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final ProfileDto map(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // Only the company lookup uses a constant; the other keys are literals. For example,
            // {"id":"7"} with no company makes get return null, getAsJsonObject then throws, and
            // the result is PARSE_ERROR rather than a partial profile.
            return new ProfileDto(this.jsonParserUtils.getStringOrDefault(jsonObject, "id", null), this.jsonParserUtils.getStringOrDefault(jsonObject, "alias", null), this.jsonParserUtils.getStringOrDefault(jsonObject, "name", null), this.companyMapper.map(jsonObject.get(COMPANY).getAsJsonObject()));
        } catch (RuntimeException e) {
            // Wraps with PARSE_ERROR and keeps the RuntimeException as the cause.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    /**
     * Empty holder; instantiated once through the int constructor.
     */
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int i) {}
    }
}
