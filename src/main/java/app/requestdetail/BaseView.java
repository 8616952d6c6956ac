package app.requestdetail;

import app.assignations.AssignationsContract;

/**
 * The view that RequestDetailPresenter2 binds to its interactor.
 */
public interface BaseView extends AssignationsContract {

    /** The form has no service detail yet, so there is nothing to assign. */
    void showNoDetail();
}
