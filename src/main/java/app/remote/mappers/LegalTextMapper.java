/*
 * Reads the optional "legal_text" object of a JSON response into LegalTerms, holding terms of use,
 * privacy policy and accessibility text. Without that key, it returns LegalTerms with every text
 * left at its default. Any RuntimeException while reading is rewrapped as a PARSE_ERROR
 * DataSourceException.
 */
package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.model.LegalTerms;
import json.utils.JsonParserUtils;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import com.google.gson.JsonObject;
@Singleton
public final class LegalTextMapper {

    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * Parser helper, set once in the constructor.
     */
    public final JsonParserUtils parserUtils;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    @Inject
    public LegalTextMapper(@NotNull JsonParserUtils parserUtils) {
        this.parserUtils = parserUtils;
    }

    @NotNull
    public final LegalTerms parseLegalText(@NotNull JsonObject jsonObject) {
        try {
            JsonParserUtils utils = this.parserUtils;
            if (jsonObject.asMap().containsKey("legal_text")) {
                // A legal_text value that is JSON null or not an object makes this cast fail,
                // which surfaces as PARSE_ERROR.
                JsonObject legalTextJsonObject = jsonObject.getAsJsonObject("legal_text");
                return new LegalTerms(utils.getStringOrDefault(legalTextJsonObject, "terms_of_use", null), utils.getStringOrDefault(legalTextJsonObject, "privacy_policy", null), utils.getStringOrDefault(legalTextJsonObject, "accessibility", null));
            }
            return new LegalTerms(null, null, null, 7, null);
        } catch (RuntimeException ex) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
        }
    }

    // Rethrows the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
