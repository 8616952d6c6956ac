package app.request.data2;

import app.localdatasource.CreationSpentTimeLocalDataSource;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * The time spent creating a request: the clock starts when the creation form opens, and the
 * seconds since then go with the request when it is created.
 */
@Singleton
public final class DataRepository {
    @NotNull
    public final CreationSpentTimeLocalDataSource source;

    @Inject
    public DataRepository(@NotNull CreationSpentTimeLocalDataSource source) {
        this.source = source;
    }

    /** Starts the clock now, replacing any earlier start. */
    public final void setCreationStartTime() {
        source.saveFieldSpentTime();
    }

    public final void clearSpentTime() {
        source.clearCreationSpentTime();
    }
}
