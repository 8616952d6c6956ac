/*
 * Supplies a list of result items and looks up the request filter type for an account number.
 */
package app.bridge;

import java.util.List;

public interface ItemSource {

	List<result.ResultItem> getItems();

	account.RequestFilterType lookup(String accountNumber);
}
