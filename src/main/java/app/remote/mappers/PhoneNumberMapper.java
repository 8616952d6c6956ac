package app.remote.mappers;

import json.utils.JsonParserUtils;
import app.model.IdDocument;
import app.model.IdDocumentFactory;

/**
 * Parses an IdDocument from the number and type fields.
 */
@di0.f_2
@x4.y0_2(parameters = 1)
public final class PhoneNumberMapper {
    public final JsonParserUtils jsonParserUtils;

    @di0.a_2
    public PhoneNumberMapper(@yn0.l_2 JsonParserUtils jsonParserUtils) {
        hj0.m0_2.p(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Returns null instead of throwing when a field read or IdDocumentFactory.parse raises a
     * RuntimeException. Callers must handle null.
     */
    @yn0.m_2
    public final IdDocument parsePhoneNumber(@yn0.l_2 nv.n_2 jsonObject) {
        hj0.m0_2.p(jsonObject, "jsonObject");

        try {
            return IdDocumentFactory.parse(this.jsonParserUtils.getStringOrDefault(jsonObject, "number", (String) null), this.jsonParserUtils.getStringOrDefault(jsonObject, "type", (String) null));
        } catch (RuntimeException exception) {
            return null;
        }
    }
}
