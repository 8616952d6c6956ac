/*
 * Holds the filler word list used by c_2, built once when the class loads and handed out by a().
 */
package x6;
import compat.kotlin.KotlinCompat;

import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class d_2 {
   /**
    * The text is trimmed, then split on single spaces only, so punctuation stays attached and
    * words at line ends keep their line breaks; for example "sodales" and "laoreet" form one entry
    * joined by a line break. The split always yields at least one entry, which keeps the modulo in
    * c_2.f from dividing by zero.
    */
   @NotNull
   public static final List<String> a = KotlinCompat.split$default(StringsKt.trim("\nLorem ipsum dolor sit amet, consectetur adipiscing elit. Integer sodales\nlaoreet commodo. Phasellus a purus eu risus elementum consequat. Aenean eu\nelit ut nunc convallis laoreet non ut libero. Suspendisse interdum placerat\nrisus vel ornare. Donec vehicula, turpis sed consectetur ullamcorper, ante\nnunc egestas quam, ultricies adipiscing velit enim at nunc. Aenean id diam\nneque. Praesent ut lacus sed justo viverra fermentum et ut sem. Fusce\nconvallis gravida lacinia. Integer semper dolor ut elit sagittis lacinia.\nPraesent sodales scelerisque eros at rhoncus. Duis posuere sapien vel ipsum\nornare interdum at eu quam. Vestibulum vel massa erat. Aenean quis sagittis\npurus. Phasellus arcu purus, rutrum id consectetur non, bibendum at nibh.\n\nDuis nec erat dolor. Nulla vitae consectetur ligula. Quisque nec mi est. Ut\nquam ante, rutrum at pellentesque gravida, pretium in dui. Cras eget sapien\nvelit. Suspendisse ut sem nec tellus vehicula eleifend sit amet quis velit.\nPhasellus quis suscipit nisi. Nam elementum malesuada tincidunt. Curabitur\niaculis pretium eros, malesuada faucibus leo eleifend a. Curabitur congue\norci in neque euismod a blandit libero vehicula.\n")
         .toString(), new String[]{" "}, false, 0, 6, null);

   /**
    * Returns the same shared list on each call, typed as a raw List.
    */
   public static final List a() {
      return a;
   }
}
