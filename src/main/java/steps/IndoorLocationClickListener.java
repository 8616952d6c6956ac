package steps;

import android.view.View;

import com.zenvemex.create_request.presentation.my_requests.view.IndoorLocationZoneView;

/** Click on the indoor location field of the create-request screen: opens the zone choice. */
public final class IndoorLocationClickListener implements View.OnClickListener {
    public final IndoorLocationZoneView view;

    public IndoorLocationClickListener(IndoorLocationZoneView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.submitZone();
    }
}
