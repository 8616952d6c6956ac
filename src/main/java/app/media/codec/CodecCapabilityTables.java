package app.media.codec;

import androidx.core.util.Preconditions;

import androidx.camera.core.impl.EncoderProfilesProxy;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.camera.core.DynamicRange;

/**
 * A utility class completely focusing on building and using the main codec and profile compatibility tables
 */
public class CodecCapabilityTables {

    public static final Map<Integer, Set<Integer>> profileCompatibility = new HashMap<>();
    public static final Map<Integer, Set<Integer>> levelCompatibility = new HashMap<>();
    public static final Map<Integer, Integer> profileAliases = new HashMap<>();
    public static final Map<Integer, Integer> levelAliases = new HashMap<>();
    public static final Map<String, Map<DynamicRange, Integer>> mimeTypeFeatures = new HashMap<>();

    static {
        // Profile compatibility setup
        profileCompatibility.put(8, new HashSet<>(Collections.singletonList(8)));
        profileCompatibility.put(10, new HashSet<>(Collections.singletonList(10)));
        // Profile 0 accepts both 8 and 10, but it has no entry in profileAliases, so
        // getCanonicalProfile(0) does not return normally.
        profileCompatibility.put(0, new HashSet<>(Arrays.asList(
                        8,
                        10
                )
        ));

        // Level compatibility setup
        levelCompatibility.put(0, new HashSet<>(Arrays.asList(
                        0,
                        1,
                        2,
                        3,
                        4
                )
        ));
        // Each alias target lists its source level, for example 0 maps to 1 and
        // levelCompatibility(1) is {0}, and 2 maps to 4 and levelCompatibility(4) is {2}. Keep
        // this pairing when adding levels.
        levelCompatibility.put(1, new HashSet<>(Collections.singletonList(0)));
        levelCompatibility.put(2, new HashSet<>(Arrays.asList(
                        1,
                        2,
                        3,
                        4
                )
        ));
        levelCompatibility.put(3, new HashSet<>(Collections.singletonList(1)));
        levelCompatibility.put(4, new HashSet<>(Collections.singletonList(2)));
        levelCompatibility.put(5, new HashSet<>(Collections.singletonList(3)));
        levelCompatibility.put(6, new HashSet<>(Collections.singletonList(4)));

        // Aliasing setup
        profileAliases.put(8, 8);
        profileAliases.put(10, 10);
        levelAliases.put(0, 1);
        levelAliases.put(1, 3);
        levelAliases.put(2, 4);
        levelAliases.put(3, 5);
        levelAliases.put(4, 6);

        // 4096 and 8192 are single distinct bits, so the two depth flags can be OR-ed without
        // overlapping.
        int TEN_BIT = (1 << 12);
        int TWELVE_BIT = (1 << 13);

        // MIME type feature setup
        // HEVC Feature setup
        HashMap<DynamicRange,Integer> FEATURE_HEVC = new HashMap<>();
        FEATURE_HEVC.put(DynamicRange.SDR, 1);
        FEATURE_HEVC.put(DynamicRange.HLG_10_BIT, 2);
        FEATURE_HEVC.put(DynamicRange.HDR10_10_BIT, TEN_BIT);
        FEATURE_HEVC.put(DynamicRange.HDR10_PLUS_10_BIT, TWELVE_BIT);

        // AV1 Feature setup
        HashMap<DynamicRange,Integer> FEATURE_AV1 = new HashMap<>();
        FEATURE_AV1.put(DynamicRange.SDR, 1);
        FEATURE_AV1.put(DynamicRange.HLG_10_BIT, 2);
        FEATURE_AV1.put(DynamicRange.HDR10_10_BIT, TEN_BIT);
        FEATURE_AV1.put(DynamicRange.HDR10_PLUS_10_BIT, TWELVE_BIT);

        // VP9 Feature setup
        HashMap<DynamicRange,Integer> FEATURE_VP9 = new HashMap<>();
        FEATURE_VP9.put(DynamicRange.SDR, 1);
        // VP9 differs from HEVC and AV1 here: p is 4 rather than 2, and r is 16384 (1 << 14)
        // rather than TWELVE_BIT.
        FEATURE_VP9.put(DynamicRange.HLG_10_BIT, 4);
        FEATURE_VP9.put(DynamicRange.HDR10_10_BIT, TEN_BIT);
        FEATURE_VP9.put(DynamicRange.HDR10_PLUS_10_BIT, 16384);

        // Dolby vision Feature setup
        HashMap<DynamicRange,Integer> FEATURE_DOLBY_VISION = new HashMap<>();
        // Only s and t are present, so n, p, q and r return -1 for Dolby Vision.
        FEATURE_DOLBY_VISION.put(DynamicRange.DOLBY_VISION_10_BIT, 256);
        FEATURE_DOLBY_VISION.put(DynamicRange.DOLBY_VISION_8_BIT, 512);

        // map setup
        mimeTypeFeatures.put("video/hevc", FEATURE_HEVC);
        mimeTypeFeatures.put("video/av01", FEATURE_AV1);
        mimeTypeFeatures.put("video/x-vnd.on2.vp9", FEATURE_VP9);
        mimeTypeFeatures.put("video/dolby-vision", FEATURE_DOLBY_VISION);
    }

