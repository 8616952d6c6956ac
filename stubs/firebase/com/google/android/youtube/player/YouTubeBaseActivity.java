/*
 * Plain stand-in for the YouTube Android Player API's YouTubeBaseActivity. Google serves that
 * library only as a download of its own, not through Maven Central, so this build cannot have it:
 * here it is a plain Activity.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
