package app.request.data;

import additionaldata.AdditionalDataResponse;
import hj0.h1_2;

/**
 * Reads a response's key. replaceResponses passes INSTANCE to list the keys for its not-in clause.
 */
public final class ResponseKeyProperty extends h1_2 {
    public static final ResponseKeyProperty INSTANCE = new ResponseKeyProperty();

    public ResponseKeyProperty() {
        super(AdditionalDataResponse.class, "key", "getKey()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((AdditionalDataResponse) receiver).key;
    }
}
