package app.create_request.map_step;

import app.domain.service.Typology;

import javax.inject.Inject;
/*
 * The only responsibility of this ToggleController is
 * to broadcast visibility change requests
 * to its listener
 */
public class ToggleController {

    public ToggleListener listener;

    @Inject
    public ToggleController() {
        // default constructor
    }

    public void setListener(ToggleListener listener) {
        this.listener = listener;
    }

    public void disable() {
        notifyListener(false);
    }

    public void enable() {
        notifyListener(true);
    }

    public final void notifyListener(boolean visible) {
        // This throws NullPointerException if setListener was never called. The typology passed
        // from here is always null, so listeners must accept null.
        listener.onChanged(visible, null);
    }

    // Used by ToggleControllerFactory; the argument is ignored
    public ToggleController(int ignored) {}

    // Internal Interfaces
    public interface ToggleListener {
        void onChanged(boolean visible, Typology typology);
    }
}
