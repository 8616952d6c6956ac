/*
 * Receives one result as an account number paired with its AccountPairMappers.
 */
package app.bridge;

public interface ResultListener {

	void onResult(String accountNumber, account.AccountPairMappers accountTyps);
}
