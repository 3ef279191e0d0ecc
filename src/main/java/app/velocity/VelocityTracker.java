/*
 * Estimates a one-axis velocity from timed samples. addDataPoint writes into a 20-slot ring of
 * reused DataPointAtTime objects, and currentIndex marks the newest. calculateVelocity walks
 * backward from that slot into positions and timeOffsets. It then gets a velocity from one of two
 * branches, chosen by i_2.b of strategy. The result is multiplied by 1000 and, unless it is zero
 * or NaN, passed by sign to z_2.n or z_2.l.
 */
package app.velocity;

import kotlin.NoWhenBranchMatchedException;

import L1.z_2;

import S0.p_2;

import n.i_2;

import T.c_2;

public final class VelocityTracker {
    public final int strategy;
    public final boolean isReversed;
    /**
     * This is the fewest samples that can give a nonzero result: 3 when i_2.b yields 0, and 2 when
     * it yields 1.
     */
    public final int minPoints;
    public final DataPointAtTime[] dataPoints;
    /**
     * The working arrays are overwritten on each call, and entries past the current sample count
     * keep values from earlier calls.
     */
    public final float[] positions;
    public final float[] timeOffsets;
    public final float[] scratch;
    /**
     * This starts at 0, so the first sample goes to slot 1 and slot 0 is first filled by the
     * twentieth.
     */
    public int currentIndex;
    
    public VelocityTracker() {
        boolean reverseDirection = false;
        this.strategy = 1;
        this.isReversed = reverseDirection;
        
        int strategyConstant = i_2.b(this.strategy);
        int min;
        switch (strategyConstant) {
            case 0:
                min = 3;
                break;
            case 1:
                min = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        
        this.minPoints = min;
        this.dataPoints = new DataPointAtTime[20];
        this.positions = new float[20];
        this.timeOffsets = new float[20];
        this.scratch = new float[3];
    }
    
    /**
     * Adds a data point at the given time to the tracker, overwriting the oldest slot
     * of the 20-entry ring buffer once it is full.
     */
    public void addDataPoint(float dataPoint, long time) {
        currentIndex = (currentIndex + 1) % 20;
        
        // After the first pass round the ring, slot objects are changed in place, so an element
        // read from dataPoints changes as new samples arrive.
        DataPointAtTime existingDataPoint = dataPoints[currentIndex];
        if (existingDataPoint == null) {
            DataPointAtTime newDataPoint = new DataPointAtTime();
            newDataPoint.time = time;
            newDataPoint.dataPoint = dataPoint;
            dataPoints[currentIndex] = newDataPoint;
        } else {
            existingDataPoint.time = time;
            existingDataPoint.dataPoint = dataPoint;
        }
    }
    
    /**
     * Compute a single axis velocity based on the given data set.
     *
     * @param maximumVelocity to specify upper limit. It expects a positive value.
     * @return The velocity calculated by given data set.
     */
    public float calculateVelocity(float maximumVelocity) {
        // The negated test also rejects NaN. The message goes to c_2.A, and throw null stops
        // execution there.
        if (!(maximumVelocity > 0.0f)) {
            c_2.A("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        
        float result = 0.0f;
        int dataPointsCount = 0;
        int index = currentIndex;
        DataPointAtTime currentDataPoint = dataPoints[index];
        
        if (currentDataPoint != null) {
            long mostRecentTimeStamp = currentDataPoint.time;
            DataPointAtTime previousPoint = currentDataPoint;
            float[] positionsArray = positions;
            float[] timeDiffsArray = timeOffsets;
            int currentPointsCount;
            
            while (true) {
                DataPointAtTime point = dataPoints[index];
                boolean isReversedDirection = isReversed;
                int strategyType = strategy;
                
                if (point == null) {
                    currentPointsCount = dataPointsCount;
                    break;
                }
                
                // age is measured from the newest sample and dt from previousPoint. On the first
                // pass, point is the newest sample itself, so both are 0.
                float age = mostRecentTimeStamp - point.time;
                float dt = Math.abs(point.time - previousPoint.time);
                
                // With strategy 1 or isReversed, previousPoint follows the walk and dt is the gap
                // between neighbouring samples. Otherwise dt equals age.
                previousPoint = (strategyType == 1 || isReversedDirection) ? point : currentDataPoint;
                
                // Stop at samples that are too old or too far apart from the previous one
                if (age > 1.0E2f || dt > 40.0f) {
                    currentPointsCount = dataPointsCount;
                    break;
                }
                
                // Index 0 holds the newest sample. For samples at times 1000, 990 and 970, the
                // offsets stored are 0, -10 and -30.
                positionsArray[dataPointsCount] = point.dataPoint;
                
                // maximum time difference is 100ms
                timeDiffsArray[dataPointsCount] = -age;
                
                // This wraps slot 0 back to 19, so a full ring is read from newest to oldest.
                index = (index == 0) ? 20 : index;
                dataPointsCount++;
                index--;
                
                if (dataPointsCount >= 20) {
                    currentPointsCount = dataPointsCount;
                    break;
                }
            }
            
            if (currentPointsCount < minPoints) {
                result = 0.0f;
            } else {
                int strategyType = strategy;
                float[] scratchArray = scratch;
                float velocity = 0.0f;
                
                int conditional = i_2.b(strategyType);
                if (conditional != 0) {
                    if (conditional != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    
                    // This branch walks from the oldest collected sample toward the newest.
                    // newestTime holds the offset of sample j, and k is the next newer sample.
                    int dataPointIndex = currentPointsCount - 1;
                    float newestTime = timeDiffsArray[dataPointIndex];
                    float accumulated = 0.0f;
                    
                    for (int j = dataPointIndex; j > 0; j--) {
                        int k = j - 1;
                        float previousTime = timeDiffsArray[k];
                        
                        // Filter out duplicate samples
                        if (newestTime != previousTime) {
                            float velocity2 = ((isReversed) ? 
                                    -positionsArray[k] : 
                                    positionsArray[j] - positionsArray[k]) / (newestTime - previousTime);
                            // accumulated is kept so that its sign times sqrt(2·|accumulated|) is
                            // the running velocity. Each segment adds its slope minus that
                            // velocity, weighted by |velocity2|.
                            float velocity1 = velocity2 - (Math.signum(accumulated) * (float) Math.sqrt(Math.abs(accumulated) * 2));
                            accumulated += velocity1 * Math.abs(velocity2);
                            
                            // The first segment is halved. Example: newest 10 at offset 0 and
                            // oldest 0 at -10 give velocity2 = 1 and accumulated 1, then 0.5. The
                            // velocity is sqrt(1) = 1, and the result is 1000.
                            if (j == dataPointIndex) {
                                accumulated *= 0.5f;
                            }
                        }
                        
                        newestTime = previousTime;
                    }
                    
                    velocity = Math.signum(accumulated) * (float) Math.sqrt(Math.abs(accumulated) * 2);
                } else {
                    // Fit over the collected samples; the velocity stays 0 if the fit fails
                    try {
                        p_2.z(timeDiffsArray, positionsArray, currentPointsCount, scratchArray);
                        velocity = scratchArray[1];
                    } catch (IllegalArgumentException e) {
                        velocity = 0.0f;
                    }
                }
                
                result = velocity * 1000; // times are in milliseconds
            }
        } else {
            result = 0.0f;
        }
        
        float velocity = result;
        // -0.0f also equals 0.0f here, and NaN returns 0, so neither value reaches z_2.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        
        return (velocity > 0.0f) ? 
                z_2.n(velocity, maximumVelocity) : 
                z_2.l(velocity, -maximumVelocity);
    }
}
