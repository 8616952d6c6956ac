/*
 * Lists a card's YouTube content in one of two modes, default or favourite, chosen by the
 * launching intent's FAVOURITE flag. onCreate binds the views, reads the flag and the CARD_ID
 * extra into url, sets up a toolbar with its menu listener, builds the matching presenter by hand
 * from the injected use cases and helpers, sets default colors and starts the presenter; onDestroy
 * stops it. The presenter calls back through YoutubeListView to fill the playlist grid and the
 * horizontal video strip, style the toolbar, FAB and header, show the sort dialog, and open other
 * screens through the Navigator with url. Colors and the card id taken from the header are held in
 * fields that later callbacks read.
 */
package com.zenvemex.youtube.presentation.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenvemex.android_base.domain.model.CardValue;
import com.zenvemex.android_base.domain.model.CardKey;
import com.zenvemex.android_base.domain.model.Card;
import app.settings3.CardListUseCase;
import com.zenvemex.android_base.domain.use_case.CardUseCase;
import app.listing.ProgressController;
import com.zenvemex.android_base.presentation.dialogs.DialogManager;
import com.zenvemex.android_base.presentation.dialogs.EmptyStateDialog;
import com.zenvemex.android_base.presentation.toolbars.ToolbarBinder;
import com.zenvemex.android_base.presentation.toolbars.ToolbarMenu;
import com.zenvemex.android_base.presentation.utils.ImageUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.youtube.data.YoutubeRepository;
import com.zenvemex.youtube.domain.use_cases.GetChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.GetCommentsUseCase;
import com.zenvemex.youtube.domain.use_cases.GetPlaylistsUseCase;
import com.zenvemex.youtube.domain.use_cases.GetVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;
import com.zenvemex.youtube.presentation.presenter.DefaultListPresenter;
import com.zenvemex.youtube.presentation.presenter.FavouriteListPresenter;
import com.zenvemex.youtube.presentation.presenter.ListPresenter;
import com.zenvemex.youtube.presentation.presenter.YoutubeListView;

import dagger.hilt.android.AndroidEntryPoint;

import com.nostra13.universalimageloader.core.ImageLoader;

import javax.inject.Inject;

import videos.MediaItem;
import videos.SortOrder;
import videos.VideoEntry;

import extras.YoutubeExtra;

import java.util.List;

import common.CollectionUtils;
import common.ResourceManager;

import youtube.R;

@AndroidEntryPoint
public class YoutubeListActivity extends YoutubeBaseListActivity implements YoutubeListView {

    @Inject
    CardListUseCase playVideoUseCase;
    @Inject
    CardUseCase channelUseCase;
    @Inject
    PlaylistUseCase playlistUseCase;
    @Inject
    YoutubeRepository youtubeRepository;
    @Inject
    ResourceManager resourceProvider;
    @Inject
    ProgressController activityHelper;
    @Inject
    EmptyStateDialog emptyStateDialog;
    @Inject
    Navigator navigator;
    @Inject
    DialogManager dialogFactory;

    /**
     * Built in createPresenter instead of being injected, because its class depends on
     * favouriteMode, which is known only after the intent is read.
     */
    private ListPresenter presenter;
    private ToolbarBinder toolbarHelper;

    private int primaryColor;
    private int accentColor;
    /**
     * Read from the intent in onCreate, false when the extra is absent; it decides the presenter
     * class and which views each callback shows.
     */
    private boolean favouriteMode;
    /**
     * Value of the card's HEADER field, set in showCardInfo and given to each PlaylistAdapter; it
     * stays null until then, or when the field has no value.
     */
    private String cardId;

    private RecyclerView playlistView;
    private RecyclerView videoView;
    private FloatingActionButton fab;
    private RelativeLayout headerLayout;
    private ImageView headerImage;
    /**
     * The CARD_ID extra, passed to the presenter and to every Navigator call.
     */
    private String url;
    /**
     * The sort dialog most recently shown, kept so onSortChecked can dismiss it.
     */
    private Dialog sortDialog;
    @Inject
    GetVideosUseCase getVideosUseCase;
    @Inject
    ImageLoader imageLoader;
    @Inject
    GetChannelsUseCase getChannelsUseCase;
    @Inject
    GetPlaylistsUseCase getPlaylistsUseCase;
    @Inject
    GetCommentsUseCase getCommentsUseCase;

