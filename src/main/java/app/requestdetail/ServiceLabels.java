/*
 * Shared Message2 constants for label text, each a CodeMessage over one string resource id, plus a
 * builder for a formatted share message. All are kept in the nested holder. The outer class
 * carries only its own INSTANCE and a constant. Every label is created once when the holder class
 * initialises, and each getter returns that same object. The ids come from the sharedstrings,
 * createrequest and basestrings resource classes.
 */
package app.requestdetail;

import kotlin.jvm.internal.Intrinsics;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;
@StabilityInferred(parameters = 1)
public final class ServiceLabels {
    public static final int PARAMETERS = 0;

    @NotNull
    public static final ServiceLabels INSTANCE = new ServiceLabels(0);

    @StabilityInferred(parameters = 0)
    public static final class ServiceLabelsHolder {
        public static final int SIZE = 8;

        @NotNull
        public static final ServiceLabelsHolder INSTANCE = new ServiceLabelsHolder(0);

        /**
         * These static finals are built in declaration order while the holder class initialises
         * and are shared by all callers; none is rebuilt per call.
         */
        @NotNull
        public static final Message2 labelTitle = new Message2.CodeMessage(sharedstrings.R.string.label_title);

        @NotNull
        public static final Message2 labelSubtitle = new Message2.CodeMessage(sharedstrings.R.string.label_subtitle);

        @NotNull
        public static final Message2 labelDescription = new Message2.CodeMessage(sharedstrings.R.string.label_description);

        @NotNull
        public static final Message2 labelButton = new Message2.CodeMessage(sharedstrings.R.string.label_button);

        @NotNull
        public static final Message2 labelSettings = new Message2.CodeMessage(sharedstrings.R.string.label_settings);

        /**
         * Uses the createrequest share string, the same resource detailLambdaBody in
         * ComposableSingletons uses for the share icon's description.
         */
        @NotNull
        public static final Message2 labelShare = new Message2.CodeMessage(createrequest.R.string.share);

        @NotNull
        public static final Message2 labelSupport = new Message2.CodeMessage(sharedstrings.R.string.label_support);

        @NotNull
        public static final Message2 labelHelp = new Message2.CodeMessage(sharedstrings.R.string.label_help);

        @NotNull
        public static final Message2 labelFeedback = new Message2.CodeMessage(sharedstrings.R.string.label_feedback);

        @NotNull
        public static final Message2 labelAbout = new Message2.CodeMessage(sharedstrings.R.string.label_about);

        /**
         * The only label taken from basestrings; every label except this one and labelShare comes
         * from sharedstrings.
         */
        @NotNull
        public static final Message2 labelVersion = new Message2.CodeMessage(basestrings.R.string.label_version);

        @NotNull
        public static final Message2 labelTerms = new Message2.CodeMessage(sharedstrings.R.string.label_terms);

        @NotNull
        public static final Message2 labelPrivacy = new Message2.CodeMessage(sharedstrings.R.string.label_privacy);

        @NotNull
        public static final Message2 labelLicenses = new Message2.CodeMessage(sharedstrings.R.string.label_licenses);

        public ServiceLabelsHolder() {}

        /**
         * Builds a new message on every call instead of caching one.
         */
        @NotNull
        public final Message2 createShareMessage(@NotNull String servicesName, @NotNull String appName, @NotNull String shareUrl) {
            // Each argument is null-checked first, so a null throws before any message is built.
            Intrinsics.checkNotNullParameter(servicesName, "servicesName");
            Intrinsics.checkNotNullParameter(appName, "appName");
            Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
            // The arguments go to resourceMessage in the order servicesName, appName, shareUrl,
            // and the share_message resource decides where each appears.
            return MessageKt.resourceMessage(sharedstrings.R.string.share_message, servicesName, appName, shareUrl);

        }

        /**
         * Like every getter here, this returns the static field itself, so repeated calls yield
         * the identical instance.
         */
        @NotNull
        public final Message2 getLabelAbout() {
            return labelAbout;
        }

        @NotNull
        public final Message2 getLabelButton() {
            return labelButton;
        }

        @NotNull
        public final Message2 getLabelDescription() {
            return labelDescription;
        }

        @NotNull
        public final Message2 getLabelFeedback() {
            return labelFeedback;
        }

        @NotNull
        public final Message2 getLabelHelp() {
            return labelHelp;
        }

        @NotNull
        public final Message2 getLabelLicenses() {
            return labelLicenses;
        }

        @NotNull
        public final Message2 getLabelPrivacy() {
            return labelPrivacy;
        }

        @NotNull
        public final Message2 getLabelSettings() {
            return labelSettings;
        }

        @NotNull
        public final Message2 getLabelShare() {
            return labelShare;
        }

        @NotNull
        public final Message2 getLabelSubtitle() {
            return labelSubtitle;
        }

        @NotNull
        public final Message2 getLabelSupport() {
            return labelSupport;
        }

        @NotNull
        public final Message2 getLabelTerms() {
            return labelTerms;
        }

        @NotNull
        public final Message2 getLabelTitle() {
            return labelTitle;
        }

        @NotNull
        public final Message2 getLabelVersion() {
            return labelVersion;
        }

        /**
         * The int argument is ignored; the holder's INSTANCE is built through this overload.
         */
        public ServiceLabelsHolder(int i) {}
    }

    public ServiceLabels() {}

    public ServiceLabels(int i) {}
}
