/*
 * Turns a LocationDataMapper into a Kotlin Function1 so callers can map Gson JsonObjects with it.
 * Invoke forwards to the static LocationDataMapper.parseLocation with the bound mapper.
 */
package app.mapper2;

import app.remote.mappers.LocationDataMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

public final class LocationDataFunction extends FunctionReferenceImpl implements Function1 {
    public LocationDataFunction(LocationDataMapper mapper) {
        super(1, mapper, LocationDataMapper.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/core/domain/model/LocationData;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any non-null argument that is not a JsonObject throws ClassCastException here.
        JsonObject json = (JsonObject) obj;
        Intrinsics.checkNotNullParameter(json, "p0");
        return LocationDataMapper.parseLocation((LocationDataMapper) this.receiver, json);
    }
}
