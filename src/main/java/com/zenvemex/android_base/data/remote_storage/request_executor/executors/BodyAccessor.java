package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import gj0.a_2;
import hj0.i0_2;
import okhttp3.ResponseBody;
import retrofit2.Response;

// Function reference to Response.body()
public final class BodyAccessor extends i0_2 implements a_2 {

    public BodyAccessor(Response response) {
        super(0, response, Response.class, "body", "body()Ljava/lang/Object;", 0, 0);
    }

    @Override
    public final Object k() {
        // The result is cast to ResponseBody. A null body passes through as null.
        return (ResponseBody)((Response)Y).body();
    }
}
