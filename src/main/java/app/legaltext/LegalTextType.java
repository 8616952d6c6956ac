package app.legaltext;

/** The legal texts the app shows in its web view: terms and conditions, privacy policy, accessibility. */
public enum LegalTextType {
    TermAndConditions,
    PrivacyPolicy,
    Accessibility
}
