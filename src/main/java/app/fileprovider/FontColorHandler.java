package app.fileprovider;

import android.graphics.Color;
import android.text.style.BackgroundColorSpan;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
/**
 * A tag handler for {@code <font>} tags with a {@code color} attribute.
 *
 * The inner text is rendered with a {@link BackgroundColorSpan} of the parsed color.
 * A missing, blank or unparsable color yields no span.
 */
public final class FontColorHandler extends mh0.h_2 {
    public FontColorHandler() {
        super(0);
    }

    /**
     * Only {@code <font>} tags are handled.
     */
    @Override
    public Collection<String> b() {
        // Registered only for font, so other tags never reach d.
        return CollectionsKt.listOf("font");
    }

    /**
     * Creates the span for a {@code <font>} tag.
     *
     * @param configuration The current render configuration.
     * @param renderProps Render properties of the current styling context.
     * @param tag The tag, possibly holding a {@code color} attribute.
     * @return A {@link BackgroundColorSpan} if a valid color is found, or {@code null} otherwise.
     */
    @Override
    public Object d(ch0.g_2 configuration, ch0.u_2 renderProps, hh0.f_2 tag) {
        String colorHex = (String) tag.g().get("color");
        // A missing attribute, or a value rejected by this check, skips parsing and gives no span.
        if (colorHex != null && !StringsKt.isBlank(colorHex)) {
            try {
                // Color.parseColor throws IllegalArgumentException for formats it does not know.
                // That case returns no span instead of failing the render.
                int colorInt = Color.parseColor(colorHex);
                return new BackgroundColorSpan(colorInt);
            } catch (IllegalArgumentException e) {
                // Invalid color string; skip applying span
                return null;
            }
        }
        return null;
    }

    /**
     * The int argument is ignored.
     */
    public FontColorHandler(int i) {
        super(0);
    }
}
