/*
 * Dagger factory for JsonParserUtils. create hands out one shared factory, held in a nested holder
 * class that the JVM initializes on first use, while get and both builder methods construct a new
 * JsonParserUtils on every call.
 */
package json.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class JsonParserUtilsFactory implements Factory<JsonParserUtils> {
    public JsonParserUtilsFactory() {
    }

    @Override
    public JsonParserUtils get() {
        return newJsonParserUtils();
    }

    public static JsonParserUtilsFactory create() {
        return JsonParserUtilsFactoryHolder.INSTANCE;
    }

    public static JsonParserUtils newJsonParserUtils() {
        return new JsonParserUtils();
    }

    public JsonParserUtils provideJsonParserUtils() {
        return new JsonParserUtils();
    }

    private static final class JsonParserUtilsFactoryHolder {
        static final JsonParserUtilsFactory INSTANCE = new JsonParserUtilsFactory();
    }
}
