/*
 * Renders the section chips and routes taps to NewsListPresenter.selectSection. The selection
 * state lives in the presenter, not here: each bind asks the presenter for the selected section,
 * and a tap rebinds every chip so the old chip loses its fill and the new one fills.
 */
package com.zenvemex.news.presentation.view;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.news.model.Section;
import com.zenvemex.news.presentation.presenter.NewsListPresenter;

import common.ResourceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The section strip: one chip per section in the section's colour (filled when selected, outlined
 * otherwise); a tap narrows the list to that section, a second tap shows all again.
 */
public class SectionsAdapter extends RecyclerView.Adapter<SectionsAdapter.SectionHolder> {
    private final Activity activity;
    private final NewsListPresenter presenter;
    private final Card card;
    private final ResourceManager resources;
    private List<Section> sections;

    public SectionsAdapter(Activity activity, NewsListPresenter presenter, Card card, List<Section> sections,
                           ResourceManager resources) {
        this.activity = activity;
        this.presenter = presenter;
        this.card = card;
        // Copied so later changes to the caller's list do not change the strip; setSections
        // replaces it.
        this.sections = new ArrayList<>(sections);
        this.resources = resources;
    }

    public void setSections(List<Section> sections) {
        this.sections = new ArrayList<>(sections);
        // Every chip is rebound, since any position may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SectionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView chip = new TextView(activity);
        // 8 dp in pixels gives the vertical padding and the left, top and bottom margins; the
        // horizontal padding is double that, 16 dp.
        int padding = resources.dpToPx(8);
        chip.setPadding(2 * padding, padding, 2 * padding, padding);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(padding, padding, 0, padding);
        chip.setLayoutParams(params);
        return new SectionHolder(chip);
    }

    @Override
    public void onBindViewHolder(@NonNull SectionHolder holder, int position) {
        Section section = sections.get(position);
        // A section without colour takes the card's.
        int color = section.getColorName() == null && card != null ? resources.getCardColor(card) : resources.parseColor(section.getColorName());
        // Compared by identity with the presenter's selection, so a chip is filled only when it
        // holds that exact Section object.
        boolean selected = section == presenter.getSelectedSection();
        GradientDrawable background = new GradientDrawable();
        // The chip gets rounded 16 dp corners and a 1 dp outline in the section colour. The fill
        // is the same colour when selected and transparent otherwise, and the text turns white on
        // the fill.
        background.setCornerRadius(resources.dpToPx(16));
        background.setStroke(resources.dpToPx(1), color);
        background.setColor(selected ? color : android.graphics.Color.TRANSPARENT);
        holder.chip.setBackground(background);
        holder.chip.setTextColor(selected ? android.graphics.Color.WHITE : color);
        holder.chip.setText(section.getName());
        holder.chip.setOnClickListener(v -> {
            presenter.selectSection(section);
            // Rebinds all chips, not just this one, because the previously selected chip must lose
            // its fill.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    static final class SectionHolder extends RecyclerView.ViewHolder {
        final TextView chip;

        SectionHolder(TextView chip) {
            super(chip);
            this.chip = chip;
        }
    }
}
