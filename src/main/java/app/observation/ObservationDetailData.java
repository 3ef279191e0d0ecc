/*
 * Holds everything one observation detail screen is built from: the observation, its photos, the
 * prediction comparison and the link status. All four fields are final. equals, hashCode and
 * toString all use these four fields, so instances built from equal data compare equal and hash
 * alike.
 */
package app.observation;

import app.entity.ObservationEntity;
import app.prediction.DataVersion;
import app.prediction.PredictionComparison;
import java.util.ArrayList;

public final class ObservationDetailData {
    public final ObservationEntity observation;
    /**
     * Stored as given, without a copy, so later changes to this list also change the results of
     * equals and hashCode.
     */
    public final ArrayList photos;
    public final PredictionComparison comparison;
    public final DataVersion linkStatus;

    public ObservationDetailData(ObservationEntity observation, ArrayList photos, PredictionComparison comparison, DataVersion linkStatus) {
        this.observation = observation;
        this.photos = photos;
        this.comparison = comparison;
        this.linkStatus = linkStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservationDetailData)) {
            return false;
        }
        ObservationDetailData that = (ObservationDetailData) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Each
        // field on this side must be non-null, because equals is called on it directly.
        if (!this.observation.equals(that.observation)) {
            return false;
        }
        if (!this.photos.equals(that.photos)) {
            return false;
        }
        if (!this.comparison.equals(that.comparison)) {
            return false;
        }
        return this.linkStatus.equals(that.linkStatus);
    }

    public final int hashCode() {
        int hashCode = this.observation.hashCode() * 31;
        // Folds the hashes as ((observation*31 + photos)*31 + comparison)*31 + linkStatus. With
        // hashes 1, 2, 3 and 4 this gives 33, then 1026, then 31810.
        return this.linkStatus.hashCode() + (this.comparison.hashCode() + (hashCode + this.photos.hashCode()) * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ObservationDetailData(observation=");
        sb.append(this.observation);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", comparison=");
        sb.append(this.comparison);
        sb.append(", linkStatus=");
        sb.append(this.linkStatus);
        sb.append(")");
        return sb.toString();
    }
}
