package app.serviceselection;

/**
 * Supplies ii0.x0_2.X on every call. The int constructor ignores its argument.
 */
public final class EmptyListSupplier implements gj0.a_2 {
	public EmptyListSupplier() {
	}

	@Override
	public final Object k() {
		return ii0.x0_2.X;
	}

	public EmptyListSupplier(int i) {
	}
}
