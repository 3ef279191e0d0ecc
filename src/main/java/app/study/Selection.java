package app.study;

/** A pick that is either a SelectedItem carrying its value or nothing. */
public interface Selection {
}
