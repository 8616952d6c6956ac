/*
 * Holds four text properties (width, height, label and description) in an immutable AutoValue that
 * is filled in through an abstract builder. builder() returns a builder with every property
 * already set, so build() works even when no setter is called, and each setter simply overwrites
 * its preset.
 */
package app.capture;

import com.google.auto.value.AutoValue;

import androidx.annotation.RestrictTo;

@AutoValue
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class CaptureMetadata {

    public abstract String getWidth();

    public abstract String getHeight();

    public abstract String getLabel();

    public abstract String getDescription();

    /**
     * @return builder for {@link CaptureMetadata}.
     */
    public static CaptureMetadata.CaptureMetadataBuilder builder() {
        AutoValue_CaptureMetadata.CaptureMetadataBuilder builder =
                new AutoValue_CaptureMetadata.CaptureMetadataBuilder();
        // Width and height are kept as text and preset to "0.0". Without these presets,
        // AutoValue's build() would throw for an unset property.
        builder.width = "0.0";
        builder.height = "0.0";
        builder.label = "";
        builder.description = "";
        return builder;
    }

    /**
     * Builder to create {@link CaptureMetadata}
     */
    @AutoValue.a_2
    public abstract static class CaptureMetadataBuilder {

        public abstract CaptureMetadataBuilder setWidth(String width);

        public abstract CaptureMetadataBuilder setHeight(String height);

        public abstract CaptureMetadataBuilder setLabel(String label);

        public abstract CaptureMetadataBuilder setDescription(String description);

        public abstract CaptureMetadata build();
    }

}
