package tasks;

/** Stand-in under another name for the task completion source (see tasks.TaskSource). */
public class TaskCompletion extends TaskSource {
}
