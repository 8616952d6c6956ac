package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.model.LegalTerms;
import json.utils.JsonParserUtils;

/**
 * Reads terms of use, privacy policy and accessibility entries from a nested legal_text object.
 */
@di0.f_2
public final class LegalTextMapper {

    @yn0.l_2
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public final JsonParserUtils parserUtils;

    public static final class Companion {
        public Companion(hj0.x_2 marker) {
        }

        public Companion() {
        }
    }

    @di0.a_2
    public LegalTextMapper(@yn0.l_2 JsonParserUtils parserUtils) {
        this.parserUtils = parserUtils;
    }

    @yn0.l_2
    public final LegalTerms parseLegalText(@yn0.l_2 nv.n_2 jsonObject) {
        try {
            JsonParserUtils utils = this.parserUtils;
            // Without legal_text, LegalTerms is built from its defaults. When legal_text is
            // present, each missing key becomes null on its own.
            if (jsonObject.X.containsKey("legal_text")) {
                nv.n_2 legalTextJsonObject = jsonObject.e0("legal_text");
                return new LegalTerms(utils.getStringOrDefault(legalTextJsonObject, "terms_of_use", null), utils.getStringOrDefault(legalTextJsonObject, "privacy_policy", null), utils.getStringOrDefault(legalTextJsonObject, "accessibility", null));
            }
            return new LegalTerms(null, null, null, 7, null);
        } catch (RuntimeException ex) {
            // Any RuntimeException while reading is reported as PARSE_ERROR.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
        }
    }

    // Rethrows the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
