package com.rendania.app.logixrealtimetrack;

/**
 * One tracked trip: when it started and ended (formatted text) and the distance in metres.
 * Stored as JSON in the tracker's preferences.
 */
public class TrackingDetail {

    private String startTime;
    private String endTime;
    private float distanceTravelled;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public float getDistanceTravelled() {
        return distanceTravelled;
    }

    public void setDistanceTravelled(float distanceTravelled) {
        this.distanceTravelled = distanceTravelled;
    }
}
