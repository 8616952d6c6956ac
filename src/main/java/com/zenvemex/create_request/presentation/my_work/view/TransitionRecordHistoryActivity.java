/*
 * Shows a request's records in a view pager with a toolbar and two tab headers, driven by a
 * WorklogPresenter built in initPresenter. onCreate sets up the toolbar and views before the
 * presenter is attached, since its callbacks showRequest, setAccessGranted and showServiceCount
 * use them. setAccessGranted installs the pager with a single transition-record tab and hides the
 * history tab header. The loaded request and the records fragment can arrive in either order:
 * showRequest keeps the request in loadedRequest and setTransitionListener hands it over, so
 * setupAdapter runs once both are present. Back and up both call presenter.refresh.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.request.di.WorkLogHistoryFragment;
import app.request.di.HistoryTabType;
import app.request.di.RecordHistoryFragment;
import app.request.di.TabPagerAdapter;
import app.request.di.TransitionRecordBaseActivity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import kotlin.Unit;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SortAssigneeUserByUserTypeUseCase;
import app.createrequest4.GetRequestUseCase;
import app.createrequest.navigation.OutOfAppNavigator;
import app.dialog.AppDialogs;
import app.listing.IntentExtra;
import app.listing.ToolbarTitleController;
import app.request2.RequestDetail;
import app.requests.ui.ScheduleRowBinder;
import app.requests.ui.WorklogDetailViewContract;
import app.requests.ui.WorklogPresenter;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;
import errors.ErrorViewManager;
import app.logging.Logger;
import resources.R;
import app.activity.ActivityHelper;

import java.util.ArrayList;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import entrypoint.EntryPointAnnotation;
import javax.inject.Inject;

/**
 * Activity showing the transition record history of a request.
 */
@EntryPointAnnotation
public class TransitionRecordHistoryActivity extends TransitionRecordBaseActivity implements WorklogDetailViewContract {
	@Inject
	public GetRequestUseCase historyRepository;
	
	@Inject
	public ServiceDetailUseCase transitionService;
	
	@Inject
	public SortAssigneeUserByUserTypeUseCase requestLoader;
	
	@Inject
	public ScheduleRowBinder viewFactory;
	
	@Inject
	public AppResourceHelper resourceProvider;
	
	@Inject
	public ErrorViewManager backHandler;
	
	@Inject
	public OutOfAppNavigator eventBus;
	
	@Inject
	public AppDialogs tabSwitcher;
	
	@Inject
	public Logger analyticsTracker;
	
	@Inject
	public CheckUserPermissionUseCase historyViewModel;
	
	public ToolbarTitleController toolbarController;
	public View recordsTabIndicator;
	public View historyTabIndicator;
	public ViewPager viewPager;
	public TextView recordsTabView;
	public TextView historyTabView;
	
	/**
	 * Created in initPresenter, so it is null until onCreate reaches that step.
	 */
	public WorklogPresenter historyPresenter;
	
	public WorkLogHistoryFragment historyListener;
	public RecordHistoryFragment transitionListener;
	/** The request last shown, handed to a records page that is created after it loads. */
	private RequestDetail loadedRequest;
	
	/**
	 * Set by showServiceCount and 0 until then, which is the value showRequest and
	 * setTransitionListener pass to setupAdapter if the color has not arrived yet.
	 */
	@ColorInt
	public int highlightColor;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityHelper.setup(this, null, this::applyThemeColor);
		
		setContentView(R.layout.activity_transition_record_history);
		
		setupToolbar();
		bindViews();
		initPresenter();
		
