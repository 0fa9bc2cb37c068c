/*
 * Joins the records into one newline-ended line each, has the task encode those UTF-8 bytes, and
 * appends the result to the cache-key file in the task's local folder. An empty list still appends
 * the task's encoding of zero bytes.
 */
package reflow.stat;

import common.RecordStorage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Appends a task's records, encoded by the task, to the file named by its cache key. */
public class DefaultRecordStorage implements RecordStorage {
    @Override
    public void save(UploadTask task, List<String> records) throws IOException {
        File dir = new File(task.getLocalDir());
        dir.mkdirs();
        StringBuilder lines = new StringBuilder();
        for (String record : records) {
            lines.append(record).append('\n');
        }
        // The true flag opens the file for appending, so each save adds to what earlier saves
        // wrote.
        try (OutputStream out = new FileOutputStream(new File(dir, task.getCacheKey()), true)) {
            out.write(task.encode(lines.toString().getBytes(StandardCharsets.UTF_8)));
        }
    }
}
