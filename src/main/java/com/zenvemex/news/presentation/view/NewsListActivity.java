/*
 * Screen listing a section's news in a vertical list, with a horizontal strip of sections, a
 * floating button and an optional header image. onCreate finds the views, builds and initializes
 * the toolbar controller, creates the presenter for the section id and asks it to load. The
 * presenter then drives the screen through showCard, showSections, showNews and updateNews.
 * isSingleNews from the base class switches modes: single mode hides the strip and button and may
 * show a header image. Otherwise refresh, section switching and the random-news button are
 * offered.
 */
package com.zenvemex.news.presentation.view;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.android_base.domain.model.CardKey;
import com.zenvemex.android_base.domain.model.CardValue;
import com.zenvemex.android_base.domain.use_case.GetCardUseCase;
import com.zenvemex.android_base.domain.use_case.GetSettingsUseCase;
import com.zenvemex.android_base.presentation.AppResources;
import app.listing.ProgressController;
import com.zenvemex.android_base.presentation.adapters.SpacingDecoration;
import com.zenvemex.android_base.presentation.dialogs.DialogManager;
import com.zenvemex.android_base.presentation.toolbars.ToolbarController;
import com.zenvemex.android_base.presentation.toolbars.ToolbarMenuListener;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.UiUtils;
import com.zenvemex.android_base.presentation.utils.ViewHelper;
import com.zenvemex.news.data.NewsRepository;
import com.zenvemex.news.domain.use_cases.GetNewsUseCase;
import com.zenvemex.news.domain.use_cases.GetReadStateUseCase;
import com.zenvemex.news.domain.use_cases.GetSectionsUseCase;
import com.zenvemex.news.domain.use_cases.GetTagsUseCase;
import com.zenvemex.news.model.News;
import com.zenvemex.news.model.Section;
import com.zenvemex.news.presentation.presenter.NewsListPresenter;
import com.zenvemex.news.presentation.presenter.NewsPresenterFactory;
import com.zenvemex.news.presentation.presenter.NewsView;

