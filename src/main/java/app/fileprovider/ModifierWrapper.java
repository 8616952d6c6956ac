/*
 * A Markwon plugin that installs a given image size resolver into the Markwon configuration.
 * configureConfiguration hands the held resolver to the builder through imageSizeResolver.
 * Companion.create builds the plugin around a DpBoundsProvider, so images get one fixed box given
 * in dp.
 */
package app.fileprovider;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.image.ImageSizeResolver;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ModifierWrapper extends AbstractMarkwonPlugin {
    @NotNull
    public static final Companion COMPANION = new Companion(0);
    @NotNull
    public final ImageSizeResolver node;

    public ModifierWrapper(ImageSizeResolver node, DefaultConstructorMarker defaultConstructorMarker) {
        this(node);
    }

    public ModifierWrapper(ImageSizeResolver node) {
        this.node = node;
    }

    @Override
    public void configureConfiguration(@NotNull MarkwonConfiguration.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The resolver is set while Markwon is being configured. It therefore applies to every
        // image that this Markwon instance renders.
        builder.imageSizeResolver(this.node);
    }

    @NotNull
    public final ImageSizeResolver getNode() {
        return this.node;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final ModifierWrapper create(int widthDp, int heightDp, @NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Example: create(100, 50, context) gives a plugin whose images are sized from 100 by
            // 50 dp, converted using the context's display density.
            return new ModifierWrapper(new DpBoundsProvider(widthDp, heightDp, context));
        }

        public Companion(int i) {
        }
    }
}
