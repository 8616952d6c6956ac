/*
 * CustomCap is a Cap built around a WrappedBinder. The static builder stores the binder on a fresh
 * builder, and build passes that stored binder to the CustomCap constructor.
 */
package app.maps;

import androidx.annotation.NonNull;

public class CustomCap extends Cap {
    public CustomCap(WrappedBinder wrappedBinder) {
        super(wrappedBinder);
    }

    /**
     * The tag argument is ignored, so the result matches the one-argument constructor.
     */
    public CustomCap(WrappedBinder wrappedBinder, CapConstructorTag capConstructorTag) {
        super(wrappedBinder);
    }

    @NonNull
    public static CustomCapBuilder builder(@NonNull WrappedBinder wrappedBinder) {
        CustomCapBuilder customCapBuilder = new CustomCapBuilder(0);
        customCapBuilder.wrappedBinder = wrappedBinder;
        return customCapBuilder;
    }

    public static final class CustomCapBuilder extends CapBuilder {
        // Unusable constructor; always throws.
        public CustomCapBuilder() {
            super();
            throw null;
        }

        public CustomCapBuilder(CapConstructorTag capConstructorTag) {
            super(0);
        }

        @Override
        @NonNull
        public final CapBuilder self() {
            return this;
        }

        @NonNull
        public CustomCap build() {
            return new CustomCap(this.wrappedBinder);
        }

        @NonNull
        public CustomCapBuilder configure() {
            return this;
        }

        /**
         * The int argument is ignored.
         */
        public CustomCapBuilder(int i) {
            super(0);
        }
    }
}
