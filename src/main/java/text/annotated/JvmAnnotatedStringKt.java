/*
 * Rebuilds an AnnotatedString after replacing its text, keeping each span style on the matching
 * part of the new text. transformAnnotatedString puts every span start and end, plus 0 and the
 * text length, into a sorted set. It then walks consecutive boundary pairs, appends
 * replacement(text, start, end) to a growing string, and records in a map where each pair's end
 * now falls. Span styles are rebuilt by looking up their old start and end in that map.
 * addRangeBoundaries and appendTransformedRange do these two steps, and applyReplacement just
 * forwards to appendTransformedRange.
 */
package text.annotated;
import compat.kotlin.KotlinCompat;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import org.jetbrains.annotations.NotNull;

import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
@SourceDebugExtension({"SMAP\nJvmAnnotatedString.jvm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JvmAnnotatedString.jvm.kt\nandroidx/compose/ui/text/JvmAnnotatedString_jvmKt\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n*L\n1#1,63:1\n151#2,2:64\n35#2,5:66\n153#2:71\n270#2,2:72\n35#2,5:74\n272#2:79\n*S KotlinDebug\n*F\n+ 1 JvmAnnotatedString.jvm.kt\nandroidx/compose/ui/text/JvmAnnotatedString_jvmKt\n*L\n44#1:64,2\n44#1:66,5\n44#1:71\n56#1:72,2\n56#1:74,5\n56#1:79\n*E\n"})
public final class JvmAnnotatedStringKt {
   public static Integer applyReplacement(Ref.ObjectRef transformedText, Function3 replacement, AnnotatedString annotatedString, Map spanStyleToTransformedBound, List range) {
      return appendTransformedRange(transformedText, replacement, annotatedString, spanStyleToTransformedBound, range);
   }

   // A null list adds nothing. Because boundaries is a set, spans that share an edge produce a
   // single cut point.
   public static final void addRangeBoundaries(List<? extends AnnotatedString.Range<?>> ranges, SortedSet<Integer> boundaries) {
      if (ranges != null) {
         int i = 0;

         for(int size = ranges.size(); i < size; ++i) {
            AnnotatedString.Range range = (AnnotatedString.Range)ranges.get(i);
            boundaries.add(range.getStart());
            boundaries.add(range.getEnd());
         }

      }
   }

   @NotNull
   public static final AnnotatedString transformAnnotatedString(@NotNull AnnotatedString annotatedString, @NotNull Function3<? super String, ? super Integer, ? super Integer, String> replacement) {
      // 0 and the text length are always in the set, so the pieces cover the whole text even with
      // no spans. For empty text both are 0, which leaves one boundary, no pairs, and an empty
      // result text.
      TreeSet boundaries = SetsKt.sortedSetOf(new Integer[]{0, annotatedString.getText().length()});
      addRangeBoundaries(annotatedString.getSpanStylesOrNull$ui_text(), boundaries);
      Ref.ObjectRef transformedText = new Ref.ObjectRef<>();
      transformedText.element = "";
      // Boundary 0 is seeded at position 0 here because the loop records only each pair's end.
      Map spanStyleToTransformedBound = MapsKt.mutableMapOf(new Pair[]{new Pair<>(0, 0)});
      // Replace each piece between two consecutive boundaries and remember where each boundary ends up in the new text.
      KotlinCompat.windowed$default(boundaries, 2, 0, false, (Function1<List, Integer>) range -> appendTransformedRange(transformedText, replacement, annotatedString, spanStyleToTransformedBound, range), 6, null);
      ArrayList transformedSpanStyles;
      // A null span list stays null rather than becoming an empty list.
      if (annotatedString.getSpanStylesOrNull$ui_text() != null) {
         List spanStyles = annotatedString.getSpanStylesOrNull$ui_text();
         transformedSpanStyles = new ArrayList(spanStyles.size());
         int i = 0;

         for(int size = spanStyles.size(); i < size; ++i) {
            AnnotatedString.Range range = (AnnotatedString.Range)spanStyles.get(i);
            // Every span edge was added to the boundary set, so both lookups find a value.
            // Example: text "abcde" with a span from 1 to 3, and a replacement that doubles each
            // piece. The pieces [0,1), [1,3) and [3,5) bring the length to 2, 6 and 10, so the map
            // holds 1→2 and 3→6 and the span becomes 2 to 6.
            Object start = spanStyleToTransformedBound.get(range.getStart());
            Intrinsics.checkNotNull(start);
            Object end = spanStyleToTransformedBound.get(range.getEnd());
            Intrinsics.checkNotNull(end);
            AnnotatedString.Range transformed = new AnnotatedString.Range(range.getItem(), ((Number)start).intValue(), ((Number)end).intValue());
            transformedSpanStyles.add(transformed);
         }
      } else {
         transformedSpanStyles = null;
      }

      // The new string gets only the remapped span styles and the joined text.
      return new AnnotatedString(transformedSpanStyles, (String)transformedText.element);
   }

   public static final Integer appendTransformedRange(Ref.ObjectRef transformedText, Function3 replacement, AnnotatedString annotatedString, Map spanStyleToTransformedBound, List range) {
      // range is one window of two boundaries: index 0 is the piece's start and index 1 its end.
      int currentRangeStart = ((Number)range.get(0)).intValue();
      int currentRangeEnd = ((Number)range.get(1)).intValue();
      // The replacement receives the whole original text plus the piece's bounds, not the piece
      // itself.
      transformedText.element = (String)transformedText.element + (String)replacement.invoke(annotatedString.getText(), currentRangeStart, currentRangeEnd);
      // Records the new text length as the transformed position of currentRangeEnd. put returns
      // that key's previous value, which is null here because each end boundary occurs in only one
      // pair.
      return (Integer)spanStyleToTransformedBound.put(currentRangeEnd, ((String)transformedText.element).length());
   }
}
