/*
 * Shows one image whose URL comes from the launching intent, styled with a main colour also taken
 * from the intent. onCreate finds the image and progress views and applies the colour to the
 * status bar, screen, toolbar title and spinner. It then either finishes, when there is no URL
 * extra, or starts loading. loadImage gives the loader three callbacks: showBitmap, showLoading,
 * and a FinishAction that closes the activity.
 */
package com.zenvemex.create_request.presentation.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.runtime.internal.StabilityInferred;

import app.activity.ActivityHelper;

import resources.MessageIds;

import app.resources5.Resources2;

import ui.utils.ColorExtraKeys;
import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

import androidx.appcompat.app.AppCompatActivity;

@StabilityInferred(parameters = 0)
public final class ImageViewActivity extends AppCompatActivity {
    public static final int stableVersion = 8;
    /**
     * Set in onCreate before loadImage runs; the loader callbacks read both fields, so they must
     * not be called earlier.
     */
    public ImageView imageView;
    public ProgressBar progressBar;

    /**
     * Each callback captures this activity, so the loader updates its views or, through the third
     * callback, finishes it.
     */
    public final void loadImage(String url) {
        ImageViewUtils.loadImageWithCallbacks$default(url, (Function1<? super Bitmap, Unit>) bitmap -> {
            return showBitmap(this, bitmap);
        }, () -> {
            return showLoading(this);
        }, new FinishAction(this), null, true, 16, null);
    }

    /**
     * The image replaces the spinner, and the animation's duration is overridden to 1000 ms.
     */
    public static final Unit showBitmap(ImageViewActivity imageViewActivity, Bitmap bitmap) {
        imageViewActivity.imageView.setImageBitmap(bitmap);
        imageViewActivity.imageView.setVisibility(View.VISIBLE);
        imageViewActivity.progressBar.setVisibility(View.GONE);
        Animation animation = AnimationUtils.loadAnimation(imageViewActivity, androidx.appcompat.R.anim.abc_fade_in);
        animation.setDuration(1000L);
        imageViewActivity.imageView.startAnimation(animation);
        return Unit.INSTANCE;
    }

    /**
     * GONE lets the spinner take the image's layout space while the image loads.
     */
    public static final Unit showLoading(ImageViewActivity imageViewActivity) {
        imageViewActivity.progressBar.setVisibility(View.VISIBLE);
        imageViewActivity.imageView.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(Resources2.DimenIds.activity_image_view);
        View imageViewFound = findViewById(Resources2.StringIds.image_view);
        this.imageView = (ImageView) imageViewFound;
        // Falls back to the app's main_color resource when the caller passes no colour.
        int mainColor = getIntent().getIntExtra(ColorExtraKeys.MAIN_COLOR.key, getColor(MessageIds.ColorIds.main_color));
        ActivityHelper.setStatusBarColor(this, mainColor);
        ViewStyler.styleActivity(this, mainColor);
        // The title reads in black or white, whichever stands out on the bar's colour (as MediaListActivity's).
        ((Toolbar) findViewById(androidx.appcompat.R.id.action_bar)).setTitleTextColor(ViewStyler.contrastColor(mainColor));
        View progressBarFound = findViewById(Resources2.StringIds.progress_bar);
        ProgressBar progressBar = (ProgressBar) progressBarFound;
        this.progressBar = progressBar;
        ViewStyler.tintProgressBar(progressBar, mainColor);
        // Without a URL extra there is nothing to show, so the activity closes right after its
        // views are styled.
        if (!getIntent().hasExtra(ColorExtraKeys.URL.key)) {
            finish();
        } else {
            loadImage(getIntent().getStringExtra(ColorExtraKeys.URL.key));
        }
    }
}
