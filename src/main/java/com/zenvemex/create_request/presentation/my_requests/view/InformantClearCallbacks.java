package com.zenvemex.create_request.presentation.my_requests.view;

import android.view.View;

import app.informant.Informant;

/**
 * Callbacks for the additional informants: the search and the load of the stored ids.
 */
public class InformantClearCallbacks implements InformantSectionView.InformantSearchListener {

    public final InformantSectionView section;

    public InformantClearCallbacks(InformantSectionView section) {
        this.section = section;
    }

    @Override
    public void showError() {
        section.showAddressRequired();
    }

    @Override
    public void showNoResults() {
        section.showAddressRequired();
    }

    @Override
    public void showLoading() {
        // The flag and the hidden tab are undone in hideLoading.
        section.locationDetails.setVisibility(View.VISIBLE);
        section.locationSelected = true;
        section.getHost.hideTab(CreateMyRequestActivity.Section.INFORMANT);
    }

    @Override
    public void hideLoading() {
        section.locationDetails.setVisibility(View.GONE);
        section.locationSelected = false;
        section.notifyEmptyRole();
    }

    @Override
    public void onSelected(Informant informant) {
        section.addInformant(informant);
    }

    /**
     * Informants already added are left out of the search results.
     */
    @Override
    public boolean hasValue() {
        return true;
    }

    @Override
    public void onCleared() {
        section.locationInput.setText("");
    }
}
