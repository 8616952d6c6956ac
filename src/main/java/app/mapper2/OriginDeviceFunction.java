/*
 * Wraps an OriginDeviceMapper as a one-argument Kotlin function. Invoke casts its argument to
 * JsonObject, rejects null, and calls mapDevice on the bound mapper.
 */
package app.mapper2;

import app.remote.mappers.OriginDeviceMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

public final class OriginDeviceFunction extends FunctionReferenceImpl implements Function1 {
    public OriginDeviceFunction(OriginDeviceMapper mapper) {
        super(1, mapper, OriginDeviceMapper.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/core/domain/model/OriginDevice;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObject json = (JsonObject) obj;
        Intrinsics.checkNotNullParameter(json, "p0");
        // The receiver is the mapper given to the constructor, and its mapDevice result is
        // returned unchanged.
        return ((OriginDeviceMapper) this.receiver).mapDevice(json);
    }
}
