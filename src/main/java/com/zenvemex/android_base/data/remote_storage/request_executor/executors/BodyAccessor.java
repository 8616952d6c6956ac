/*
 * Wraps a Retrofit Response as a no-argument function whose invoke returns response.body(), so
 * body access can be passed around as a value.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import okhttp3.ResponseBody;
import retrofit2.Response;

// Function reference to Response.body()
public final class BodyAccessor extends FunctionReferenceImpl implements Function0 {

    public BodyAccessor(Response response) {
        super(0, response, Response.class, "body", "body()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke() {
        // A null body passes through; a non-null body that is not a ResponseBody fails the cast.
        return (ResponseBody)((Response)this.receiver).body();
    }
}