		// The tab headers only move the pager; the indicator colors follow from the page listener.
		recordsTabView.setOnClickListener(this::showRecordsTab);
		historyTabView.setOnClickListener(this::showHistoryTab);
	}
	
	private void showRecordsTab(View view) {
		// The page is changed only when it differs from the current one.
		if (viewPager.getCurrentItem() != 0) {
			viewPager.setCurrentItem(0);
		}
	}
	
	private void showHistoryTab(View view) {
		if (viewPager.getCurrentItem() != 1) {
			viewPager.setCurrentItem(1);
		}
	}
	
	/**
	 * In each highlight method the active tab's indicator turns white and the other takes
	 * highlightColor, the same color as the tab backgrounds.
	 */
	private void highlightRecordsTab() {
		recordsTabIndicator.setBackgroundColor(Color.WHITE);
		historyTabIndicator.setBackgroundColor(highlightColor);
	}
	
	private void highlightHistoryTab() {
		recordsTabIndicator.setBackgroundColor(highlightColor);
		historyTabIndicator.setBackgroundColor(Color.WHITE);
	}
	
	/**
	 * Static entry points the page listener uses to highlight a tab.
	 */
	public static void selectRecordsTab(TransitionRecordHistoryActivity activity) {
		activity.highlightRecordsTab();
	}
	
	public static void selectHistoryTab(TransitionRecordHistoryActivity activity) {
		activity.highlightHistoryTab();
	}
	
	private void initPresenter() {
		// The request token uses the IntentExtra key and the node token the literal service_id
		// key; either is null when the extra is absent.
		String requestToken = getIntent().getStringExtra(IntentExtra.REQUEST_TOKEN.value);
		String nodeToken = getIntent().getStringExtra("service_id");
		historyPresenter = new WorklogPresenter(resourceProvider, historyRepository, transitionService, backHandler,
				historyViewModel);
		// attach receives this activity as the view contract, so callbacks can arrive from this
		// point on.
		historyPresenter.attach(requestToken, nodeToken, this);
	}
	
	@Override
	public void showRequest(@NonNull RequestDetail request) {
		toolbarController.setTitle(resourceProvider.getFormattedString(R.string.transition_record_title, request.title));
		// The color is read at this moment; if showServiceCount has not run yet it is 0.
		int accentColor = highlightColor;
		// Set by the fragment through setTransitionListener; if it is not set yet, the fragment gets
		// the request there.
		loadedRequest = request;
		if (transitionListener != null) {
			transitionListener.setupAdapter(request, accentColor);
		}
	}
	
	private void setupToolbar() {
		Toolbar toolbar = findViewById(R.id.transition_record_toolbar);
		toolbarController = new ToolbarTitleController(this, toolbar, resourceProvider);
		toolbarController.initTitle();
	}
	
	@Override
	public void setAccessGranted(boolean hasPermission) {
		// Only the transition-record tab is added, and the history header and its indicator are
		// hidden.
		ArrayList<HistoryTabType> tabs = new ArrayList<>();
		tabs.add(HistoryTabType.FRAGMENT_TRANSITION_RECORD);
		historyTabView.setVisibility(View.GONE);
		historyTabIndicator.setVisibility(View.GONE);
		viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), tabs));
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				// Highlighting follows the scrolled position: 0 selects records, 1 selects
				// history, and other positions change nothing.
				switch (position) {
					case 0:
						selectRecordsTab(TransitionRecordHistoryActivity.this);
						break;
					case 1:
						selectHistoryTab(TransitionRecordHistoryActivity.this);
						break;
				}
			}
			
			@Override
			public void onPageSelected(int position) {
			}
			
			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
	}
	
	@Override
	public void showServiceCount(int color, int textColor) {
		// The color is kept for the tab indicators, setupAdapter and applyThemeColor, and applied
		// to the status bar, the toolbar and both tab backgrounds; textColor goes to the toolbar
		// and both tab labels.
		this.highlightColor = color;
		ActivityHelper.setStatusBarColor(this, color);
		toolbarController.applyColors(color, textColor);
		recordsTabView.setBackgroundColor(highlightColor);
		historyTabView.setBackgroundColor(highlightColor);
		recordsTabView.setTextColor(textColor);
		historyTabView.setTextColor(textColor);
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called; the presenter's refresh handles back, as it does for
		// the up button.
		historyPresenter.refresh();
	}
	
	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			historyPresenter.refresh();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	private Unit applyThemeColor() {
		// Callback given to ActivityHelper.setup; reapplies the stored highlightColor to the
		// status bar.
		ActivityHelper.setStatusBarColor(this, this.highlightColor);
		return Unit.INSTANCE;
	}
	
	private void bindViews() {
		viewPager = findViewById(R.id.view_pager);
		recordsTabView = findViewById(R.id.records_tab);
		historyTabView = findViewById(R.id.history_tab);
		recordsTabIndicator = findViewById(R.id.records_tab_indicator);
		historyTabIndicator = findViewById(R.id.history_tab_indicator);
	}
	
	public void setTransitionListener(RecordHistoryFragment transitionListener) {
		// If a request is already loaded, the new fragment's adapter is set up right away;
		// otherwise showRequest does it when the request arrives.
		this.transitionListener = transitionListener;
		if (loadedRequest != null) {
			transitionListener.setupAdapter(loadedRequest, highlightColor);
		}
	}
	
	public void setHistoryListener(WorkLogHistoryFragment historyListener) {
		// Only stored; no request is handed to this fragment here.
		this.historyListener = historyListener;
	}
}
