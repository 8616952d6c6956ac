package model;

/**
 * The two groups that notification channels are shown in: the channels of the user's role and
 * the channels the user may pick by interest.
 */
public enum ChannelType {
    ROL,
    INTEREST
}
