/*
 * Turns a location search into a string-to-string query and sends it to the remote layers source,
 * returning the list of locations it gives back. searchLocations builds the query from an optional
 * jurisdiction element id, the answered additional-data questions, either coordinates or a
 * formatted address, and an optional level. searchLocationsByText wraps free text, with the
 * jurisdiction's key name added when present, into a LocationData and goes through the same path.
 */
package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.capture.QueryParamBuilder;
import app.data.remote.LayersDataSource;
import app.domain.model.Jurisdiction;
import app.model.LocationData;
import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class LocationDataRepository {
    public static final int STABILITY = 8;
    public final LayersDataSource remoteDataSource;

    @Inject
    public LocationDataRepository(@NotNull LayersDataSource locationDataRemoteDataSource) {
        Intrinsics.checkNotNullParameter(locationDataRemoteDataSource, "locationDataRemoteDataSource");
        this.remoteDataSource = locationDataRemoteDataSource;
    }
    
    @NotNull
    public final List<LocationData> searchLocations(@Nullable String jurisdictionElementId, @NotNull LocationData locationAdditionalData) {
        Intrinsics.checkNotNullParameter(locationAdditionalData, "locationAdditionalData");
        // LinkedHashMap keeps parameters in insertion order: element id, question answers, then
        // address or coordinates, then level. A later put with the same key replaces the value but
        // keeps the key's first position.
        Map<String, String> query = new LinkedHashMap<>();
        if (jurisdictionElementId != null) {
            query.put("jurisdiction_element_id", jurisdictionElementId);
        }

        // Each item adds one pair: the item's label as the value, under a key taken from its
        // default response. Items with a null or empty label, no default response, or no key add
        // nothing.
        for (AdditionalDataQuestionItem item : locationAdditionalData.additionalData) {
            String v = item.getLabel();
            if (v != null && v.length() != 0) {
                AdditionalData it = item.getDefaultResponse();
                if (it != null) {
                    // Falls back to the question's code when the response has no key of its own
                    String k = it.responseAttribute;
                    if (k == null) {
                        AdditionalDataQuestionData questionData = it.questionData;
                        k = questionData != null ? questionData.code : null;
                    }

                    // Keys can repeat across items, in which case the last item's label wins.
                    if (k != null) {
                        query.put(k, v);
                    }
                }
            }
        }

        // The address is sent only when a coordinate is missing, so these two steps give either
        // lat/lng or formatted_address, never both. For example, latitude 41.5 with a null
        // longitude and address "Main St" yields only formatted_address.
        if (locationAdditionalData.latitude == null || locationAdditionalData.longitude == null) {
            String address = locationAdditionalData.formattedAddress;
            if (address != null && address.length() != 0) {
                query.put("formatted_address", locationAdditionalData.formattedAddress);
            }
        }

        if (locationAdditionalData.latitude != null && locationAdditionalData.longitude != null) {
            // String.valueOf on the double, so 41.5 becomes "41.5" and 2.0 becomes "2.0".
            query.put("lat", String.valueOf(locationAdditionalData.latitude.doubleValue()));
            query.put("lng", String.valueOf(locationAdditionalData.longitude.doubleValue()));
        }

        if (locationAdditionalData.level != null) {
            // Level is sent as an integer string: 3 becomes "3".
            query.put("level", String.valueOf(locationAdditionalData.level.intValue()));
        }

        return this.remoteDataSource.fetch(query);
    }

    @NotNull
    public final List<LocationData> searchLocationsByText(@NotNull Jurisdiction jurisdiction,
                                                    @NotNull String text,
                                                    @Nullable Integer level,
                                                    @NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(jurisdiction, "jurisdiction");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        String keyName = jurisdiction.keyName;
        String searchText;
        if (keyName != null && keyName.length() != 0) {
            // For example, text "school" with key name "north" gives concat("school", " ",
            // "north"); a null or empty key name leaves the text as it is.
            searchText = QueryParamBuilder.concat(text, " ", jurisdiction.keyName);
        } else {
            searchText = text;
        }

        // The element id is required here, unlike in searchLocations, where a null id is simply
        // left out of the query.
        return this.searchLocations(jurisdictionElementId,
                new LocationData(null, null, level, searchText, null, null, null, null, 243, null));
    }
}
