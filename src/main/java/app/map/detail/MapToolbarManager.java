/*
 * Connects a map screen's search toolbar and its expandable result sheet to MapToolbarPresenter.
 * User input from two search fields, voice search, buttons and result rows is forwarded to the
 * presenter. The presenter answers through the ToolbarView methods implemented here, which show or
 * hide sections, fill three result lists (location data, jurisdiction elements, external data) and
 * relay selections to a host Callback or ExternalDataListener. Callers must call initialize before
 * start: initialize binds and wires the views, and start attaches the presenter, whose callbacks
 * all touch those views.
 */
package app.map.detail;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.dialog.SpeechToTextLauncher;
import app.fileprovider.TextChangeWatcher;
import app.gallery.JurisdictionAdapter;
import app.gallery.RecyclerViewHelper;
import app.gallery.SelectableRowAdapter;
import app.jurisdiction.MapToolbarPresenter;
import app.logging.LogTags;
import app.logging.Logger;
import app.map.marker.JurisdictionProperty;
import app.map.marker.LocationProperty;
import app.map.marker.MapItem;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.search.MapSearcherEntityAdapter;
import ui.utils.KeyboardUtils;
import app.util.AppResourceHelper;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.create_request.presentation.views.sunrise.SunriseView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.ActivityResult;
import javax.inject.Inject;
public final class MapToolbarManager implements MapToolbarPresenter.ToolbarView {
    public final AppResourceHelper resourceManager;
    public final MapToolbarPresenter presenter;
    public final Logger logger;
    /**
     * Set by initialize and used only by startVoiceSearch, which throws a NullPointerException if
     * initialize has not run.
     */
    public SpeechToTextLauncher speechToTextConverterDialogLauncher;
    /**
     * Edits to this field only toggle resetSearchImageView. Speech results land here while
     * sunriseView is open, and its text is copied into innerSearchEditText when the sheet closes.
     */
    public EditText searchEditText;
    public ImageView innerSearchImageView;
    public ImageView voiceSearchImageView;
    public ImageView innerVoiceSearchImageView;
    public ImageView resetSearchImageView;
    public ImageView filterImageView;
    public ImageView spinnerImageView;
    public Spinner jurisdictionElementSpinner;
    public Activity activity;
    public View view;
    public Callback callback;
    public SunriseView sunriseView;
    /**
     * Every edit to this field, including programmatic setText calls, is passed to
     * presenter.onSearchTextChanged through its watcher.
     */
    public EditText innerSearchEditText;
    public ImageView onBackImageView;
    public RecyclerView jurisdictionElementRecyclerView;
    public RecyclerView addressRecyclerView;
    public RecyclerView externalDataRecyclerView;
    public RelativeLayout addressLayout;
    public RelativeLayout jurisdictionElementLayout;
    public RelativeLayout externalDataLayout;
    public TextView jurisdictionElementShowMore;
    public TextView locationDataShowMore;
    public TextView externalDataShowMore;
    public TextView jurisdictionElementShowLess;
    public TextView locationDataShowLess;
    public TextView externalDataShowLess;
    public ImageView innerResetSearchImageView;
    public RelativeLayout noResultLayout;
    public RecyclerView searchResultRecyclerView;
    /**
     * Built in code by addProgressBar rather than looked up by bindViews, so it lives in the
     * layout passed to initialize.
     */
    public ProgressBar progressBar;
    public int primaryValue;
    public int secondaryValue;
    public String jurisdictionCode;
    /**
     * May remain null; notifyExternalDataSelected checks for that before calling it.
     */
    public ExternalDataListener externalDataListener;

    @Inject
    public MapToolbarManager(AppResourceHelper resourceManager, MapToolbarPresenter presenter, Logger logger) {
        this.resourceManager = resourceManager;
        this.presenter = presenter;
        this.logger = logger;
    }

