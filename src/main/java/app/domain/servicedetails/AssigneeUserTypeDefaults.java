package app.domain.servicedetails;

public final class AssigneeUserTypeDefaults {
    @yn0.l_2
    public static final AssigneeUserType createDefault() {
        // Equals any AssigneeUserType whose id is "-1", whatever its name.
        return new AssigneeUserType("AssigneeUserType", "-1");
    }
}
