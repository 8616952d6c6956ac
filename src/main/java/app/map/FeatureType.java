package app.map;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The base map's feature types that the map style can hide or gray out, with the featureType
 * name Google's map style JSON uses for each. AppGoogleMap styles every entry except Park.
 */
public enum FeatureType {
    Attraction("poi.attraction"),
    Business("poi.business"),
    Government("poi.government"),
    Medical("poi.medical"),
    Park("poi.park"),
    PlaceOfWorship("poi.place_of_worship"),
    School("poi.school"),
    SportsComplex("poi.sports_complex"),
    Transit("transit");

    // All entries in declaration order, the order the style JSON is written in.
    @NotNull
    public static final List<FeatureType> entries = Arrays.asList(values());

    @NotNull
    public final String value;

    FeatureType(String value) {
        this.value = value;
    }
}