    /**
     * The static handlers take the manager as their first argument so the lambdas in
     * setUpListeners can delegate to them; this one collapses the external-data list back to its
     * preview.
     */
    public static final void onExternalDataShowLessClick(MapToolbarManager manager, View view) {
        manager.presenter.showPreviewMapSearcherEntities();
    }

    /**
     * Both editor-action handlers share handleEditorAction, so the outer and inner fields search
     * the same way; the KeyEvent argument is ignored.
     */
    public static final boolean onSearchEditorAction(MapToolbarManager manager, TextView view, int actionId, KeyEvent event) {
        return manager.handleEditorAction(view, actionId);
    }

    public static final boolean onInnerSearchEditorAction(MapToolbarManager manager, TextView view, int actionId, KeyEvent event) {
        return manager.handleEditorAction(view, actionId);
    }

    /**
     * Hides the keyboard first, then searches with the inner field's current text, which may be
     * empty.
     */
    public static final void onInnerSearchClick(MapToolbarManager manager, View view) {
        KeyboardUtils.hideKeyboard(manager.activity, view);
        manager.performSearch(manager.innerSearchEditText.getText().toString());
    }

    public static final void onVoiceSearchClick(MapToolbarManager manager, View view) {
        manager.startVoiceSearch();
    }

    public static final void onInnerVoiceSearchClick(MapToolbarManager manager, View view) {
        manager.startVoiceSearch();
    }

    public static final void onResetSearchClick(MapToolbarManager manager, View view) {
        // Clearing the outer field fires its watcher, which hides this reset icon again because
        // the length becomes 0.
        manager.searchEditText.setText("");
    }

    /**
     * Both fields are cleared. Clearing the inner one sends an empty string to
     * presenter.onSearchTextChanged.
     */
    public static final void onInnerResetSearchClick(MapToolbarManager manager, View view) {
        manager.searchEditText.setText("");
        manager.innerSearchEditText.setText("");
    }

    /**
     * The spinner icon only asks the presenter to dismiss the sheet; the dropdown itself is opened
     * through openJurisdictionElementSpinner.
     */
    public static final void onSpinnerClick(MapToolbarManager manager, View view) {
        manager.presenter.dismissSheet();
    }

    // Bit 0x10 of the mask leaves the initial query at its default, null.
    public static void start$default(MapToolbarManager manager, String jurisdictionCode, List permissions, int primaryValue,
            int secondaryValue, String initialQuery, int mask, Object marker) {
        // Every other argument passes through unchanged, and the marker object is ignored.
        manager.start(jurisdictionCode, permissions, primaryValue, secondaryValue, (mask & 0x10) != 0 ? null : initialQuery);
    }

