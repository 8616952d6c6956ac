package app.fileprovider;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Adds one fixed node to the builder each time k runs.
 */
public final class ModifierWrapper extends ch0.a_2 {
    @NotNull
    public static final Companion COMPANION = new Companion(0);
    @NotNull
    public final nh0.o_2 node;

    public ModifierWrapper(nh0.o_2 node, DefaultConstructorMarker defaultConstructorMarker) {
        this(node);
    }

    public ModifierWrapper(nh0.o_2 node) {
        super(0);
        this.node = node;
    }

    @Override
    public void k(@NotNull ch0.g_2.b_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        builder.k(this.node);
    }

    @NotNull
    public final nh0.o_2 getNode() {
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
            return new ModifierWrapper(new DpBoundsProvider(widthDp, heightDp, context));
        }

        public Companion(int i) {
        }
    }
}
