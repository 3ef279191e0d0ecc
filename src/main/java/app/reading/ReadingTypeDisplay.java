package app.reading;

/** ReadingTypes (each reading type's icon, label and description) under the name ReadingScreens uses. */
public abstract class ReadingTypeDisplay extends ReadingTypes {
}
