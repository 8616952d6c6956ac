package app.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

/**
 * The kind of a home screen card. {@code value} (also read as {@code code}) is the string that
 * the home element configuration carries and the local store keeps; CardTypeKt.findCardType turns
 * it back into the constant.
 */
public enum CardType {
    DEFAULT_CARD("default_card"),
    LAYERS("layers"),
    INDIVIDUAL_POI("individual_poi"),
    INDIVIDUAL_POI_QR("individual_poi_qr"),
    NOTIFICATION_VIRTUAL_CARD("notification_virtual_card"),
    CARD_TYPE_4("news", true),
    CARD_TYPE_6("twitter"),
    /** The YouTube card (app.home2.YoutubeCardView): the latest videos of the card's channels. */
    YOUTUBE("youtube"),
    /**
     * The worker's "my work" card (mywork.MyWorkCardView): request counters of the current filter;
     * its filter notifications are set in app.notification.config.NotificationConfigurationView.
     */
    MY_WORK("my_work", true),
    /** The releases (alerts) card (app.home.releases.ReleaseCardView). */
    RELEASES("releases"),
    /** A home button (HomeButtonView). */
    BUTTON("button"),
    /** The POI map and request card (PoiAndRequestCardView) for any user: see and create requests. */
    POI_AND_REQUEST("poi_and_request"),
    /** The POI map and request card for applicants (CreateRequestStates.applicantGroup). */
    POI_AND_APPLICANT_REQUEST("poi_and_applicant_request"),
    /** The POI map and request card for workers; "see requests" opens the job request list. */
    POI_AND_JOB_REQUEST("poi_and_job_request"),
    /**
     * The requests card in its default-filter form (RequestCardView); its notifications are set in
     * RequestsNotificationConfigurationView.
     */
    DEFAULT_FILTER("default_filter", true),
    /** The requests card in its default-sort form; same views as DEFAULT_FILTER. */
    DEFAULT_SORT("default_sort", true);

    private static final EnumEntries<CardType> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public final String value;
    @NotNull
    public final String code;
    /**
     * Whether the card's items also reach the user as notifications (DesignConfigKt's sync
     * items): the news card's.
     */
    public final boolean notificationAllowed;

    CardType(String value) {
        this(value, false);
    }

    CardType(String value, boolean notificationAllowed) {
        this.value = value;
        this.code = value;
        this.notificationAllowed = notificationAllowed;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @NotNull
    public static EnumEntries<CardType> getEntries() {
        return entries;
    }
}
