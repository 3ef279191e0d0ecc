// Stand-in for material-icons-extended's cache of Icons.Filled.StickyNote2 (the backing field its getter fills
// on first use) under the invented name app.dao.FilledIcons.
package app.dao;

public final class FilledIcons {
    private FilledIcons() {}

    public static l0.f_2 stickyNote2;
}
