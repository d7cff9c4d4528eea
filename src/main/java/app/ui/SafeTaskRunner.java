/*
 * Runs one Completable's load under a named task and turns any thrown error into a LoadResult with
 * code 2. The result is posted to the queue only while the task is still listed in its
 * activeTasks.
 */
package app.ui;

public final class SafeTaskRunner extends NamedTask {

  @Override
  public final long executeTask() {
    LoadResult result;
    Completable currentTask = task;
    try {
      result = currentTask.load();
    } catch (Throwable e) {
      result = new LoadResult(currentTask, e, 2);
    }
    TaskQueue queue = this.queue;
    // Results for tasks no longer active are dropped. A failure during put is rethrown unchecked,
    // so checked exceptions leave executeTask without a throws clause.
    if (queue.activeTasks.contains(currentTask)) {
      try {
        queue.resultQueue.put(result);
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }
    return -1L;
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public final Completable task;
  public final TaskQueue queue;

  public SafeTaskRunner(String name, Completable task, TaskQueue queue) {
    super(name, true);
    this.task = task;
    this.queue = queue;
  }
}