    /**
     * Function to get a specific feature value for a MIME type of a codec.
     *
     * @param mimeType MIME type of the codec
     * @param key      Feature's key
     * @return Returns the value of the feature, -1 if feature not found
     */
    public static int getFeatureValue(String mimeType, DynamicRange key) {
        Map<DynamicRange, Integer> trackValues = mimeTypeFeatures.get(mimeType);
        if (trackValues != null) {
            Integer value = trackValues.get(key);
            // Every stored value is positive, so -1 cannot clash with a real feature value.
            return value != null ? value : -1;
        }
        return -1;
    }

    /**
     * Function to get supported profiles for a codec.
     *
     * @param key Information about codec format
     * @return returns the set of profiles supported
     */
    public static Set<Integer> getSupportedProfiles(DynamicRange key) {
        // Profile lookups use key.b and level lookups use key.a. Swapping them would consult the
        // wrong table with no error.
        Integer CODEC_TYPE_KEY = key.getBitDepth();
        Set<Integer> supportedProfiles = profileCompatibility.get(CODEC_TYPE_KEY);
        // Returns the stored set itself, so callers share it with the table. The fallback for
        // unknown keys is immutable.
        return supportedProfiles != null ? supportedProfiles : Collections.emptySet();
    }

    /**
     * Function to get supported levels for a codec.
     *
     * @param key key Information about codec format
     * @return returns the set of levels supported
     */
    public static Set<Integer> getSupportedLevels(DynamicRange key) {
        Integer CODEC_TYPE_KEY = key.getEncoding();
        Set<Integer> supportedLevels = levelCompatibility.get(CODEC_TYPE_KEY);
        return supportedLevels != null ? supportedLevels : Collections.emptySet();
    }

    /**
     * Function to check if a profile is supported for a format.
     *
     * @param profile Profile
     * @param key     key Information about codec format
     * @return true if the given profile supported, false otherwise
     */
    public static boolean isProfileSupported(int profile, DynamicRange key) {
        Set<Integer> profiles = profileCompatibility.get(key.getBitDepth());
        return profiles != null && profiles.contains(profile);
    }

    /**
     * Function to check if a level is supported for a format.
     *
     * @param level Level
     * @param key   key Information about codec format
     * @return true if the given level supported, false otherwise
     */
    public static boolean isLevelSupported(int level, DynamicRange key) {
        Set<Integer> levels = levelCompatibility.get(key.getEncoding());
        return levels != null && levels.contains(level);
    }

    /**
     * Function to check if both the profile and the level of the given format are supported for the key.
     *
     * @return Returns true if the configuration is supported else false
     */
    public static boolean isSupported(EncoderProfilesProxy.VideoProfileProxy format, DynamicRange featureProvider) {
        // Short-circuits, so the level is only looked up when the profile passes.
        return isProfileSupported(format.getBitDepth(), featureProvider) && isLevelSupported(format.getHdrFormat(), featureProvider);
    }

    /**
     * Function to map a profile to its canonical value; the profile must be known.
     *
     * @param profile profile to check
     * @return returns the profile value of the codec
     */
    public static int getCanonicalProfile(int profile) {
        Preconditions.checkArgument(profileAliases.containsKey(profile));
        // Known profiles are 8 and 10, each mapping to itself. If an unknown profile reaches this
        // lookup, requireNonNull throws NullPointerException.
        return Objects.requireNonNull(profileAliases.get(profile));
    }

    /**
     * Function to map a level to its canonical value; the level must be known.
     *
     * @param level level to check
     * @return returns the level value of the codec
     */
    public static int getCanonicalLevel(int level) {
        Preconditions.checkArgument(levelAliases.containsKey(level));
        // Known levels are 0 to 4; for example, 2 becomes 4. Any other level reaching this lookup
        // makes requireNonNull throw NullPointerException.
        return Objects.requireNonNull(levelAliases.get(level));
    }
}
