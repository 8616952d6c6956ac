package modeldownload;

import java.util.Set;

import o.o0_2;

/**
 * Download, query and delete operations for models of type RemoteT; download also takes dx.b_2
 * conditions.
 */
@tm.a_2
public interface RemoteModelManager<RemoteT extends dx.d_2> {
    @o0_2
    @tm.a_2
    dp.k_2<Set<RemoteT>> getDownloadedModels();

    @o0_2
    @tm.a_2
    dp.k_2<Void> download(@o0_2 RemoteT remotet, @o0_2 dx.b_2 downloadConditions);

    @o0_2
    @tm.a_2
    dp.k_2<Boolean> isDownloaded(@o0_2 RemoteT remotet);

    @o0_2
    @tm.a_2
    dp.k_2<Void> deleteDownloadedModel(@o0_2 RemoteT remotet);
}
