package domain;

/**
 * Which detail screen a request opens in: a worker's job opens the request screen.
 */
public enum DetailType {
    JOB
}
