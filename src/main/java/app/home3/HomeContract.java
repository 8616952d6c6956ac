/*
 * Defines the values the home screen exchanges. Menu2 is a state snapshot whose fields are final,
 * so a change means a new instance from copy or copy$default. The nested Intent classes are the
 * events sent in, and HomeRoute supplies a fixed key through DialogKeyProvider. Menu2 follows the
 * Kotlin data-class shape: a bitmask picks defaults in the masked constructor and picks kept
 * values in copy$default, and both paths end in the null-checking constructor or copy. Events
 * without data compare by type alone and share one static instance; ImageHeaderClicked, Load and
 * SendEffect each carry one value and compare by it.
 */
package app.home3;

import strings.StringConcat;

import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.HeaderImage;
import app.domain.model.HeadBoard;
import app.model.HomeElementConfig;
import app.navigation.DialogKeyProvider;
import app.ui.message.Message2;
import app.ui.message.MessageKt;
import app.viewmodel2.UiEffect;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;



import kotlin.collections.EmptyList;


import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contract for the home screen: Menu2 is the state, Intent the events, HomeRoute the route key.
 */
public interface HomeContract extends ViewContract {

    /**
     * The constructor and copy check the three non-null reference fields, which lets equals,
     * hashCode and toString use them without null tests.
     */
    @StabilityInferred(parameters = 0)
    final class Menu2 implements ViewState {
        public static final int stableFlag = 8;
        /**
         * Becomes the shared EmptyList when bit 1 of the masked constructor's mask is set.
         */
        public final List<HomeElementConfig> items;
        public final boolean loading;
        public final int notificationCount;
        public final HeadBoard headBoard;
        public final Message2 appName;
        /**
         * The only nullable field: it defaults to null, and hashCode counts it as 0 when absent.
         */
        public final String avatarUrl;
        public final boolean isVerified;

        public Menu2() {
            // Mask 127 sets all seven bits (1+2+4+8+16+32+64), so every null or zero passed here
            // is replaced. The defaults are an empty list, false, 0, a new HeadBoard, the message
            // from MessageKt.textMessage$default, a null avatar and false.
            this(null, false, 0, null, null, null, false, 127, null);
        }

        /**
         * Throws on a null items, headBoard or appName before any field is set; avatarUrl alone
         * may be null.
         */
        public Menu2(@NotNull List<HomeElementConfig> items, boolean loading, int notificationCount, @NotNull HeadBoard headBoard, @NotNull Message2 appName, @Nullable String avatarUrl, boolean isVerified) {
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(headBoard, "headBoard");
            Intrinsics.checkNotNullParameter(appName, "appName");
            this.items = items;
            this.loading = loading;
            this.notificationCount = notificationCount;
            this.headBoard = headBoard;
            this.appName = appName;
            this.avatarUrl = avatarUrl;
            this.isVerified = isVerified;
        }

        // Each set bit of mask replaces the matching argument with its default value.
        public Menu2(List items, boolean loading, int notificationCount, HeadBoard headBoard, Message2 appName, String avatarUrl, boolean isVerified, int mask, DefaultConstructorMarker marker) {
            // Arguments are resolved first and then passed to the checked constructor, so a null
            // whose bit is clear still fails there. Example: mask 9 (bits 1 and 8) yields
            // EmptyList and a fresh HeadBoard, and the other five arguments are used as passed.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : items, (mask & 2) != 0 ? false : loading, (mask & 4) != 0 ? 0 : notificationCount, (mask & 8) != 0 ? new HeadBoard(null, null, 3, null) : headBoard, (mask & 16) != 0 ? MessageKt.textMessage$default(null, 1, null) : appName, (mask & 32) != 0 ? null : avatarUrl, (mask & 64) != 0 ? false : isVerified);
        }

