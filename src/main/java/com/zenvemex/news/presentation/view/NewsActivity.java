/*
 * Pager screen that shows a card's news items one per page, opening at the position passed in the
 * intent. onCreate sets default colors and title, attaches an empty adapter and the indicator,
 * then picks a presenter by isSingleNews and asks it to load. The presenter answers through
 * showCard, which recolors the toolbar and records the header image URL in sectionKey. It also
 * calls showNews, which rebuilds the adapter with the loaded list. The status bar color depends on
 * sectionKey and on whether the visible item has an image, and one page listener keeps it in step
 * while paging.
 */
package com.zenvemex.news.presentation.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.android_base.domain.model.CardKey;
import com.zenvemex.android_base.domain.model.CardValue;
import com.zenvemex.android_base.domain.use_case.GetCardUseCase;
import com.zenvemex.android_base.domain.use_case.GetSettingsUseCase;
import com.zenvemex.android_base.presentation.AppResources;
import app.listing.ProgressController;
import com.zenvemex.android_base.presentation.dialogs.DialogMessages;
import com.zenvemex.android_base.presentation.toolbars.ToolbarHelper;
import com.zenvemex.android_base.presentation.utils.UiUtils;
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

import com.viewpagerindicator.UnderlinePageIndicator;

import common.ResourceManager;
import dagger.hilt.android.AndroidEntryPoint;
import res.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.listing.IntentExtra;

@AndroidEntryPoint
public class NewsActivity extends BaseNewsActivity implements NewsView {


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
    DialogMessages dialogs;

    private ViewPager viewPager;
    private UnderlinePageIndicator pageIndicator;
    /**
     * Package-private; created in onCreate, and showNews uses it to look up a section by id.
     */
    NewsListPresenter presenter;
    /**
     * Index of the item to open, read from the intent with a default of 0.
     */
    private int newsPosition;
    private String sectionTitle;
    private String sectionKey;
    /**
     * Listener added by the last showNews call, kept so the next call can remove it before adding
     * its own.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    @Override
    public void showCard(final Card card) {
        primaryColor = cardHelper.getCardColor(card);
        secondaryColor = cardHelper.getCardSecondaryColor(card);
        sectionTitle = cardHelper.getCardTitle(card);

        ToolbarHelper.styleToolbarWithTitle(this, cardHelper, this.toolbar, primaryColor, secondaryColor);

        // The status bar starts transparent; showNews and the page listener switch it to a section
        // color when needed.
        UiUtils.setStatusBarColor(this, Color.TRANSPARENT);

        pageIndicator.setSelectedColor(primaryColor);

        final CardValue headerImageValue = card.getValue(CardKey.HEADER_IMAGE.toString());

        // sectionKey is set only when the header value exists and is enabled; otherwise it keeps
        // its earlier value.
        if (headerImageValue != null && headerImageValue.isEnabled()) {
            sectionKey = headerImageValue.getUrl();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_news_pager);

        this.viewPager = findViewById(R.id.pager);
        this.pageIndicator = findViewById(R.id.indicator);

        setToolbar((Toolbar) findViewById(R.id.toolbar));

        this.newsPosition = getIntent().getIntExtra(IntentExtra.POSITION.toString(), 0);

        final String cardId = getIntent().getStringExtra(IntentExtra.CARD_ID.toString());

        // Defaults that hold until showCard supplies the card's own colors and title.
        secondaryColor = Color.WHITE;

        primaryColor = cardHelper.getColor(R.color.colorPrimary);

        sectionTitle = cardHelper.getString(R.string.notices);

        // An empty adapter lets the indicator be attached to the pager now; showNews replaces it
        // once data arrives.
        viewPager.setAdapter(new NewsPagerAdapter(getSupportFragmentManager(), toolbar, new ArrayList<>(), sectionTitle, primaryColor, secondaryColor, sectionKey));

        pageIndicator.setViewPager(viewPager);

        // isSingleNews comes from the base class and picks the factory that builds the presenter
        // for this card id.
        if (isSingleNews) {
            presenter = NewsPresenterFactory.createForCard(
                    this,
                    newsRepository,
                    resources,
                    getCardUseCase,
                    getSettingsUseCase,
                    getSectionsUseCase,
                    getNewsUseCase,
                    getTagsUseCase,
                    getReadStateUseCase,
                    cardId
            );

        } else {
            presenter = NewsListPresenter.createForCard(
                    this,
                    newsRepository,
                    resources,
                    getCardUseCase,
                    getSettingsUseCase,
                    getSectionsUseCase,
                    getNewsUseCase,
                    getTagsUseCase,
                    getReadStateUseCase,
                    cardId
            );
        }
        presenter.load(false);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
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

    @Override
    public void showError() {
        dialogs.show(cardHelper.getString(R.string.error_loading), true);
    }

    @Override
    public void showNews(final List<News> newsList) {
        // A position past the end, e.g. newsPosition 3 on a list of 2 items, leaves the screen
        // unchanged, and an empty list takes the same path.
        if (newsPosition >= newsList.size()) {
            return;
        }
        final News news = newsList.get(newsPosition);

        // The section of the item at newsPosition sets the color for the adapter, the indicator
        // and the status bar on every page, not each page's own section.
        final Section section = presenter.getSection(news.getSectionId());

        // A new adapter is built on each call, so the pager always reflects the latest list.
        viewPager.setAdapter(new NewsPagerAdapter(getSupportFragmentManager(), toolbar, newsList, sectionTitle, cardHelper.parseColor(section.getColorName()), secondaryColor, sectionKey));

        pageIndicator.setSelectedColor(cardHelper.parseColor(section.getColorName()));

        if (newsPosition < newsList.size() && viewPager.getCurrentItem() != newsPosition) {
            viewPager.setCurrentItem(newsPosition);
        }

        // The section color goes on the status bar only when this item has no image URL and no
        // header URL was recorded; otherwise it stays as showCard left it.
        if (TextUtils.isEmpty(newsList.get(newsPosition).getImageUrl()) && sectionKey == null) {
            UiUtils.setStatusBarColor(this, cardHelper.parseColor(section.getColorName()));
        }

        // Removing the previous listener keeps repeated showNews calls from stacking several
        // listeners that each set the status bar.
        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Unlike the first display, the other case here sets the status bar back to
                // transparent, since an earlier page may have colored it.
                if (TextUtils.isEmpty(newsList.get(position).getImageUrl()) && sectionKey == null) {
                    UiUtils.setStatusBarColor(NewsActivity.this, cardHelper.parseColor(section.getColorName()));
                } else {
                    UiUtils.setStatusBarColor(NewsActivity.this, Color.TRANSPARENT);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
    }

    @Override
    public void showSections(List<Section> allSection, List<Section> sections) {
        //NOTE: Empty method
    }

    @Override
    public void updateNews(News news) {
        //NOTE: Empty method
    }

    @Override
    public void onEmpty() {
        //NOTE: Empty method
    }
}
