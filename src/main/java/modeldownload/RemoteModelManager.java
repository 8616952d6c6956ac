package modeldownload;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.Set;

import androidx.annotation.NonNull;

/**
 * Download, query and delete operations for models of type RemoteT; download also takes dx.b_2
 * conditions.
 */
@KeepForSdk
public interface RemoteModelManager<RemoteT extends dx.d_2> {
    @NonNull
    @KeepForSdk
    Task<Set<RemoteT>> getDownloadedModels();

    @NonNull
    @KeepForSdk
    Task<Void> download(@NonNull RemoteT remotet, @NonNull dx.b_2 downloadConditions);

    @NonNull
    @KeepForSdk
    Task<Boolean> isDownloaded(@NonNull RemoteT remotet);

    @NonNull
    @KeepForSdk
    Task<Void> deleteDownloadedModel(@NonNull RemoteT remotet);
}
