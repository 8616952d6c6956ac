package app.requests.ui;

import java.util.List;

import app.request2.Request;

/**
 * A page listing the requests related to the shown one: its parent, itself and its children.
 */
public interface ListView2 {
    void showPair(Request parent, Request request, List<Request> children);

    void clear();

    void showMessage(int stringId);

    void refresh();
}
