/*
 * Immutable guide entry pairing a display name with a link, both required to be non-null. The
 * constructor and copy reject nulls, so hashCode and equals use the fields without guards.
 * getTitle returns the name and getLinkUrl returns the link, alongside getName and getLink.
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
public final class UserGuide {
   public final String name;
   public final String link;
   public static final int VERSION = 0;

   public UserGuide(@NotNull String name, @NotNull String link) {
      // A null name or link throws here, so no UserGuide can hold a null field.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(link, "link");
      this.name = name;
      this.link = link;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final String getLink() {
      return this.link;
   }

   @NotNull
   public final UserGuide copy(@NotNull String name, @NotNull String link) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(link, "link");
      return new UserGuide(name, link);
   }

   // Default-argument bridge: each set bit in mask keeps the current value.
   public static UserGuide copy$default(UserGuide source, String name, String link, int mask, Object marker) {
      // Example: mask 2 keeps the link and takes the given name, while mask 0 takes both given
      // values.
      if ((mask & 1) != 0) {
         name = source.name;
      }

      if ((mask & 2) != 0) {
         link = source.link;
      }

      return source.copy(name, link);
   }

   @Override
   @NotNull
   public String toString() {
      return StringConcat.concat("UserGuide(name=", this.name, ", link=", this.link, ")");
   }

   @Override
   public int hashCode() {
      // The result is 31 * name.hashCode() + link.hashCode(), which is consistent with equals
      // comparing both fields.
      int result = this.name.hashCode() * 31;
      return this.link.hashCode() + result;
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserGuide)) {
         return false;
      } else {
         UserGuide other = (UserGuide)o;
         // Names are compared first, and the link only when the names match.
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.link, other.link);
         }
      }
   }

   @NotNull
   public final String getTitle() {
      return this.name;
   }

   @NotNull
   public final String getLinkUrl() {
      return this.link;
   }
}
