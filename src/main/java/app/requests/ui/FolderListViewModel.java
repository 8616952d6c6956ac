package app.requests.ui;

import app.request.data.RequestRepository;

import java.util.List;

/**
 * Listener of the request lists' folder and procedure choice: told which procedure the worker
 * picked, whether the worker is an administrator, the modules it opens and the repository its
 * requests come from.
 */
public interface FolderListViewModel {
    void onProcedureSelected(String procedureId, boolean isAdmin, List<String> modules, RequestRepository repository);
}