    /**
     * Returns Unit because TextChangeWatcher takes a Kotlin Function1. For example, typing "a"
     * shows the icon, and deleting back to "" hides it.
     */
    public static final Unit onSearchTextChanged(MapToolbarManager manager, Editable it) {
        // The reset icon shows only while the outer field holds text.
        if (it.toString().length() == 0) {
            manager.resetSearchImageView.setVisibility(View.GONE);
        } else {
            manager.resetSearchImageView.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty text is forwarded too, as happens after onInnerResetSearchClick, so the presenter sees
     * every clear as well as every edit.
     */
    public static final Unit onInnerSearchTextChanged(MapToolbarManager manager, Editable it) {
        manager.presenter.onSearchTextChanged(it.toString());
        return Unit.INSTANCE;
    }

    public static final void onBackClick(MapToolbarManager manager, View view) {
        manager.callback.onBackPressed();
    }

    public static final void onJurisdictionElementShowMoreClick(MapToolbarManager manager, View view) {
        manager.presenter.showAllJurisdictionElements();
    }

    public static final void onLocationDataShowMoreClick(MapToolbarManager manager, View view) {
        // Unlike the other two show-more handlers, this calls updateLocationButtons instead of a
        // show-all method.
        manager.presenter.updateLocationButtons();
    }

    public static final void onExternalDataShowMoreClick(MapToolbarManager manager, View view) {
        manager.presenter.showAllMapSearcherEntities();
    }

    public static final void onJurisdictionElementShowLessClick(MapToolbarManager manager, View view) {
        manager.presenter.showPreviewJurisdictionElements();
    }

    public static final void onLocationDataShowLessClick(MapToolbarManager manager, View view) {
        manager.presenter.showPreviewLocationData();
    }

    @Override
    public void hideInnerResetSearch() {
        // The ToolbarView hide methods use GONE rather than INVISIBLE, so hidden sections take no
        // space in the layout.
        innerResetSearchImageView.setVisibility(View.GONE);
    }

    @Override
    public void showInnerResetSearch() {
        innerResetSearchImageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideExternalData() {
        externalDataLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideJurisdictionElements() {
        jurisdictionElementLayout.setVisibility(View.GONE);
    }

    @Override
    public void showExternalDataShowMore() {
        externalDataShowMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideJurisdictionElementShowMore() {
        jurisdictionElementShowMore.setVisibility(View.GONE);
    }

    @Override
    public void hideJurisdictionElementShowLess() {
        jurisdictionElementShowLess.setVisibility(View.GONE);
    }

    @Override
    public void hideSpinnerButton() {
        spinnerImageView.setVisibility(View.GONE);
    }

    @Override
    public void showNoResults() {
        noResultLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showExternalDataShowLess() {
        externalDataShowLess.setVisibility(View.VISIBLE);
    }

    public final void showFilterButton(int drawableRes, View.OnClickListener listener) {
        // Loads the drawable through resourceManager's context; each call replaces the previous
        // listener instead of adding another one.
        filterImageView.setImageDrawable(resourceManager.context.getDrawable(drawableRes));
        filterImageView.setOnClickListener(listener);
        filterImageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setSearchText(String text, int selection) {
        searchEditText.setText(text);
        // selection is a caret index into text; an index outside 0..text.length() makes
        // setSelection throw IndexOutOfBoundsException.
        searchEditText.setSelection(selection);
    }

    public final void setInitialSearchText(String text) {
        presenter.showSearchText(text);
    }

    @Override
    public void showLocationData(List<LocationData> locationDataList) {
        addressLayout.setVisibility(View.VISIBLE);
        // Wraps each LocationData in a LocationProperty, keeping the order; the list is presized
        // to the input length.
        ArrayList rows = new ArrayList<>(locationDataList.size());
        for (LocationData locationData : locationDataList) {
            rows.add(new LocationProperty(locationData));
        }
        // The first call creates the layout manager, row callback and adapter; later calls only
        // replace the rows, so the callback is created once. An empty list still shows the layout,
        // but with zero rows.
        if (addressRecyclerView.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(activity, 1, false);
            addressRecyclerView.setLayoutManager(manager);
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            SelectableRowAdapter.RowCallback rowCallback = new SelectableRowAdapter.RowCallback() {
                @Override
                public void onRowSelected(SelectableRowAdapter.Row selectedRow) {
                    // Opens the sheet before the presenter handles the chosen row's value.
                    sunriseView.open();
                    presenter.selectLocationByValue(selectedRow.getValue());
                }
            };
            addressRecyclerView.setAdapter(new SelectableRowAdapter(rows, layoutInflater, rowCallback));
            return;
        }
        SelectableRowAdapter rowAdapter = null;
        RecyclerView.Adapter adapter = addressRecyclerView.getAdapter();
        // The cast is guarded, so an adapter of any other type leaves the list unchanged.
        if (adapter instanceof SelectableRowAdapter) {
            rowAdapter = (SelectableRowAdapter) adapter;
        }
        if (rowAdapter != null) {
            rowAdapter.setRows(rows);
        }
    }

    public final void startVoiceSearch() {
        try {
            // The result arrives later through the callback, which hands it to onSpeechResult.
            speechToTextConverterDialogLauncher.start(new SpeechToTextLauncher.ResultCallback() {
                @Override
                public void onResult(ActivityResult result) {
                    onSpeechResult(result);
                }
            });
        } catch (ClassNotFoundException e) {
            // If the launcher throws ClassNotFoundException, the exception is logged under this
            // class's tag and voice search does nothing more.
            Logger.error$default(logger, LogTags.tagOf(this), e, null, 4, null);
        }
    }

    @Override
    public void markJurisdictionElementSelected(String id) {
        SelectableRowAdapter rowAdapter = null;
        RecyclerView.Adapter adapter = jurisdictionElementRecyclerView.getAdapter();
        if (adapter instanceof SelectableRowAdapter) {
            rowAdapter = (SelectableRowAdapter) adapter;
        }
        if (rowAdapter != null) {
            rowAdapter.selectValue(id);
        }
    }

    @Override
    public void showJurisdictionElementShowLess() {
        jurisdictionElementShowLess.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLocationDataShowLess() {
        locationDataShowLess.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideExternalDataShowLess() {
        externalDataShowLess.setVisibility(View.GONE);
    }

    @Override
    public void hideLocationDataShowMore() {
        locationDataShowMore.setVisibility(View.GONE);
    }

    @Override
    public void hideLocationData() {
        addressLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideLocationDataShowLess() {
        locationDataShowLess.setVisibility(View.GONE);
    }

    @Override
    public void setSearchHint(String visibleName) {
        searchEditText.setHint(visibleName);
    }

    @Override
    public void showJurisdictionElementShowMore() {
        jurisdictionElementShowMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLocationDataShowMore() {
        locationDataShowMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideExternalDataShowMore() {
        externalDataShowMore.setVisibility(View.GONE);
    }

    @Override
    public void closeSearchResults() {
        // Sets the sheet's offset to the toolbar view's current height before closing it; before
        // layout, that height is 0.
        sunriseView.setOffset(view.getHeight());
        sunriseView.close();
    }

    @Override
    public void showJurisdictionElementList(List<JurisdictionElement> jurisdictionElementList) {
        jurisdictionElementLayout.setVisibility(View.VISIBLE);
        // Same build-once, update-later pattern as showLocationData, but rows wrap
        // JurisdictionElement and selection goes through selectJurisdictionElementById.
        ArrayList rows = new ArrayList<>(jurisdictionElementList.size());
        for (JurisdictionElement jurisdictionElement : jurisdictionElementList) {
            rows.add(new JurisdictionProperty(jurisdictionElement));
        }
        if (jurisdictionElementRecyclerView.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(activity, 1, false);
            jurisdictionElementRecyclerView.setLayoutManager(manager);
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            SelectableRowAdapter.RowCallback rowCallback = new SelectableRowAdapter.RowCallback() {
                @Override
                public void onRowSelected(SelectableRowAdapter.Row selectedRow) {
                    // Opens the sheet before the presenter selects the element by the row's value.
                    sunriseView.open();
                    presenter.selectJurisdictionElementById(selectedRow.getValue());
                }
            };
            jurisdictionElementRecyclerView.setAdapter(new SelectableRowAdapter(rows, layoutInflater, rowCallback));
            return;
        }
        SelectableRowAdapter rowAdapter = null;
        RecyclerView.Adapter adapter = jurisdictionElementRecyclerView.getAdapter();
        if (adapter instanceof SelectableRowAdapter) {
            rowAdapter = (SelectableRowAdapter) adapter;
        }
        if (rowAdapter != null) {
            rowAdapter.setRows(rows);
        }
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    public final void setLocationData(List<LocationData> data) {
        presenter.setLocationData(data);
    }

    /**
     * The bar is created with the activity and centred in the parent.
     */
    public final void addProgressBar(ViewGroup group) {
        // Uses the platform's default progressBarStyle and starts GONE; showLoading and
        // hideLoading toggle it.
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyle);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // CENTER_IN_PARENT only takes effect inside a RelativeLayout; initialize always passes a
        // RelativeLayout here.
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        progressBar.setLayoutParams(params);
        progressBar.setVisibility(View.GONE);
        group.addView(progressBar);
    }

    public final void setExternalDataSearcher(Class<? extends MapItem> clazz, ExternalDataListener externalDataListener) {
        // The listener is stored before the presenter receives the class, so any later selection
        // can reach it.
        this.externalDataListener = externalDataListener;
        presenter.setMapSearcherEntityClass(clazz);
    }

    public final void bindViews() {
        // Every lookup uses the view passed to initialize. An id missing from that layout leaves
        // its field null, and setUpListeners then throws on it.
        searchEditText = view.findViewById(R.id.search_edit_text);
        noResultLayout = view.findViewById(R.id.no_result_layout);
        innerSearchImageView = view.findViewById(R.id.inner_search_image_view);
        onBackImageView = view.findViewById(R.id.on_back_image_view);
        voiceSearchImageView = view.findViewById(R.id.voice_search_image_view);
        resetSearchImageView = view.findViewById(R.id.reset_search_image_view);
        innerResetSearchImageView = view.findViewById(R.id.inner_reset_search_image_view);
        filterImageView = view.findViewById(R.id.filter_image_view);
        jurisdictionElementSpinner = view.findViewById(R.id.jurisdiction_element_spinner);
        spinnerImageView = view.findViewById(R.id.spinner_image_view);
        sunriseView = view.findViewById(R.id.sunrise_view);
        searchResultRecyclerView = view.findViewById(R.id.search_result_recycler_view);
        addressLayout = view.findViewById(R.id.address_layout);
        jurisdictionElementLayout = view.findViewById(R.id.jurisdiction_element_layout);
        externalDataLayout = view.findViewById(R.id.external_data_layout);
        innerSearchEditText = view.findViewById(R.id.inner_search_edit_text);
        innerVoiceSearchImageView = view.findViewById(R.id.inner_voice_search_image_view);
        addressRecyclerView = view.findViewById(R.id.address_recycler_view);
        jurisdictionElementRecyclerView = view.findViewById(R.id.jurisdiction_element_recycler_view);
        externalDataRecyclerView = view.findViewById(R.id.external_data_recycler_view);
        jurisdictionElementShowMore = view.findViewById(R.id.jurisdiction_element_show_more);
        locationDataShowMore = view.findViewById(R.id.location_data_show_more);
        externalDataShowMore = view.findViewById(R.id.external_data_show_more);
        jurisdictionElementShowLess = view.findViewById(R.id.jurisdiction_element_show_less);
        locationDataShowLess = view.findViewById(R.id.location_data_show_less);
        externalDataShowLess = view.findViewById(R.id.external_data_show_less);
    }

    public final void initialize(Activity activity, View view, RelativeLayout progressBarLayout,
            SpeechToTextLauncher speechToTextConverterDialogLauncher, Callback callback) {
        // The order matters: addProgressBar needs activity, and setUpListeners needs the views
        // found by bindViews.
        this.activity = activity;
        this.view = view;
        this.speechToTextConverterDialogLauncher = speechToTextConverterDialogLauncher;
        this.callback = callback;
        addProgressBar(progressBarLayout);
        bindViews();
        setUpListeners();
    }

    public final void selectJurisdictionElement(JurisdictionElement jurisdictionElement) {
        presenter.selectJurisdictionElement(jurisdictionElement);
    }

    public final void onSpeechResult(ActivityResult activityResult) {
        Intent intent = activityResult.getData();
        // -1 is Activity.RESULT_OK. A cancelled recognition or a result with no data is ignored.
        if (activityResult.getResultCode() == -1 && intent != null) {
            // The key is RecognizerIntent.EXTRA_RESULTS; the recognizer lists its most likely
            // match first, so only index 0 is used.
            ArrayList<String> results = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
            if (results != null && !results.isEmpty()) {
                String text = results.get(0);
                // The text goes to the field that matches the sheet's state. Writing the inner
                // field also fires its watcher, so presenter.onSearchTextChanged receives the text
                // before performSearch runs.
                if (sunriseView.isOpen()) {
                    searchEditText.setText(text);
                } else {
                    innerSearchEditText.setText(text);
                }
                // Searches with the recognised text directly rather than reading it back from
                // either field.
                performSearch(text);
            }
        }
    }

    public final boolean handleEditorAction(TextView view, int actionId) {
        // 3 is the keyboard's search action
        if (actionId == 3) {
            // Returning true consumes the search action so the keyboard does not handle it again;
            // any other action returns false and keeps its default behaviour.
            KeyboardUtils.hideKeyboard(activity, view);
            performSearch(view.getText().toString());
            return true;
        }
        return false;
    }

    public final void performSearch(String text) {
        // The presenter search runs first, then the host is told; both happen for empty text too.
        presenter.search(text);
        callback.onSearchPerformed();
    }

    public final void setLatLng(LatLng latLng) {
        // Writes the presenter's field directly, without calling a presenter method.
        presenter.latLng = latLng;
    }

    public final void setSelectedId(Integer id) {
        presenter.setSelectedIndex(id);
    }

    @Override
    public void notifyLocationSelected(LocationData locationData) {
        callback.onLocationSelected(locationData);
    }

    public final void start(String jurisdictionCode, List<String> permissions, int primaryValue, int secondaryValue,
            String initialQuery) {
        this.jurisdictionCode = jurisdictionCode;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        // attachView is called last, so jurisdictionCode and both int values are already stored
        // when the presenter starts calling back into this view.
        presenter.attachView(this, jurisdictionCode, permissions, initialQuery);
    }

    public final void setUpListeners() {
        // Outer-field edits only drive reset-icon visibility through onSearchTextChanged.
        searchEditText.addTextChangedListener(new TextChangeWatcher(null, null,
                (Function1<Editable, Unit>) editable -> onSearchTextChanged(this, editable), 3, null));
        // Inner-field edits reach the presenter through onInnerSearchTextChanged.
        innerSearchEditText.addTextChangedListener(new TextChangeWatcher(null, null,
                (Function1<Editable, Unit>) editable -> onInnerSearchTextChanged(this, editable), 3, null));
        searchEditText.setOnEditorActionListener((textView, actionId, event) -> onSearchEditorAction(this, textView, actionId, event));
        innerSearchEditText.setOnEditorActionListener((textView, actionId, event) -> onInnerSearchEditorAction(this, textView, actionId, event));
        innerSearchImageView.setOnClickListener(clicked -> onInnerSearchClick(this, clicked));
        voiceSearchImageView.setOnClickListener(clicked -> onVoiceSearchClick(this, clicked));
        innerVoiceSearchImageView.setOnClickListener(clicked -> onInnerVoiceSearchClick(this, clicked));
        resetSearchImageView.setOnClickListener(clicked -> onResetSearchClick(this, clicked));
        innerResetSearchImageView.setOnClickListener(clicked -> onInnerResetSearchClick(this, clicked));
        spinnerImageView.setOnClickListener(clicked -> onSpinnerClick(this, clicked));
        sunriseView.setOnVisibilityChangeListener(new SunriseView.VisibilityListener() {
            @Override
            public void onOpened() {
                // Hides the keyboard of the outer field whenever the sheet opens.
                KeyboardUtils.hideKeyboard(activity, searchEditText);
            }

            @Override
            public void onClosed() {
                // Copies the outer text into the inner field when the sheet closes; the inner
                // watcher then forwards it to presenter.onSearchTextChanged, so the two fields
                // agree afterwards.
                innerSearchEditText.setText(searchEditText.getText().toString());
            }
        });
        onBackImageView.setOnClickListener(clicked -> onBackClick(this, clicked));
        jurisdictionElementShowMore.setOnClickListener(clicked -> onJurisdictionElementShowMoreClick(this, clicked));
        locationDataShowMore.setOnClickListener(clicked -> onLocationDataShowMoreClick(this, clicked));
        externalDataShowMore.setOnClickListener(clicked -> onExternalDataShowMoreClick(this, clicked));
        jurisdictionElementShowLess.setOnClickListener(clicked -> onJurisdictionElementShowLessClick(this, clicked));
        locationDataShowLess.setOnClickListener(clicked -> onLocationDataShowLessClick(this, clicked));
        externalDataShowLess.setOnClickListener(clicked -> onExternalDataShowLessClick(this, clicked));
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void openJurisdictionElementSpinner() {
        // Opens the spinner's dropdown as if it had been tapped; its entries come from the adapter
        // set by showJurisdictionElementSpinner.
        jurisdictionElementSpinner.performClick();
    }

    @Override
    public void showJurisdictionElementSpinner(List<JurisdictionElement> jurisdictionElementList) {
        // Each call builds a new adapter, replacing the previous one. A choice goes straight to
        // presenter.selectJurisdictionElement without opening the sheet.
        spinnerImageView.setVisibility(View.VISIBLE);
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        JurisdictionAdapter.JurisdictionCallback jurisdictionCallback = new JurisdictionAdapter.JurisdictionCallback() {
            @Override
            public void onElementSelected(JurisdictionElement jurisdictionElement) {
                presenter.selectJurisdictionElement(jurisdictionElement);
            }
        };
        jurisdictionElementSpinner.setAdapter(new JurisdictionAdapter(layoutInflater, resourceManager, jurisdictionElementList, jurisdictionCallback));
    }

    @Override
    public void notifyJurisdictionElementSelected(String id) {
        callback.onJurisdictionSelected(id);
    }

    @Override
    public void showExternalData(List<? extends MapItem> subList) {
        externalDataLayout.setVisibility(View.VISIBLE);
        if (externalDataRecyclerView.getAdapter() == null) {
            // The first call sets up a vertical layout and an adapter through RecyclerViewHelper;
            // later calls pass the new list to updateItems on the existing
            // MapSearcherEntityAdapter.
            RecyclerViewHelper helper = new RecyclerViewHelper(activity, externalDataRecyclerView);
            helper.setVerticalLayout();
            MapSearcherEntityAdapter.SearcherEntityCallback entityCallback = new MapSearcherEntityAdapter.SearcherEntityCallback() {
                @Override
                public void onEntitySelected(MapItem searcherEntity) {
                    // Opens the sheet before the presenter selects the entity, matching the other
                    // two lists.
                    sunriseView.open();
                    presenter.selectMapSearcherEntity(searcherEntity);
                }
            };
            helper.setAdapter(new MapSearcherEntityAdapter(activity, subList, entityCallback));
            return;
        }
        MapSearcherEntityAdapter entityAdapter = null;
        RecyclerView.Adapter adapter = externalDataRecyclerView.getAdapter();
        if (adapter instanceof MapSearcherEntityAdapter) {
            entityAdapter = (MapSearcherEntityAdapter) adapter;
        }
        if (entityAdapter != null) {
            entityAdapter.updateItems(subList);
        }
    }

    @Override
    public void notifyExternalDataSelected(MapItem mapSearcherEntity) {
        // Reads the field once; if no listener was set through setExternalDataSearcher, the
        // selection is dropped.
        ExternalDataListener listener = externalDataListener;
        if (listener != null) {
            listener.onSearcherSelected(mapSearcherEntity);
        }
    }

    @Override
    public void hideNoResults() {
        noResultLayout.setVisibility(View.GONE);
    }

    /**
     * Implemented by the host. onBackPressed comes from the back icon, onSearchPerformed follows
     * every search, and the two selection methods are reached from the presenter's notify calls.
     */
    public interface Callback {
        void onBackPressed();

        void onLocationSelected(LocationData locationData);

        void onJurisdictionSelected(String id);

        void onSearchPerformed();
    }

    /**
     * Receives external-data selections relayed by notifyExternalDataSelected.
     */
    public interface ExternalDataListener {
        void onSearcherSelected(MapItem mapSearcherEntity);
    }
}
