/*
 * Holds one mutable sample, a long time and a float value, that VelocityTracker rewrites in place.
 * Equality and hashing cover both fields.
 */
package app.velocity;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataPointAtTime)) return false;
        
        DataPointAtTime that = (DataPointAtTime) o;
        if (time != that.time) return false;
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, which agrees with
        // Float.hashCode.
        return Float.compare(that.dataPoint, dataPoint) == 0;
    }
    
    @Override
    public int hashCode() {
        int result = Long.hashCode(time);
        result = 31 * result + Float.hashCode(dataPoint);
        return result;
    }
    
    @Override
    public String toString() {
        return "DataPointAtTime(time=" + time + ", dataPoint=" + dataPoint + ')';
    }
}
