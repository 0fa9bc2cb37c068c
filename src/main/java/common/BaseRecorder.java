package common;

import reflow.stat.ReflowRuntime;
import reflow.stat.UploadTask;

/** A recorder writes records for one upload task, which it creates on first use. */
public abstract class BaseRecorder {
    private volatile UploadTask task;

    public abstract UploadTask createTask();

    /** The task, created once and registered with the runtime that flushes its records. */
    public UploadTask getTask() {
        if (task == null) {
            synchronized (this) {
                if (task == null) {
                    UploadTask created = createTask();
                    ReflowRuntime.getInstance().register(created);
                    task = created;
                }
            }
        }
        return task;
    }

    public boolean isEnabled() {
        return getTask().isEnabled();
    }

    public String getTag() {
        return "Reflow-" + getTask().getTaskName();
    }
}
