/*
 * Collects stateless string helpers for the UI layer: null-tolerant trimming, splitting and
 * joining, Base64 and UTF-8 conversion, locale-based case changes, diacritic stripping and HTML
 * wrapping. Composable helpers resolve text from Android string resources inside a composition;
 * the branching ones open a replace group with its own key per branch, and each wraps its body in
 * paired trace start and end calls when tracing is on. Message2 values become text in two ways,
 * stringResource and stringResourceOrEmpty inside a composition and resolveText with a Context,
 * both dispatching on the same four message kinds. Search highlighting comes in an HTML form
 * (highlightSearchTerm with highlightMatch) and a Compose AnnotatedString form (annotateMatches).
 * The $default variants fill omitted arguments from a bit mask and then delegate.
 */
package app.ui.extensions;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.text.TextCompat;
import compat.kotlin.KotlinCompat;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.util.Base64;
import android.webkit.URLUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.EmptyList;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ui.message.Message2;
import app.ui.theme.AppColorSchemes;
import resources.MessageIds;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.text.Regex.Companion;
import kotlin.text.RegexOption;
import kotlin.text.MatchResult;
import kotlin.collections.ArraysKt;
@SourceDebugExtension({"SMAP\nStringExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StringExtensions.kt\ncom/example/core/ui/extensions/StringExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 4 Strings.kt\nkotlin/text/StringsKt__StringsKt\n+ 5 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,187:1\n1491#2:188\n1516#2,3:189\n1519#2,3:199\n382#3,7:192\n106#4:202\n78#4,22:203\n1580#5:225\n*S KotlinDebug\n*F\n+ 1 StringExtensions.kt\ncom/example/core/ui/extensions/StringExtensionsKt\n*L\n81#1:188\n81#1:189,3\n81#1:199,3\n81#1:192,7\n108#1:202\n108#1:203,22\n170#1:225\n*E\n"})
public final class StringExtensionsKt {
    // Appends a bare asterisk with no leading space when condition holds, so "Name" with true
    // gives "Name*" and with false returns the text unchanged; toFormTitle instead puts a space
    // before it.
    @NotNull
    public static final String appendAsteriskIf(@NotNull String str, boolean condition) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return str.concat(condition ? "*" : "");
    }

    // Picks the resource id before a single lookup, i when z is true and i2 otherwise; only one
    // stringResource call sits on either path, so the composition shape does not change with z.
    @Composable
    @NotNull
    public static final String conditionalStringResource(boolean z, int i, int i2, @Nullable Composer composer, int i3) {
        // Trace start and end are guarded by the same isTraceInProgress check, so a section opened
        // here is closed before the method returns.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1380575403, i3, -1, "com.example.core.ui.extensions.conditionalStringResource (StringExtensions.kt:32)");
        }
        if (!z) {
            i = i2;
        }
        String text = StringResources_androidKt.stringResource(i, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return text;
    }

    // Returns null for a null or empty path; any other string becomes a File without checking that
    // anything exists at that path.
    @Nullable
    public static final File toFileOrNull(@Nullable String str) {
        if (str != null && str.length() != 0) {
            try {
                return new File(str);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    @Composable
    @NotNull
    public static final String toFormTitle(@NotNull String str, boolean z, @Nullable Composer composer, int i) {
        String str2;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-258096166, i, -1, "com.example.core.ui.extensions.toFormTitle (StringExtensions.kt:135)");
        }
        // Required fields get " *"; others get a space followed by the optional-label text.
        if (z) {
            // The required branch opens and closes an empty group with its own key, so the
            // composer can tell the two branches apart even though this one reads no resources.
            composer.startReplaceGroup(-951345908);
            composer.endReplaceGroup();
            str2 = " *";
        } else {
            composer.startReplaceGroup(1077690401);
            str2 = " " + StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.OPTIONAL_LABEL, composer, 0);
            composer.endReplaceGroup();
        }
        // For example "Email" with z true gives "Email *", and with z false gives "Email "
        // followed by the localized optional label.
        String str3 = str + str2;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return str3;
    }

    // A null input is treated as empty text, so callers get a Spanned back either way; flag 0 is
    // Html.FROM_HTML_MODE_LEGACY.
    @NotNull
    public static final Spanned fromHtmlText(@Nullable String str) {
        if (str == null) {
            str = "";
        }
        Spanned spannedFromHtml = Html.fromHtml(str, 0);
        Intrinsics.checkNotNullExpressionValue(spannedFromHtml, "fromHtml(...)");
        return spannedFromHtml;
    }

    // Leaves the text unchanged when it is a valid URL or already contains the exact lower-case
    // tag "<html>"; anything else is taken as body markup and wrapped with the given CSS by
    // buildHtmlDocument, so "<HTML>" in upper case would still be wrapped.
    @NotNull
    public static final String toHtmlDocument(@NotNull String str, @NotNull String style) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(style, "style");
        if (!URLUtil.isValidUrl(str) && !KotlinCompat.contains$default(str, "<html>", false, 2, null)) {
            return buildHtmlDocument(str, style);
        }
        return str;
    }

    // Fills style with an empty string when bit 1 of the mask is set, then delegates.
    public static String toHtmlDocument$default(String str, String style, int i, Object obj) {
        if ((i & 1) != 0) {
            style = "";
        }
        return toHtmlDocument(str, style);
    }

    // A null list yields an empty string; null elements are dropped before joining and every
    // remaining item goes through formatQuotedItem. For example [a, null, b] with quoted true and
    // separator "," gives 'a','b'.
    @NotNull
    public static final <T> String joinItems(@Nullable List<? extends T> list, boolean quoted, @NotNull String separator) {
        String str;
        Intrinsics.checkNotNullParameter(separator, "separator");
        if (list != null) {
            str = KotlinCompat.joinToString$default(CollectionsKt.filterNotNull(list), separator, null, null, 0, null, item -> formatQuotedItem(quoted, item), 30, null);
        } else {
            str = null;
        }
        return str == null ? "" : str;
    }

    // Defaults quoted to false (mask bit 1) and separator to a bare comma with no space (mask bit
    // 2).
    public static String joinItems$default(List list, boolean quoted, String separator, int i, Object obj) {
        if ((i & 1) != 0) {
            quoted = false;
        }
        if ((i & 2) != 0) {
            separator = ",";
        }
        return joinItems(list, quoted, separator);
    }

    // With quoting on, the item's toString output is wrapped in single quotes as it stands.
    public static final CharSequence formatQuotedItem(boolean quoted, Object item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (!quoted) {
            return item.toString();
        }
        return "'" + item + "'";
    }

    // Null becomes an empty string. The loop first advances start past leading characters at or
    // below code 32, then, once a non-space is found, walks end back over trailing ones until it
    // hits a non-space.
    @NotNull
    public static final String trimToEmpty(@Nullable String str) {
        String obj;
        if (str != null) {
            // Trims characters up to and including the space character from both ends.
            int end = str.length() - 1;
            int start = 0;
            boolean startFound = false;
            // For "  ab\n" start stops at 2 and end at 3, giving "ab"; for an all-blank "   "
            // start runs to 3, the loop ends with end still 2, and subSequence(3, 3) is empty.
            while (start <= end) {
                boolean isSpace = Intrinsics.compare(str.charAt(!startFound ? start : end), 32) <= 0;
                if (!startFound) {
                    if (!isSpace) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!isSpace) {
                    break;
                }
                end--;
            }
            obj = str.subSequence(start, end + 1).toString();
        } else {
            obj = null;
        }
        return obj == null ? "" : obj;
    }

    // Uri.encode turns spaces into %20 rather than + and encodes slashes too, so the result fits
    // inside a single path segment or query value.
    @NotNull
    public static final String urlEncode(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String strEncode = Uri.encode(str);
        Intrinsics.checkNotNullExpressionValue(strEncode, "encode(...)");
        return strEncode;
    }

    // Uses flag 2 (Base64.NO_WRAP), the same flag base64Encode writes with; malformed Base64 makes
    // Base64.decode throw IllegalArgumentException.
    @NotNull
    public static final byte[] base64Decode(@NotNull byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "<this>");
        byte[] bArrDecode = Base64.decode(bArr, 2);
        Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(...)");
        return bArrDecode;
    }

    // Uses the device's default locale, so the same input can uppercase differently across
    // locales, as with the Turkish dotted i.
    @NotNull
    public static final String uppercase(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String strUpperCase = str.toUpperCase(Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
        return strUpperCase;
    }

    // NFD splits accented letters into a base letter plus combining marks, and the regex then
    // removes every non-ASCII character, so "café" becomes "cafe"; characters with no ASCII base,
    // such as CJK text, are removed entirely.
    @NotNull
    public static final String stripDiacritics(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String strNormalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(strNormalize, "normalize(...)");
        return new Regex("[^\\p{ASCII}]").replace(strNormalize, "");
    }

    // Returns the string itself unless it is null or blank, in which case resource i is looked up
    // instead; whitespace-only text counts as blank.
    @Composable
    @NotNull
    public static final String orStringResource(@Nullable String str, int i, @Nullable Composer composer, int i2) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-390416664, i2, -1, "com.example.core.ui.extensions.orStringResource (StringExtensions.kt:25)");
        }
        if (str == null || StringsKt.isBlank(str)) {
            composer.startReplaceGroup(-1528256437);
            // i2 >> 3 & 14 moves the caller's change bits for i into the slot stringResource reads
            // for its first argument.
            str = StringResources_androidKt.stringResource(i, composer, i2 >> 3 & 14);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1528254932);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return str;
    }

    // splitCriteria is a regular expression, not literal text, so "." would match any character;
    // null input yields an empty list and limit 0 means no limit. With the default comma, "a,,b"
    // gives ["a", "", "b"].
    @NotNull
    public static final List<String> splitBy(@Nullable String str, @NotNull String splitCriteria) {
        List<String> parts;
        Intrinsics.checkNotNullParameter(splitCriteria, "splitCriteria");
        return (str == null || (parts = new Regex(splitCriteria).split(str, 0)) == null) ? EmptyList.INSTANCE : parts;
    }

    // Defaults splitCriteria to "," when bit 1 of the mask is set.
    public static List splitBy$default(String str, String splitCriteria, int i, Object obj) {
        if ((i & 1) != 0) {
            splitCriteria = ",";
        }
        return splitBy(str, splitCriteria);
    }

    @Composable
    @NotNull
    public static final String stringResource(@NotNull Message2 message2, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(message2, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1820072248, i, -1, "com.example.core.ui.extensions.stringResource (StringExtensions.kt:38)");
        }
        String result;
        if (message2 instanceof Message2.TextMessage) {
            composer.startReplaceGroup(1037743773);
            composer.endReplaceGroup();
            result = ((Message2.TextMessage) message2).text;
        } else if (message2 instanceof Message2.CodeMessage) {
            composer.startReplaceGroup(1037744941);
            result = StringResources_androidKt.stringResource(((Message2.CodeMessage) message2).code, composer, 0);
            composer.endReplaceGroup();
        } else if (message2 instanceof Message2.ResourceMessage) {
            composer.startReplaceGroup(1037747019);
            Message2.ResourceMessage resourceMessage = (Message2.ResourceMessage) message2;
            int resId = resourceMessage.resId;
            Object[] formatArgs = resourceMessage.formatArgs;
            // Arrays.copyOf passes the formatting arguments on as a fresh varargs array of the
            // same length.
            result = StringResources_androidKt.stringResource(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
            composer.endReplaceGroup();
        } else {
            // Any other Message2 subtype still opens and closes its own group before
            // NoWhenBranchMatchedException is thrown, keeping group starts and ends balanced.
            if (!(message2 instanceof Message2.PluralResourceMessage)) {
                composer.startReplaceGroup(1037742638);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(1037749859);
            Message2.PluralResourceMessage pluralMessage = (Message2.PluralResourceMessage) message2;
            int pluralRes = pluralMessage.resId;
            int quantity = pluralMessage.quantity;
            Object[] formatArgs = pluralMessage.formatArgs;
            result = StringResources_androidKt.pluralStringResource(pluralRes, quantity, Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    @Composable
    @NotNull
    public static final String stringResourceOrEmpty(@Nullable Message2 message2, @Nullable Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1356359762, i, -1, "com.example.core.ui.extensions.stringResourceOrEmpty (StringExtensions.kt:35)");
        }
        String text;
        if (message2 == null) {
            composer.startReplaceGroup(-261288957);
            composer.endReplaceGroup();
            text = null;
        } else {
            composer.startReplaceGroup(-2086638658);
            text = stringResource(message2, composer, i & 14);
            composer.endReplaceGroup();
        }
        if (text == null) {
            text = "";
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return text;
    }

    // Flag 2 (Base64.NO_WRAP) keeps the output on one line with no trailing newline, matching what
    // base64Decode reads.
    @NotNull
    public static final String base64Encode(@NotNull byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "<this>");
        String strEncodeToString = Base64.encodeToString(bArr, 2);
        Intrinsics.checkNotNullExpressionValue(strEncodeToString, "encodeToString(...)");
        return strEncodeToString;
    }

    // Decodes everything after the first comma, as in "data:<type>;base64,<payload>"; with no
    // comma indexOf gives -1, the substring starts at 0 and the whole string is decoded.
    @NotNull
    public static final byte[] decodeDataUri(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String strSubstring = str.substring(KotlinCompat.indexOf$default(str, ",", 0, false, 6, null) + 1);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        byte[] bArrDecode = Base64.decode(strSubstring, 0);
        Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(...)");
        return bArrDecode;
    }

    // Resolves a Message2 through the Context's resources for callers outside a composition; it
    // mirrors stringResource case for case, using getQuantityString for plurals, and throws
    // NoWhenBranchMatchedException for any other subtype.
    @NotNull
    public static final String resolveText(@NotNull Message2 message2, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(message2, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        if (message2 instanceof Message2.TextMessage) {
            return ((Message2.TextMessage) message2).text;
        }
        if (message2 instanceof Message2.CodeMessage) {
            String string = context.getResources().getString(((Message2.CodeMessage) message2).code);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (message2 instanceof Message2.ResourceMessage) {
            Resources resources = context.getResources();
            Message2.ResourceMessage resourceMessage = (Message2.ResourceMessage) message2;
            int resId = resourceMessage.resId;
            Object[] formatArgs = resourceMessage.formatArgs;
            String string = resources.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (!(message2 instanceof Message2.PluralResourceMessage)) {
            throw new NoWhenBranchMatchedException();
        }
        Resources resources = context.getResources();
        Message2.PluralResourceMessage pluralMessage = (Message2.PluralResourceMessage) message2;
        int pluralRes = pluralMessage.resId;
        int quantity = pluralMessage.quantity;
        Object[] formatArgs = pluralMessage.formatArgs;
        String quantityString = resources.getQuantityString(pluralRes, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
        return quantityString;
    }

    @NotNull
    public static final byte[] encodeUtf8(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Charset UTF_8 = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(UTF_8, "UTF_8");
        byte[] bytes = str.getBytes(UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    // Invalid UTF-8 byte sequences are replaced with U+FFFD rather than causing an exception.
    @NotNull
    public static final String decodeUtf8(@NotNull byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "<this>");
        Charset UTF_8 = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(UTF_8, "UTF_8");
        return new String(bArr, UTF_8);
    }

    // Produces a new random UUID on each call, in its 36-character hyphenated form.
    @NotNull
    public static final String randomUuid() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }

    // Like uppercase, depends on the device's default locale, whereas annotateMatches lowercases
    // with Locale.ROOT so its matching does not vary by device.
    @NotNull
    public static final String lowercase(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String strLowerCase = str.toLowerCase(Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        return strLowerCase;
    }

    /**
     * An account name as the app keys accounts by: lower-cased, as the account mapper keeps the
     * names of a card's sources, so that a channel's or video's account matches its source.
     */
    @NotNull
    public static final String formatAccountName(@NotNull String str) {
        // Inherits the default-locale dependence of lowercase.
        return lowercase(str);
    }

    // The LinkedHashMap keeps groups in the order their key first appears and each group keeps
    // input order; an empty string is grouped under a null key. For example ["apple", "bob",
    // "avocado"] gives {a=[apple, avocado], b=[bob]}.
    @NotNull
    public static final Map<Character, List<String>> groupByFirstChar(@NotNull List<String> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (String str : list) {
            Character firstChar = StringsKt.firstOrNull(str);
            Object group = linkedHashMap.get(firstChar);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(firstChar, group);
            }
            ((List) group).add(str);
        }
        return linkedHashMap;
    }

    // Wraps each match of searchTerm in font and bold tags using the theme's error color; a null
    // or blank term returns the text unchanged.
    @NotNull
    public static final String highlightSearchTerm(@NotNull String str, @Nullable String searchTerm, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (searchTerm != null && !StringsKt.isBlank(searchTerm)) {
            // Masking with 0xFFFFFF drops the alpha byte so the color prints as six hex digits,
            // e.g. ARGB 0xFF123456 becomes "#123456".
            String colorHex = String.format(Locale.getDefault(), "#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(GraphicsCompat.toArgb(AppColorSchemes.getErrorColor()) & 16777215)}, 1));
            // With ignoreCase the term is escaped and matched case-insensitively; without it the
            // LITERAL option matches the term as plain text, case-sensitively, so in both cases
            // regex metacharacters in the term have no special meaning.
            str = new Regex(ignoreCase ? Regex.Companion.escape(searchTerm) : searchTerm, ignoreCase ? RegexOption.IGNORE_CASE : RegexOption.LITERAL).replace(str, matchResult -> highlightMatch(colorHex, matchResult));
        }
        return str;
    }

    // Defaults ignoreCase to true when bit 2 of the mask is set.
    public static String highlightSearchTerm$default(String str, String searchTerm, boolean ignoreCase, int i, Object obj) {
        if ((i & 2) != 0) {
            ignoreCase = true;
        }
        return highlightSearchTerm(str, searchTerm, ignoreCase);
    }

    public static final <T extends Enum<T>> T enumValueOrNull(String str) {
        if (str != null) {
            // Only usable where the enum type is known at the call site.
            try {
                Intrinsics.throwUndefinedForReified();
                throw null;
            } catch (IllegalArgumentException e) {
            }
        }
        return null;
    }

    // The matched text is inserted exactly as found in the source, so its original casing survives
    // a case-insensitive search.
    public static final CharSequence highlightMatch(String color, MatchResult matchResult) {
        Intrinsics.checkNotNullParameter(matchResult, "matchResult");
        return "<font color='" + color + "'><b>" + matchResult.getValue() + "</b></font>";
    }

    // Builds an AnnotatedString holding the whole text with an error-colored span over each
    // case-insensitive occurrence of searchTerm; a null or blank term gives the plain text with no
    // spans.
    @NotNull
    public static final AnnotatedString annotateMatches(@NotNull String str, @Nullable String searchTerm) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (searchTerm != null && !StringsKt.isBlank(searchTerm)) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String lowerCase2 = searchTerm.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(str);
            // Indexes are found in the lowercased copies but applied to the builder holding the
            // original text.
            int matchStart = KotlinCompat.indexOf$default(lowerCase, lowerCase2, 0, false, 6, null);
            while (matchStart >= 0) {
                int length = searchTerm.length() + matchStart;
                // Only the argument carrying the error color is supplied; every other SpanStyle
                // property keeps its default.
                builder.addStyle(TextCompat.SpanStyle$default(0L, 0L, null, null, null, null, null, 0L, null, null, null, AppColorSchemes.getErrorColor(), null, null, null, null, 63487, null), matchStart, length);
                // The next search resumes at the end of the previous match, so matches never
                // overlap: "aaaa" with "aa" is styled at 0–2 and 2–4, and the loop stops when
                // indexOf returns -1.
                matchStart = KotlinCompat.indexOf$default(lowerCase, lowerCase2, length, false, 4, null);
            }
            return builder.toAnnotatedString();
        }
        return new AnnotatedString(str, CollectionsKt.emptyList());
    }

    // trimIndent removes the common leading indentation and the first and last blank lines, so the
    // result starts at <!DOCTYPE html>; style and body are inserted verbatim.
    public static final String buildHtmlDocument(String body, String style) {
        return StringsKt.trimIndent("\n    <!DOCTYPE html>\n    <html>\n        <head>\n            <style>\n                " + style + "\n            </style>\n        </head>\n        <body> " + body + " </body>\n    </html>\n");
    }

    // Delegates to URLUtil.isValidUrl, the same check toHtmlDocument uses when deciding whether to
    // wrap text.
    public static final boolean isValidUrl(@Nullable String str) {
        return URLUtil.isValidUrl(str);
    }

    // Null elements are dropped before joining, so joinStrings("-", "a", null, "b") gives "a-b",
    // and no elements gives an empty string.
    @NotNull
    public static final String joinStrings(@NotNull String separator, @NotNull String... elements) {
        Intrinsics.checkNotNullParameter(separator, "separator");
        Intrinsics.checkNotNullParameter(elements, "elements");
        return KotlinCompat.joinToString$default(ArraysKt.filterNotNull(elements), separator, null, null, 0, null, null, 62, null);
    }
}
