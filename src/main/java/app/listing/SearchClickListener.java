/*
 * Click listener that starts speech recognition through the SpeechInputHelper, passing along the
 * launcher, activity and EditText it was built with. It holds these references as long as the
 * listener itself lives.
 */
package app.listing;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import app.dialog.SpeechToTextLauncher;

public final class SearchClickListener implements View.OnClickListener {
	public final SpeechInputHelper presenter;
	public final SpeechToTextLauncher request;
	public final Activity activity;
	public final EditText editText;

	public SearchClickListener(SpeechInputHelper presenter, SpeechToTextLauncher request, Activity activity, EditText editText) {
		this.presenter = presenter;
		this.request = request;
		this.activity = activity;
		this.editText = editText;
	}

	@Override
	public final void onClick(View view) {
		this.presenter.startSpeechRecognition(this.request, this.activity, this.editText);
	}
}
