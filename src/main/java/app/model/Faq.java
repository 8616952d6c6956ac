/*
 * Immutable question-and-answer pair in which both texts are required to be non-null. The
 * constructor and copy reject null, so equals and hashCode can use the fields without null guards.
 * getQuestionText and getAnswerText return the same fields as getQuestion and getAnswer.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class Faq {
   public final String question;
   public final String answer;
   public static final int VERSION = 0;

   public Faq(@NotNull String question, @NotNull String answer) {
      // A null argument throws here, before any field is set, so no Faq can hold a null field.
      Intrinsics.checkNotNullParameter(question, "question");
      Intrinsics.checkNotNullParameter(answer, "answer");
      this.question = question;
      this.answer = answer;
   }

   @NotNull
   public final String getQuestion() {
      return this.question;
   }

   @NotNull
   public final String getAnswer() {
      return this.answer;
   }

   @NotNull
   public final Faq copy(@NotNull String question, @NotNull String answer) {
      // The check runs again because copy can be called directly with any arguments, not only
      // through copy$default.
      Intrinsics.checkNotNullParameter(question, "question");
      Intrinsics.checkNotNullParameter(answer, "answer");
      return new Faq(question, answer);
   }

   // Default-argument bridge: each set bit in mask keeps the current value.
   public static Faq copy$default(Faq source, String question, String answer, int mask, Object marker) {
      if ((mask & 1) != 0) {
         question = source.question;
      }

      if ((mask & 2) != 0) {
         answer = source.answer;
      }

      // Example: mask 3 keeps both current texts and returns a copy equal to the source.
      return source.copy(question, answer);
   }

   @Override
   @NotNull
   public String toString() {
      return StringConcat.concat("Faq(question=", this.question, ", answer=", this.answer, ")");
   }

   @Override
   public int hashCode() {
      // The result is 31 * question.hashCode() + answer.hashCode(), so swapping question and
      // answer generally changes the hash, just as it breaks equality.
      int result = this.question.hashCode() * 31;
      return this.answer.hashCode() + result;
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Faq)) {
         return false;
      } else {
         Faq other = (Faq)o;
         // The question is compared first, and the answer only when the questions match.
         if (!Intrinsics.areEqual(this.question, other.question)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.answer, other.answer);
         }
      }
   }

   @NotNull
   public final String getQuestionText() {
      return this.question;
   }

   @NotNull
   public final String getAnswerText() {
      return this.answer;
   }
}
