/*
 * Turns one AccountPairMappers value into another AccountPairMappers value.
 */
package app.bridge;

import account.AccountPairMappers;

public interface ValueTransformer {

	AccountPairMappers apply(AccountPairMappers input);
}
