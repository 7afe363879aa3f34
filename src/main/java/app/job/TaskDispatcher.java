/*
 * Contract for handing off tasks; each task describes itself through getDesc.
 */
package app.job;

public interface TaskDispatcher {
    void addTask(Task task);

    public interface Task {
        String getDesc();
    }
}
