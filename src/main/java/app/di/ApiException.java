package app.di;

/**
 * The application component's injector for TalvaZaApplication (the generated injector interface the
 * application component implements).
 */
public interface ApiException {}
