package log;

/**
 * Passes each log line to several printers, in the order they were given.
 */
public class CompositeLogPrinter implements LogPrinter {

    private LogPrinter[] printers;

    public CompositeLogPrinter(LogPrinter... printers) {
        this.printers = printers;
    }

    @Override
    public void println(int priority, String tag, String msg) {
        // If one printer throws, the printers after it are not called for that message.
        for (LogPrinter printer : printers) {
            printer.println(priority, tag, msg);
        }
    }
}
