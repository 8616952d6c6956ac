/*
 * Describes a screen's contract. State is an immutable value holding the channel list, the video
 * list and an error flag. Action2 is the family of actions the screen can raise: configure, load
 * with a force flag, video click with a link, and open gallery. State and the actions that carry
 * data have value equality, a matching hashCode and copy helpers, where set mask bits keep current
 * values. ConfigureAction and OpenGalleryAction carry no data, expose a shared INSTANCE and
 * compare equal by type alone.
 */
package app.home2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.viewmodel2.Action;
import app.viewmodel2.Contract;
import app.viewmodel2.UiState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import youtube.YoutubeChannel;
import youtube.YoutubeVideo;

@StabilityInferred(parameters = 1)
public final class ScreenContract implements Contract {

    /**
     * The int constructor ignores its argument, so DEFAULT is an instance with no state.
     */
    @NotNull
    public static final ScreenContract DEFAULT = new ScreenContract(0);
    public static final int STABLE = 0;

    public ScreenContract() {
    }

    public ScreenContract(int i) {
    }

    /**
     * Both lists are non-null after construction, because each constructor either checks them or
     * substitutes EmptyList.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements UiState {
        public static final int STABLE = 8;

        @NotNull
        public final List<YoutubeChannel> channels;
        @NotNull
        public final List<YoutubeVideo> videos;
        public final boolean hasError;

        /**
         * Mask 7 sets bits 1, 2 and 4, so the nulls and false passed here are all replaced. The
         * result is two EmptyList values and hasError false.
         */
        public State() {
            this(null, null, false, 7, null);
        }

        /**
         * Either list being null makes Intrinsics.checkNotNullParameter throw before any field is
         * set.
         */
        public State(@NotNull List<YoutubeChannel> channels, @NotNull List<YoutubeVideo> videos, boolean hasError) {
            Intrinsics.checkNotNullParameter(channels, "channels");
            Intrinsics.checkNotNullParameter(videos, "videos");
            this.channels = channels;
            this.videos = videos;
            this.hasError = hasError;
        }

        // Bits of mask mark the arguments that take their default value.
        public State(List channels, List videos, boolean hasError, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Example: mask 2 keeps the channels argument, replaces videos with EmptyList and
            // keeps the hasError argument as passed.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : channels, (mask & 2) != 0 ? EmptyList.INSTANCE : videos, (mask & 4) != 0 ? false : hasError);
        }

        /**
         * A set mask bit takes the field from the given state instead of the argument (1 channels,
         * 2 videos, 4 hasError). The trailing obj is not read. Example: mask 5 keeps the state's
         * channels and hasError and uses the new videos.
         */
        public static State copyDefaults(State state, List channels, List videos, boolean hasError, int mask, Object obj) {
            if ((mask & 1) != 0) {
                channels = state.channels;
            }
            if ((mask & 2) != 0) {
                videos = state.videos;
            }
            if ((mask & 4) != 0) {
                hasError = state.hasError;
            }
            // copy re-runs the null checks, so a null list that was not replaced by a mask bit
            // still throws here.
            return state.copy(channels, videos, hasError);
        }

        @NotNull
        public final List<YoutubeChannel> getChannels() {
            return this.channels;
        }

        @NotNull
        public final List<YoutubeVideo> getVideos() {
            return this.videos;
        }

        public final boolean getHasError() {
            return this.hasError;
        }

        @NotNull
        public final State copy(@NotNull List<YoutubeChannel> channels, @NotNull List<YoutubeVideo> videos, boolean hasError) {
            Intrinsics.checkNotNullParameter(channels, "channels");
            Intrinsics.checkNotNullParameter(videos, "videos");
            return new State(channels, videos, hasError);
        }

        /**
         * getChannelList, isHasError and getVideoList return the same fields as getChannels,
         * getHasError and getVideos.
         */
        @NotNull
        public final List<YoutubeChannel> getChannelList() {
            return this.channels;
        }

        public final boolean isHasError() {
            return this.hasError;
        }

        @NotNull
        public final List<YoutubeVideo> getVideoList() {
            return this.videos;
        }

        /**
         * Lists compare through their own equals, so two States holding different list objects
         * with equal elements in the same order are equal.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof State)) {
                return false;
            }

            State that = (State) other;

            if (!Intrinsics.areEqual(this.channels, that.channels)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.videos, that.videos)) {
                return false;
            }

            return this.hasError == that.hasError;
        }

        @Override
        public int hashCode() {
            // Example: both lists empty with hashCode 1 and hasError false, where Boolean.hashCode
            // gives 1237: (1*31+1)*31+1237 = 2229. This matches equals because it uses the same
            // three fields.
            return ((this.channels.hashCode() * 31
                    + this.videos.hashCode()) * 31)
                    + Boolean.hashCode(this.hasError);
        }

        @Override
        @NotNull
        public String toString() {
            return "State(channels=" + this.channels + ", videos=" + this.videos + ", hasError=" + this.hasError + ")";
        }
    }

    /**
     * Four action types implement this interface; ActionMapperOne, ActionMapperTwo and
     * ActionMapperThree cast their input to it.
     */
    public interface Action2 extends Action {

