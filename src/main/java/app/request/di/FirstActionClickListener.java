/*
 * Click listener bound to one RequestActionFragment; a click on whatever view it is set on calls
 * the fragment's onPrimaryActionClick and ignores the clicked view.
 */
package app.request.di;

import android.view.View;

import com.zenvemex.create_request.presentation.my_work.view.RequestActionFragment;

public final class FirstActionClickListener implements View.OnClickListener {
    public final RequestActionFragment fragment;

    public FirstActionClickListener(final RequestActionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onPrimaryActionClick();
    }
}
