/*
 * Compose preview parameter provider that offers every element of a given collection, in its
 * iteration order, as a preview value.
 */
package x6;

import kotlin.collections.CollectionsKt;

import java.util.Collection;

import kotlin.sequences.Sequence;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 0
)
public class a_2<T> implements PreviewParameterProvider<T> {
   @NotNull
   public final Collection<T> a;
   public static final int b = 8;

   public a_2(@NotNull Collection<? extends T> collection) {
      // Stores the caller's collection itself, so getValues reflects later changes to it.
      this.a = (Collection<T>) collection;
   }

   @Override
   @NotNull
   public Sequence<T> getValues() {
      return CollectionsKt.asSequence((Iterable) this.a);
   }
}
