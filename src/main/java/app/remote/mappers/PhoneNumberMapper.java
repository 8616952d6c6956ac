/*
 * Reads number and type from a JSON object, each with a null default, and passes them to
 * IdDocumentFactory.parse to build an IdDocument. It is the only mapper here that swallows
 * failures: any RuntimeException from reading or parsing yields null instead of a
 * DataSourceException.
 */
package app.remote.mappers;

import json.utils.JsonParserUtils;
import app.model.IdDocument;
import app.model.IdDocumentFactory;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import com.google.gson.JsonObject;
@Singleton
@StabilityInferred(parameters = 1)
public final class PhoneNumberMapper {
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public PhoneNumberMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @Nullable
    public final IdDocument parsePhoneNumber(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");

        try {
            // number is passed first, then type.
            return IdDocumentFactory.parse(this.jsonParserUtils.getStringOrDefault(jsonObject, "number", (String) null), this.jsonParserUtils.getStringOrDefault(jsonObject, "type", (String) null));
        } catch (RuntimeException exception) {
            // The exception is discarded, so callers cannot tell a parse failure from any other
            // null result of IdDocumentFactory.parse.
            return null;
        }
    }
}
