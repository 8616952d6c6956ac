/*
 * Places Compose text placeholders on an Android Spannable as PlaceholderSpan objects. f walks a
 * list of placeholder ranges and calls e for each one. e clears any PlaceholderSpan already
 * overlapping the range, then sets a new one built from the placeholder's width, height and
 * vertical alignment. a turns a text unit's type into an integer code and c does the same for the
 * alignment, so the span receives plain numbers together with the Density used to size them.
 */
package t6;

import android.text.Spannable;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.PlaceholderVerticalAlign;

import androidx.compose.ui.text.android.style.PlaceholderSpan;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import androidx.compose.ui.unit.Density;
import compat.compose.text.TextCompat;
import androidx.compose.ui.text.AnnotatedString.Range;
@SourceDebugExtension("SMAP\nPlaceholderExtensions.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlaceholderExtensions.android.kt\nandroidx/compose/ui/text/platform/extensions/PlaceholderExtensions_androidKt\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n+ 3 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,93:1\n35#2,5:94\n13409#3,2:99\n*S KotlinDebug\n*F\n+ 1 PlaceholderExtensions.android.kt\nandroidx/compose/ui/text/platform/extensions/PlaceholderExtensions_androidKt\n*L\n35#1:94,5\n48#1:99,2\n*E\n")
public final class b_2 {
    // 0 and 1 for the two known unit types, 2 for any other
    public static final int a(long unit) {
        long unitType = TextCompat.getType(unit);
        TextUnitType.Companion companion = TextUnitType.Companion;
        // The getClass calls only touch the companion object and do not affect the returned code.
        companion.getClass();
        if (TextCompat.equals(unitType, TextCompat.getTextUnitTypeSp())) {
            return 0;
        }
        companion.getClass();
        return TextCompat.equals(unitType, TextCompat.getTextUnitTypeEm()) ? 1 : 2;
    }

    public static void b(long unit) {
    }

    /**
     * Maps the seven PlaceholderVerticalAlign alignment constants, in the order checked, to 0 through 6. Any other
     * value throws IllegalStateException.
     */
    public static final int c(int verticalAlign) {
        PlaceholderVerticalAlign.Companion companion = PlaceholderVerticalAlign.Companion;
        companion.getClass();
        if (verticalAlign == TextCompat.getPlaceholderVerticalAlignAboveBaseline()) {
            return 0;
        }
        companion.getClass();
        if (verticalAlign == TextCompat.getPlaceholderVerticalAlignTop()) {
            return 1;
        }
        companion.getClass();
        if (verticalAlign == TextCompat.getPlaceholderVerticalAlignBottom()) {
            return 2;
        }
        companion.getClass();
        if (verticalAlign == TextCompat.getPlaceholderVerticalAlignCenter()) {
            return 3;
        }
        companion.getClass();
        if (verticalAlign == TextCompat.getPlaceholderVerticalAlignTextTop()) {
            return 4;
        }
        companion.getClass();
        if (verticalAlign == TextCompat.getPlaceholderVerticalAlignTextBottom()) {
            return 5;
        }
        companion.getClass();
        if (verticalAlign == TextCompat.getPlaceholderVerticalAlignTextCenter()) {
            return 6;
        }
        throw new IllegalStateException("Invalid PlaceholderVerticalAlign");
    }

    public static void d(int verticalAlign) {
    }

    public static final void e(Spannable spannable, Placeholder placeholder, int start, int end, Density density) {
        // Every androidx.compose.ui.text.android.style.PlaceholderSpan span overlapping start..end is removed before the new span is set.
        androidx.compose.ui.text.android.style.PlaceholderSpan[] spans = spannable.getSpans(start, end, androidx.compose.ui.text.android.style.PlaceholderSpan.class);
        for (int index = 0; index < spans.length; index++) {
            spannable.removeSpan(spans[index]);
        }
        // Width and height each go in as a raw value plus the unit code from a; a width of 2 em
        // gives the span 2.0 and code 1. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either edge is not covered by the span.
        spannable.setSpan(new PlaceholderSpan(TextCompat.getValue(TextCompat.getWidth(placeholder)), b_2.a(TextCompat.getWidth(placeholder)), TextCompat.getValue(TextCompat.getHeight(placeholder)), b_2.a(TextCompat.getHeight(placeholder)), density, b_2.c(TextCompat.getPlaceholderVerticalAlign(placeholder))), start, end, 33);
    }

    public static final void f(@NotNull Spannable spannable, @NotNull List<Range<Placeholder>> list, @NotNull Density density) {
        int size = list.size();
        // Ranges are applied in list order. Because e first removes overlapping placeholder spans,
        // a later range that overlaps an earlier one replaces its span; two ranges both covering 0
        // to 3 leave only the second span.
        for (int index = 0; index < size; index++) {
            Range<Placeholder> range = list.get(index);
            b_2.e(spannable, (Placeholder) range.getItem(), range.getStart(), range.getEnd(), density);
        }
    }
}
