/*
 * Handles one contact search for an InformantSectionView. While loading, it shows the section's
 * advisorLayout and hides the INFORMANT tab. A found user fills the selected-contact views and
 * stores the user's id as the template's helpText. Errors and empty results become messages. Each
 * search makes a new instance, so nested loads are counted in a static map keyed by section, not
 * in the instance.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import app.domain.model.User;

import app.resources5.Resources2;

public class InformantCallbacks implements InformantSectionView.InformantContactListener {

    public final InformantSectionView section;

    /**
     * Weak keys drop a section's count once nothing else holds the section. A missing entry counts
     * as zero.
     */
    private static final Map<InformantSectionView, Integer> LOADING_COUNTS = new WeakHashMap<>();

    public InformantCallbacks(InformantSectionView section) {
        this.section = section;
    }

    @Override
    public void showError() {
        section.showError(section.onLoad.getString(Resources2.StyleIds.contact_search_error));
    }

    @Override
    public void showLoading() {
        // The flag and the hidden tab are undone in hideLoading.
        Integer count = LOADING_COUNTS.get(section);
        LOADING_COUNTS.put(section, count == null ? 1 : count + 1);
        section.advisorLayout.setVisibility(View.VISIBLE);
        section.advisorSelected = true;
        section.getHost.hideTab(CreateMyRequestActivity.Section.INFORMANT);
    }

    @Override
    public void showNoResults() {
        section.showEmailRequired();
    }

    @Override
    public void hideLoading() {
        Integer count = LOADING_COUNTS.remove(section);
        // Two overlapping loads: show makes 1, then 2. The first hide puts back 1 and keeps the
        // layout shown. The second hide finds 1, hides the layout and clears advisorSelected. A
        // hide with no count also hides it.
        if (count != null && count > 1) {
            LOADING_COUNTS.put(section, count - 1);
        } else {
            section.advisorLayout.setVisibility(View.GONE);
            section.advisorSelected = false;
        }
        section.notifyEmptyRole();
    }

    @Override
    public void onRequestSelected(User user) {
        section.eventLogger.showUserNameDialog(user.getFullName());
    }

    @Override
    public void onRequestFound(User user) {
        section.contactLayout.setVisibility(View.GONE);
        section.contactSelected.setVisibility(View.VISIBLE);
        section.loadAvatarImage(user.email, section.contactAvatar);
        section.setText(user.getFullName(), section.contactName);
        section.setTextOrHint(user.firstName, section.contactSubtitle);
        // helpText keeps this id until clearSelectedContact sets it back to null.
        section.getHost.getFormController().helpText = user.id;
        section.onFieldState.updateFormVisibility(section.getHost.getFormController(), section.getHost.getFormController().groupType);
    }
}
