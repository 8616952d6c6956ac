/*
 * Groups Message2 values into three nested holders for text, accent and state styles. Each value
 * is a private static final field, created once when its nested class loads and read only through
 * getters that return that same object. Nearly every value wraps a CoreResources.Strings
 * identifier in Message2.CodeMessage. The one exception is the default state style, which comes
 * from MessageKt.textMessage$default. Each class also offers a shared INSTANCE, but the getters
 * read only static fields, so any instance returns the same values.
 */
package app.profile.screen;

import app.core.CoreResources;
import app.ui.message.Message2;
import app.ui.message.MessageKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * The outer class keeps no style values itself. Reaching a nested holder's INSTANCE or getters
 * never needs this outer INSTANCE.
 */
@StabilityInferred(parameters = 1)
public final class ProfileStyles {
    public static final int $stable = 0;

    @NotNull
    public static final ProfileStyles INSTANCE = new ProfileStyles();

    /**
     * Holds thirteen text styles, each a CodeMessage over its own CoreResources.Strings id. The
     * getters below follow alphabetical order rather than field order, and each one reads exactly
     * one field by name.
     */
    @StabilityInferred(parameters = 0)
    public static final class ProfileTextStyles {
        public static final int $stable = 8;

        @NotNull
        public static final ProfileTextStyles INSTANCE = new ProfileTextStyles();

        /**
         * Static initialisers run in textual order, so INSTANCE above exists before these fields
         * are set. That order causes no problem because the constructor reads none of the fields.
         */
        private static final Message2 chipStyle = new Message2.CodeMessage(CoreResources.Strings.chipStyleId);

        private static final Message2 hintStyle = new Message2.CodeMessage(CoreResources.Strings.hintStyleId);

        private static final Message2 labelStyle = new Message2.CodeMessage(CoreResources.Strings.labelStyleId);

        private static final Message2 buttonStyle = new Message2.CodeMessage(CoreResources.Strings.buttonStyleId);

        private static final Message2 titleStyle = new Message2.CodeMessage(CoreResources.Strings.titleStyleId);

        private static final Message2 subtitleStyle = new Message2.CodeMessage(CoreResources.Strings.subtitleStyleId);

        private static final Message2 tagStyle = new Message2.CodeMessage(CoreResources.Strings.tagStyleId);

        private static final Message2 badgeStyle = new Message2.CodeMessage(CoreResources.Strings.badgeStyleId);

        private static final Message2 headerStyle = new Message2.CodeMessage(CoreResources.Strings.headerStyleId);

        private static final Message2 captionStyle = new Message2.CodeMessage(CoreResources.Strings.captionStyleId);

        private static final Message2 iconStyle = new Message2.CodeMessage(CoreResources.Strings.iconStyleId);

        private static final Message2 bodyStyle = new Message2.CodeMessage(CoreResources.Strings.bodyStyleId);

        private static final Message2 footerStyle = new Message2.CodeMessage(CoreResources.Strings.footerStyleId);

        /**
         * Each call returns the one object stored at class load, so all callers share it instead
         * of getting a new Message2.
         */
        @NotNull
        public final Message2 getBadgeStyle() {
            return badgeStyle;
        }

        @NotNull
        public final Message2 getBodyStyle() {
            return bodyStyle;
        }

        @NotNull
        public final Message2 getButtonStyle() {
            return buttonStyle;
        }

        @NotNull
        public final Message2 getCaptionStyle() {
            return captionStyle;
        }

        @NotNull
        public final Message2 getChipStyle() {
            return chipStyle;
        }

        @NotNull
        public final Message2 getFooterStyle() {
            return footerStyle;
        }

        @NotNull
        public final Message2 getHeaderStyle() {
            return headerStyle;
        }

        @NotNull
        public final Message2 getHintStyle() {
            return hintStyle;
        }

        @NotNull
        public final Message2 getIconStyle() {
            return iconStyle;
        }

        @NotNull
        public final Message2 getLabelStyle() {
            return labelStyle;
        }

        @NotNull
        public final Message2 getSubtitleStyle() {
            return subtitleStyle;
        }

        @NotNull
        public final Message2 getTagStyle() {
            return tagStyle;
        }

        @NotNull
        public final Message2 getTitleStyle() {
            return titleStyle;
        }

        /**
         * A new ProfileTextStyles reads the same static fields as INSTANCE, so its getters give
         * identical results.
         */
        public ProfileTextStyles() {
        }
    }

    /**
     * Holds six accent styles, each a CodeMessage over its own CoreResources.Strings id, with one
     * getter per field.
     */
    @StabilityInferred(parameters = 0)
    public static final class ProfileAccentStyles {
        public static final int $stable = 8;

        @NotNull
        public static final ProfileAccentStyles INSTANCE = new ProfileAccentStyles();

        private static final Message2 errorStyle = new Message2.CodeMessage(CoreResources.Strings.errorStyleId);

        private static final Message2 successStyle = new Message2.CodeMessage(CoreResources.Strings.successStyleId);

        private static final Message2 secondaryStyle = new Message2.CodeMessage(CoreResources.Strings.secondaryStyleId);

        private static final Message2 tertiaryStyle = new Message2.CodeMessage(CoreResources.Strings.tertiaryStyleId);

        private static final Message2 warningStyle = new Message2.CodeMessage(CoreResources.Strings.warningStyleId);

        private static final Message2 primaryStyle = new Message2.CodeMessage(CoreResources.Strings.primaryStyleId);

        /**
         * These getters can never yield null, because each field is assigned a newly constructed
         * CodeMessage.
         */
        @NotNull
        public final Message2 getErrorStyle() {
            return errorStyle;
        }

        @NotNull
        public final Message2 getPrimaryStyle() {
            return primaryStyle;
        }

        @NotNull
        public final Message2 getSuccessStyle() {
            return successStyle;
        }

        @NotNull
        public final Message2 getTertiaryStyle() {
            return tertiaryStyle;
        }

        @NotNull
        public final Message2 getWarningStyle() {
            return warningStyle;
        }

        @NotNull
        public final Message2 getSecondaryStyle() {
            return secondaryStyle;
        }

        public ProfileAccentStyles() {
        }
    }

    /**
     * Holds three state styles: selected and action wrap CoreResources.Strings ids, while the
     * default is built another way.
     */
    @StabilityInferred(parameters = 0)
    public static final class ProfileStateStyles {
        public static final int $stable = 8;

        @NotNull
        public static final ProfileStateStyles INSTANCE = new ProfileStateStyles();

        /**
         * Calls textMessage$default with null as the first argument and a mask of 1. Under the
         * Kotlin default-argument convention, bit 1 tells textMessage to use its own default for
         * that first parameter instead of the passed null.
         */
        private static final Message2 defaultStyle = MessageKt.textMessage$default(null, 1, null);

        private static final Message2 selectedStyle = new Message2.CodeMessage(CoreResources.Strings.selectedStyleId);

        private static final Message2 actionStyle = new Message2.CodeMessage(CoreResources.Strings.actionStyleId);

        @NotNull
        public final Message2 getActionStyle() {
            return actionStyle;
        }

        @NotNull
        public final Message2 getDefaultStyle() {
            return defaultStyle;
        }

        @NotNull
        public final Message2 getSelectedStyle() {
            return selectedStyle;
        }

        public ProfileStateStyles() {
        }
    }

    /**
     * Any ProfileStyles made with this constructor behaves the same as INSTANCE, since the nested
     * holders keep everything in static fields.
     */
    public ProfileStyles() {
    }
}
