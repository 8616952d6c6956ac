package app.navigationmap;

import app.common.MessageIds;

import app.media.MediaConstants;

import app.ui.message.Message2;

import b4.bd_2;
import b4.d31;
import b4.ku0;
import b4.nm0_2;
import b4.oc0_2;
import b4.pc0_2;
import b4.r21;
import b4.s21;

import s5.d_2;

import x4.y0_2;

import yn0.l_2;

/**
 * Groups two holders of process-wide values. Each holder builds its values once, when the class is
 * initialized.
 */
@y0_2(parameters = 1)
public final class UseCaseProviders {
    public static final int $stable = 0;
    /**
     * Shared instance. The int constructor ignores its argument.
     */
    @l_2
    public static final UseCaseProviders INSTANCE = new UseCaseProviders(0);

    public UseCaseProviders() {
    }

    /**
     * The argument is never read. Calling this is the same as calling the no-argument constructor.
     */
    public UseCaseProviders(int i) {
    }

    /**
     * Eight d_2 values, each built from the same u3.a_2.b_2.a object by a different factory.
     */
    @y0_2(parameters = 1)
    public static final class ViewModelDependencies {
        public static final int $stable = 0;

        @l_2
        public static final ViewModelDependencies INSTANCE = new ViewModelDependencies(0);
        @l_2
        public static final d_2 syncRepository;
        @l_2
        public static final d_2 cacheRepository;
        @l_2
        public static final d_2 networkRepository;
        @l_2
        public static final d_2 dataSource;
        @l_2
        public static final d_2 preferencesRepository;
        @l_2
        public static final d_2 profileRepository;
        @l_2
        public static final d_2 loginRepository;
        @l_2
        public static final d_2 settingsRepository;

        static {
            // All eight factories receive this single object. Changing it affects every field
            // below.
            u3.a_2.b_2 icons = u3.a_2.b_2.a;
            syncRepository = s21.a(icons);
            cacheRepository = r21.a(icons);
            networkRepository = d31.a(icons);
            dataSource = oc0_2.a(icons);
            preferencesRepository = ku0.a(icons);
            profileRepository = bd_2.a(icons);
            loginRepository = nm0_2.a(icons);
            settingsRepository = pc0_2.a(icons);
        }

        public ViewModelDependencies() {
        }

        /**
         * The getters return the static fields, so every call returns the same instance.
         */
        @l_2
        public final d_2 getNetworkRepository() {
            return networkRepository;
        }

        @l_2
        public final d_2 getPreferencesRepository() {
            return preferencesRepository;
        }

        @l_2
        public final d_2 getDataSource() {
            return dataSource;
        }

        @l_2
        public final d_2 getSettingsRepository() {
            return settingsRepository;
        }

        @l_2
        public final d_2 getLoginRepository() {
            return loginRepository;
        }

        @l_2
        public final d_2 getProfileRepository() {
            return profileRepository;
        }

        @l_2
        public final d_2 getCacheRepository() {
            return cacheRepository;
        }

        @l_2
        public final d_2 getSyncRepository() {
            return syncRepository;
        }

        public ViewModelDependencies(int i) {
        }
    }

    /**
     * Holds Message2.Resource values, each wrapping one message or text id. The field names do not
     * describe the ids they wrap.
     */
    @y0_2(parameters = 0)
    public static final class RepositoryProviders {
        public static final int $stable;

        @l_2
        public static final RepositoryProviders INSTANCE = new RepositoryProviders(0);
        @l_2
        public static final Message2 audioRepository;
        @l_2
        public static final Message2 playerRepository;
        @l_2
        public static final Message2 albumRepository;
        @l_2
        public static final Message2 queueRepository;
        @l_2
        public static final Message2 downloadRepository;
        @l_2
        public static final Message2 artistRepository;
        @l_2
        public static final Message2 playlistRepository;

        static {
            // Each value is built once at class initialization, and later reads share it.
            audioRepository = new Message2.Resource(MessageIds.MessageIdGroup.ListClusters);
            playerRepository = new Message2.Resource(MessageIds.MessageIdGroup.ListAudio);
            albumRepository = new Message2.Resource(MessageIds.MessageIdGroup.MapRecordConstants_MAX_HISTORY);
            queueRepository = new Message2.Resource(MessageIds.MessageIdGroup.AppState);
            downloadRepository = new Message2.Resource(MessageIds.MessageIdGroup.Downloads);
            artistRepository = new Message2.Resource(MediaConstants.Texts.Artists);
            playlistRepository = new Message2.Resource(MediaConstants.Texts.Playlists);
            // This is assigned last in the static block. It is 8 here, while ViewModelDependencies
            // uses 0.
            $stable = 8;
        }

        public RepositoryProviders() {
        }

        /**
         * Each getter returns the static field built in the static block, not a new Resource.
         */
        @l_2
        public final Message2 getPlaylistRepository() {
            return playlistRepository;
        }

        @l_2
        public final Message2 getPlayerRepository() {
            return playerRepository;
        }

        @l_2
        public final Message2 getQueueRepository() {
            return queueRepository;
        }

        @l_2
        public final Message2 getDownloadRepository() {
            return downloadRepository;
        }

        @l_2
        public final Message2 getAudioRepository() {
            return audioRepository;
        }

        @l_2
        public final Message2 getAlbumRepository() {
            return albumRepository;
        }

        @l_2
        public final Message2 getArtistRepository() {
            return artistRepository;
        }

        public RepositoryProviders(int i) {
        }
    }
}
