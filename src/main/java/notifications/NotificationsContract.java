/*
 * Defines the values used by the notifications screen: action objects, one immutable state and a
 * view key. Actions that carry no data each expose a shared INSTANCE and compare equal by class
 * alone, while actions with data compare by their fields and offer copy, copy$default and
 * positional accessors. NotificationsState bundles sections, the selected section, the
 * notification list, a test flag and a nullable seen flag, and computes hasNotifications once in
 * its constructor. All fields are final, so any change means building a new object through a
 * constructor or copy, which keeps the derived flag in step with the list.
 */
package notifications;

import hashing.HashCombiner;

import app.viewmodel2.RequestStatus;
import app.viewmodel2.RequestStatus2;
import app.viewmodel2.ScreenContract;

import app.navigation.DialogKeyProvider;

import app.navigation.DialogResultListener;


import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import app.notification.NotificationGroup;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * Serves only as a namespace: its body holds nested types and adds no methods to ScreenContract.
 */
public interface NotificationsContract extends ScreenContract {

    /**
     * Declares no members of its own, so each nested action joins the family just by implementing
     * it; the data-free ones rely on class-only equality and the others on field equality.
     */
    public interface NotificationsAction extends RequestStatus {

        /**
         * Carries no data. INSTANCE is the shared value, but equals accepts any BackClicked, so an
         * object made with either public constructor still compares equal to it.
         */
        @StabilityInferred(parameters = 1)

        public static final class BackClicked implements NotificationsAction {
            @NotNull
            public static final BackClicked INSTANCE = new BackClicked(0);
            public static final int PARAMETERS = 0;

            public BackClicked() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof BackClicked);
            }

            @Override
            public int hashCode() {
                // One fixed value for every instance, which keeps hashCode consistent with equals
                // because all instances are equal to each other.
                return -1318722759;
            }

            @Override
            @NotNull
            public String toString() {
                // The label is shorter than the class name, so log output shows this action in its
                // short form.
                return "Back";
            }

