package privacy;

/** Stand-in for the one-key login SDK's ways of asking the user to accept the privacy terms. */
public enum PrivacyHintType {
    DEFAULT
}
