/*
 * Wraps a CitizenCommentMapper as a one-argument Kotlin function so it can be passed where a
 * Function1 is expected. invoke casts its argument to a JsonObject and hands it to the bound
 * mapper's fromJson.
 */
package app.request2;

import androidx.annotation.NonNull;
import com.google.gson.JsonObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to {@link CitizenCommentMapper#fromJson(JsonObject)}.
 */
public final class CitizenCommentFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * Builds a new instance
     *
     * @param mappedInstance instance of the mapper
     */
    public CitizenCommentFunction(@NonNull final CitizenCommentMapper mappedInstance) {
        super(1, mappedInstance, CitizenCommentMapper.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/create_request/model/request/CitizenComment;", 0);
    }

    @NonNull
    @Override
    public CitizenComment invoke(@NonNull final Object jsonObject) {
        // The superclass keeps the mapper given to the constructor as the bound receiver, and it
        // is read back here on every call.
        final CitizenCommentMapper caller = (CitizenCommentMapper) this.receiver;
        return caller.fromJson((JsonObject) jsonObject);
    }
}
