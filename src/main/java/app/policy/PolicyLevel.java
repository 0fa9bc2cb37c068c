/*
 * Levels a PolicyCheck status can take; STRICT is deprecated.
 */
package app.policy;

public enum PolicyLevel {
    IGNORE,
    WARN,
    @Deprecated STRICT
}
