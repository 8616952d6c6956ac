/*
 * Holds one StyleVisibility. Applied to a Gson JsonObject, it returns
 * AppGoogleMapKt.addStylerValues for that pair; other argument types fail the cast.
 */
package app.map;

import kotlin.jvm.functions.Function1;

import com.google.gson.JsonObject;

public final class MapStateAction2 implements Function1 {
    public final StyleVisibility source;

    public MapStateAction2(StyleVisibility styleElement) {
        this.source = styleElement;
    }

    @Override
    public final Object invoke(Object p0) {
        return AppGoogleMapKt.addStylerValues(this.source, (JsonObject) p0);
    }
}
