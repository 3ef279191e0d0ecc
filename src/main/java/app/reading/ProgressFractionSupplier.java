/*
 * Computes a completion fraction from a ReadingProgressSummary each time b is called. Kind 0 uses
 * the portion counts, and any other kind uses the whole-Bible counts.
 */
package app.reading;

import app.model.ReadingProgressSummary;

public final class ProgressFractionSupplier implements v2.a_2 {
    // Selects which fraction is computed
    public final int kind;
    public final ReadingProgressSummary counts;

    public ProgressFractionSupplier(int i, ReadingProgressSummary readingProgressSummary) {
        this.kind = i;
        this.counts = readingProgressSummary;
    }

    @Override
    public final Object b() {
        float f = 0.0F;
        ReadingProgressSummary readingProgressSummary = this.counts;
        switch (this.kind) {
            case 0:
                {
                    int completed = readingProgressSummary.portionsCompleted;
                    TorahReadingProgressData previewData = ReadingScreens2.previewProgress;
                    int total = readingProgressSummary.portionsTotal;
                    // The float cast avoids integer division: 3 completed of 4 gives 0.75 instead
                    // of 0 before L1.z_2.p bounds it with 0.0 and 1.0. A total of 0 or less
                    // returns 0.0 without dividing.
                    return total > 0 ? L1.z_2.p((float) completed / total, 0.0F, 1.0F) : f;
                }
            default:
                {
                    int completed = readingProgressSummary.wholeBibleCompleted;
                    TorahReadingProgressData previewData = ReadingScreens2.previewProgress;
                    int total = readingProgressSummary.wholeBibleTotal;
                    return total > 0 ? L1.z_2.p((float) completed / total, 0.0F, 1.0F) : f;
                }
        }
    }
}
