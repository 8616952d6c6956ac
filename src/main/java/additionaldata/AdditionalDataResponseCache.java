/*
 * Holds answer lists under string ids until a caller takes them. One injected singleton instance
 * shares this map with all its users, and the LinkedHashMap keeps ids in the order they were first
 * put.
 */
package additionaldata;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.EmptyList;

@Singleton
public final class AdditionalDataResponseCache {

    public final LinkedHashMap<String, List<? extends AdditionalDataQuestionItem>> pendingResponses = new LinkedHashMap<>();

    @Inject
    public AdditionalDataResponseCache() {
    }

    public final void clear() {
        this.pendingResponses.clear();
    }

    /**
     * Takes and drops the list for id. An unknown id yields Kotlin's shared empty list, not null.
     */
    public final List<AdditionalDataQuestionItem> removeResponses(String id) {
        List<AdditionalDataQuestionItem> listRemove = (List<AdditionalDataQuestionItem>) this.pendingResponses.remove(id);
        return listRemove == null ? (List) EmptyList.INSTANCE : listRemove;
    }

    public final void putResponses(String id, List<? extends AdditionalDataQuestionItem> responses) {
        this.pendingResponses.put(id, responses);
    }
}