            /**
             * The int argument is ignored; INSTANCE is built through this constructor, and it
             * behaves exactly like the no-argument one.
             */
            public BackClicked(int i) {
            }
        }

        /**
         * Same shape as BackClicked: no fields, class-only equality and a constant hash, with
         * INSTANCE as the usual value to pass around.
         */
        @StabilityInferred(parameters = 1)

        public static final class ConfigurationClicked implements NotificationsAction {
            @NotNull
            public static final ConfigurationClicked INSTANCE = new ConfigurationClicked(0);
            public static final int PARAMETERS = 0;

            public ConfigurationClicked() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof ConfigurationClicked);
            }

            @Override
            public int hashCode() {
                // Constant for the same reason as in BackClicked; it only has to be the same for
                // every instance of this class.
                return 528192228;
            }

            @Override
            @NotNull
            public String toString() {
                return "Configuration";
            }

            public ConfigurationClicked(int i) {
            }
        }

        /**
         * Carries the id of one notification. Two instances are equal exactly when their ids are
         * equal, and hashCode is the id's own hash, so equal objects always hash alike.
         */
        @StabilityInferred(parameters = 1)

        public static final class DeleteNotification implements NotificationsAction {

            /**
             * Never null, because both the constructor and copy reject a null id before storing
             * it.
             */
            public final String notificationId;
            public static final int PARAMETERS = 0;

            /**
             * Bit 1 of i2 keeps the current id and ignores notificationId. For example, i2 = 1 returns a copy
             * equal to the original.
             */
            public static DeleteNotification copy$default(DeleteNotification deleteNotification, String notificationId, int i2, Object obj) {
                if ((i2 & 1) != 0) {
                    notificationId = deleteNotification.notificationId;
                }
                // Always yields a new object, even when the copy ends up equal to the original.
                return deleteNotification.copy(notificationId);
            }

            @NotNull
            public final String component1() {
                // Returns the same field as getId; it gives position-based access to the only
                // field.
                return this.notificationId;
            }

            @NotNull
            public final DeleteNotification copy(@NotNull String notificationId) {
                // Throws before anything is built if the id is null, so the failure surfaces at
                // the copy call rather than later.
                Intrinsics.checkNotNullParameter(notificationId, "notificationId");
                return new DeleteNotification(notificationId);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DeleteNotification)) {
                    return false;
                }
                // areEqual tolerates null, but here both ids are non-null because of the
                // constructor check.
                return Intrinsics.areEqual(this.notificationId, ((DeleteNotification) obj).notificationId);
            }

            @NotNull
            public final String getId() {
                return this.notificationId;
            }

            @Override
            public int hashCode() {
                return this.notificationId.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // Uses the shorter prefix Delete instead of the class name, followed by the id.
                return "Delete(notificationId=" + this.notificationId + ")";
            }

            public DeleteNotification(@NotNull String notificationId) {
                // Rejects a null id, which is what lets equals and hashCode use the field without
                // null handling.
                Intrinsics.checkNotNullParameter(notificationId, "notificationId");
                this.notificationId = notificationId;
            }
        }

        /**
         * A data-free action like BackClicked; every instance is equal to INSTANCE and shares one
         * hash.
         */
        @StabilityInferred(parameters = 1)

        public static final class DeleteAllNotifications implements NotificationsAction {
            @NotNull
            public static final DeleteAllNotifications INSTANCE = new DeleteAllNotifications(0);
            public static final int PARAMETERS = 0;

            public DeleteAllNotifications() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof DeleteAllNotifications);
            }

            @Override
            public int hashCode() {
                // Fixed for every instance so that it agrees with the class-only equals.
                return -1014080284;
            }

            @Override
            @NotNull
            public String toString() {
                return "DeleteAll";
            }

            public DeleteAllNotifications(int i) {
            }
        }

        /**
         * Another data-free action with class-only equality; its label in logs is just Load.
         */
        @StabilityInferred(parameters = 1)

        public static final class LoadNotifications implements NotificationsAction {
            @NotNull
            public static final LoadNotifications INSTANCE = new LoadNotifications(0);
            public static final int PARAMETERS = 0;

            public LoadNotifications() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof LoadNotifications);
            }

            @Override
            public int hashCode() {
                // Same value for every instance, matching equals.
                return -1318411464;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            public LoadNotifications(int i) {
            }
        }

        /**
         * A data-free action; unlike most others here, its label matches the class name exactly.
         */
        @StabilityInferred(parameters = 1)

        public static final class MarkAllAsSeen implements NotificationsAction {
            @NotNull
            public static final MarkAllAsSeen INSTANCE = new MarkAllAsSeen(0);
            public static final int PARAMETERS = 0;

            public MarkAllAsSeen() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof MarkAllAsSeen);
            }

            @Override
            public int hashCode() {
                // Constant for all instances, consistent with the class-only equals.
                return -875406225;
            }

            @Override
            @NotNull
            public String toString() {
                return "MarkAllAsSeen";
            }

            public MarkAllAsSeen(int i) {
            }
        }

        /**
         * Same structure as DeleteNotification. A DeleteNotification and a MarkNotificationAsSeen
         * holding the same id get the same hash code but are not equal, because each equals first
         * checks its own class.
         */
        @StabilityInferred(parameters = 1)

        public static final class MarkNotificationAsSeen implements NotificationsAction {

            public final String notificationId;
            public static final int PARAMETERS = 0;

            /**
             * Bit 1 of i2 keeps the current id. i2 = 0 uses notificationId as given.
             */
            public static MarkNotificationAsSeen copy$default(MarkNotificationAsSeen markNotificationAsSeen, String notificationId, int i2, Object obj) {
                // For example, i2 = 1 with any id argument returns a new object equal to the
                // original.
                if ((i2 & 1) != 0) {
                    notificationId = markNotificationAsSeen.notificationId;
                }
                return markNotificationAsSeen.copy(notificationId);
            }

            @NotNull
            public final String component1() {
                return this.notificationId;
            }

            @NotNull
            public final MarkNotificationAsSeen copy(@NotNull String notificationId) {
                // A null id throws here before the constructor runs.
                Intrinsics.checkNotNullParameter(notificationId, "notificationId");
                return new MarkNotificationAsSeen(notificationId);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MarkNotificationAsSeen)) {
                    return false;
                }
                // Only the id is compared; there are no other fields.
                return Intrinsics.areEqual(this.notificationId, ((MarkNotificationAsSeen) obj).notificationId);
            }

            @NotNull
            public final String getId() {
                return this.notificationId;
            }

            @Override
            public int hashCode() {
                return this.notificationId.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // The label starts with MarkAsSeen, not the class name.
                return "MarkAsSeen(notificationId=" + this.notificationId + ")";
            }

            public MarkNotificationAsSeen(@NotNull String notificationId) {
                Intrinsics.checkNotNullParameter(notificationId, "notificationId");
                this.notificationId = notificationId;
            }
        }

        /**
         * Pairs a notification id with an optional DialogResultListener; the id is required, while
         * the listener may be null.
         */
        @StabilityInferred(parameters = 0)

        public static final class NotificationAction implements NotificationsAction {

            public final String notificationId;
            @Nullable
            public final DialogResultListener navCommand;
            public static final int PARAMETERS = 8;

            /**
             * Bit 1 of i2 keeps the current id and bit 2 keeps the current listener. For example,
             * i2 = 2 takes the new id but keeps the listener, and i2 = 3 returns a copy equal to
             * the original.
             */
            public static NotificationAction copy$default(NotificationAction notificationAction, String notificationId, DialogResultListener navCommand2, int i2, Object obj) {
                if ((i2 & 1) != 0) {
                    notificationId = notificationAction.notificationId;
                }
                if ((i2 & 2) != 0) {
                    navCommand2 = notificationAction.navCommand;
                }
                return notificationAction.copy(notificationId, navCommand2);
            }

            @NotNull
            public final String component1() {
                return this.notificationId;
            }

            @Nullable
            public final DialogResultListener component2() {
                return this.navCommand;
            }

            @NotNull
            public final NotificationAction copy(@NotNull String notificationId, @Nullable DialogResultListener navCommand2) {
                // Only the id is checked, because null is an accepted value for the listener.
                Intrinsics.checkNotNullParameter(notificationId, "notificationId");
                return new NotificationAction(notificationId, navCommand2);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NotificationAction)) {
                    return false;
                }
                NotificationAction notificationAction = (NotificationAction) obj;
                // Both fields must match; a null listener equals only another null listener.
                return Intrinsics.areEqual(this.notificationId, notificationAction.notificationId) && Intrinsics.areEqual(this.navCommand, notificationAction.navCommand);
            }

            @Nullable
            public final DialogResultListener getCommand() {
                return this.navCommand;
            }

            @NotNull
            public final String getId() {
                return this.notificationId;
            }

            @Override
            public int hashCode() {
                // Folds the id hash and the listener hash with factor 31; with a null listener the
                // result is just the id's hash times 31.
                int hashCode = this.notificationId.hashCode() * 31;
                DialogResultListener dialogResultListener = this.navCommand;
                return hashCode + (dialogResultListener == null ? 0 : dialogResultListener.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                // Prints both fields under the short label Action.
                return "Action(notificationId=" + this.notificationId + ", navCommand=" + this.navCommand + ")";
            }

            public NotificationAction(@NotNull String notificationId, @Nullable DialogResultListener navCommand2) {
                // The id must be non-null; the listener is stored as given, including null.
                Intrinsics.checkNotNullParameter(notificationId, "notificationId");
                this.notificationId = notificationId;
                this.navCommand = navCommand2;
            }
        }

        /**
         * Holds an optional NotificationGroup; null is accepted and is carried unchanged through
         * copy, equals and hashCode.
         */
        @StabilityInferred(parameters = 0)
        public static final class SelectSection implements NotificationsAction {
            @Nullable
            public final NotificationGroup section;
            public static final int PARAMETERS = 8;

            /**
             * Bit 1 of i2 keeps the current section, so i2 = 1 reproduces the original value, null
             * included.
             */
            public static SelectSection copy$default(SelectSection selectSection, NotificationGroup notificationGroup, int i2, Object obj) {
                if ((i2 & 1) != 0) {
                    notificationGroup = selectSection.section;
                }
                return selectSection.copy(notificationGroup);
            }

            @Nullable
            public final NotificationGroup component1() {
                return this.section;
            }

            @NotNull
            public final SelectSection copy(@Nullable NotificationGroup notificationGroup) {
                // No null check here because section is declared nullable.
                return new SelectSection(notificationGroup);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SelectSection)) {
                    return false;
                }
                return Intrinsics.areEqual(this.section, ((SelectSection) obj).section);
            }

            @Override
            public int hashCode() {
                NotificationGroup notificationGroup = this.section;
                // A null section hashes to 0, so equals and hashCode agree for two null sections.
                if (notificationGroup == null) {
                    return 0;
                }
                return notificationGroup.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "SelectSection(section=" + this.section + ")";
            }

            public SelectSection(@Nullable NotificationGroup notificationGroup) {
                this.section = notificationGroup;
            }

            @Nullable
            public final NotificationGroup getSection() {
                return this.section;
            }
        }

        /**
         * A data-free action with class-only equality and a constant hash, like BackClicked.
         */
        @StabilityInferred(parameters = 1)

        public static final class SelectSectionClicked implements NotificationsAction {
            @NotNull
            public static final SelectSectionClicked INSTANCE = new SelectSectionClicked(0);
            public static final int PARAMETERS = 0;

            public SelectSectionClicked() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof SelectSectionClicked);
            }

            @Override
            public int hashCode() {
                return -395075600;
            }

            @Override
            @NotNull
            public String toString() {
                return "SelectSectionClicked";
            }

            public SelectSectionClicked(int i) {
            }
        }

        /**
         * Holds a three-way Boolean: true, false or null, with each of the three values kept
         * distinct by equals.
         */
        @StabilityInferred(parameters = 1)

        public static final class SelectSeen implements NotificationsAction {

            public final Boolean seen;
            public static final int PARAMETERS = 0;

            /**
             * Bit 1 of i2 keeps the current seen value; with i2 = 0 the given Boolean, even null,
             * is used.
             */
            public static SelectSeen copy$default(SelectSeen selectSeen, Boolean bool, int i2, Object obj) {
                if ((i2 & 1) != 0) {
                    bool = selectSeen.seen;
                }
                return selectSeen.copy(bool);
            }

            @Nullable
            public final Boolean component1() {
                return this.seen;
            }

            @NotNull
            public final SelectSeen copy(@Nullable Boolean bool) {
                return new SelectSeen(bool);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SelectSeen)) {
                    return false;
                }
                return Intrinsics.areEqual(this.seen, ((SelectSeen) obj).seen);
            }

            @Override
            public int hashCode() {
                Boolean bool = this.seen;
                // Null maps to 0; otherwise Boolean's own hash applies, which is 1231 for true and
                // 1237 for false, so all three states hash differently.
                if (bool == null) {
                    return 0;
                }
                return bool.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "SelectSeen(seen=" + this.seen + ")";
            }

            public SelectSeen(@Nullable Boolean bool) {
                this.seen = bool;
            }

            @Nullable
            public final Boolean getSeen() {
                return this.seen;
            }
        }

        /**
         * A data-free action; all instances are equal and share one hash.
         */
        @StabilityInferred(parameters = 1)

        public static final class SelectSeenClicked implements NotificationsAction {
            @NotNull
            public static final SelectSeenClicked INSTANCE = new SelectSeenClicked(0);
            public static final int PARAMETERS = 0;

            public SelectSeenClicked() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof SelectSeenClicked);
            }

            @Override
            public int hashCode() {
                return 1183210878;
            }

            @Override
            @NotNull
            public String toString() {
                return "SelectSeenClicked";
            }

            public SelectSeenClicked(int i) {
            }
        }

        /**
         * A data-free action whose label in logs is NotificationTest.
         */
        @StabilityInferred(parameters = 1)

        public static final class NotificationTestClicked implements NotificationsAction {
            @NotNull
            public static final NotificationTestClicked INSTANCE = new NotificationTestClicked(0);
            public static final int PARAMETERS = 0;

            public NotificationTestClicked() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof NotificationTestClicked);
            }

            @Override
            public int hashCode() {
                return -60766353;
            }

            @Override
            @NotNull
            public String toString() {
                return "NotificationTest";
            }

            public NotificationTestClicked(int i) {
            }
        }

        /**
         * A data-free action with class-only equality, constant hash and a label equal to its
         * class name.
         */
        @StabilityInferred(parameters = 1)

        public static final class OnLongClickTitle implements NotificationsAction {
            @NotNull
            public static final OnLongClickTitle INSTANCE = new OnLongClickTitle(0);
            public static final int PARAMETERS = 0;

            public OnLongClickTitle() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof OnLongClickTitle);
            }

            @Override
            public int hashCode() {
                return -37882787;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnLongClickTitle";
            }

            public OnLongClickTitle(int i) {
            }
        }
    }

    /**
     * The screen's full state. Its five constructor arguments are the only inputs;
     * hasNotifications is derived from them.
     */
    @StabilityInferred(parameters = 0)
    public static final class NotificationsState implements RequestStatus2 {
        public final boolean canTestNotifications;
        /**
         * Not a constructor or copy argument and left out of equals, hashCode and toString; it
         * depends only on notifications, so leaving it out keeps equality consistent.
         */
        public final boolean hasNotifications;
        @NotNull
        public final List<NotificationItem> notifications;
        /**
         * Null when no section is selected in this state value.
         */
        @Nullable
        public final NotificationGroup selectedSection;
        @NotNull
        public final List<NotificationGroup> sections;
        @Nullable
        public final Boolean seen;
        public static final int PARAMETERS = 8;

        public NotificationsState() {
            // 31 sets all five default bits, so every argument is replaced: empty sections and
            // notifications, no selected section, false for the test flag, null for seen, and so
            // hasNotifications is false.
            this((List) null, (NotificationGroup) null, (List) null, false, (Boolean) null, 31, (DefaultConstructorMarker) null);
        }

        /**
         * Bits 1, 2, 4, 8 and 16 of i2 keep sections, selectedSection, notifications,
         * canTestNotifications and seen respectively. For example, i2 = 20 keeps notifications and
         * seen and takes the other three from the arguments.
         */
        public static NotificationsState copy$default(NotificationsState notificationsState, List<NotificationGroup> list, NotificationGroup notificationGroup, List<NotificationItem> list2, boolean z, Boolean bool, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                list = notificationsState.sections;
            }
            if ((i2 & 2) != 0) {
                notificationGroup = notificationsState.selectedSection;
            }
            NotificationGroup notificationGroup2 = notificationGroup;
            if ((i2 & 4) != 0) {
                list2 = notificationsState.notifications;
            }
            List<NotificationItem> list3 = list2;
            if ((i2 & 8) != 0) {
                z = notificationsState.canTestNotifications;
            }
            boolean z2 = z;
            if ((i2 & 16) != 0) {
                bool = notificationsState.seen;
            }
            // hasNotifications is not passed along; the constructor recomputes it from whichever
            // notification list ends up in the copy.
            return notificationsState.copy(list, notificationGroup2, list3, z2, bool);
        }

        @NotNull
        public final List<NotificationGroup> component1() {
            return this.sections;
        }

        @Nullable
        public final NotificationGroup component2() {
            return this.selectedSection;
        }

        @NotNull
        public final List<NotificationItem> component3() {
            return this.notifications;
        }

        public final boolean component4() {
            return this.canTestNotifications;
        }

        @Nullable
        public final Boolean component5() {
            return this.seen;
        }

        @NotNull
        public final NotificationsState copy(@NotNull List<? extends NotificationGroup> sections, @Nullable NotificationGroup selectedSection, @NotNull List<NotificationItem> notifications, boolean canTestNotifications, @Nullable Boolean seen) {
            // Both lists must be non-null; the section and seen arguments may be null.
            Intrinsics.checkNotNullParameter(sections, "sections");
            Intrinsics.checkNotNullParameter(notifications, "notifications");
            return new NotificationsState(sections, selectedSection, notifications, canTestNotifications, seen);
        }

        /**
         * Returns the same field as component4.
         */
        public final boolean canTestNotifications() {
            return this.canTestNotifications;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationsState)) {
                return false;
            }
            NotificationsState notificationsState = (NotificationsState) obj;
            // Compares the five constructor fields in constructor order and short-circuits on the
            // first difference.
            return Intrinsics.areEqual(this.sections, notificationsState.sections) && Intrinsics.areEqual(this.selectedSection, notificationsState.selectedSection) && Intrinsics.areEqual(this.notifications, notificationsState.notifications) && this.canTestNotifications == notificationsState.canTestNotifications && Intrinsics.areEqual(this.seen, notificationsState.seen);
        }

        public final boolean hasNotifications() {
            return this.hasNotifications;
        }

        @Override
        public int hashCode() {
            int hashCode = this.sections.hashCode() * 31;
            NotificationGroup notificationGroup = this.selectedSection;
            int i2 = 0;
            // Starts from the sections hash times 31, adds the selected section hash (0 for null)
            // and multiplies by 31, then passes the running value with 31 through
            // HashCombiner.combine with notifications and then with canTestNotifications.
            int a2 = HashCombiner.combine(this.canTestNotifications, HashCombiner.combine(this.notifications, (hashCode + (notificationGroup == null ? 0 : notificationGroup.hashCode())) * 31, 31), 31);
            Boolean bool = this.seen;
            if (bool != null) {
                i2 = bool.hashCode();
            }
            // The seen hash, or 0 when seen is null, is added last.
            return a2 + i2;
        }

        @Override
        @NotNull
        public String toString() {
            List<NotificationGroup> list = this.sections;
            NotificationGroup notificationGroup = this.selectedSection;
            List<NotificationItem> list2 = this.notifications;
            boolean z = this.canTestNotifications;
            Boolean bool = this.seen;
            // Lists the five constructor fields; hasNotifications does not appear.
            return "State(sections=" + list + ", selectedSection=" + notificationGroup + ", notifications=" + list2 + ", canTestNotifications=" + z + ", seen=" + bool + ")";
        }

        public NotificationsState(@NotNull List<? extends NotificationGroup> sections, @Nullable NotificationGroup selectedSection, @NotNull List<NotificationItem> notifications, boolean canTestNotifications, @Nullable Boolean seen) {
            Intrinsics.checkNotNullParameter(sections, "sections");
            Intrinsics.checkNotNullParameter(notifications, "notifications");
            // The unchecked cast lets a list of any NotificationGroup subtype be stored under the
            // field's type; nothing is added to the list through it here.
            this.sections = (List<NotificationGroup>) sections;
            this.selectedSection = selectedSection;
            this.notifications = notifications;
            this.canTestNotifications = canTestNotifications;
            this.seen = seen;
            // Computed once here from the notifications given, so an empty list gives false.
            this.hasNotifications = !notifications.isEmpty();
        }

        /**
         * Same field as component3; the named accessors duplicate the positional ones.
         */
        @NotNull
        public final List<NotificationItem> notifications() {
            return this.notifications;
        }

        @NotNull
        public final List<NotificationGroup> sections() {
            return this.sections;
        }

        @Nullable
        public final Boolean seen() {
            return this.seen;
        }

        @Nullable
        public final NotificationGroup selectedSection() {
            return this.selectedSection;
        }

        // Each set bit of i2 replaces the matching argument with its default value.
        public NotificationsState(List sections, NotificationGroup selectedSection, List notifications, boolean canTestNotifications, Boolean seen, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            // For example, i2 = 5 (bits 1 and 4) gives empty sections and notifications, while the
            // selected section, test flag and seen value are used as passed.
            this((i2 & 1) != 0 ? EmptyList.INSTANCE : sections, (i2 & 2) != 0 ? null : selectedSection, (i2 & 4) != 0 ? EmptyList.INSTANCE : notifications, (i2 & 8) != 0 ? false : canTestNotifications, (i2 & 16) != 0 ? null : seen);
        }
    }

    /**
     * Supplies the key for the notifications view. It does not override equals, so two separate
     * instances compare equal only if they are the same object, which makes INSTANCE the value to
     * share.
     */
    @StabilityInferred(parameters = 1)
    public static final class NotificationsViewKey implements DialogKeyProvider {
        @NotNull
        public static final NotificationsViewKey INSTANCE = new NotificationsViewKey(0);
        public static final int PARAMETERS = 0;

        public NotificationsViewKey() {
        }

        @Override
        @NotNull
        public String getKey() {
            // Every instance returns this same constant key.
            return "notifications_view";
        }

        public NotificationsViewKey(int i) {
        }
    }
}
