package app.ui;

/**
 * Receives a log entry together with its selected flag.
 */
public interface SelectionListener extends BaseListener {
   void onSelect(LogEntry entry, boolean selected);
}
