/*
 * Feeds a ViewPager with one NewsPageFragment per item of the given list, all in the same primary
 * colour and with the same header-image fallback. The constructor styles the toolbar once, and
 * secondaryColor is used only there, for the title text.
 */
package com.zenvemex.news.presentation.view;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenvemex.news.model.News;

import java.util.List;

/** One detail page per news item; the toolbar shows the section title in the pager's colours. */
public class NewsPagerAdapter extends FragmentStatePagerAdapter {
    private final List<News> news;
    private final String sectionTitle;
    private final int primaryColor;
    private final String headerImageUrl;

    public NewsPagerAdapter(FragmentManager fragmentManager, Toolbar toolbar, List<News> news, String sectionTitle,
                            int primaryColor, int secondaryColor, String headerImageUrl) {
        // Only the visible page is moved to the resumed state; the others stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is kept as passed, not copied, so its size and order decide the pages.
        this.news = news;
        this.sectionTitle = sectionTitle;
        this.primaryColor = primaryColor;
        this.headerImageUrl = headerImageUrl;
        if (toolbar != null) {
            toolbar.setTitle(sectionTitle);
            toolbar.setBackgroundColor(primaryColor);
            toolbar.setTitleTextColor(secondaryColor);
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Creates a fresh fragment; the state adapter asks for one only when that page has no
        // existing instance.
        return NewsPageFragment.newInstance(news.get(position), primaryColor, headerImageUrl);
    }

    @Override
    public int getCount() {
        return news.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every page has the same title, the section title.
        return sectionTitle;
    }
}
