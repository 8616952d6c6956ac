package app.ui.additionaldata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How AppAdditionalData shows the responses to an additional-data question: a list of images, an
 * audio or video player, a date and time, a link, a yes/no value, or expandable texts.
 */
public enum AdditionalDataType {
    ImageUrlList,
    AudioPlayer,
    VideoPlayer,
    DateTime,
    Url,
    Boolean,
    ExpandableTexts;

    private static final List<AdditionalDataType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** Kotlin's entries: the constants in declaration order. */
    public static List<AdditionalDataType> getEntries() {
        return ENTRIES;
    }
}