    private void createPresenter() {
        // Both branches pass the same arguments in the same order; only the presenter class
        // differs.
        if (!favouriteMode) {
            presenter = new DefaultListPresenter(this, resourceProvider, youtubeRepository, getVideosUseCase,
                    playVideoUseCase, channelUseCase, getChannelsUseCase, getPlaylistsUseCase, getCommentsUseCase,
                    playlistUseCase, url, activityHelper, imageLoader, emptyStateDialog);
        } else {
            presenter = new FavouriteListPresenter(this, resourceProvider, youtubeRepository, getVideosUseCase,
                    playVideoUseCase, channelUseCase, getChannelsUseCase, getPlaylistsUseCase, getCommentsUseCase,
                    playlistUseCase, url, activityHelper, imageLoader, emptyStateDialog);
        }
    }

    private void bindViews() {
        playlistView = findViewById(R.id.playlist_list);
        videoView = findViewById(R.id.video_list);
        fab = findViewById(R.id.fab);
        headerLayout = findViewById(R.id.header_layout);
        headerImage = findViewById(R.id.header_image);
    }

    /**
     * Maps the checked radio id to a SortOrder. Any other id leaves the order unchanged, but the
     * dialog is still dismissed.
     */
    private void onSortChecked(RadioGroup group, int checked) {
        if (checked == R.id.radio_views) {
            presenter.setSortOrder(SortOrder.VIEWS);
        } else if (checked == R.id.radio_likes) {
            presenter.setSortOrder(SortOrder.LIKES);
        } else if (checked == R.id.radio_time) {
            presenter.setSortOrder(SortOrder.TIME);
        }
        sortDialog.dismiss();
    }

    private void bindSortDialog(SortOrder sortOrder, View view) {
        RadioGroup radioGroup = view.findViewById(R.id.sort_group);
        // Preselects the current order; TIME and any order not listed check the time button.
        switch (sortOrder) {
            case LIKES:
                radioGroup.check(R.id.radio_likes);
                break;
            case VIEWS:
                radioGroup.check(R.id.radio_views);
                break;
            case TIME:
            default:
                radioGroup.check(R.id.radio_time);
                break;
        }
        // The listener is set only after the preselection, so checking the current button does not
        // call onSortChecked, which would reapply the order and dismiss the dialog at once.
        radioGroup.setOnCheckedChangeListener(this::onSortChecked);
        RadioButton views = radioGroup.findViewById(R.id.radio_views);
        RadioButton likes = radioGroup.findViewById(R.id.radio_likes);
        RadioButton time = radioGroup.findViewById(R.id.radio_time);
        // Each button is tinted with the card's primary color and the shared icon tint.
        int accent = resourceProvider.getColor(R.color.icon_tint);
        ViewUtils.applyRadioTint(time, primaryColor, accent);
        ViewUtils.applyRadioTint(likes, primaryColor, accent);
        ViewUtils.applyRadioTint(views, primaryColor, accent);
    }

    @Override
    public void showSortDialog(SortOrder sortOrder) {
        // A fresh dialog is created on each call, and the field is replaced so the newest one gets
        // dismissed.
        sortDialog = dialogFactory.createCustomDialog(R.layout.dialog_sort, view -> bindSortDialog(sortOrder, view));
        sortDialog.show();
    }

    @Override
    public void showPlaylists(List<VideoEntry> playlists) {
        // The header is hidden only in favourite mode and only when there is at least one
        // playlist; otherwise its visibility is left as it was.
        if (!CollectionUtils.isEmpty(playlists) && favouriteMode) {
            headerLayout.setVisibility(View.GONE);
        }
        // Playlists fill videoView as a two-column grid, with a new adapter on each call that the
        // toolbar is also given.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        videoView.setLayoutManager(gridLayoutManager);
        PlaylistAdapter adapter = new PlaylistAdapter(this, presenter, playlists, cardId, resourceProvider);
        videoView.setAdapter(adapter);
        toolbarHelper.attachAdapter(adapter);
    }

