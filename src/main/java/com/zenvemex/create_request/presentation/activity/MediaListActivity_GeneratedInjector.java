package com.zenvemex.create_request.presentation.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that MediaListBaseActivity.inject casts its component to, so it can inject
 * MediaListActivity.
 */
@OriginatingElement(topLevelClass = MediaListActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MediaListActivity_GeneratedInjector {
  void injectMediaListActivity(MediaListActivity mediaListActivity);
}
