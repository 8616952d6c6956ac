/*
 * Drives an options panel: it wires a spinner of Jurisdiction items and a RadioGroup of Typology
 * buttons found inside the activity's clOptions layout, and passes the user's picks to
 * ItineraryPresenter. Through its ItineraryView methods it fills the spinner, rebuilds the radio
 * buttons, shows messages and applies a color theme. initialize registers this object as
 * SunrisePanel's host, and this view then forwards option lists, group details and the location to
 * that panel. initialize must run before any other method, because it sets the host, panel,
 * radioGroup and spinner fields that the rest dereference.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import createrequest.R;
import app.dialog.RequestRouter;
import app.gallery.SimpleItemAdapter;
import app.ui.extensions.StringExtensionsKt;
import app.domain.model.Jurisdiction;
import app.model.GroupType;
import app.model.LocationData;
import app.create_request.map_step.ItineraryPresenter;
import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import ui.utils.StatusVisibilityHelper;
import ui.utils.ViewStyler;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import java.util.List;

import javax.inject.Inject;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public class CategorySelectorView implements ItineraryPresenter.ItineraryView, SunrisePanel.SunrisePanelHost {
    public final ItineraryPresenter presenter;
    public final Context context;
    public final SunrisePanel parentView;
    public final RequestRouter navigator;
    public final StatusVisibilityHelper resources;

    public ConstraintLayout panel;
    public GroupType filter;
    public CreateMyRequestActivity.ActivityCallback listener;
    public CategorySelectorHost host;
    public RadioGroup radioGroup;
    public RelativeLayout spinnerContainer;
    public AppCompatSpinner spinner;

    public int selectedColor;
    public final AppResourceHelper formatter;

    @Inject
    public CategorySelectorView(ItineraryPresenter presenter,
                                Context context, SunrisePanel parentView,
                                RequestRouter navigator,
                                StatusVisibilityHelper resources,
                                AppResourceHelper formatter) {
        this.selectedColor = -1;
        this.presenter = presenter;
        this.context = context;
        this.parentView = parentView;
        this.navigator = navigator;
        this.resources = resources;
        this.formatter = formatter;
    }

    /**
     * Order matters: host and panel are set before bindSpinner and the radioGroup lookup search
     * inside panel, and panel must exist before parentView.bindHost, because SunrisePanel reads
     * getContainer, which searches panel. The presenter is bound last, once every view is in
     * place.
     */
    public void initialize(@NonNull CategorySelectorHost host,
                           String address,
                           String payload,
                           GroupType group,
                           @Nullable RequestLabel formData,
                           CreateMyRequestActivity.ActivityCallback listener) {

        this.host = host;
        panel = host.getActivity().findViewById(R.id.clOptions);
        this.filter = group;
        this.listener = listener;
        bindSpinner();

        radioGroup = panel.findViewById(R.id.rgCategories);

        ViewGroup.LayoutParams params = panel.getLayoutParams();
        int height = this.host.getHeight2();
        params.height = height;

        parentView.bindHost(this);

        // formData may be null; the location is then null and is still passed to both SunrisePanel
        // and the presenter.
        LocationData location = formData == null ? null : formData.getLocation();
        bindLocation(location);

        presenter.bind(this, address, payload, formData, location);
    }

    public void bindLocation(@Nullable LocationData location) {
        parentView.showLocation(location);
    }

    public final void bindSpinner() {
        spinnerContainer = panel.findViewById(R.id.rlTypes);
        spinner = spinnerContainer.findViewById(R.id.spTypes);
        bindSpinnerListener();
    }

    public final void bindSpinnerListener() {
        // Android also calls onItemSelected when the selection is changed in code, so showItem's
        // setSelection reaches the presenter through this same path, after the text and icon are
        // turned white.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView text = parent.findViewById(android.R.id.text1);
                text.setTextColor(Color.WHITE);
                ImageView iv = view.findViewById(android.R.id.icon1);
                iv.setImageTintList(ColorStateList.valueOf(Color.WHITE));

                SimpleItemAdapter adapter = (SimpleItemAdapter) spinner.getAdapter();
                Jurisdiction selectedItem = adapter.getItem(position);
                selectType(selectedItem);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * A tap does not commit the option; deselectOption reports it to SunrisePanel and unchecks the
     * group, and a button is checked again only through updateRadioSelection.
     */
    public final void handleOptionTap(Typology selectedOption, View view) {
        deselectOption(selectedOption);
    }

    public final void selectType(@NonNull Jurisdiction selectedOption) {
        presenter.onItemChosen(selectedOption);
    }

    /**
     * false marks this as a non-voice change, so SunrisePanel.onChanged marks the option in its
     * list and opens the sunrise view without starting speech input.
     */
    public final void deselectOption(Typology selectedOption) {
        parentView.onChanged(false, selectedOption);
        radioGroup.clearCheck();
    }

    /**
     * Called by SunrisePanel.selectItem and by showSelection. The header is updated first (null
     * hides the category icon and blanks the name), then the presenter and the host see the same
     * item.
     */
    @Override
    public void selectItem(TypologyConfig item, boolean preselect) {
        parentView.showGroupDetails(item);
        presenter.selectMatching(item);
        host.applySelection(item, preselect);
    }

    @Override
    public void selectEntry(Typology option) {
        updateRadioSelection(option);
        host.onOptionChosen(option);
    }

    /**
     * Each call rebuilds the group from scratch, so repeated calls never stack duplicate buttons;
     * a null or empty list still reaches SunrisePanel but adds no buttons.
     */
    @Override
    public void showItemList(List<Typology> options, boolean preselect) {
        radioGroup.removeAllViews();
        parentView.showOptions(options);
        if (!AppArrayUtils.isNullOrEmpty(options)) {
            for (Typology option : options) {
                addOptionButton(option);
            }

            // Example: one option with preselect false goes straight to deselectOption, which
            // opens the sunrise view with that option marked; two or more options, or preselect
            // true, leave the panel as it is.
            if (options.size() == 1 && !preselect) {
                Typology typology = options.get(0);
                deselectOption(typology);
            }
        }
    }

    public final void addOptionButton(@NonNull Typology category) {
        String name = category.visibleName;
        String description = category.description;
        // With no description the label is the bare name; with description "Fast" and name "bus"
        // it is "Fast - <strong>" plus AppStringUtils.capitalize("bus") plus "</strong>", and
        // fromHtmlText renders that part in bold.
        String text = AppStringUtils.isNullOrEmpty(description) ? name :
                description + " - <strong>" + AppStringUtils.capitalize(name) + "</strong>";

        RadioButton rbCategory = new RadioButton(context);
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = formatter.dpToPx(10.0F);
        params.setMargins(0, margin, 0, margin);
        rbCategory.setLayoutParams(params);
        rbCategory.setBackground(null);

        rbCategory.setTextColor(Color.WHITE);
        ViewStyler.styleButton(rbCategory, Color.WHITE, Color.WHITE);
        rbCategory.setText(StringExtensionsKt.fromHtmlText(text));
        rbCategory.setOnClickListener(view -> handleOptionTap(category, view));

        // updateRadioSelection finds the button by this tag with findViewWithTag, which compares
        // with equals and returns the first match, so option ids should differ within one list.
        rbCategory.setTag(category.id);

        radioGroup.addView(rbCategory);
    }


    @Override
    public void showError() {
        String errorText = formatter.getString(core.R.string.error_message);
        navigator.showMessage(errorText, true);
    }

    @Override
    public void showEmptyState() {
        String emptyText = formatter.getString(core.R.string.empty_message);
        navigator.showMessage(emptyText, false);
    }

    /**
     * The adapter is replaced on every call. Exactly one result hides the spinner and selects that
     * item at once, so the presenter gets it without user input; zero or several results show the
     * spinner and wait for a pick.
     */
    @Override
    public void showSearchResults(List<Jurisdiction> filteredCategories) {
        spinner.setAdapter(new SimpleItemAdapter(context, filteredCategories, true, formatter));
        if (filteredCategories.size() == 1) {
            hideSpinnerContainer();
            selectType(filteredCategories.get(0));
        } else {
            showSpinnerContainer();
        }
    }

    public final void showSpinnerContainer() {
        spinnerContainer.setVisibility(View.VISIBLE);
    }

    public final void hideSpinnerContainer() {
        spinnerContainer.setVisibility(View.GONE);
    }

    /**
     * Clearing first keeps at most one button checked; a null option leaves all of them unchecked.
     */
    public final void updateRadioSelection(Typology option) {
        radioGroup.clearCheck();
        if (option != null) {
            RadioButton button = radioGroup.findViewWithTag(option.id);
            button.setChecked(true);
        }
    }

    /**
     * Relies on showSearchResults having installed a SimpleItemAdapter; setSelection then fires
     * the spinner listener, which sends the item back to the presenter.
     */
    @Override
    public void showItem(Jurisdiction type) {
        SpinnerAdapter adapter = spinner.getAdapter();
        int index = ((SimpleItemAdapter) adapter).indexOfItem(type);
        spinner.setSelection(index);
    }

    public void onPermissionResult(int requestCode, String[] permissions,
                                   int[] grantResults) {
        presenter.onPermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    public void showSelection(TypologyConfig category) {
        this.selectItem(category, false);
    }

    @Override
    public Jurisdiction getRequestType() {
        return presenter.getSelectedItem();
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    @Override
    public GroupType getFilter() {
        return this.filter;
    }

    /**
     * SunrisePanel calls this when its sunrise view opens; the button matching the host form's
     * settings value is checked again, or all are cleared when it is null.
     */
    @Override
    public void onDismissed() {
        updateRadioSelection(host.getFormController().settings);
    }

    public boolean isBackAllowed() {
        return parentView.handleBack();
    }

    /**
     * SunrisePanel.bindHost uses this as its container, so cvSunrise must sit inside clOptions.
     */
    @Override
    public LinearLayout getContainer() {
        return panel.findViewById(R.id.cvSunrise);
    }

    @Override
    public void showPreview(Jurisdiction item) {
        host.onTypeChanged(item);
        presenter.setSelectedItem(item);
    }

    @Override
    public AppCompatActivity getActivity() {
        return host.getActivity();
    }

    /**
     * Stores the color for getSelectedColor, passes it to the activity callback, paints the panel,
     * tints the spinner container through adjustAlpha with 0.1, and sets the status bar to
     * ViewStyler's contrast color for it.
     */
    @Override
    public void showId(int color) {
        this.selectedColor = color;

        listener.showMessage(color);

        panel.setBackgroundColor(color);
        spinnerContainer.setBackgroundColor(ViewStyler.adjustAlpha(color, 0.1f));
        ViewStyler.setStatusBarColor(host.getActivity(), ViewStyler.contrastColor(color));
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return getActivity();
    }

    @Override
    public int getSelectionLimit() {
        return host.getMaxCount();
    }

    /**
     * This host value travels through SunrisePanel.getPageCount into MyRequestsView.showItems,
     * where it becomes SelectableItemAdapter's selected tint.
     */
    @Override
    public int getCount() {
        return host.getRequestCode();
    }

    @Override
    public void showLoading() {
        host.getActivity();
        host.onBackAction();
    }

    @Override
    public void hideLoading() {
        host.getActivity();
        host.hideProgress();
    }

    /**
     * getActivity must return an activity whose layout holds clOptions, because initialize looks
     * the panel up there.
     */
    public interface CategorySelectorHost {
        void applySelection(TypologyConfig selectedCategory, boolean preselect);

        AppCompatActivity getActivity();

        void onOptionChosen(Typology selectedOption);

        CreateRequestTemplate getFormController();

        int getHeight2();

        int getRequestCode();

        int getMaxCount();

        void onTypeChanged(Jurisdiction selectedType);

        void hideProgress();

        void onBackAction();
    }
}
