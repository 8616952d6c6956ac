/*
 * Declares display callbacks for loading and retry states, an empty state, a Request list, details
 * with an icon id, and messages.
 */
package app.myrequests.di;

import java.util.List;

import app.request2.Request;

public interface MyRequestView {
   void hideLoading();

   void hideRetry();

   void showDetails(String title, String body, Integer iconId);

   void showEmptyState();

   void showItems(List<Request> requests);

   void showMessage(String message);

   void showProgress();

   void showRetry();
}
