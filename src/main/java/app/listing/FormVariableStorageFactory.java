/*
 * Dagger factory for FormVariableStorage whose metadata names the javax.inject.Singleton scope,
 * while get itself builds a new storage on each call. The shared factory lives in the nested
 * Holder, which the JVM initializes on the first getInstance call.
 */
package app.listing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FormVariableStorageFactory implements Factory<FormVariableStorage> {
	public FormVariableStorageFactory() {
	}

	@Override
	public FormVariableStorage get() {
		return provideStorage();
	}

	public static FormVariableStorage provideStorage() {
		return new FormVariableStorage();
	}

	public static FormVariableStorageFactory getInstance() {
		return FormVariableStorageFactory.Holder.INSTANCE;
	}

	public static final class Holder {
		public static final FormVariableStorageFactory INSTANCE = new FormVariableStorageFactory();
	}
}
