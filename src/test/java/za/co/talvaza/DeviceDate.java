package za.co.talvaza;

import java.time.LocalDate;
import org.junit.rules.ExternalResource;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

/**
 * The device's date for a test: the app takes today from LocalDate.now(), which this sets (on the
 * test's thread, the main looper's, where the view models read it) and restores after the test.
 */
final class DeviceDate extends ExternalResource {
    private final LocalDate first;
    private MockedStatic<LocalDate> clock;

    DeviceDate(LocalDate first) {
        this.first = first;
    }

    @Override
    protected void before() {
        clock = Mockito.mockStatic(LocalDate.class, Mockito.CALLS_REAL_METHODS);
        set(first);
    }

    @Override
    protected void after() {
        clock.close();
    }

    void set(LocalDate date) {
        clock.when(LocalDate::now).thenReturn(date);
    }
}
