/*
 * Shows, under the typology card, the names of the typology nodes chosen in the current filter.
 * `bind` supplies the jurisdictions, their typologies and the typologies' nodes, and
 * `setSelection` supplies the filter; each of them, and each jurisdiction or typology change the
 * listener receives, redraws the whole list through `showNames`. The section starts hidden, and
 * its visibility changes only through `refresh` and `reset`, never through the data it holds.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import app.domain.service.TypologyNode;
import app.listing.ChangeType;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.requests.filters.BaseSectionView;
import app.requests.filters.SectionListener;
import app.requests.ui.RequestsPresenter;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Lists, under the typology card, the names of the typology nodes the filter holds, for the
 * jurisdictions and typologies it holds (all of them while it holds none). It follows the
 * jurisdiction and typology sections, and is shown by refresh and hidden by reset.
 */
public class FooterSection extends BaseSectionView implements SectionListener {
    public final RequestsPresenter owner;
    /**
     * The empty defaults let `showNames` run before `bind` and draw nothing, rather than fail on
     * null collections.
     */
    public List<Jurisdiction> jurisdictions = Collections.emptyList();
    public Map<String, List<Typology>> typologies = Collections.emptyMap();
    public Map<String, List<TypologyNode>> nodes = Collections.emptyMap();
    /**
     * Stays null until the first `setSelection`; while it is null, `showNames` clears the list and
     * draws nothing.
     */
    public RequestFilter filterState;
    public LinearLayout namesLayout;

    public FooterSection(RequestsPresenter owner, View view, Activity activity, AppResourceHelper resourceHelper,
                         int accentColor, int textColor) {
        super(view, activity, resourceHelper, accentColor, textColor);
        this.owner = owner;
        // The section's content view must be a LinearLayout, or this cast throws.
        LinearLayout layout = (LinearLayout) rootView.findViewById(Resources2.id.section_content);
        namesLayout = createVerticalLayout();
        layout.addView(namesLayout);
        // Hidden from construction until a caller invokes `refresh`.
        reset();
    }

    /**
     * `typologies` is keyed by jurisdiction code and `nodes` by typology id, as `showNames` looks
     * them up.
     */
    public void bind(List<Jurisdiction> jurisdictions, Map<String, List<Typology>> typologies,
                     Map<String, List<TypologyNode>> nodes) {
        this.jurisdictions = jurisdictions;
        this.typologies = typologies;
        this.nodes = nodes;
        showNames();
    }

    public void refresh() {
        rootView.setVisibility(View.VISIBLE);
    }

    public void reset() {
        rootView.setVisibility(View.GONE);
    }

    public void setSelection(RequestFilterFolder folder, RequestFilter filter, boolean collapse) {
        this.filterState = filter;
        showNames();
        if (collapse) {
            collapse(0);
        }
    }

    @Override
    public void onJurisdictionChanged(Jurisdiction jurisdiction, ChangeType change) {
        showNames();
    }

    @Override
    public void onTypologyItemChanged(Typology typology, ChangeType change) {
        showNames();
    }

    public void showNames() {
        // Clearing first keeps repeated redraws from stacking duplicate lines.
        namesLayout.removeAllViews();
        if (filterState == null) return;
        // An empty set of codes means the filter holds no jurisdictions, so every jurisdiction
        // passes. The same rule applies to typologies on the next line.
        boolean anyJurisdiction = filterState.editedJurisdictionCodes.isEmpty();
        boolean anyTypology = filterState.editedTypologyIds.isEmpty();
        for (Jurisdiction jurisdiction : jurisdictions) {
            // Example: with codes {"A"}, jurisdiction "B" is skipped; with no codes, both "A" and
            // "B" are walked.
            if (!anyJurisdiction && !filterState.hasJurisdiction(jurisdiction.code)) continue;
            List<Typology> jurisdictionTypologies = typologies.get(jurisdiction.code);
            // A jurisdiction with no typology entry, or a typology with no node entry, is skipped
            // rather than failing.
            if (jurisdictionTypologies == null) continue;
            for (Typology typology : jurisdictionTypologies) {
                if (!anyTypology && !filterState.editedTypologyIds.contains(typology.id)) continue;
                List<TypologyNode> typologyNodes = nodes.get(typology.id);
                if (typologyNodes == null) continue;
                for (TypologyNode node : typologyNodes) {
                    // Only nodes whose ids are in the filter get a line, so an empty node-id set
                    // draws nothing even when everything else passes. Lines follow the order of
                    // jurisdictions, then typologies, then nodes.
                    if (filterState.editedTypologyNodeIds.contains(node.id)) {
                        TextView line = new TextView(activity);
                        line.setText(node.name);
                        line.setTextColor(textColor);
                        namesLayout.addView(line);
                    }
                }
            }
        }
    }
}
