/*
 * Builds tile URLs from a template endpoint by substituting zoom, x and y for the {z}, {x} and {y}
 * placeholders.
 */
package app.map;
import compat.kotlin.KotlinCompat;

import kotlin.jvm.internal.Intrinsics;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 0)
public final class XyzTileProvider extends TileBase256 {
    public static final int STABLE = 8;
    public final TileLayer tileLayer;

    public XyzTileProvider(@NotNull TileLayer tileLayer) {
        super(null);
        Intrinsics.checkNotNullParameter(tileLayer, "tileLayer");
        this.tileLayer = tileLayer;
    }

    @Override
    @NotNull
    public URL getTileUrl(int x, int y, int zoom) {
        try {
            // Replacement is case-sensitive (ignoreCase left at false by mask 4): the template
            // .../{z}/{x}/{y}.png with x 3, y 5 and zoom 4 becomes .../4/3/5.png.
            return new URL(KotlinCompat.replace$default(KotlinCompat.replace$default(KotlinCompat.replace$default(this.tileLayer.endpoint, "{z}", String.valueOf(zoom), false, 4, null), "{x}", String.valueOf(x), false, 4, null), "{y}", String.valueOf(y), false, 4, null));
        } catch (MalformedURLException e) {
            // A template that yields a malformed URL surfaces as AssertionError instead of a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    @NotNull
    public final TileLayer getTileLayer() {
        return this.tileLayer;
    }
}
