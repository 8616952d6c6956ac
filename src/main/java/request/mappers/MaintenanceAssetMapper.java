package request.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;
import maintenance.MaintenanceAsset;

import org.jetbrains.annotations.NotNull;

/**
 * Reads maintenance assets from the back end's JSON: the asset's id, which requests send back as
 * "maintenance_asset", and the name shown for it.
 */
@Singleton
public final class MaintenanceAssetMapper {
    @NotNull
    public static final String ID_KEY = "id";
    @NotNull
    public static final String NAME_KEY = "name";

    public final JsonParserUtils jsonParserUtils;

    @Inject
    public MaintenanceAssetMapper(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    /** Throws IllegalStateException when the asset has no id; a missing name reads as "". */
    @NotNull
    public MaintenanceAsset map(@NotNull JsonObject jsonObject) {
        return new MaintenanceAsset(jsonParserUtils.getStringOrThrow(jsonObject, ID_KEY),
                jsonParserUtils.getStringOrEmpty(jsonObject, NAME_KEY));
    }

    /** Keeps the order of the array. */
    @NotNull
    public List<MaintenanceAsset> mapAssets(@NotNull JsonArray jsonArray) {
        List<MaintenanceAsset> assets = new ArrayList<>(jsonArray.size());
        for (JsonElement element : jsonArray) {
            assets.add(map(element.getAsJsonObject()));
        }
        return assets;
    }
}
