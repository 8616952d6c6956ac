/*
 * Turns MyRequestsMapActivity.onLocationTypeSelected into a one-argument Kotlin callback, with the
 * activity and the text fixed at construction.
 */
package app.myrequests.di;

import app.model.GroupType;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;

import kotlin.jvm.functions.Function1;

public final class MapActivityResultCallback implements Function1 {
  public final MyRequestsMapActivity activity;

  public final String text;

  public MapActivityResultCallback(MyRequestsMapActivity activity, String text) {
    this.activity = activity;
    this.text = text;
  }

  @Override
  public Object invoke(Object p1) {
    // The argument must be a GroupType or null, or the cast throws ClassCastException. The
    // callback itself returns null.
    this.activity.onLocationTypeSelected(this.text, (GroupType) p1);
    return null;
  }
}
