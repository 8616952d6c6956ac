package app.fileprovider;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.html.tag.SimpleTagHandler;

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
public final class FontColorHandler extends SimpleTagHandler {
    public FontColorHandler() {
    }

    /**
     * Only {@code <font>} tags are handled.
     */
    @Override
    public Collection<String> supportedTags() {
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
    public Object getSpans(MarkwonConfiguration configuration, RenderProps renderProps, HtmlTag tag) {
        String colorHex = (String) tag.attributes().get("color");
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
    }
}
