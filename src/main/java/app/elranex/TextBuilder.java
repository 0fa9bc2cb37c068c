/*
 * All three factories behave alike; append returns the builder so calls chain, and toString gives
 * the text so far.
 */
package app.elranex;

/**
 * Builds a log line from a first piece and appended values.
 */
public final class TextBuilder {
    private final StringBuilder sb;

    private TextBuilder(String first) {
        sb = new StringBuilder(first);
    }

    public static TextBuilder create(String first) {
        return new TextBuilder(first);
    }

    public static TextBuilder of(String first) {
        return new TextBuilder(first);
    }

    public static TextBuilder start(String first) {
        return new TextBuilder(first);
    }

    public TextBuilder append(Object value) {
        // StringBuilder writes a null value as the text "null".
        sb.append(value);
        return this;
    }

    @Override
    public String toString() {
        return sb.toString();
    }
}
