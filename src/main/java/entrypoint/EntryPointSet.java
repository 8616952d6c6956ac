/*
 * Combines RetainedLifecycle with a nested child type that is an OnClearedListener; neither
 * interface adds members.
 */
package entrypoint;

import dagger.hilt.android.lifecycle.RetainedLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener;

public interface EntryPointSet extends RetainedLifecycle {
  public interface EntryPointSetChild extends OnClearedListener {
  }
}
