package app.requests.ui;

import app.request.data.TypologyChangeType;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

/**
 * Told by the typology card of the filter screen when a typology node is switched on or off.
 */
public interface TypologyFilterListener {
    void onTypologyChanged(RequestFilterFolder folder, RequestFilter filter, TypologyChangeType change, String nodeId);
}