    @Override
    public void showVideos(List<MediaItem> mediaItemList, List<MediaItem> videos) {
        // Favourite mode never shows the horizontal strip. In default mode it is made visible
        // first, and then the video count decides.
        if (favouriteMode) {
            playlistView.setVisibility(View.GONE);
        } else {
            playlistView.setVisibility(View.VISIBLE);
            // Don't show if there is only one video
            switch (videos.size()) {
                case 0:
                    emptyStateDialog.setVisible(resourceProvider.getString(R.string.no_items), true);
                    break;
                case 1:
                    playlistView.setVisibility(View.GONE);
                    break;
                default:
                    playlistView.setVisibility(View.VISIBLE);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                            LinearLayoutManager.HORIZONTAL, false);
                    playlistView.setLayoutManager(layoutManager);
                    playlistView.setAdapter(new VideoAdapter(this, presenter, videos, primaryColor, resourceProvider.getDrawable(R.drawable.placeholder_image)));
                    break;
            }
        }
    }

    @Override
    public void showCardInfo(Card card) {
        // These replace the default colors set in onCreate.
        primaryColor = resourceProvider.getCardColor(card);
        accentColor = resourceProvider.getCardSecondaryColor(card);

        // cardId is updated only when the HEADER field exists and has a value, so an earlier value
        // survives a card without one.
        if (card.getField(CardKey.HEADER.toString()) != null && card.getField(CardKey.HEADER.toString()).hasValue()) {
            cardId = card.getField(CardKey.HEADER.toString()).getValue();
        }

        CardValue headerField = card.getField(CardKey.HEADER.toString());
        // Without a HEADER field, the title comes from the resource manager's card title.
        String title = headerField != null ? headerField.getTitle() : resourceProvider.getCardTitle(card);

        // The toolbar is reset each time before the colors and title are applied again.
        toolbarHelper.reset();
        //Colors
        toolbarHelper.setColors(primaryColor, accentColor);
        // Title
        toolbarHelper.setTitle(title);

        // Default mode shows a tinted FAB wired to the presenter and hides the header, clearing
        // its image.
        if (!favouriteMode) {
            fab.setVisibility(View.VISIBLE);
            ViewUtils.applyBackground(fab, primaryColor);
            ViewUtils.applyIconColor(fab, accentColor);
            headerLayout.setVisibility(View.GONE);
            headerImage.setImageBitmap(null);
            headerImage.setVisibility(View.GONE);
            fab.setOnClickListener(this::onFabClicked);
        } else {
            // Favourite mode shows the header image only for a HEADER field with a value; the FAB
            // and the toolbar actions are always hidden.
            if (card.getField(CardKey.HEADER.toString()) != null && card.getField(CardKey.HEADER.toString()).hasValue()) {
                CardValue header = card.getField(CardKey.HEADER.toString());
                headerLayout.setVisibility(View.VISIBLE);
                ImageUtils.load(header.getImageUrl(), headerImage);
                headerImage.setVisibility(View.VISIBLE);
            }
            fab.setVisibility(View.GONE);
            toolbarHelper.hideActions();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_list);
        bindViews();
        // Defaults to false, so an intent without the flag opens default mode.
        favouriteMode = getIntent().getBooleanExtra(YoutubeExtra.FAVOURITE.toString(), false);
        url = getIntent().getStringExtra(YoutubeExtra.CARD_ID.toString());

        toolbarHelper = new ToolbarBinder(this, findViewById(R.id.toolbar),
                new ToolbarMenuListener(), resourceProvider);
        toolbarHelper.init();

        // createPresenter must run after favouriteMode and url are set because it reads both, and
        // before start is called below.
        createPresenter();

        // Placeholder colors until showCardInfo supplies the card's own colors.
        primaryColor = resourceProvider.getColor(R.color.primary_color);
        accentColor = resourceProvider.getColor(android.R.color.white);

        presenter.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.stop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After finish the call still falls through to super, and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    private void onFabClicked(View v) {
        presenter.onFabClick();
    }

    @Override
    public void openVideo(VideoEntry video) {
        navigator.openVideo(this, url, video);
    }

    @Override
    public void openSearch() {
        navigator.openSearch(this, url);
    }

    /**
     * Intentionally empty: the empty state has no action on this screen.
     */
    @Override
    public void onEmptyAction() {
    }

    @Override
    public void openSubscriptions() {
        navigator.openSubscriptions(this, url);
    }

    /**
     * Supplies the toolbar's menu resource and routes search and subscriptions clicks to the
     * presenter. It returns true for every item, so other items are reported as handled too.
     */
    private class ToolbarMenuListener implements ToolbarMenu {

        @Override
        public boolean onItemSelected(@NonNull MenuItem item) {
            if (item.getItemId() == R.id.menu_search) {
                presenter.onSearchSelected();
            } else if (item.getItemId() == R.id.menu_subscriptions) {
                presenter.onSubscriptionsSelected();
            }
            return true;
        }

        @Override
        public int getMenuRes() {
            return R.menu.youtube_menu;
        }

        /**
         * Left empty because the menu needs no changes once it is built.
         */
        @Override
        public void onMenuReady(@NonNull SubMenuBuilder menu) {
            // Do nothing
        }
    }
}
