package app.remote.mappers;

import app.domain.model.ErrorCode;
import app.domain.model.JurisdictionConfig;
import com.zenvemex.android_base.domain.model.DataSourceException;
import json.utils.JsonParserUtils;

@di0.f_2
@x4.y0_2(parameters = 1)
public final class JurisdictionConfigMapper {
    public final JsonParserUtils jsonParserUtils;
    @yn0.l_2
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    
    @di0.a_2
    public JurisdictionConfigMapper(@yn0.l_2 JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }
    
    /**
     * "active" is false when the key is absent. "name" and "web_url" are read with getString, and
     * the default jurisdiction id may be null. Any RuntimeException is rethrown as a
     * DataSourceException with PARSE_ERROR.
     */
    @yn0.l_2
    public final JurisdictionConfig parseConfig(@yn0.l_2 nv.n_2 jsonObject) {
        try {
            try {
                return new JurisdictionConfig(jsonParserUtils.getNullableString(jsonObject, "default_jurisdiction_id"),
                        jsonParserUtils.getString(jsonObject, "name"),
                        jsonObject.X.containsKey("active") && jsonObject.b0("active").i(),
                        jsonParserUtils.getString(jsonObject, "web_url"));
            } catch (RuntimeException e) {
                DataSourceException.Companion companion = DataSourceException.Companion;
                throw companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The erased cast rethrows the argument unchanged without a throws clause on the caller.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    public static final class Companion {
        public Companion(hj0.x_2 marker) {}

        public Companion() {}
    }
}
