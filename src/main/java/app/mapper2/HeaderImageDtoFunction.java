/*
 * Exposes a HeaderImageMapper as a Kotlin Function1 over Gson JsonObjects. Each invoke delegates
 * to the static HeaderImageMapper.parseHeaderImage with the stored mapper.
 */
package app.mapper2;

import app.remote.mappers.HeaderImageMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

public final class HeaderImageDtoFunction extends FunctionReferenceImpl implements Function1 {
    public HeaderImageDtoFunction(HeaderImageMapper mapper) {
        super(1, mapper, HeaderImageMapper.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/android_base/domain/model/HeaderImage;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes this cast, and the next line rejects it with a
        // NullPointerException.
        JsonObject json = (JsonObject) obj;
        Intrinsics.checkNotNullParameter(json, "p0");
        return HeaderImageMapper.parseHeaderImage((HeaderImageMapper) this.receiver, json);
    }
}
