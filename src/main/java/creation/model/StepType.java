package creation.model;

/** The steps of the request creation form; each step's data tells its type (PanelController.currentState). */
public enum StepType {
    SERVICE,
    LOCATION,
    DESCRIPTION,
    ADDITIONAL_DATA,
    FILE_DATA,
    APPLICANT,
    INFORMANT_DATA,
    AUTHORIZED,
    PRIVACY,
    PRIORITY,
    PLANNING,
    ASSIGNMENT,
    STATE
}
