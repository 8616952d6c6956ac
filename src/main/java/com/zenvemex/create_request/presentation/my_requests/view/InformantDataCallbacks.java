package com.zenvemex.create_request.presentation.my_requests.view;

import android.view.View;

import app.informant.Informant;

/**
 * Callbacks for the main informant: the name search and the load of the stored informant.
 */
public class InformantDataCallbacks implements InformantSectionView.InformantDataListener {

    public final InformantSectionView section;

    public InformantDataCallbacks(InformantSectionView section) {
        this.section = section;
    }

    @Override
    public void showError() {
        section.showNameRequired();
    }

    @Override
    public void showNoResults() {
        section.showPhoneRequired();
    }

    @Override
    public void showLoading() {
        // The flag and the hidden tab are undone in hideLoading.
        section.nameSelectionLayout.setVisibility(View.VISIBLE);
        section.informantsLoading = true;
        section.getHost.hideTab(CreateMyRequestActivity.Section.INFORMANT);
    }

    @Override
    public void hideLoading() {
        section.nameSelectionLayout.setVisibility(View.GONE);
        section.informantsLoading = false;
        section.notifyEmptyRole();
    }

    @Override
    public void onSelected(Informant informant) {
        section.onInformantSelected(informant);
    }

    /**
     * The main informant may be any search result, so added informants are not left out.
     */
    @Override
    public boolean hasValue() {
        return false;
    }
}
