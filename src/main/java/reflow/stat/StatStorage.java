package reflow.stat;

/** Where the runtime holds records before they reach a task's storage. */
public final class StatStorage {
    private StatStorage() {
    }

    public enum StorageType {
        /** The runtime's memory buffer, filled by write. */
        BUFFER
    }
}
