/*
 * Compose preview provider that yields one string of filler text. e builds it by cycling through
 * the word list of d_2 with a shared counter, and getValues wraps that single string in a
 * sequence.
 */
package x6;
import compat.kotlin.KotlinCompat;

import kotlin.jvm.internal.Ref;

import kotlin.collections.ArraysKt;

import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 1
)
public class c_2 implements PreviewParameterProvider<String> {
   public final int a;
   public static final int b = 0;

   /**
    * words is how many words the preview string holds; 0 gives an empty string.
    */
   public c_2(int words) {
      this.a = words;
   }

   public c_2() {
      this(500);
   }

   public static String d(Ref.IntRef counter, int size) {
      return f(counter, size);
   }

   // Next word of the list, starting over at the beginning once the end is reached
   public static final String f(Ref.IntRef counter, int size) {
      return (String) d_2.a().get(counter.element++ % size);
   }

   public final String e(int words) {
      Ref.IntRef counter = new Ref.IntRef();
      int size = d_2.a().size();
      // A fresh counter on each call makes every string start at the list's first word. With a
      // list of n words, word i of the result is list entry i % n, so asking for n + 2 words
      // repeats the first two at the end.
      return KotlinCompat.joinToString$default(SequencesKt.take(SequencesKt.generateSequence(() -> f(counter, size)), words), " ", null, null, 0, null, null, 62, null);
   }

   @Override
   @NotNull
   public Sequence<String> getValues() {
      // Only one preview value is produced, of the length set in the constructor.
      return ArraysKt.asSequence(new String[]{this.e(this.a)});
   }
}
