package feast;

/**
 * What a feast's start day coincides with: a lunar model Evtador, a conventional (Saturday)
 * Evtador, a New Moon Day.
 */
public final class FeastFlags {
    public final boolean lunarEvtador;
    public final boolean conventionalEvtador;
    public final boolean newMoon;

    public FeastFlags(boolean lunarEvtador, boolean conventionalEvtador, boolean newMoon) {
        this.lunarEvtador = lunarEvtador;
        this.conventionalEvtador = conventionalEvtador;
        this.newMoon = newMoon;
    }

    /** True when the day coincides with at least one of the three. */
    public final boolean any() {
        return this.lunarEvtador || this.conventionalEvtador || this.newMoon;
    }

    public final boolean coincides() {
        return any();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FeastFlags)) return false;
        FeastFlags other = (FeastFlags) obj;
        return this.lunarEvtador == other.lunarEvtador && this.conventionalEvtador == other.conventionalEvtador
                && this.newMoon == other.newMoon;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.lunarEvtador) * 31 + Boolean.hashCode(this.conventionalEvtador)) * 31
                + Boolean.hashCode(this.newMoon);
    }

    @Override
    public final String toString() {
        return "FeastFlags(lunarEvtador=" + this.lunarEvtador + ", conventionalEvtador=" + this.conventionalEvtador
                + ", newMoon=" + this.newMoon + ")";
    }
}
