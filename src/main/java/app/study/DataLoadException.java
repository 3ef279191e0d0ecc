/*
 * Checked I/O exception that wraps an underlying cause under a descriptive label.
 */
package app.study;

import java.io.IOException;

public final class DataLoadException extends IOException {
    public DataLoadException(String label, Throwable throwable) {
        super(label, throwable);
    }
}
