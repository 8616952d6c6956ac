/*
 * Lets a GalleryHeaderImageMapper be passed as a one-argument Kotlin function. Invoke checks the
 * JsonObject argument and returns GalleryHeaderImageMapper.mapImage applied to the bound mapper
 * and that object.
 */
package app.mapper2;

import app.remote.mappers.GalleryHeaderImageMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

public final class HeaderImageFunction extends FunctionReferenceImpl implements Function1 {
    public HeaderImageFunction(GalleryHeaderImageMapper mapper) {
        // The mapper passed here is the receiver that invoke casts back.
        super(1, mapper, GalleryHeaderImageMapper.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/android_base/domain/model/HeaderImage;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObject json = (JsonObject) obj;
        Intrinsics.checkNotNullParameter(json, "p0");
        return GalleryHeaderImageMapper.mapImage((GalleryHeaderImageMapper) this.receiver, json);
    }
}
