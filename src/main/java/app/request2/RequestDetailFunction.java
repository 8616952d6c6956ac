/*
 * Adapts a RequestDetailMapper to a one-argument Kotlin function. invoke casts its argument to a
 * JsonObject and returns the bound mapper's parseDetail result, typed as Object.
 */
package app.request2;

import androidx.annotation.NonNull;
import com.google.gson.JsonObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to {@link RequestDetailMapper#parseDetail(JsonObject)}.
 */
public final class RequestDetailFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * Builds a new instance
     *
     * @param mappedInstance instance of the mapper
     */
    public RequestDetailFunction(@NonNull final RequestDetailMapper mappedInstance) {
        super(1, mappedInstance, RequestDetailMapper.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/create_request/model/request/RequestDetail;", 0);
    }

    @NonNull
    @Override
    public Object invoke(@NonNull final Object jsonObject) {
        // The superclass keeps the mapper passed to the constructor as the bound receiver.
        final RequestDetailMapper caller = (RequestDetailMapper) this.receiver;
        return caller.parseDetail((JsonObject) jsonObject);
    }
}
