/*
 * Captures a FeatureType and a StyleVisibility. When invoked with a Gson JsonObject, it passes all
 * three to AppGoogleMapKt.addFeatureStyle and returns that result; any other argument type fails
 * the cast.
 */
package app.map;

import kotlin.jvm.functions.Function1;

import com.google.gson.JsonObject;

public final class MapStateAction implements Function1 {
    public final FeatureType first;
    public final StyleVisibility second;

    public MapStateAction(FeatureType featureStyle, StyleVisibility styleElement) {
        this.first = featureStyle;
        this.second = styleElement;
    }

    @Override
    public final Object invoke(Object p0) {
        return AppGoogleMapKt.addFeatureStyle(this.first, this.second, (JsonObject) p0);
    }
}
