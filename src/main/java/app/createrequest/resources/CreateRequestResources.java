package app.createrequest.resources;

import app.R;
import app.ui.message.Message2;

/**
 * Texts of the request-creation flow that its view models resolve through their string provider.
 */
public final class CreateRequestResources {
    private CreateRequestResources() {
    }

    public static final class Strings {
        private Strings() {
        }

        /** No typology can be picked for the chosen group. */
        public static final Message2 noTypologies = new Message2.CodeMessage(R.string.no_typologies);
        /** No typology can be picked for a job (worker) request. */
        public static final Message2 noTypologiesJob = new Message2.CodeMessage(R.string.no_typologies_job);
        /** No typology can be picked for an external request. */
        public static final Message2 noTypologiesExternal = new Message2.CodeMessage(R.string.no_typologies_external);
    }
}
