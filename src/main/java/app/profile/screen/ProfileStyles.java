package app.profile.screen;

import app.core.CoreResources;
import app.ui.message.Message2;
import app.ui.message.MessageKt;

import x4.y0_2;

import yn0.l_2;

/**
 * Groups style messages into text, accent and state sets. Each value is built once, when its
 * nested class is first loaded, and every caller shares it.
 */
@y0_2(parameters = 1)
public final class ProfileStyles {
    public static final int $stable = 0;

    @l_2
    public static final ProfileStyles INSTANCE = new ProfileStyles();

    @y0_2(parameters = 0)
    public static final class ProfileTextStyles {
        public static final int $stable = 8;

        @l_2
        public static final ProfileTextStyles INSTANCE = new ProfileTextStyles();

        /**
         * Each field wraps one CoreResources id in a CodeMessage. Changing an id here changes what
         * every caller of the matching getter receives.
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
         * Getters return the same instance on every call, so callers share it and never get a
         * fresh copy.
         */
        @l_2
        public final Message2 getBadgeStyle() {
            return badgeStyle;
        }

        @l_2
        public final Message2 getBodyStyle() {
            return bodyStyle;
        }

        @l_2
        public final Message2 getButtonStyle() {
            return buttonStyle;
        }

        @l_2
        public final Message2 getCaptionStyle() {
            return captionStyle;
        }

        @l_2
        public final Message2 getChipStyle() {
            return chipStyle;
        }

        @l_2
        public final Message2 getFooterStyle() {
            return footerStyle;
        }

        @l_2
        public final Message2 getHeaderStyle() {
            return headerStyle;
        }

        @l_2
        public final Message2 getHintStyle() {
            return hintStyle;
        }

        @l_2
        public final Message2 getIconStyle() {
            return iconStyle;
        }

        @l_2
        public final Message2 getLabelStyle() {
            return labelStyle;
        }

        @l_2
        public final Message2 getSubtitleStyle() {
            return subtitleStyle;
        }

        @l_2
        public final Message2 getTagStyle() {
            return tagStyle;
        }

        @l_2
        public final Message2 getTitleStyle() {
            return titleStyle;
        }

        /**
         * The public constructor allows instances besides INSTANCE, yet they all read the same
         * static fields.
         */
        public ProfileTextStyles() {
        }
    }

    @y0_2(parameters = 0)
    public static final class ProfileAccentStyles {
        public static final int $stable = 8;

        @l_2
        public static final ProfileAccentStyles INSTANCE = new ProfileAccentStyles();

        /**
         * Accent styles follow the same pattern: one shared CodeMessage per accent, each keyed by
         * its own CoreResources id.
         */
        private static final Message2 errorStyle = new Message2.CodeMessage(CoreResources.Strings.errorStyleId);

        private static final Message2 successStyle = new Message2.CodeMessage(CoreResources.Strings.successStyleId);

        private static final Message2 secondaryStyle = new Message2.CodeMessage(CoreResources.Strings.secondaryStyleId);

        private static final Message2 tertiaryStyle = new Message2.CodeMessage(CoreResources.Strings.tertiaryStyleId);

        private static final Message2 warningStyle = new Message2.CodeMessage(CoreResources.Strings.warningStyleId);

        private static final Message2 primaryStyle = new Message2.CodeMessage(CoreResources.Strings.primaryStyleId);

        @l_2
        public final Message2 getErrorStyle() {
            return errorStyle;
        }

        @l_2
        public final Message2 getPrimaryStyle() {
            return primaryStyle;
        }

        @l_2
        public final Message2 getSuccessStyle() {
            return successStyle;
        }

        @l_2
        public final Message2 getTertiaryStyle() {
            return tertiaryStyle;
        }

        @l_2
        public final Message2 getWarningStyle() {
            return warningStyle;
        }

        @l_2
        public final Message2 getSecondaryStyle() {
            return secondaryStyle;
        }

        /**
         * As with the text styles, any extra instance shares these static fields.
         */
        public ProfileAccentStyles() {
        }
    }

    @y0_2(parameters = 0)
    public static final class ProfileStateStyles {
        public static final int $stable = 8;

        @l_2
        public static final ProfileStateStyles INSTANCE = new ProfileStateStyles();

        /**
         * Unlike its siblings, this value comes from textMessage$default with a null first
         * argument and no resource id, so it has no CoreResources key to edit.
         */
        private static final Message2 defaultStyle = MessageKt.textMessage$default(null, 1, null);

        private static final Message2 selectedStyle = new Message2.CodeMessage(CoreResources.Strings.selectedStyleId);

        private static final Message2 actionStyle = new Message2.CodeMessage(CoreResources.Strings.actionStyleId);

        /**
         * The fields are private, so these getters are the only way to read the state styles.
         */
        @l_2
        public final Message2 getActionStyle() {
            return actionStyle;
        }

        @l_2
        public final Message2 getDefaultStyle() {
            return defaultStyle;
        }

        @l_2
        public final Message2 getSelectedStyle() {
            return selectedStyle;
        }

        public ProfileStateStyles() {
        }
    }

    public ProfileStyles() {
    }
}
