package app.adapter;

import app.offline.OfflineModeManager;
import app.util.AppResourceHelper;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Holds what the adapters of the requests in processing are built with: the screen's resources
 * and the offline mode state. AdapterFactory builds it.
 */
public final class ProcessingRequestAdapterFactory {
    @NotNull
    public final AppResourceHelper activity;
    @NotNull
    public final OfflineModeManager data;

    @Inject
    public ProcessingRequestAdapterFactory(@NotNull AppResourceHelper activity, @NotNull OfflineModeManager data) {
        this.activity = activity;
        this.data = data;
    }
}
