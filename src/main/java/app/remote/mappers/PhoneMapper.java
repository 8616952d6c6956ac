package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.domain.model.UserContact;
import json.utils.JsonParserUtils;

/**
 * Reads the contact phone fields into UserContact.
 */
@di0.f_2
@x4.y0_2(parameters = 1)
public final class PhoneMapper {
    public final JsonParserUtils jsonParserUtils;

    @di0.a_2
    public PhoneMapper(@yn0.l_2 JsonParserUtils jsonParserUtils) {
        hj0.m0_2.p(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Fields go to UserContact in the order mobile_phone, phone, phone_extension. A
     * RuntimeException from any read becomes a DataSourceException with PARSE_ERROR, thrown
     * directly.
     */
    @yn0.l_2
    public final UserContact parsePhone(@yn0.l_2 nv.n_2 jsonObject) throws DataSourceException {
        hj0.m0_2.p(jsonObject, "jsonObject");

        try {
            return new UserContact(this.jsonParserUtils.getStringOrEmpty(jsonObject, "mobile_phone"),
                    this.jsonParserUtils.getStringOrEmpty(jsonObject, "phone"),
                    this.jsonParserUtils.getStringOrEmpty(jsonObject, "phone_extension"));
        } catch (RuntimeException exception) {
            Throwable e = (Throwable) exception;
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.PARSE_ERROR, e);
        }
    }
}
