package hilt.wiring;

@zf0.e_2
@zf0.j_2
public final class ComponentHolder {
	@zf0.m_2
	public static QrRequestListViewModel instance;

	/**
	 * The component is named by a string, so renaming that class does not update this value.
	 */
	public static String componentClassName = "wa0.w4";

}
