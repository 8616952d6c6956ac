/*
 * Checks the attachment presenter from the Hilt graph, using a proxy view that logs each call as
 * its method name followed by its arguments, separated by spaces. Setting a service detail with no
 * request loaded shows the empty state. Loading request r1 brings one picture and one document
 * from the stub and shows the content. Removing the picture leaves only the document in draftTags.
 */
package app.create_request.map_step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.request.template.RequestLabel;
import app.start.StubBackend;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pictures and documents of a request being edited: the presenter from the graph reads the
 * request's own ones from the stub into the section, which then shows them; a picture removed
 * leaves the document.
 */
@RunWith(RobolectricTestRunner.class)
public class TagSelectionPresenterTest extends StubBackend {

    @Test
    public void showsTheRequestsPicturesAndDocuments() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        List<String> calls = new ArrayList<>();
        TagSelectionPresenter.TagSelectionView view = (TagSelectionPresenter.TagSelectionView) Proxy.newProxyInstance(
                TagSelectionPresenter.TagSelectionView.class.getClassLoader(), new Class<?>[] {TagSelectionPresenter.TagSelectionView.class},
                (proxy, method, args) -> {
                    // Each argument is appended through its toString, so a call with no arguments
                    // is logged as the bare method name.
                    StringBuilder call = new StringBuilder(method.getName());
                    for (Object arg : args == null ? new Object[0] : args) {
                        call.append(' ').append(arg);
                    }
                    calls.add(call.toString());
                    return null;
                });
        TagSelectionPresenter presenter = graph.tagSelectionPresenter();
        presenter.attachView(view);
        // Service s1 takes pictures and documents, with no limit on either.
        presenter.setDetail(new ServiceDetail(new TypologyConfig("s1", null, true, true, false, false, null, null, null, null, false,
                false, false, 0, 0, false, false, null, null, null, null, null, "Potholes", null, null, false, null, 0x1380000, null),
                0L, null, null, null, false, null, 126, null));
        // With no request loaded yet, the last view call is the empty state.
        assertEquals("showEmptyState", calls.get(calls.size() - 1));

        // Only the request id is set on the label; r1 is the stub request whose files are read.
        RequestLabel label = new RequestLabel(null, "city1", "je1");
        label.requestId = "r1";
        presenter.onRequestLoaded(label);
        // Both lists hold one entry once the request's picture and document have been read in.
        waitFor(() -> presenter.selectedTags.size() == 1 && presenter.draftTags.size() == 1);
        // The picture's URL is built from the stub server's base URL, while the document keeps its
        // absolute example.org URL.
        assertTrue(calls.contains("addTag " + server.baseUrl() + "files/r1-pothole.jpg"));
        assertTrue(calls.contains("addItem Report of the pothole.pdf https://example.org/files/r1-report.pdf"));
        assertEquals("showContent", calls.get(calls.size() - 1));

        // The picture is named by the same URL it was added with.
        presenter.onTagRemoved(server.baseUrl() + "files/r1-pothole.jpg");
        assertEquals(List.of("https://example.org/files/r1-report.pdf"), presenter.draftTags);
        // The content stays shown after the removal, with the document still in the section.
        assertEquals("showContent", calls.get(calls.size() - 1));
    }
}
