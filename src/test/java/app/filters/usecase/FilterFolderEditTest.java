/*
 * Takes the application's Hilt singleton graph, signs in as the worker through its auth
 * repository, and uses the folder repository from the graph's fetch use case to create, rename and
 * delete a folder. After each change, folder names are read back through the repository's remote
 * source, so each check sees what the back end returns.
 */
package app.filters.usecase;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.request.data.RequestFilterFolderRepository;
import app.start.StubBackend;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A worker adds a filter folder at the back end, renames it and deletes it (seed: the worker's folder "My zone"). */
@RunWith(RobolectricTestRunner.class)
public class FilterFolderEditTest extends StubBackend {

    @Test
    public void aNewFolderIsKeptRenamedAndDeleted() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Sign-in comes first so the folder calls below run as this worker; the third argument is
        // null.
        graph.remoteJurisdictionRepository().authDataRepository.login("worker@example.org", "worker-pass", null);
        RequestFilterFolderRepository folders = graph.fetchRequestFilterFolderListUseCase().repository;

        assertEquals("Night shift", folders.createFolder("Night shift").selectedFilterName);
        assertEquals(List.of("My zone", "Night shift"), names(folders));
        // The rename goes through the remote source directly and returns the folder under its new
        // name.
        assertEquals("Night crew", folders.remoteSource.renameFolder("Night shift", "Night crew").selectedFilterName);
        folders.deleteFolder("Night crew");
        // After the delete only the seed folder is left; names are compared in the order the back
        // end returns them.
        assertEquals(List.of("My zone"), names(folders));
    }

    /**
     * Maps the remote folder list to names, keeping the returned order.
     */
    private static List<String> names(RequestFilterFolderRepository folders) {
        return folders.remoteSource.getFolders().stream().map(folder -> folder.selectedFilterName).collect(Collectors.toList());
    }
}
