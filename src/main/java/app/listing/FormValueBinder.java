/*
 * Ties a paged, searchable query state to a set of form variable names and tells a
 * FormDataListener once FormRepository holds a value for every name. The check rereads the values
 * at construction and after each page or query change, so the listener gets the current state
 * together with fresh values.
 */
package app.listing;

import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.Map;

public final class FormValueBinder<T> {
    @NonNull
    public final FormRepository formVariableStorage;
    @NonNull
    public final Collection<String> variables;
    @NonNull
    public final PagedQueryState<T> data;
    @NonNull
    public final FormDataListener<T> listener;

    public FormValueBinder(@NonNull FormRepository formVariableStorage, @NonNull Collection<String> variables, @NonNull PagedQueryState<T> data, @NonNull FormDataListener<T> listener) {
        this.formVariableStorage = formVariableStorage;
        this.variables = variables;
        this.data = data;
        this.listener = listener;
        // Runs the check at once, so the listener may be called before the constructor returns.
        notifyIfComplete();
    }

    public final void setPage(int page) {
        this.data.setPage(page);
        notifyIfComplete();
    }

    public final void setQuery(@NonNull String query) {
        PagedQueryState<T> list = this.data;
        // Sets the field directly, then drops back to page 1, so a new search starts on the first
        // page before the listener hears of it.
        list.query = query;
        this.data.setPage(1);
        notifyIfComplete();
    }

    // Notifies the listener only once every variable has a value.
    public final void notifyIfComplete() {
        Map<String, String> values = formVariableStorage.getValues(variables);
        // Example: variables {a, b} with only a stored gives a map of size 1, not 2, so nothing
        // fires. An empty collection never fires.
        if (!variables.isEmpty() && values.size() == variables.size()) {
            listener.onDataChanged(data, values);
        }
    }

    public final void clearIfPresent(@NonNull String key) {
        // Clears the listener without reading the repository, unlike notifyIfComplete.
        if (variables.contains(key)) {
            listener.clear();
        }
    }

    public final boolean hasVariable(@NonNull String key) {
        return variables.contains(key);
    }

    /**
     * Mutable holder of the value plus paging state, starting at page 1 with an empty query. The
     * binder changes it in place and passes the same object to the listener each time.
     */
    public static final class PagedQueryState<T> {
        public final T value;
        public int page = 1;
        @NonNull
        public String query = "";

        public PagedQueryState(T value) {
            this.value = value;
        }

        public final int getPage() {
            return page;
        }

        public final void setPage(int page) {
            this.page = page;
        }

        @NonNull
        public final String getQuery() {
            return query;
        }

        public final void setQuery(@NonNull String query) {
            this.query = query;
        }

        public final T getValue() {
            return this.value;
        }
    }

    public interface FormDataListener<T> {
        void onDataChanged(@NonNull PagedQueryState<T> data, @NonNull Map<String, String> values);
        void clear();
    }

}
