/*
 * Kotlin property reference to the key of an AdditionalDataResponse. The shared INSTANCE lets the
 * table build its NOT IN clause from response keys.
 */
package app.request.data;

import additionaldata.AdditionalDataResponse;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ResponseKeyProperty extends PropertyReference1Impl {
    public static final ResponseKeyProperty INSTANCE = new ResponseKeyProperty();

    public ResponseKeyProperty() {
        super(AdditionalDataResponse.class, "key", "getKey()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be an AdditionalDataResponse, and any other type throws
        // ClassCastException.
        return ((AdditionalDataResponse) receiver).key;
    }
}
