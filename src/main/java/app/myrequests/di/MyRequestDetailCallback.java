/*
 * Icon-loaded callback that passes the loaded text on to the static
 * MyRequestDetailActivity.ignoreTextCallback. The int constructor ignores its argument.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;

import app.map.view.MarkerRendererManager;

public final class MyRequestDetailCallback implements MarkerRendererManager.MarkerItemBase.IconCallback {
    public MyRequestDetailCallback() {}

    @Override
    public final void onIconLoaded(String text) {

        MyRequestDetailActivity.ignoreTextCallback(text);
    }

    public MyRequestDetailCallback(int i) {}
}
