/*
 * Holds one snapshot of the sighting form as an immutable value. Numeric inputs stay as the typed
 * text, enums hold the chosen options, and six trailing fields (predicted crescent start, model
 * name and four linked ids) may be null. Updates never change an instance; copy builds a new one
 * from an existing instance plus a bitmask that says which fields come from its arguments. equals
 * and hashCode cover all 19 fields, and toString lists them in constructor order.
 */
package app.observation;

import app.model.CloudCondition;
import app.model.HorizonVisibility;
import app.model.MoonSeenState;
import app.hashing.DoubleHashing;
import app.sighting.Strings;
import w2.j_2;

/**
 * Each of the 19 fields has a bit in copy's mask, numbered from 0 in constructor parameter order,
 * not in field declaration order.
 */
public final class ObservationFormFields {
    public final CloudCondition cloudConditions;
    public final String cloudCoverPercentText;
    public final String elevationText;
    public final HorizonVisibility horizonVisibility;
    public final String horizonNotes;
    /**
     * This is a primitive, so it always has a value; bit 2048 of copy's mask controls it.
     */
    public final boolean isFirstConfirmedSighting;
    public final String latitudeText;
    public final String locationLabel;
    public final String longitudeText;
    public final MoonSeenState moonSeen;
    public final long observedAtEpochMillis;
    public final String observerNotes;
    /**
     * This is one of the six fields that the constructor does not pass to j_2.f, and it adds 0 to
     * hashCode when null.
     */
    public final Double predictedCrescentStartJd;
    public final String predictedModelName;
    /**
     * Kept as raw typed text, like latitudeText and cloudCoverPercentText; this class does no
     * parsing.
     */
    public final String agreeingObserverCountText;
    /**
     * The four linked ids are boxed and nullable, and they use bits 15 to 18 of copy's mask.
     */
    public final Integer linkedAtDataVersion;
    public final Integer linkedAmYear;
    public final Integer linkedMonthNo;
    public final Long linkedMonthId;

    /**
     * Every String and enum parameter except predictedModelName goes through j_2.f with its own
     * name before any field is assigned; the two primitives and the six nullable trailing
     * parameters skip this.
     */
    public ObservationFormFields(long observedAtEpochMillis, String locationLabel, String latitudeText, String longitudeText, String elevationText, MoonSeenState moonSeen, CloudCondition cloudConditions, String cloudCoverPercentText, HorizonVisibility horizonVisibility, String horizonNotes, String observerNotes, boolean isFirstConfirmedSighting, String agreeingObserverCountText, Double predictedCrescentStartJd, String predictedModelName, Integer linkedAtDataVersion, Integer linkedAmYear, Integer linkedMonthNo, Long linkedMonthId) {
        j_2.f(locationLabel, "locationLabel");
        j_2.f(latitudeText, "latitudeText");
        j_2.f(longitudeText, "longitudeText");
        j_2.f(elevationText, "elevationText");
        j_2.f(moonSeen, "moonSeen");
        j_2.f(cloudConditions, "cloudConditions");
        j_2.f(cloudCoverPercentText, "cloudCoverPercentText");
        j_2.f(horizonVisibility, "horizonVisibility");
        j_2.f(horizonNotes, "horizonNotes");
        j_2.f(observerNotes, "observerNotes");
        j_2.f(agreeingObserverCountText, "agreeingObserverCountText");
        this.observedAtEpochMillis = observedAtEpochMillis;
        this.locationLabel = locationLabel;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.elevationText = elevationText;
        this.moonSeen = moonSeen;
        this.cloudConditions = cloudConditions;
        this.cloudCoverPercentText = cloudCoverPercentText;
        this.horizonVisibility = horizonVisibility;
        this.horizonNotes = horizonNotes;
        this.observerNotes = observerNotes;
        this.isFirstConfirmedSighting = isFirstConfirmedSighting;
        this.agreeingObserverCountText = agreeingObserverCountText;
        this.predictedCrescentStartJd = predictedCrescentStartJd;
        this.predictedModelName = predictedModelName;
        this.linkedAtDataVersion = linkedAtDataVersion;
        this.linkedAmYear = linkedAmYear;
        this.linkedMonthNo = linkedMonthNo;
        this.linkedMonthId = linkedMonthId;
    }

