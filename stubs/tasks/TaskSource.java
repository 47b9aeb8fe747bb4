package tasks;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: makes a task; trySetResult completes it once. */
public class TaskSource {
    public final Task task = new Task();
    public Object result;
    private boolean complete;

    public synchronized boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}
