/*
 * Every operation returns a Play services Task rather than a direct result, so callers read
 * outcomes through the Task's listeners or by awaiting it; download and delete complete with no
 * value, and the query methods yield a Boolean or a set of models.
 */
package modeldownload;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.Set;

import androidx.annotation.NonNull;

/**
 * Download, query and delete operations for models of type RemoteT; download also takes DownloadConditions
 * conditions.
 */
@KeepForSdk
public interface RemoteModelManager<RemoteT extends com.google.mlkit.common.model.RemoteModel> {
    @NonNull
    @KeepForSdk
    Task<Set<RemoteT>> getDownloadedModels();

    @NonNull
    @KeepForSdk
    Task<Void> download(@NonNull RemoteT remotet, @NonNull com.google.mlkit.common.model.DownloadConditions downloadConditions);

    @NonNull
    @KeepForSdk
    Task<Boolean> isDownloaded(@NonNull RemoteT remotet);

    @NonNull
    @KeepForSdk
    Task<Void> deleteDownloadedModel(@NonNull RemoteT remotet);
}
