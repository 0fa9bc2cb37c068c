package reflow.stat;

/**
 * Upload addresses: the base comes from the system property reflow.upload.url (its placeholder
 * host otherwise), followed by the task name.
 */
public final class UploadUrls {
    private UploadUrls() {
    }

    public static String getUrl(String taskName) {
        return System.getProperty("reflow.upload.url", "https://reflow.example/upload/") + taskName;
    }
}
