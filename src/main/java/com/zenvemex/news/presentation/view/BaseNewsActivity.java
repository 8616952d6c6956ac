package com.zenvemex.news.presentation.view;

import androidx.appcompat.widget.Toolbar;

/** Base of the news detail pager: a news screen with a toolbar of its own. */
public abstract class BaseNewsActivity extends BaseNewsListActivity {
    protected Toolbar toolbar;

    protected void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }
}
