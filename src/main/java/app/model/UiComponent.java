/*
 * Describes one displayable component: an id, a ComponentType, an optional content payload, an
 * effect handler, an optional visibility callback, a dismissable flag and a Presentation of either
 * Modal or Dialog. Identity rests on the id alone, because equals, hashCode and toString read only
 * that field. Components that differ in every other field still count as equal. The mask
 * constructor supplies defaults for the arguments whose bits are set: no content, a
 * DefaultEffectHandler routing to ignoreEffect, no visibility callback, not dismissable, and
 * Dialog presentation. All fields are final and are set once in the primary constructor.
 */
package app.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import app.viewmodel2.UiEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Component definition; equality, hash code and string form depend only on the id.
 */
@StabilityInferred(parameters = 0)
public final class UiComponent {

    public static final int $stable = 8;

    /**
     * Unique identifier of the component.
     */
    public final String id;

    /**
     * Component type.
     */
    public final ComponentType type;

    /**
     * Component-specific data payload; may be null.
     */
    public final Object content;

    /**
     * Handler for component effects. Default: no-op.
     */
    public final Function1 onEffect;

    /**
     * Optional handler receiving a boolean flag.
     */
    public final Function1 onVisibilityChange;

    /**
     * Whether the component is dismissible (can be closed).
     */
    public final boolean dismissable;

    /**
     * Presentation mode for displaying the component. Default: dialog.
     */
    public final Presentation presentation;

    /**
     * Primary constructor for UiComponent.
     *
     * @param id Unique component identifier (nonnull)
     * @param type Component type (nonnull)
     * @param content Component-specific data payload (nullable)
     * @param onEffect Handler for effects (required)
     * @param onVisibilityChange Optional boolean handler (nullable)
     * @param dismissable Whether the component can be dismissed
     * @param presentation Presentation mode for rendering
     */
    public UiComponent(@NonNull String id, @NonNull ComponentType type, @Nullable Object content, @NonNull Function1<? super UiEffect, Unit> onEffect,
            @Nullable Function1<? super Boolean, Unit> onVisibilityChange, boolean dismissable, @NonNull UiComponent.Presentation presentation) {
        // Only these four parameters are checked; content and onVisibilityChange may legitimately
        // be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onEffect, "onEffect");
        Intrinsics.checkNotNullParameter(presentation, "presentation");
        this.id = id;
        this.type = type;
        this.content = content;
        this.onEffect = onEffect;
        this.onVisibilityChange = onVisibilityChange;
        this.dismissable = dismissable;
        this.presentation = presentation;
    }

    public UiComponent(String id, ComponentType type, Object content, Function1 onEffect, Function1 onVisibilityChange, boolean dismissable,
            UiComponent.Presentation presentation, int mask, DefaultConstructorMarker marker) {
        // Bits 4, 8, 16, 32 and 64 replace content, onEffect, onVisibilityChange, dismissable and
        // presentation with null, a new DefaultEffectHandler, null, false and Dialog.INSTANCE. id
        // and type have no bit and are always taken from the arguments. For example, mask 72 (8 +
        // 64) keeps the given content, callback and flag but installs the default handler and
        // Dialog presentation.
        this(id, type, (mask & 4) != 0 ? null : content, (mask & 8) != 0 ? new DefaultEffectHandler(0) : onEffect, (mask & 16) != 0 ? null : onVisibilityChange,
                (mask & 32) != 0 ? false : dismissable, (mask & 64) != 0 ? UiComponent.Presentation.Dialog.INSTANCE : presentation);
    }

    /**
     * Body of DefaultEffectHandler.invoke: it throws if the effect is null and otherwise discards
     * it and returns Unit.
     */
    public static final Unit ignoreEffect(UiEffect it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public final boolean isDismissable() {
        return dismissable;
    }

    @Nullable
    public final Object getContent() {
        return content;
    }

    @NonNull
    public final String getId() {
        return id;
    }

    @Nullable
    public final Function1<Boolean, Unit> getOnVisibilityChange() {
        return onVisibilityChange;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // A null or non-UiComponent argument yields false.
        if (!(other instanceof UiComponent)) {
            return false;
        }

        // Only the ids are compared, so type, content, handlers, flag and presentation never
        // affect equality.
        return Intrinsics.areEqual(id, ((UiComponent)other).id);
    }

    @NonNull
    public final Function1<UiEffect, Unit> getOnEffect() {
        return onEffect;
    }

    /**
     * Presentation modes. Modal and Dialog each offer an INSTANCE, but their public constructors
     * allow more objects, which equals treats as interchangeable by class.
     */
    public interface Presentation {

        /**
         * Modal presentation mode.
         */
        @StabilityInferred(parameters = 1)
        public final class Modal implements Presentation {

            public static final int $stable = 0;

            @NonNull
            public static final Modal INSTANCE = new Modal(0);

            public Modal() {
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                // Any Modal equals any other Modal, since the class has no fields to compare.
                if (!(o instanceof Modal)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // One fixed value for every Modal keeps hashCode consistent with class-based
                // equality.
                return -1109633839;
            }

            @NonNull
            @Override
            public String toString() {
                return "Modal";
            }

            public Modal(int unused) {
            }
        }

        /**
         * Dialog presentation mode.
         */
        @StabilityInferred(parameters = 1)
        public final class Dialog implements Presentation {

            public static final int $stable = 0;

            @NonNull
            public static final Dialog INSTANCE = new Dialog(0);

            public Dialog() {
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                // Any Dialog equals any other Dialog, for the same reason as Modal.
                if (!(o instanceof Dialog)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // One fixed value for every Dialog, consistent with its class-based equals.
                return -302192732;
            }

            @NonNull
            @Override
            public String toString() {
                return "Dialog";
            }

            public Dialog(int unused) {
            }
        }
    }
    @NonNull
    public final Presentation getPresentation() {
        return presentation;
    }

    @NonNull
    public final ComponentType getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Hashes the id only, matching equals, so components with equal ids hash alike whatever
        // their other fields hold.
        return id.hashCode();
    }

    // Reified inline function: it cannot be called directly, only inlined.
    public final <T> void throwUnsupported(Function1<? super T, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // throwUndefinedForReified throws at run time, so the throw below is never reached and
        // only ends the method without a return value.
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    @NonNull
    @Override
    public String toString() {
        // Returns the bare id, with no class name or other fields.
        return id;
    }
}