    /**
     * Enums are compared by identity, the two primitives with ==, and the rest through j_2.a. Any
     * field added here must also feed hashCode so that equal instances keep equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationFormFields)) {
            return false;
        }
        ObservationFormFields observationFormFields = (ObservationFormFields) obj;
        return this.observedAtEpochMillis == observationFormFields.observedAtEpochMillis && j_2.a(this.locationLabel, observationFormFields.locationLabel) && j_2.a(this.latitudeText, observationFormFields.latitudeText) && j_2.a(this.longitudeText, observationFormFields.longitudeText) && j_2.a(this.elevationText, observationFormFields.elevationText) && this.moonSeen == observationFormFields.moonSeen && this.cloudConditions == observationFormFields.cloudConditions && j_2.a(this.cloudCoverPercentText, observationFormFields.cloudCoverPercentText) && this.horizonVisibility == observationFormFields.horizonVisibility && j_2.a(this.horizonNotes, observationFormFields.horizonNotes) && j_2.a(this.observerNotes, observationFormFields.observerNotes) && this.isFirstConfirmedSighting == observationFormFields.isFirstConfirmedSighting && j_2.a(this.agreeingObserverCountText, observationFormFields.agreeingObserverCountText) && j_2.a(this.predictedCrescentStartJd, observationFormFields.predictedCrescentStartJd) && j_2.a(this.predictedModelName, observationFormFields.predictedModelName) && j_2.a(this.linkedAtDataVersion, observationFormFields.linkedAtDataVersion) && j_2.a(this.linkedAmYear, observationFormFields.linkedAmYear) && j_2.a(this.linkedMonthNo, observationFormFields.linkedMonthNo) && j_2.a(this.linkedMonthId, observationFormFields.linkedMonthId);
    }

    @Override
    public final int hashCode() {
        // Folds the first eleven fields outward from observedAtEpochMillis through
        // Strings.combineHash, adding each enum's hashCode and multiplying by 31 between steps;
        // the nesting order fixes each field's weight.
        int combineHash = Strings.combineHash(this.observerNotes, Strings.combineHash(this.horizonNotes, (this.horizonVisibility.hashCode() + Strings.combineHash(this.cloudCoverPercentText, (this.cloudConditions.hashCode() + ((this.moonSeen.hashCode() + Strings.combineHash(this.elevationText, Strings.combineHash(this.longitudeText, Strings.combineHash(this.latitudeText, Strings.combineHash(this.locationLabel, Long.hashCode(this.observedAtEpochMillis) * 31, 31), 31), 31), 31)) * 31)) * 31, 31)) * 31, 31), 31);
        // The boolean is mixed in by DoubleHashing.mixBoolean before agreeingObserverCountText is
        // combined.
        int combineHash2 = Strings.combineHash(this.agreeingObserverCountText, DoubleHashing.mixBoolean(combineHash, 31, this.isFirstConfirmedSighting), 31);
        Double crescentStartJd = this.predictedCrescentStartJd;
        // From here each nullable field adds 0 when null or its own hashCode, then the sum is
        // multiplied by 31; linkedMonthId is added last with no final multiply. With all six null
        // the result is combineHash2 times 31^5 (28,629,151), wrapping on int overflow.
        int iHashCode = (combineHash2 + (crescentStartJd == null ? 0 : crescentStartJd.hashCode())) * 31;
        String modelName = this.predictedModelName;
        int iHashCode2 = (iHashCode + (modelName == null ? 0 : modelName.hashCode())) * 31;
        Integer dataVersion = this.linkedAtDataVersion;
        int iHashCode3 = (iHashCode2 + (dataVersion == null ? 0 : dataVersion.hashCode())) * 31;
        Integer amYear = this.linkedAmYear;
        int iHashCode4 = (iHashCode3 + (amYear == null ? 0 : amYear.hashCode())) * 31;
        Integer monthNo = this.linkedMonthNo;
        int iHashCode5 = (iHashCode4 + (monthNo == null ? 0 : monthNo.hashCode())) * 31;
        Long monthId = this.linkedMonthId;
        return iHashCode5 + (monthId != null ? monthId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long observedAt = this.observedAtEpochMillis;
        String location = this.locationLabel;
        String latitude = this.latitudeText;
        String longitude = this.longitudeText;
        String elevation = this.elevationText;
        MoonSeenState moonSeenState = this.moonSeen;
        CloudCondition cloudCondition = this.cloudConditions;
        String cloudCover = this.cloudCoverPercentText;
        HorizonVisibility horizonVisibility = this.horizonVisibility;
        String horizon = this.horizonNotes;
        String notes = this.observerNotes;
        boolean firstSighting = this.isFirstConfirmedSighting;
        String agreeingCount = this.agreeingObserverCountText;
        Double crescentStartJd = this.predictedCrescentStartJd;
        String modelName = this.predictedModelName;
        Integer dataVersion = this.linkedAtDataVersion;
        Integer amYear = this.linkedAmYear;
        Integer monthNo = this.linkedMonthNo;
        Long monthId = this.linkedMonthId;
        StringBuilder sb = new StringBuilder();
        // Produces ObservationFormFields(name=value, ...), and StringBuilder.append prints null
        // fields as the word null.
        sb.append("ObservationFormFields(observedAtEpochMillis=");
        sb.append(observedAt);
        sb.append(", locationLabel=");
        sb.append(location);
        sb.append(", latitudeText=");
        sb.append(latitude);
        sb.append(", longitudeText=");
        sb.append(longitude);
        sb.append(", elevationText=");
        sb.append(elevation);
        sb.append(", moonSeen=");
        sb.append(moonSeenState);
        sb.append(", cloudConditions=");
        sb.append(cloudCondition);
        sb.append(", cloudCoverPercentText=");
        sb.append(cloudCover);
        sb.append(", horizonVisibility=");
        sb.append(horizonVisibility);
        sb.append(", horizonNotes=");
        sb.append(horizon);
        sb.append(", observerNotes=");
        sb.append(notes);
        sb.append(", isFirstConfirmedSighting=");
        sb.append(firstSighting);
        sb.append(", agreeingObserverCountText=");
        sb.append(agreeingCount);
        sb.append(", predictedCrescentStartJd=");
        sb.append(crescentStartJd);
        sb.append(", predictedModelName=");
        sb.append(modelName);
        sb.append(", linkedAtDataVersion=");
        sb.append(dataVersion);
        sb.append(", linkedAmYear=");
        sb.append(amYear);
        sb.append(", linkedMonthNo=");
        sb.append(monthNo);
        sb.append(", linkedMonthId=");
        sb.append(monthId);
        sb.append(")");
        return sb.toString();
    }

    /** Copies {@code observationFormFields}, replacing every field whose bit is clear in {@code mask}. */
    public static final ObservationFormFields copy(ObservationFormFields observationFormFields, long observedAtEpochMillis, String locationLabel, String latitudeText, String longitudeText, String elevationText, MoonSeenState moonSeen, CloudCondition cloudConditions, String cloudCoverPercentText, HorizonVisibility horizonVisibility, String horizonNotes, String observerNotes, boolean isFirstConfirmedSighting, String agreeingObserverCountText, Double predictedCrescentStartJd, String predictedModelName, Integer linkedAtDataVersion, Integer linkedAmYear, Integer linkedMonthNo, Long linkedMonthId, int mask) {
        long observedAtEpochMillis2;
        String locationLabel2;
        String latitudeText2;
        String longitudeText2;
        String elevationText2;
        MoonSeenState moonSeen2;
        CloudCondition cloudConditions2;
        String cloudCoverPercentText2;
        HorizonVisibility horizonVisibility2;
        String horizonNotes2;
        String observerNotes2;
        boolean isFirstConfirmedSighting2;
        String agreeingObserverCountText2;
        Double predictedCrescentStartJd2;
        String predictedModelName2;
        Integer linkedAtDataVersion2;
        Integer linkedAmYear2;
        Integer linkedMonthNo2;
        Long linkedMonthId2;
        // Bit n, counted from 0 in parameter order, keeps the source value. Mask 524287 (bits 0 to
        // 18 all set) reproduces every source field, and 524286 clears bit 0 so only
        // observedAtEpochMillis comes from the argument. Bits above 18 are never read.
        long observedAtEpochMillis3 = (mask & 1) != 0 ? observationFormFields.observedAtEpochMillis : observedAtEpochMillis;
        String locationLabel3 = (mask & 2) != 0 ? observationFormFields.locationLabel : locationLabel;
        String latitudeText3 = (mask & 4) != 0 ? observationFormFields.latitudeText : latitudeText;
        String longitudeText3 = (mask & 8) != 0 ? observationFormFields.longitudeText : longitudeText;
        String elevationText3 = (mask & 16) != 0 ? observationFormFields.elevationText : elevationText;
        MoonSeenState moonSeen3 = (mask & 32) != 0 ? observationFormFields.moonSeen : moonSeen;
        CloudCondition cloudConditions3 = (mask & 64) != 0 ? observationFormFields.cloudConditions : cloudConditions;
        String cloudCoverPercentText3 = (mask & 128) != 0 ? observationFormFields.cloudCoverPercentText : cloudCoverPercentText;
        HorizonVisibility horizonVisibility3 = (mask & 256) != 0 ? observationFormFields.horizonVisibility : horizonVisibility;
        String horizonNotes3 = (mask & 512) != 0 ? observationFormFields.horizonNotes : horizonNotes;
        String observerNotes3 = (mask & 1024) != 0 ? observationFormFields.observerNotes : observerNotes;
        boolean isFirstConfirmedSighting3 = (mask & 2048) != 0 ? observationFormFields.isFirstConfirmedSighting : isFirstConfirmedSighting;
        String agreeingObserverCountText3 = (mask & 4096) != 0 ? observationFormFields.agreeingObserverCountText : agreeingObserverCountText;
        // Both branches assign the same thirteen values; they differ only in where
        // predictedCrescentStartJd comes from, the source when bit 8192 is set and the argument
        // otherwise.
        if ((mask & 8192) != 0) {
            observedAtEpochMillis2 = observedAtEpochMillis3;
            locationLabel2 = locationLabel3;
            latitudeText2 = latitudeText3;
            longitudeText2 = longitudeText3;
            elevationText2 = elevationText3;
            moonSeen2 = moonSeen3;
            cloudConditions2 = cloudConditions3;
            cloudCoverPercentText2 = cloudCoverPercentText3;
            horizonVisibility2 = horizonVisibility3;
            horizonNotes2 = horizonNotes3;
            observerNotes2 = observerNotes3;
            isFirstConfirmedSighting2 = isFirstConfirmedSighting3;
            agreeingObserverCountText2 = agreeingObserverCountText3;
            predictedCrescentStartJd2 = observationFormFields.predictedCrescentStartJd;
        } else {
            observedAtEpochMillis2 = observedAtEpochMillis3;
            locationLabel2 = locationLabel3;
            latitudeText2 = latitudeText3;
            longitudeText2 = longitudeText3;
            elevationText2 = elevationText3;
            moonSeen2 = moonSeen3;
            cloudConditions2 = cloudConditions3;
            cloudCoverPercentText2 = cloudCoverPercentText3;
            horizonVisibility2 = horizonVisibility3;
            horizonNotes2 = horizonNotes3;
            observerNotes2 = observerNotes3;
            isFirstConfirmedSighting2 = isFirstConfirmedSighting3;
            agreeingObserverCountText2 = agreeingObserverCountText3;
            predictedCrescentStartJd2 = predictedCrescentStartJd;
        }
        // Bits 16384 to 262144 choose the model name and the four linked ids in the same way, so
        // passing null with a clear bit sets that optional field to null.
        if ((mask & 16384) != 0) {
            predictedModelName2 = observationFormFields.predictedModelName;
        } else {
            predictedModelName2 = predictedModelName;
        }
        if ((mask & 32768) != 0) {
            linkedAtDataVersion2 = observationFormFields.linkedAtDataVersion;
        } else {
            linkedAtDataVersion2 = linkedAtDataVersion;
        }
        if ((mask & 65536) != 0) {
            linkedAmYear2 = observationFormFields.linkedAmYear;
        } else {
            linkedAmYear2 = linkedAmYear;
        }
        if ((mask & 131072) != 0) {
            linkedMonthNo2 = observationFormFields.linkedMonthNo;
        } else {
            linkedMonthNo2 = linkedMonthNo;
        }
        if ((mask & 262144) != 0) {
            linkedMonthId2 = observationFormFields.linkedMonthId;
        } else {
            linkedMonthId2 = linkedMonthId;
        }
        // The same eleven j_2.f calls as in the constructor run here on the merged values, and
        // they run again inside the constructor below.
        j_2.f(locationLabel2, "locationLabel");
        j_2.f(latitudeText2, "latitudeText");
        j_2.f(longitudeText2, "longitudeText");
        j_2.f(elevationText2, "elevationText");
        j_2.f(moonSeen2, "moonSeen");
        j_2.f(cloudConditions2, "cloudConditions");
        j_2.f(cloudCoverPercentText2, "cloudCoverPercentText");
        j_2.f(horizonVisibility2, "horizonVisibility");
        j_2.f(horizonNotes2, "horizonNotes");
        j_2.f(observerNotes2, "observerNotes");
        j_2.f(agreeingObserverCountText2, "agreeingObserverCountText");
        // Argument order must match the constructor. Because observedAtEpochMillis is a primitive,
        // an argument whose bit is clear is taken literally, so 0L with bit 0 clear sets the time
        // to 0.
        return new ObservationFormFields(observedAtEpochMillis2, locationLabel2, latitudeText2, longitudeText2, elevationText2, moonSeen2, cloudConditions2, cloudCoverPercentText2, horizonVisibility2, horizonNotes2, observerNotes2, isFirstConfirmedSighting2, agreeingObserverCountText2, predictedCrescentStartJd2, predictedModelName2, linkedAtDataVersion2, linkedAmYear2, linkedMonthNo2, linkedMonthId2);
    }
}