        // Each set bit of mask keeps the matching value of the given state.
        public static Menu2 copy$default(Menu2 state, List items, boolean loading, int notificationCount, HeadBoard headBoard, Message2 appName, String avatarUrl, boolean isVerified, int mask, Object ignored) {
            // Example: a caller changing only loading passes mask 125 (127 minus bit 2). Items,
            // notificationCount, headBoard, appName, avatarUrl and isVerified are then taken from
            // state, and only the given loading survives.
            if ((mask & 1) != 0) {
                items = state.items;
            }
            if ((mask & 2) != 0) {
                loading = state.loading;
            }
            if ((mask & 4) != 0) {
                notificationCount = state.notificationCount;
            }
            if ((mask & 8) != 0) {
                headBoard = state.headBoard;
            }
            if ((mask & 16) != 0) {
                appName = state.appName;
            }
            if ((mask & 32) != 0) {
                avatarUrl = state.avatarUrl;
            }
            if ((mask & 64) != 0) {
                isVerified = state.isVerified;
            }
            // Goes through copy so the null checks run on whichever values were chosen; the
            // trailing Object parameter is never read.
            return state.copy(items, loading, notificationCount, headBoard, appName, avatarUrl, isVerified);
        }

        @NotNull
        public final List<HomeElementConfig> getItems() {
            return this.items;
        }

        public final boolean getLoading() {
            return this.loading;
        }

        public final int getNotificationCount() {
            return this.notificationCount;
        }

        @NotNull
        public final HeadBoard getHeadBoard() {
            return this.headBoard;
        }

        @NotNull
        public final Message2 getAppName() {
            return this.appName;
        }

        @Nullable
        public final String getAvatarUrl() {
            return this.avatarUrl;
        }

        public final boolean isVerified() {
            return this.isVerified;
        }

        /**
         * The componentN methods return the fields in constructor order, which is the order Kotlin
         * destructuring of a Menu2 binds them in.
         */
        @NotNull
        public final List<HomeElementConfig> component1() {
            return this.items;
        }

        public final boolean component2() {
            return this.loading;
        }

        public final int component3() {
            return this.notificationCount;
        }

        @NotNull
        public final HeadBoard component4() {
            return this.headBoard;
        }

        @NotNull
        public final Message2 component5() {
            return this.appName;
        }

        @Nullable
        public final String component6() {
            return this.avatarUrl;
        }

        public final boolean component7() {
            return this.isVerified;
        }

