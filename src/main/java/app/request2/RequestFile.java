package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class RequestFile {
   public static final int $stable = 0;
   @NotNull
   public final String name;
   @NotNull
   public final String url;

   public RequestFile(@NotNull String name, @NotNull String url) {
      // A null for either argument throws before any field is set.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(url, "url");
      this.name = name;
      this.url = url;
   }

   // Default-argument copy: set bits in mask keep the receiver's current values.
   public static RequestFile copy$default(RequestFile file, String name, String url, int mask, Object unused) {
      // Bit 1 keeps name and bit 2 keeps url, so mask 3 returns an equal copy and mask 0 takes
      // both arguments. The result goes through copy, so its null checks apply.
      return file.copy((mask & 1) != 0 ? file.name : name, (mask & 2) != 0 ? file.url : url);
   }

   @NotNull
   public final String component1() {
      return this.name;
   }

   @NotNull
   public final String component2() {
      return this.url;
   }

   @NotNull
   public final RequestFile copy(@NotNull String name, @NotNull String url) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(url, "url");
      return new RequestFile(name, url);
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestFile)) {
         return false;
      } else {
         RequestFile file = (RequestFile)other;
         // Two files are equal only when both name and url match by content.
         if (!Intrinsics.areEqual(this.name, file.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, file.url);
         }
      }
   }

   @NotNull
   public final String getUrl() {
      return this.url;
   }

   @Override
   public int hashCode() {
      // The hash is 31 * name.hashCode() + url.hashCode(), so files that are equal hash alike.
      int result = this.name.hashCode() * 31;
      return this.url.hashCode() + result;
   }

   @Override
   @NotNull
   public String toString() {
      return "RequestFile(name=" + this.name + ", url=" + this.url + ")";
   }
}
