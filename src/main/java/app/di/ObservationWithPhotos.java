package app.di;

/**
 * The activity component's injector for MainActivity (the generated injector interface the activity
 * component implements).
 */
public interface ObservationWithPhotos {}
