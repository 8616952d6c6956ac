package app.domain.service;

/**
 * A person a request can be assigned to. Members still to be filled from the callers.
 */
public final class Candidate {
}
