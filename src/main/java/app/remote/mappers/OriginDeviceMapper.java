/*
 * Maps JSON device objects to OriginDevice models holding an id, an optional alias and a list of
 * option strings. mapDevice handles one object and reports any runtime failure as a
 * DataSourceException with ErrorCode.PARSE_ERROR. mapDevices hands a possibly null array to
 * JsonParserUtils.mapArray together with an OriginDeviceFunction built around this mapper.
 */
package app.remote.mappers;

import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.domain.model.ErrorCode;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import app.mapper2.OriginDeviceFunction;
import app.model.OriginDevice;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.ArrayList;
import java.util.List;

@Singleton
@SourceDebugExtension({"SMAP\nOriginDeviceMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OriginDeviceMapper.kt\ncom/example/core/data/remote/mappers/OriginDeviceMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,38:1\n1563#2:39\n1634#2,3:40\n*S KotlinDebug\n*F\n+ 1 OriginDeviceMapper.kt\ncom/example/core/data/remote/mappers/OriginDeviceMapper\n*L\n23#1:39\n23#1:40,3\n*E\n"})
@StabilityInferred(parameters = 1)
public final class OriginDeviceMapper {
    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public OriginDeviceMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final OriginDevice mapDevice(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            String id = jsonParserUtils.getStringOrEmpty(jsonObject, "id");
            String alias = jsonParserUtils.getStringOrDefault(jsonObject, "alias", null);
            List options;
            // A missing options key yields an empty list. A present value that is not an array,
            // including JSON null, makes getAsJsonArray throw and ends in PARSE_ERROR.
            if (jsonObject.has("options")) {
                JsonArray optionArray = jsonObject.get("options").getAsJsonArray();
                // collectionSizeOrDefault only sets the initial capacity; the list grows as
                // elements are added.
                ArrayList<String> optionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(optionArray, 10));
                int size = optionArray.size();
                for (int i = 0; i < size; i++) {
                    // Each element is read as a string: a number such as 5 becomes "5". An object
                    // or a JSON null element makes getAsString throw, which fails the whole device
                    // with PARSE_ERROR.
                    optionList.add(optionArray.get(i).getAsString());
                }
                options = optionList;
            } else {
                options = CollectionsKt.emptyList();
            }
            return new OriginDevice(id, alias, options);
        } catch (RuntimeException e) {
            // Wrapped through sneakyThrow so mapDevice needs no throws clause.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    @NotNull
    public final List<OriginDevice> mapDevices(@Nullable JsonArray jsonArray) {
        // Accepts null and leaves that case to mapArray.
        return jsonParserUtils.mapArray(jsonArray, new OriginDeviceFunction(this));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}

        public Companion() {}
    }
}
