package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import gj0.a_2;
import hj0.i0_2;
import retrofit2.Response;

// Function reference to Response.errorBody()
public final class ErrorBodyAccessor extends i0_2 implements a_2 {

    public ErrorBodyAccessor(Response response) {
        super(0, response, Response.class, "errorBody", "errorBody()Lokhttp3/ResponseBody;", 0, 0);
    }

    @Override
    public final Object k() {
        // Returns the error body, which is null for a successful response.
        return ((Response)Y).errorBody();
    }
}
