/*
 * Click listener holding one RequestActionFragment; every click on its view calls the fragment's
 * onSecondaryActionClick, ignoring which view fired.
 */
package app.request.di;

import android.view.View;

import com.zenvemex.create_request.presentation.my_work.view.RequestActionFragment;

public final class ThirdActionClickListener implements View.OnClickListener {
    public final RequestActionFragment fragment;

    public ThirdActionClickListener(final RequestActionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onSecondaryActionClick();
    }
}
