/*
 * Wraps a Retrofit Response as a no-argument function whose invoke returns response.errorBody(),
 * the body of an unsuccessful response.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import retrofit2.Response;

// Function reference to Response.errorBody()
public final class ErrorBodyAccessor extends FunctionReferenceImpl implements Function0 {

    public ErrorBodyAccessor(Response response) {
        super(0, response, Response.class, "errorBody", "errorBody()Lokhttp3/ResponseBody;", 0);
    }

    @Override
    public final Object invoke() {
        // Returned uncast; the error body may be null.
        return ((Response)this.receiver).errorBody();
    }
}
