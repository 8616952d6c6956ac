package app.fileprovider;

import android.content.Context;
import android.text.Spanned;
import android.widget.TextView;

import io.noties.markwon.Markwon;
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin;
import io.noties.markwon.image.ImagesPlugin;

import io.noties.markwon.html.HtmlPlugin;

import kotlin.jvm.internal.SourceDebugExtension;

import org.commonmark.node.Node;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builders and helpers for rendering markdown with the app's plugins.
 */
@SourceDebugExtension("SMAP\nMarkdownUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MarkdownUtils.kt\ncom/example/core/ui/utils/MarkdownUtils\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,159:1\n1#2:160\n*E\n")
public final class MarkdownUtils {

    /**
     * Registers the {@link FontColorHandler} on the given plugin.
     */
    public static void configureMarkdown(HtmlPlugin plugin) {
        addFontColorPlugin(plugin);
    }

    /**
     * Builds a {@link Markwon} instance with the specified configuration options.
     *
     * @param context The context used for creating the Markdown renderer.
     * @param centerly If true, the center alignment plugin is used.
     * @param textColor If not null, passed to a {@link ConstantSpanRenderer}.
     * @param imageWidth The image width; used only together with {@code imageHeight}.
     * @param imageHeight The image height; used only together with {@code imageWidth}.
     * @return A configured {@link Markwon} instance.
     */
    public static final Markwon buildMarkdown(Context context, boolean centerly, Integer textColor,
            Integer imageWidth, Integer imageHeight) {
        Markwon.Builder markwonBuilder = Markwon.builder(context);
        // The images plugin comes first; the strikethrough plugin is a guess (the short name shows
        // only a no-argument plugin of a markwon ext package).
        // The HTML plugin from createPlugin already carries the font color handler.
        Markwon.Builder builder = markwonBuilder.usePlugin(ImagesPlugin.create()).usePlugin(new StrikethroughPlugin()).usePlugin(createPlugin());
        if (centerly) {
            builder.usePlugin(CenterAlignSpanProvider.INSTANCE);
        }
        // Both dimensions are required; if only one is given, neither is used.
        if (imageWidth != null && imageHeight != null) {
            builder.usePlugin(ModifierWrapper.COMPANION.create(imageWidth, imageHeight, context));
        }
        if (textColor != null) {
            int color = textColor.intValue();
            builder.usePlugin(new ConstantSpanRenderer(color));
        }
        return builder.build();
    }

    /**
     * Mask bit 2 resets centerly to false. Bits 4, 8 and 0x10 reset textColor, imageWidth and
     * imageHeight to null.
     */
    public static Markwon buildMarkdown$default(Context context, boolean centerly, Integer textColor,
            Integer imageWidth, Integer imageHeight, int mask, Object marker) {
        return buildMarkdown(context, (mask & 2) != 0 ? false : centerly, (mask & 4) != 0 ? null : textColor,
                (mask & 8) != 0 ? null : imageWidth, (mask & 0x10) != 0 ? null : imageHeight);
    }

    /**
     * Renders markdown content into a TextView with customizable options.
     *
     * Does nothing when {@code textView} is null; a null {@code markdown} is rendered as empty text.
     *
     * @param textView The TextView where the markdown content will be rendered.
     * @param markdown The markdown text content to be parsed and rendered.
     * @param isCenterAlign If true, the center alignment plugin is used.
     * @param textColor If not null, passed to a {@link ConstantSpanRenderer}.
     * @param imageWidth The image width; used only together with {@code imageHeight}.
     * @param imageHeight The image height; used only together with {@code imageWidth}.
     */
    public static final void renderMarkdownInto(@Nullable TextView textView, @Nullable CharSequence markdown,
            boolean isCenterAlign, @Nullable Integer textColor, @Nullable Integer imageWidth,
            @Nullable Integer imageHeight) {
        if (textView != null) {
            Context context = textView.getContext();
            // A new Markwon instance is built on every call.
            Markwon markwon = buildMarkdown(context, isCenterAlign, textColor, imageWidth, imageHeight);
            String text;
            if (markdown != null) {
                text = markdown.toString();
            } else {
                text = null;
            }
            // A null markdown is parsed as empty text, so the view is cleared rather than left
            // unchanged.
            Node node = markwon.parse(text == null ? "" : text);
            Spanned renderedMarkdown = markwon.render(node);
            markwon.setParsedMarkdown(textView, renderedMarkdown);
        }
    }

    public static void renderMarkdownInto$default(TextView textView, CharSequence markdown, boolean isCenterAlign,
            Integer textColor, Integer imageWidth, Integer imageHeight, int mask, Object marker) {
        // Same mask bits as buildMarkdown$default, applied to the matching parameters.
        renderMarkdownInto(textView, markdown, (mask & 2) != 0 ? false : isCenterAlign,
                (mask & 4) != 0 ? null : textColor, (mask & 8) != 0 ? null : imageWidth,
                (mask & 0x10) != 0 ? null : imageHeight);
    }

    public static final HtmlPlugin createPlugin() {
        return HtmlPlugin.create(new PluginConfigurator(0));
    }

    public static final void addFontColorPlugin(HtmlPlugin plugin) {
        plugin.addHandler(new FontColorHandler(0));
    }

    @NotNull
    public static final CharSequence markdownToText(@NotNull String text, @NotNull Context context) {
        // 30 is 2 | 4 | 8 | 0x10, so every option takes its default: no centering, no text color
        // and no image size.
        return buildMarkdown$default(context, false, null, null, null, 30, null).toMarkdown(text);
    }
}
