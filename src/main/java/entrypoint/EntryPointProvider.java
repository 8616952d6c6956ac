/*
 * Interface extending Hilt's RetainedLifecycle without adding any members.
 */
package entrypoint;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

public interface EntryPointProvider extends RetainedLifecycle {
}
