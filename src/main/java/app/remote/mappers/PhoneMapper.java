/*
 * Reads the contact fields mobile_phone, phone and phone_extension from one JSON object into a
 * UserContact, each through getStringOrEmpty. Unlike the other mappers in this package, it
 * declares DataSourceException in its signature and throws it directly with no rethrow helper. Any
 * RuntimeException while reading becomes PARSE_ERROR.
 */
package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.domain.model.UserContact;
import json.utils.JsonParserUtils;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonObject;
@Singleton
@StabilityInferred(parameters = 1)
public final class PhoneMapper {
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public PhoneMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final UserContact parsePhone(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");

        try {
            // All three arguments are Strings, so the compiler would not catch a reordering. The
            // order must stay mobile_phone, phone, phone_extension.
            return new UserContact(this.jsonParserUtils.getStringOrEmpty(jsonObject, "mobile_phone"),
                    this.jsonParserUtils.getStringOrEmpty(jsonObject, "phone"),
                    this.jsonParserUtils.getStringOrEmpty(jsonObject, "phone_extension"));
        } catch (RuntimeException exception) {
            Exception e = exception;
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.PARSE_ERROR, e);
        }
    }
}
