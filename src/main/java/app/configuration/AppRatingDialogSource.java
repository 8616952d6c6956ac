/*
 * Serves app opens as a rating dialog trigger, reading and resetting the count through
 * AppOpenedTimesStore, with a fixed threshold of 5 and interval of 10.
 */
package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.AppOpenedTimesStore;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class AppRatingDialogSource implements AppRatingDialogRepository.Trigger {
    public static final int STABILITY = 8;

    public final AppOpenedTimesStore localDataSource;

    @Inject
    public AppRatingDialogSource(@NotNull AppOpenedTimesStore localDataSource) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        this.localDataSource = localDataSource;
    }

    @Override
    public void reset() {
        this.localDataSource.reset();
    }

    @Override
    public int getInterval() {
        // With the threshold of 5, the repository's check makes counts 5, 15, 25 and so on
        // eligible, because (15 - 5) % 10 == 0.
        return 10;
    }

    @Override
    public int getThreshold() {
        return 5;
    }

    @Override
    public int getCount() {
        return this.localDataSource.getCount();
    }

    /**
     * Advances the stored open count by one, which getCount then reports.
     */
    public final void clearCache() {
        this.localDataSource.incrementOpenCount();
    }
}
