/*
 * Makes a FieldAvailabilityMapper usable as a one-argument Kotlin function. Invoke casts to
 * JsonObject, rejects null, and returns parseField from the bound mapper.
 */
package app.mapper2;

import app.remote.mappers.FieldAvailabilityMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

public final class UserInfoFunction extends FunctionReferenceImpl implements Function1 {
    public UserInfoFunction(FieldAvailabilityMapper mapper) {
        // The mapper stored here is read back as the receiver on every invoke.
        super(1, mapper, FieldAvailabilityMapper.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/core/domain/model/UserInfo;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObject json = (JsonObject) obj;
        Intrinsics.checkNotNullParameter(json, "p0");
        return ((FieldAvailabilityMapper) this.receiver).parseField(json);
    }
}