        /**
         * Builds the new state from the arguments alone without reading this one's fields; to keep
         * current values, use copy$default with their bits set.
         */
        @NotNull
        public final Menu2 copy(@NotNull List<HomeElementConfig> items, boolean loading, int notificationCount, @NotNull HeadBoard headBoard, @NotNull Message2 appName, @Nullable String avatarUrl, boolean isVerified) {
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(headBoard, "headBoard");
            Intrinsics.checkNotNullParameter(appName, "appName");
            return new Menu2(items, loading, notificationCount, headBoard, appName, avatarUrl, isVerified);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Menu2)) {
                return false;
            }
            Menu2 state = (Menu2) other;
            // Compares all seven fields, using Intrinsics.areEqual for the reference fields so a
            // null avatarUrl on either side compares without throwing; the chain stops at the
            // first difference.
            return Intrinsics.areEqual(this.items, state.items) && this.loading == state.loading && this.notificationCount == state.notificationCount && Intrinsics.areEqual(this.headBoard, state.headBoard) && Intrinsics.areEqual(this.appName, state.appName) && Intrinsics.areEqual(this.avatarUrl, state.avatarUrl) && this.isVerified == state.isVerified;
        }

        /**
         * Mixes the fields in the same order equals compares them. Loading and notificationCount
         * go through HashCombiner.combine, and the other fields use their own hash codes.
         */
        @Override
        public int hashCode() {
            int result = this.items.hashCode();
            int hash = HashCombiner.combine(this.loading, result * 31, 31);
            // Read from the inside out: headBoard's hash is added to the combined
            // notificationCount value. The total is then multiplied by 31 before each of appName,
            // avatarUrl (0 when null) and isVerified is added.
            return Boolean.hashCode(this.isVerified) + ((((this.appName.hashCode() + ((this.headBoard.hashCode() + HashCombiner.combine(this.notificationCount, hash, 31)) * 31)) * 31) + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31);
        }

        @Override
        @NotNull
        public String toString() {
            // Copies the fields into locals, then writes them as name=value pairs in constructor
            // order after the leading State( label.
            List<HomeElementConfig> items = this.items;
            boolean loading = this.loading;
            int notificationCount = this.notificationCount;
            HeadBoard headBoard = this.headBoard;
            Message2 appName = this.appName;
            String avatarUrl = this.avatarUrl;
            boolean isVerified = this.isVerified;
            StringBuilder builder = new StringBuilder("State(items=");
            builder.append(items);
            builder.append(", loading=");
            builder.append(loading);
            builder.append(", notificationCount=");
            builder.append(notificationCount);
            builder.append(", headBoard=");
            builder.append(headBoard);
            builder.append(", appName=");
            builder.append(appName);
            builder.append(", avatarUrl=");
            builder.append(avatarUrl);
            builder.append(", isVerified=");
            // StringConcat.finish receives the builder, isVerified and the closing parenthesis,
            // and its return value is the finished text.
            return StringConcat.finish(builder, isVerified, ")");
        }
    }

    /**
     * Each nested class is one event the home screen can receive; none holds more than one value,
     * and any value held is final.
     */
    interface Intent extends ViewEvent {
        /**
         * Carries no data, so every Edit equals every other and DEFAULT can stand for all of them;
         * the fixed hashCode keeps that consistent with equals.
         */
        @StabilityInferred(parameters = 1)
        final class Edit implements Intent {
            public static final int stableFlag = 0;
            @NotNull
            public static final Edit DEFAULT = new Edit(0);

            public Edit() {
            }

            /**
             * DEFAULT is built with this constructor; the int is never read.
             */
            public Edit(int ignored) {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                // Equal to any Edit instance, not only DEFAULT, because equality is by type and
                // the class is final.
                return this == other || (other instanceof Edit);
            }

            @Override
            public int hashCode() {
                return 945408176;
            }

            @Override
            @NotNull
            public String toString() {
                return "Edit";
            }
        }

        /**
         * Wraps the clicked HeaderImage, which the constructor and copy reject when null; equality
         * and hash come from the image alone.
         */
        @StabilityInferred(parameters = 0)
        final class ImageHeaderClicked implements Intent {
            public static final int stableFlag = 8;
            @NotNull
            public final HeaderImage image;

            public ImageHeaderClicked(@NotNull HeaderImage image) {
                Intrinsics.checkNotNullParameter(image, "image");
                this.image = image;
            }

            /**
             * With bit 1 set, galleryPage is replaced by the current image, so mask 1 yields an
             * equal copy; with mask 0, the given image must be non-null or copy throws.
             */
            public static ImageHeaderClicked copy$default(ImageHeaderClicked imageHeaderClicked, HeaderImage galleryPage, int mask, Object ignored) {
                if ((mask & 1) != 0) {
                    galleryPage = imageHeaderClicked.image;
                }
                return imageHeaderClicked.copy(galleryPage);
            }

            @NotNull
            public final HeaderImage getImage() {
                return this.image;
            }

            @NotNull
            public final ImageHeaderClicked copy(@NotNull HeaderImage image) {
                Intrinsics.checkNotNullParameter(image, "image");
                return new ImageHeaderClicked(image);
            }

            @NotNull
            public final HeaderImage component1() {
                return this.image;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ImageHeaderClicked)) {
                    return false;
                }
                ImageHeaderClicked intent = (ImageHeaderClicked) other;
                return Intrinsics.areEqual(this.image, intent.image);
            }

            @Override
            public int hashCode() {
                return this.image.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "ImageHeaderClicked(image=" + this.image + ")";
            }
        }

        /**
         * Requests a load. Equality and hash depend only on force, so any two Load(true) events
         * are equal, and force defaults to false.
         */
        @StabilityInferred(parameters = 1)
        final class Load implements Intent {
            public static final int VERSION = 0;
            public final boolean force;

            public Load() {
                // Mask 1 selects the default, so force becomes false whatever boolean is passed,
                // and Load() equals new Load(false).
                this(false, 1, null);
            }

            public Load(boolean force) {
                this.force = force;
            }

            public Load(boolean force, int mask, DefaultConstructorMarker marker) {
                this((mask & 1) != 0 ? false : force);
            }

            /**
             * Mask 1 keeps load.force; mask 0 uses the given force.
             */
            public static Load copy$default(Load load, boolean force, int mask, Object ignored) {
                if ((mask & 1) != 0) {
                    force = load.force;
                }
                return load.copy(force);
            }

            public final boolean getForce() {
                return this.force;
            }

            @NotNull
            public final Load copy(boolean force) {
                return new Load(force);
            }

            public final boolean component1() {
                return this.force;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Load)) {
                    return false;
                }
                Load intent = (Load) other;
                return this.force == intent.force;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.force);
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("Load(force=", this.force, ")");
            }
        }

        /**
         * Data-free like Edit: any two instances are equal, INSTANCE is the shared one, and the
         * hash is a fixed constant.
         */
        @StabilityInferred(parameters = 1)
        final class MenuClicked implements Intent {
            public static final int VERSION = 0;
            @NotNull
            public static final MenuClicked INSTANCE = new MenuClicked(0);

            public MenuClicked() {
            }

            public MenuClicked(int ignored) {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                return this == other || (other instanceof MenuClicked);
            }

            @Override
            public int hashCode() {
                return 945647621;
            }

            @Override
            @NotNull
            public String toString() {
                return "Menu";
            }
        }

        /**
         * Same pattern as MenuClicked: equality is by type alone, and INSTANCE is the shared
         * instance.
         */
        @StabilityInferred(parameters = 1)
        final class NotificationClicked implements Intent {
            public static final int VERSION = 0;
            @NotNull
            public static final NotificationClicked INSTANCE = new NotificationClicked(0);

            public NotificationClicked() {
            }

            public NotificationClicked(int ignored) {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                return this == other || (other instanceof NotificationClicked);
            }

            @Override
            public int hashCode() {
                return -989143663;
            }

            @Override
            @NotNull
            public String toString() {
                return "Notification";
            }
        }

        /**
         * Carries a UiEffect through the event path. The constructor and copy reject null, and two
         * SendEffects are equal when their effects are equal.
         */
        @StabilityInferred(parameters = 0)
        final class SendEffect implements Intent {
            public static final int STABILITY_BITS = 8;
            @NotNull
            public final UiEffect effect;

            public SendEffect(@NotNull UiEffect effect) {
                Intrinsics.checkNotNullParameter(effect, "effect");
                this.effect = effect;
            }

            /**
             * Mask 1 keeps the current effect; otherwise uiEffect must be non-null or copy throws.
             */
            public static SendEffect copy$default(SendEffect sendEffect, UiEffect uiEffect, int mask, Object ignored) {
                if ((mask & 1) != 0) {
                    uiEffect = sendEffect.effect;
                }
                return sendEffect.copy(uiEffect);
            }

            @NotNull
            public final UiEffect getEffect() {
                return this.effect;
            }

            @NotNull
            public final SendEffect copy(@NotNull UiEffect effect) {
                Intrinsics.checkNotNullParameter(effect, "effect");
                return new SendEffect(effect);
            }

            @NotNull
            public final UiEffect component1() {
                return this.effect;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SendEffect)) {
                    return false;
                }
                SendEffect intent = (SendEffect) other;
                return Intrinsics.areEqual(this.effect, intent.effect);
            }

            @Override
            public int hashCode() {
                return this.effect.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "SendEffect(effect=" + this.effect + ")";
            }
        }
    }

    /**
     * Holds no state: every instance returns the same key from getKey. It does not override
     * equals, so two instances are equal only when they are the same object.
     */
    @StabilityInferred(parameters = 1)
    public static final class HomeRoute implements DialogKeyProvider {
        public static final int stableFlag = 0;
        @NotNull
        public static final HomeRoute DEFAULT = new HomeRoute(0);
        @NotNull
        public static final String REFRESH_ACTION = "refresh";

        public HomeRoute() {
        }

        public HomeRoute(int ignored) {
        }

        @Override
        @NotNull
        public String getKey() {
            return "home_view";
        }
    }

    /**
     * Stateless holder reached through HomeContract.companion; its constant has the same value as
     * the interface's emptyString.
     */
    public static final class Companion {
        public static final Companion DEFAULT = new Companion(0);
        @NotNull
        public static final String emptyString = "";

        public Companion() {
        }

        public Companion(int ignored) {
        }
    }

    /**
     * Interface fields are implicitly public static final, so this constant and companion are
     * shared by every implementation of HomeContract.
     */
    @NotNull
    public final static String emptyString = "";
    @NotNull
    public final static Companion companion = Companion.DEFAULT;
}
