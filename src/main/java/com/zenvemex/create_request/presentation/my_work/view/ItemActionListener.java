package com.zenvemex.create_request.presentation.my_work.view;

/**
 * Passes a picked record to the host and closes the dialog that postItems opened.
 */
public class ItemActionListener implements RequestFilterType.ItemCallback {
    public final MyWorkMapFragment fragment;

    public ItemActionListener(MyWorkMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRecordPicked(String locationNumber, String mapItemType) {
        fragment.navigator.showError(mapItemType, locationNumber);
        fragment.uiDispatcher.hideDialog();
    }

    @Override
    public void onDismissed(String string) {

    }
}
