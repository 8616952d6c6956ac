/*
 * A Markwon plugin that center-aligns rendered paragraphs. configureSpansFactory registers a
 * SpanFactory for Paragraph nodes, and that factory calls buildCenterSpan, which returns a new
 * AlignmentSpan.Standard with ALIGN_CENTER. INSTANCE is a ready-made shared plugin.
 */
package app.fileprovider;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.RenderProps;
import org.commonmark.node.Paragraph;

import android.text.Layout;
import android.text.style.AlignmentSpan;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CenterAlignSpanProvider extends AbstractMarkwonPlugin {
    @NotNull
    public static final CenterAlignSpanProvider INSTANCE = new CenterAlignSpanProvider(0);

    public CenterAlignSpanProvider() {
    }

    public static Object createCenterSpan(MarkwonConfiguration config, RenderProps props) {
        return buildCenterSpan(config, props);
    }

    public static final Object buildCenterSpan(MarkwonConfiguration config, RenderProps props) {
        // Both arguments are only null-checked and never read, so every paragraph gets the same
        // alignment, though each call builds its own span object.
        Intrinsics.checkNotNullParameter(config, "<unused var>");
        Intrinsics.checkNotNullParameter(props, "<unused var>");
        return new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
    }

    @Override
    public void configureSpansFactory(@NotNull MarkwonSpansFactory.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        builder.setFactory(Paragraph.class, new SpanFactory(0));
    }

    public CenterAlignSpanProvider(int i) {
    }
}
