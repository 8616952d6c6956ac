/*
 * Static string helpers for Java callers, mostly null-tolerant wrappers over StringExtensionsKt.
 * joinWords builds a phrase from a text and the first element of a list. splitByComma goes through
 * a default-argument helper. Companion is an instance of the class itself, built through the
 * int-marker constructor.
 */
package app.util;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.extensions.StringExtensionsKt;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;
@Deprecated(message = "Just for java calls", replaceWith = @ReplaceWith(expression = "", imports = { }),
level = DeprecationLevel.ERROR)
@StabilityInferred(parameters = 1)
public final class AppStringUtils {
    @NotNull
    public static final AppStringUtils Companion = new AppStringUtils(0);

    public AppStringUtils() {}

    @JvmStatic
    @NotNull
    public static String joinWords(@Nullable String text, @NotNull List<String> words) {
        Intrinsics.checkNotNullParameter(words, "words");
        // With null or empty text, the first word is returned with its first character uppercased,
        // e.g. (null, ["apple", "pie"]) gives "Apple". Otherwise ("big", ["apple"]) gives "big
        // apple". Only the first word is used, and first() throws on an empty list.
        if (text == null || text.length() == 0) {
            String firstOrNull = CollectionsKt.first(words);
            if (firstOrNull.length() > 0) {
                String substring = firstOrNull.substring(0, 1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                firstOrNull = StringExtensionsKt.uppercase(substring) + firstOrNull.substring(1);
            }
            return firstOrNull;
        }
        return text + " " + CollectionsKt.first(words);
    }

    @JvmStatic
    public static boolean equalsIgnoreCase(@Nullable String text, @Nullable String other) {
        // A case-insensitive substring test, not full equality: ("Hello World", "world") gives
        // true. Either argument being null gives false.
        return text != null && other != null && StringsKt.contains(text, other, true);
    }

    @JvmStatic
    @NotNull
    public static String joinToString(@Nullable List<String> list) {
        // Joins the items with a comma and a space between them.
        return StringExtensionsKt.joinItems$default(list, false, ", ", 1, null);
    }

    @JvmStatic
    public static boolean isNullOrEmpty(@Nullable String text) {
        return text == null || text.length() == 0;
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static List<String> splitByComma(@Nullable String text) {
        // The null criteria passed here is never used, because mask 2 makes the helper substitute
        // the comma.
        return splitByComma$default(text, null, 2, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static List<String> splitBy(@Nullable String text, @NotNull String splitCriteria) {
        Intrinsics.checkNotNullParameter(splitCriteria, "splitCriteria");
        return StringExtensionsKt.splitBy(text, splitCriteria);
    }

    // Bit 2 of the mask means the caller left out splitCriteria, so "," is used.
    public static List splitByComma$default(String text, String splitCriteria, int mask, Object ignored) {
        return splitBy(text, (mask & 2) != 0 ? "," : splitCriteria);
    }

    @JvmStatic
    @Nullable
    public static String decapitalize(@Nullable String text) {
        if (text != null) {
            // Lowercases the whole string, not just its first character: "Hello World" gives
            // "hello world".
            return StringExtensionsKt.lowercase(text);
        }
        return null;
    }

    @JvmStatic
    @Nullable
    public static String capitalize(@Nullable String text) {
        if (text != null) {
            // Uppercases every character: "hello world" gives "HELLO WORLD". A null input returns
            // null.
            return StringExtensionsKt.uppercase(text);
        }
        return null;
    }

    public AppStringUtils(int marker) {}
}
