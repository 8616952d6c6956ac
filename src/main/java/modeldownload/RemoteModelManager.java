package modeldownload;

import java.util.Set;

import androidx.annotation.NonNull;

/**
 * Download, query and delete operations for models of type RemoteT; download also takes dx.b_2
 * conditions.
 */
@tm.a_2
public interface RemoteModelManager<RemoteT extends dx.d_2> {
    @NonNull
    @tm.a_2
    dp.k_2<Set<RemoteT>> getDownloadedModels();

    @NonNull
    @tm.a_2
    dp.k_2<Void> download(@NonNull RemoteT remotet, @NonNull dx.b_2 downloadConditions);

    @NonNull
    @tm.a_2
    dp.k_2<Boolean> isDownloaded(@NonNull RemoteT remotet);

    @NonNull
    @tm.a_2
    dp.k_2<Void> deleteDownloadedModel(@NonNull RemoteT remotet);
}
