package app.elranex;

/**
 * Posted on the event bus each time an activity of the app resumes.
 */
public final class AppResumeEvent {
}
