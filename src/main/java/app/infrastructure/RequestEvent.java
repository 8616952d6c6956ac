package app.infrastructure;

import app.analytics.AttributesEvent;
import app.domain.model.HeaderImage;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Analytics events that screens record through AppViewModel's tracker: each one an event name and
 * its attributes.
 */
public final class RequestEvent {
    private RequestEvent() {
    }

    /** Where the opening of request creation came from. */
    public enum Origin {
        MODULE, POI, CARD, ALMA
    }

    /**
     * Request creation was opened; the attribute says from where. The worker's request screen hands on
     * the origin its intent carries, and most of its openers write none: then there is no attribute.
     */
    public static final class CreateRequestOpened extends AttributesEvent {
        @Nullable
        public final Origin origin;

        public CreateRequestOpened(@Nullable Origin origin) {
            super("create_request_opened", origin == null ? null : java.util.Collections.singletonMap("origin", origin.name().toLowerCase(java.util.Locale.ROOT)));
            this.origin = origin;
        }
    }

    /** Events that carry no data of their own. */
    public static final class Standard extends AttributesEvent {
        /** The home screen was opened (not sent for a forced refresh). */
        @NotNull
        public static final Standard HOME_OPENED = new Standard("home_opened");

        private Standard(@NotNull String eventName) {
            super(eventName, null);
        }
    }

    /** A header image of the home screen was tapped; attributes say where it leads. */
    public static final class HeaderImageClicked extends AttributesEvent {
        @NotNull
        public final HeaderImage image;

        public HeaderImageClicked(@NotNull HeaderImage image) {
            super("header_image_clicked", attributesOf(image));
            Intrinsics.checkNotNullParameter(image, "image");
            this.image = image;
        }

        private static Map<String, String> attributesOf(@NotNull HeaderImage image) {
            Map<String, String> attributes = new LinkedHashMap<>();
            if (image.type != null) {
                attributes.put("type", image.type);
            }
            if (image.imageUrl != null) {
                attributes.put("image", image.imageUrl);
            }
            return attributes;
        }
    }

    /** A home element was opened; the attribute is its title. */
    public static final class Title extends AttributesEvent {
        @Nullable
        public final String title;

        public Title(@Nullable String title) {
            super("home_element_opened", title == null ? null : java.util.Collections.singletonMap("title", title));
            this.title = title;
        }
    }

    // The two events of the home elements selection screen (LanriRia); their names and the
    // count attribute are a guess: the code shows only that the saved list is recorded.

    /** The home elements selection was closed without saving. */
    public static final class DismissRequested extends AttributesEvent {
        @NotNull
        public static final DismissRequested INSTANCE = new DismissRequested();

        private DismissRequested() {
            super("home_elements_selection_dismissed", null);
        }
    }

    /** The home elements selection was saved; the attribute is how many elements the list holds. */
    public static final class SaveSucceeded extends AttributesEvent {
        @NotNull
        public final java.util.List<?> elements;

        public SaveSucceeded(@NotNull java.util.List<?> elements) {
            super("home_elements_selection_saved", java.util.Collections.singletonMap("count", String.valueOf(elements.size())));
            Intrinsics.checkNotNullParameter(elements, "elements");
            this.elements = elements;
        }
    }
}
