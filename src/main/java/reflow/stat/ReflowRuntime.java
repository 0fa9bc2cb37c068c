package reflow.stat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Buffers the records of each upload task in memory; a flush hands them to the task's storage.
 */
public final class ReflowRuntime {
    private static final ReflowRuntime INSTANCE = new ReflowRuntime();

    private final Map<String, UploadTask> tasks = new HashMap<>();
    private final Map<String, List<String>> buffers = new HashMap<>();

    public static ReflowRuntime getInstance() {
        return INSTANCE;
    }

    /** Makes the task the one its name's records are flushed to. */
    public synchronized void register(UploadTask task) {
        tasks.put(task.getTaskName(), task);
    }

    public synchronized void write(String taskName, String record) {
        List<String> buffer = buffers.get(taskName);
        if (buffer == null) {
            buffers.put(taskName, buffer = new ArrayList<>());
        }
        buffer.add(record);
    }

    /**
     * Hands the records held in {@code from} to the task's storage once at least minCount are
     * held; records of a task never registered stay buffered.
     */
    public synchronized void flush(String taskName, StatStorage.StorageType from, long minCount)
            throws IOException {
        List<String> buffer = buffers.get(taskName);
        UploadTask task = tasks.get(taskName);
        if (buffer == null || buffer.isEmpty() || task == null || buffer.size() < minCount) {
            return;
        }
        task.getStorage().save(task, buffer);
        buffer.clear();
    }
}
