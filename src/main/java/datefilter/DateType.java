package datefilter;

/**
 * Which date of a request a DateFilter looks at; the name is the value the server and the saved
 * filters use. Only the dates that the code names are listed.
 */
public enum DateType {
    transition_datetime,
    current_node_estimated_start_datetime
}