        /**
         * Every instance is equal to every other by type. INSTANCE is the shared one, and the int
         * constructor ignores its argument.
         */
        @StabilityInferred(parameters = 1)
        public static final class ConfigureAction implements Action2 {

            @NotNull
            public static final ConfigureAction INSTANCE = new ConfigureAction(0);
            public static final int STABLE = 0;

            public ConfigureAction() {
            }

            public ConfigureAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }

                return other instanceof ConfigureAction;
            }

            @Override
            public int hashCode() {
                // A fixed hash keeps hashCode consistent with the type-only equals.
                return -119530936;
            }

            @Override
            @NotNull
            public String toString() {
                return "Configure";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class LoadAction implements Action2 {
            public static final int STABLE = 0;
            /**
             * Equality and hashCode depend only on this flag, so two LoadActions with the same
             * value are interchangeable.
             */
            public final boolean forceUpdate;

            public LoadAction(boolean forceUpdate) {
                this.forceUpdate = forceUpdate;
            }

            /**
             * A set bit 1 keeps the current flag. Mask 0 takes forceUpdate.
             */
            public static LoadAction copyDefaults(LoadAction loadAction, boolean forceUpdate, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    forceUpdate = loadAction.forceUpdate;
                }
                // copy builds a new LoadAction; the trailing obj parameter is never read.
                return loadAction.copy(forceUpdate);
            }

            public final boolean getForceUpdate() {
                return this.forceUpdate;
            }

            @NotNull
            public final LoadAction copy(boolean forceUpdate) {
                return new LoadAction(forceUpdate);
            }

            /**
             * Returns the same field as getForceUpdate.
             */
            public final boolean isForceUpdate() {
                return this.forceUpdate;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }

                if (!(other instanceof LoadAction)) {
                    return false;
                }

                LoadAction that = (LoadAction) other;
                return this.forceUpdate == that.forceUpdate;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.forceUpdate);
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(forceUpdate=" + this.forceUpdate + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class VideoClickedAction implements Action2 {

            public static final int STABLE = 0;
            @NotNull
            public final String link;

            /**
             * A null link makes Intrinsics.checkNotNullParameter throw, so link is never null
             * afterwards.
             */
            public VideoClickedAction(@NotNull String link) {
                Intrinsics.checkNotNullParameter(link, "link");
                this.link = link;
            }

            /**
             * Mask bit 1 keeps the existing link. Example: mask 1 with link "x" returns a copy
             * holding the original link, and mask 0 returns one holding "x". The obj parameter is
             * not read.
             */
            public static VideoClickedAction copyDefaults(VideoClickedAction videoClickedAction, String link, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    link = videoClickedAction.link;
                }
                return videoClickedAction.copy(link);
            }

            @NotNull
            public final String getLink() {
                return this.link;
            }

            @NotNull
            public final VideoClickedAction copy(@NotNull String link) {
                Intrinsics.checkNotNullParameter(link, "link");
                return new VideoClickedAction(link);
            }

            /**
             * Returns the same field as getLink.
             */
            @NotNull
            public final String getLinkUrl() {
                return this.link;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }

                if (!(other instanceof VideoClickedAction)) {
                    return false;
                }

                VideoClickedAction that = (VideoClickedAction) other;

                if (!Intrinsics.areEqual(this.link, that.link)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                // Uses only the link, matching equals, which compares the link string alone.
                return this.link.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "VideoClicked(link=" + this.link + ")";
            }
        }

        /**
         * Like ConfigureAction, every instance equals every other by type, and INSTANCE is the
         * shared one.
         */
        @StabilityInferred(parameters = 1)
        public static final class OpenGalleryAction implements Action2 {

            @NotNull
            public static final OpenGalleryAction INSTANCE = new OpenGalleryAction(0);
            public static final int STABLE = 0;

            public OpenGalleryAction() {
            }

            public OpenGalleryAction(int i) {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }

                return other instanceof OpenGalleryAction;
            }

            @Override
            public int hashCode() {
                // A fixed hash stays consistent with the type-only equals.
                return 663980170;
            }

            @Override
            @NotNull
            public String toString() {
                return "OpenGallery";
            }
        }
    }
}
