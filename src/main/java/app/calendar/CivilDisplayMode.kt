package app.calendar

/**
 * How civil years are labelled: "BC"/"AD", "BCE"/"CE", or the civil label followed by the AM
 * year. The setting is stored by name() under civil_display_mode, so the names must not change.
 */
enum class CivilDisplayMode {
    BC_AD,
    BCE_CE,
    DUAL_AM
}
