/*
 * Parses a whitespace-separated cue settings string into three integer codes: a position, a line
 * code and a fill code. parse trims, normalizes and splits the input into a token set, and
 * fromTokens checks that set against fixed vocabularies. Unknown tokens are therefore ignored, and
 * token order does not matter. A line token takes priority over fill and shape tokens.
 */
package media.subtitle;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import com.google.common.collect.Iterators;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.regex.Pattern;

import text.TextNormalizer;

public final class CueSettings {
    public final int fill;
    public final int line;
    public final int position;

    /**
     * Position code for "outside", which is also the default when no position token is present.
     */
    public static final int OUTSIDE_POSITION = -2;
    public static final int UNSET_INT = -1;
    // Tokens are separated by runs of whitespace.
    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("\\s+");
    public static final ImmutableSet<String> LINE_VALUES = ImmutableSet.of("auto", "none");
    public static final ImmutableSet<String> SHAPE_VALUES = ImmutableSet.of("dot", "sesame", "circle");
    public static final ImmutableSet<String> FILL_VALUES = ImmutableSet.of("filled", "open");
    public static final ImmutableSet<String> POSITION_VALUES = ImmutableSet.of("after", "before", "outside");

    public CueSettings(int line, int fill, int position) {
        this.line = line;
        this.fill = fill;
        this.position = position;
    }

    /** Parses whitespace-separated tokens, returning {@code null} for null or blank input. */
    @Nullable
    public static CueSettings parse(@Nullable String input) {
        if (input == null) {
            return null;
        }
        String processedInput = TextNormalizer.toLowerCase(input.trim());
        if (processedInput.isEmpty()) {
            return null;
        }
        // Copying into an ImmutableSet drops repeated tokens.
        return fromTokens(ImmutableSet.copyOf(TextUtils.split(processedInput, WHITESPACE_PATTERN)));
    }

    public static CueSettings fromTokens(ImmutableSet<String> tokens) {
        int position;
        // Sets.intersection iterates in the order of its first set, so with several position
        // tokens the earliest one in POSITION_VALUES wins: "before after" gives after, which is 2.
        switch (Iterators.getNext(Sets.intersection(POSITION_VALUES, tokens).iterator(), "outside")) {
            case "after":
                position = 2;
                break;
            case "outside":
                position = OUTSIDE_POSITION;
                break;
            case "before":
            default:
                position = 1;
                break;
        }
        Sets.SetView<String> possibleLines = Sets.intersection(LINE_VALUES, tokens);
        if (!possibleLines.isEmpty()) {
            int line;
            switch (possibleLines.iterator().next()) {
                case "none":
                    line = 0;
                    break;
                case "auto":
                default:
                    line = UNSET_INT;
                    break;
            }
            return new CueSettings(line, 0, position);
        }
        Sets.SetView<String> possibleFills = Sets.intersection(FILL_VALUES, tokens);
        Sets.SetView<String> possibleShapes = Sets.intersection(SHAPE_VALUES, tokens);
        // With no line, fill or shape token, line stays unset (-1) and fill is 0.
        if (possibleFills.isEmpty() && possibleShapes.isEmpty()) {
            return new CueSettings(UNSET_INT, 0, position);
        }
        int fill;
        // A shape token with no fill token defaults to filled, and a fill token with no shape
        // token defaults to circle.
        switch (Iterators.getNext(possibleFills.iterator(), "filled")) {
            case "open":
                fill = 2;
                break;
            case "filled":
            default:
                fill = 1;
                break;
        }
        int shape;
        switch (Iterators.getNext(possibleShapes.iterator(), "circle")) {
            case "dot":
                shape = 2;
                break;
            case "sesame":
                shape = 3;
                break;
            case "circle":
            default:
                shape = 1;
                break;
        }
        return new CueSettings(shape, fill, position);
    }

    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)

    public @interface CueSettingsTypeUse {
    }
}