import common.CollectionUtils;
import common.ResourceManager;
import dagger.hilt.android.AndroidEntryPoint;
import res.R;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class NewsListActivity extends BaseNewsListActivity implements NewsView {
    @Inject
    AppResources resources;

    @Inject
    NewsRepository newsRepository;

    @Inject
    GetCardUseCase getCardUseCase;

    @Inject
    GetSettingsUseCase getSettingsUseCase;

    @Inject
    GetSectionsUseCase getSectionsUseCase;

    @Inject
    GetNewsUseCase getNewsUseCase;

    @Inject
    GetTagsUseCase getTagsUseCase;

    @Inject
    GetReadStateUseCase getReadStateUseCase;

    @Inject
    ResourceManager cardHelper;

    @Inject
    ProgressController activityHelper;

    @Inject
    DialogManager dialogs;

    @Inject
    ViewHelper viewHelper;

    private NewsListPresenter presenter;
    private Card card;
    private RecyclerView sectionsList;
    private RecyclerView newsList;
    private FloatingActionButton fab;
    private ViewGroup emptyView;
    private RelativeLayout headerLayout;
    private ImageView headerImage;
    /**
     * Owns the list toolbar; showCard recolors it and showNews binds the current list adapter to
     * it.
     */
    private ToolbarController toolbarHelper;

    /**
     * Both branches pass the same dependencies and sectionId; only the factory differs, chosen by
     * isSingleNews.
     */
    private void initPresenter() {
        if (isSingleNews) {
            presenter = NewsPresenterFactory.createForSection(
                    this,
                    newsRepository,
                    resources,
                    getCardUseCase,
                    getSettingsUseCase,
                    getSectionsUseCase,
                    getNewsUseCase,
                    getTagsUseCase,
                    getReadStateUseCase,
                    sectionId
            );

        } else {
            presenter = NewsListPresenter.createForSection(
                    this,
                    newsRepository,
                    resources,
                    getCardUseCase,
                    getSettingsUseCase,
                    getSectionsUseCase,
                    getNewsUseCase,
                    getTagsUseCase,
                    getReadStateUseCase,
                    sectionId
            );
        }
    }

    @Override
    public void showNews(final List<News> newsList) {
        // A non-empty list hides the empty view and the header layout; an empty list shows the
        // empty view and returns, leaving the old adapter in place.
        if (!CollectionUtils.isEmpty(newsList)) {
            emptyView.setVisibility(View.GONE);
            this.newsList.setVisibility(View.VISIBLE);

            headerLayout.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            this.newsList.setVisibility(View.GONE);

            return;
        }

        // A new layout manager and adapter are set on every call.
        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        this.newsList.setLayoutManager(layoutManager);
        // The spacing decoration is added only once; adding it on each call would stack the
        // spacing.
        if (this.newsList.getItemDecorationCount() == 0) {
            this.newsList.addItemDecoration(new SpacingDecoration(cardHelper));
        }

        final NewsListAdapter adapter = new NewsListAdapter(this, presenter, newsList, cardHelper, viewHelper);

        this.newsList.setAdapter(adapter);

        // The toolbar controller gets the new adapter on each call, so it always works on the
        // current list.
        toolbarHelper.bindAdapter(adapter);
    }

    @Override
    public void showSections(final List<Section> allSections, final List<Section> sections) {
        // In single mode neither the strip nor the button is shown, whatever the lists hold.
        if (isSingleNews) {
            sectionsList.setVisibility(View.GONE);
            fab.setVisibility(View.GONE);
        } else {
            // The button needs at least two sections overall, e.g. 2 shows it and 1 hides it; a
            // click asks the presenter to open a random item.
            if (allSections.size() > 1) {
                fab.setVisibility(View.VISIBLE);
                fab.setOnClickListener(this::onFabClick);
            } else {
                fab.setVisibility(View.GONE);
            }

            // The strip hides only for exactly one section, so an empty list still leaves it
            // visible.
            if (sections.size() == 1) {
                sectionsList.setVisibility(View.GONE);
            } else {
                sectionsList.setVisibility(View.VISIBLE);

                // The adapter is created once with the card known at that moment; later calls only
                // hand it the new sections.
                if (sectionsList.getAdapter() == null) {
                    final LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                            RecyclerView.HORIZONTAL, false);
                    sectionsList.setLayoutManager(layoutManager);
                    sectionsList.setAdapter(new SectionsAdapter(this, presenter, card, sections, cardHelper));
                } else {
                    ((SectionsAdapter) sectionsList.getAdapter()).setSections(sections);
                }
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_news_list);

        newsList = findViewById(R.id.newsList);
        sectionsList = findViewById(R.id.sectionsList);
        fab = findViewById(R.id.fab);
        emptyView = findViewById(R.id.emptyView);

        // White by default until showCard sets the card's secondary color.
        this.secondaryColor = cardHelper.getColor(android.R.color.white);

        headerLayout = findViewById(R.id.headerLayout);
        headerImage = findViewById(R.id.headerImage);

        toolbarHelper = new ToolbarController(this,
                (Toolbar) findViewById(R.id.listToolbar),
                new ToolbarMenuHandler(),
                cardHelper);

        // The toolbar controller is ready before the presenter is created and loads, since
        // showCard and showNews use it.
        toolbarHelper.init();

        initPresenter();

        presenter.load(true);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // The refresh action exists only outside single mode, and its icon takes the
        // secondaryColor current when the menu is built.
        if (!isSingleNews) {
            getMenuInflater().inflate(R.menu.main, menu);

            menu.findItem(R.id.action_refresh)
                    .setIcon(UiUtils.tint(cardHelper.getDrawable(R.drawable.ic_refresh_white_24dp), secondaryColor));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        presenter.destroy();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        // Refresh is passed to the presenter; returning true marks the item as handled.
        if (item.getItemId() == R.id.action_refresh) {
            presenter.refresh();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showCard(final Card newsCard) {
        card = newsCard;
        primaryColor = cardHelper.getCardColor(card);
        secondaryColor = cardHelper.getCardSecondaryColor(card);

        // The header value sets the title whenever it exists, enabled or not, while the header
        // image below also needs it enabled.
        final CardValue headerImageValue = card.getValue(CardKey.HEADER_IMAGE.toString());

        toolbarHelper.reset();
        toolbarHelper.setColors(primaryColor, secondaryColor);
        toolbarHelper.setTitle(headerImageValue != null ? headerImageValue.getText() : cardHelper.getCardTitle(card));

        // ColorStateList takes the first state set that matches, so pressed gets the darkened
        // primary color and the empty set, placed last, gives plain primary in every other state.
        ColorStateList fabList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_pressed},
                        new int[]{android.R.attr.state_pressed},
                        new int[]{}
                },
                new int[]{
                        UiUtils.darken(primaryColor),
                        UiUtils.darken(primaryColor),
                        primaryColor
                }
        );

        fab.setBackgroundTintList(fabList);

        UiUtils.setFabIconColor(fab, secondaryColor);

        // Applied only after reset, colors and title have all been set.
        toolbarHelper.apply();

        // In single mode the header shows only for an enabled header value and is otherwise left
        // as it was; in list mode it is always cleared and hidden.
        if (isSingleNews) {
            if (card.getValue(CardKey.HEADER_IMAGE.toString()) != null && card.getValue(CardKey.HEADER_IMAGE.toString()).isEnabled()) {
                final CardValue headerImageUrlValue = card.getValue(CardKey.HEADER_IMAGE.toString());

                this.headerLayout.setVisibility(View.VISIBLE);

                ImageLoader.loadInto(headerImageUrlValue.getUrl(), headerImage);

                headerImage.setVisibility(View.VISIBLE);

            }
        } else {
            headerLayout.setVisibility(View.GONE);
            headerImage.setImageBitmap(null);
            headerImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError() {
        // Dismissing the error dialog finishes the screen through the callback.
        dialogs.createDialog(cardHelper.getString(R.string.error_loading), NewsListActivity.this::finish)
                .show();
    }

    @Override
    public void showLoading() {
        activityHelper.show();
    }

    @Override
    public void hideLoading() {
        activityHelper.hide();
    }

    @Override
    public void hideProgress() {
        activityHelper.hide();
    }

    /**
     * Gives the toolbar controller the selection menu; preparing the menu does nothing, and each
     * click is reported as handled without any action.
     */
    private static class ToolbarMenuHandler implements ToolbarMenuListener {

        @Override
        public int getMenuResId() {
            return R.menu.selection;
        }

        @Override
        public void onMenuPrepared(@NonNull final androidx.appcompat.view.menu.SubMenuBuilder menu) {
            //NOTE: Empty method
        }

        @Override
        public boolean onMenuItemClick(@NonNull final MenuItem item) {
            return true;
        }
    }

    private void onFabClick(View view) {
        presenter.openRandom();
    }

    @Override
    public void updateNews(News news) {
        // Only single mode updates in place by replacing the item in the current adapter; a
        // missing adapter or null news is ignored.
        if (isSingleNews) {
            final NewsListAdapter adapter = (NewsListAdapter) newsList.getAdapter();

            if (adapter != null && news != null) {
                adapter.updateItem(news);
            }
        }
    }

    @Override
    public void onEmpty() {
        //NOTE: Empty method
    }
}
