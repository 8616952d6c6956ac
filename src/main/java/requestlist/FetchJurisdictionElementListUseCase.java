package requestlist;

import androidx.annotation.NonNull;

import app.request2.Request;
import app.requests.list.RequestListItem;
import app.util.AppResourceHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds the map items of the work map (RequestPresenter's item builder): one RequestListItem per
 * request, whose marker tap hands the request id to the given callback.
 */
public class FetchJurisdictionElementListUseCase {
    public final AppResourceHelper resources;

    @Inject
    public FetchJurisdictionElementListUseCase(AppResourceHelper resources) {
        this.resources = resources;
    }

    @NonNull
    public List<RequestListItem> createItems(@NonNull List<Request> requests,
            @NonNull Function1<String, Unit> onClick) {
        List<RequestListItem> items = new ArrayList<>();
        for (Request request : requests) {
            items.add(new RequestListItem(resources, request, onClick::invoke));
        }
        return items;
    }

    /** mainColor and fontColor are the screen's colours (RequestPresenter.loadRange). */
    @NonNull
    public List<RequestListItem> createListItems(@NonNull List<Request> requests, int mainColor,
            int fontColor, @NonNull Function1<String, Unit> onClick) {
        return createItems(requests, onClick);
    }

    /** Orders the items by the positions RequestPresenter gave them. */
    public void sortItems(@NonNull List<RequestListItem> items) {
        Collections.sort(items, (a, b) -> Integer.compare(a.position, b.position));
    }
}
