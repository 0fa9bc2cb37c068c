package nuInqI;

/**
 * Stand-in for the zip library's checked exception, under the name the code imports. It carries
 * the message of the zip4j exception it wraps.
 */
public class nquIuuA_2 extends Exception {
    public nquIuuA_2(String message) {
        super(message);
    }

    public nquIuuA_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
