/*
 * Routes clicks from RequestRowAdapter rows back to MyWorkMapFragment: a location click opens a
 * work card through the host activity, then closes the list dialog.
 */
package com.zenvemex.create_request.presentation.my_work.view;

public class ItemActionListener implements RequestRowAdapter.Listener {
    public final MyWorkMapFragment fragment;

    public ItemActionListener(MyWorkMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLocationClick(String locationNumber, String mapItemType) {
        fragment.navigator.openWorkCardById(mapItemType, locationNumber);
        fragment.uiDispatcher.hideDialog();
    }

    @Override
    public void onRequestClick(String string) {

    }
}
