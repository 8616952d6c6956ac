/*
 * Exposes fixed UI constants through singleton objects. The outer class holds only its own
 * INSTANCE. ViewModelDependencies holds eight Material filled icons as ImageVector values, and
 * RepositoryProviders holds seven Message2.CodeMessage values. Each nested class sets its static
 * final fields once, in a static initializer that runs when the class is first loaded, and its
 * getters return those same objects on every call. The field names speak of repositories and data
 * sources, so read each initializer to learn what a getter actually returns.
 */
package app.navigationmap;
import androidx.compose.material.icons.filled.ReplayKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.Icons;

import resources.MessageIds;

import app.media.MediaConstants;

import app.ui.message.Message2;

import androidx.compose.material.icons.filled.UTurnLeftKt;
import androidx.compose.material.icons.filled.SouthEastKt;
import androidx.compose.material.icons.filled.NorthEastKt;
import androidx.compose.material.icons.filled.NorthKt;
import androidx.compose.material.icons.filled.TurnLeftKt;
import androidx.compose.material.icons.filled.TurnRightKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class UseCaseProviders {
    public static final int $stable = 0;
    @NotNull
    public static final UseCaseProviders INSTANCE = new UseCaseProviders(0);

    public UseCaseProviders() {
    }

    public UseCaseProviders(int i) {
    }

    /**
     * Eight ImageVector values, each built from the same Icons.Filled.INSTANCE object by a different factory.
     */
    @StabilityInferred(parameters = 1)
    public static final class ViewModelDependencies {
        public static final int $stable = 0;

        @NotNull
        public static final ViewModelDependencies INSTANCE = new ViewModelDependencies(0);
        /**
         * Holds the TurnRight icon; each of the eight fields is assigned exactly one icon in the
         * static block below.
         */
        @NotNull
        public static final ImageVector syncRepository;
        @NotNull
        public static final ImageVector cacheRepository;
        @NotNull
        public static final ImageVector networkRepository;
        @NotNull
        public static final ImageVector dataSource;
        @NotNull
        public static final ImageVector preferencesRepository;
        @NotNull
        public static final ImageVector profileRepository;
        @NotNull
        public static final ImageVector loginRepository;
        @NotNull
        public static final ImageVector settingsRepository;

        static {
            // Each icon getter is an extension on Icons.Filled and receives this same INSTANCE;
            // the results are stored once, so every later read returns the same ImageVector
            // objects.
            Icons.Filled icons = Icons.Filled.INSTANCE;
            syncRepository = TurnRightKt.getTurnRight(icons);
            cacheRepository = TurnLeftKt.getTurnLeft(icons);
            networkRepository = UTurnLeftKt.getUTurnLeft(icons);
            dataSource = NorthEastKt.getNorthEast(icons);
            preferencesRepository = SouthEastKt.getSouthEast(icons);
            profileRepository = CheckCircleKt.getCheckCircle(icons);
            loginRepository = ReplayKt.getReplay(icons);
            settingsRepository = NorthKt.getNorth(icons);
        }

        public ViewModelDependencies() {
        }

        /**
         * The getters are instance methods but only return static fields, so every instance
         * returns the same icon.
         */
        @NotNull
        public final ImageVector getNetworkRepository() {
            return networkRepository;
        }

        @NotNull
        public final ImageVector getPreferencesRepository() {
            return preferencesRepository;
        }

        @NotNull
        public final ImageVector getDataSource() {
            return dataSource;
        }

        @NotNull
        public final ImageVector getSettingsRepository() {
            return settingsRepository;
        }

        @NotNull
        public final ImageVector getLoginRepository() {
            return loginRepository;
        }

        @NotNull
        public final ImageVector getProfileRepository() {
            return profileRepository;
        }

        @NotNull
        public final ImageVector getCacheRepository() {
            return cacheRepository;
        }

        @NotNull
        public final ImageVector getSyncRepository() {
            return syncRepository;
        }

        public ViewModelDependencies(int i) {
        }
    }

    /**
     * Holds Message2.CodeMessage values, each wrapping one message or text id. The field names do not
     * describe the ids they wrap.
     */
    @StabilityInferred(parameters = 0)
    public static final class RepositoryProviders {
        /**
         * Assigned 8 at the end of the static block rather than here, whereas the outer class and
         * the icon class use 0.
         */
        public static final int $stable;

        @NotNull
        public static final RepositoryProviders INSTANCE = new RepositoryProviders(0);
        @NotNull
        public static final Message2 audioRepository;
        @NotNull
        public static final Message2 playerRepository;
        @NotNull
        public static final Message2 albumRepository;
        @NotNull
        public static final Message2 queueRepository;
        @NotNull
        public static final Message2 downloadRepository;
        @NotNull
        public static final Message2 artistRepository;
        @NotNull
        public static final Message2 playlistRepository;

        static {
            // The first five wrap MessageIds.MessageIdGroup entries and the last two wrap
            // MediaConstants.Texts entries. Each CodeMessage is built once, and every getter call
            // returns that same object.
            audioRepository = new Message2.CodeMessage(MessageIds.MessageIdGroup.ListClusters);
            playerRepository = new Message2.CodeMessage(MessageIds.MessageIdGroup.ListAudio);
            albumRepository = new Message2.CodeMessage(MessageIds.MessageIdGroup.MapRecordConstants_MAX_HISTORY);
            queueRepository = new Message2.CodeMessage(MessageIds.MessageIdGroup.AppState);
            downloadRepository = new Message2.CodeMessage(MessageIds.MessageIdGroup.Downloads);
            artistRepository = new Message2.CodeMessage(MediaConstants.Texts.Artists);
            playlistRepository = new Message2.CodeMessage(MediaConstants.Texts.Playlists);
            $stable = 8;
        }

        public RepositoryProviders() {
        }

        @NotNull
        public final Message2 getPlaylistRepository() {
            return playlistRepository;
        }

        @NotNull
        public final Message2 getPlayerRepository() {
            return playerRepository;
        }

        @NotNull
        public final Message2 getQueueRepository() {
            return queueRepository;
        }

        @NotNull
        public final Message2 getDownloadRepository() {
            return downloadRepository;
        }

        /**
         * Returns the message that wraps MessageIdGroup.ListClusters, assigned in the static
         * block.
         */
        @NotNull
        public final Message2 getAudioRepository() {
            return audioRepository;
        }

        /**
         * Returns the message that wraps MessageIdGroup.MapRecordConstants_MAX_HISTORY.
         */
        @NotNull
        public final Message2 getAlbumRepository() {
            return albumRepository;
        }

        @NotNull
        public final Message2 getArtistRepository() {
            return artistRepository;
        }

        /**
         * INSTANCE is built with this constructor; its argument is ignored.
         */
        public RepositoryProviders(int i) {
        }
    }
}
