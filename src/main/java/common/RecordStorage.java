package common;

import reflow.stat.UploadTask;

import java.io.IOException;
import java.util.List;

/** Where an upload task's records are kept until they are uploaded. */
public interface RecordStorage {
    /** Appends the records to the task's store, one per line. */
    void save(UploadTask task, List<String> records) throws IOException;
}
