package app.study;

/**
 * Immutable snapshot of the home screen: loading and error, the home summary, suggestions and
 * legacy counts, import and download flags, phone and pending counts, progress and a note. copy
 * derives a new snapshot by choosing, per field, the old value or the given argument through a bit
 * mask. equals, hashCode and toString cover all eleven fields.
 */
public final class HomeState {
    public final i2.g_2 progress;

    public final SuggestionDto suggestions;
    public final boolean importing;
    public final boolean loading;
    public final boolean downloading;
    public final String note;
    public final HomeDto home;
    public final VerseCounts legacy;
    public final int onPhone;
    public final String error;
    public final int pending;

    public HomeState(boolean loading, String error, HomeDto homeDto, SuggestionDto suggestionDto,
        VerseCounts verseCounts, boolean importing, int onPhone, int pending, boolean downloading,
        i2.g_2 progress, String note) {
        this.loading = loading;
        this.error = error;
        this.home = homeDto;
        this.suggestions = suggestionDto;
        this.legacy = verseCounts;
        this.importing = importing;
        this.onPhone = onPhone;
        this.pending = pending;
        this.downloading = downloading;
        this.progress = progress;
        this.note = note;
    }

    /**
     * The mask bits follow constructor order: 1 loading, 2 error, 4 home, 8 suggestions, 16
     * legacy, 32 importing, 64 onPhone, 128 pending, 256 downloading, 512 progress, 1024 note. A
     * set bit keeps the old field and a clear bit takes the argument. For example, mask 2046 sets
     * every bit except 1, so copy(s, true, ...) changes only loading to true. Mask 0 builds the
     * state entirely from the arguments.
     */
    public static HomeState copy(HomeState oldState, boolean loading, String error, HomeDto homeDto,
        SuggestionDto suggestionDto, VerseCounts verseCounts, boolean importing, int onPhone, int pending,
        boolean downloading, i2.g_2 progress, String note, int mask) {
        // Every argument must still be supplied; arguments whose bit is set are read by no one.
        boolean newLoading = ((mask & 1) != 0) ? oldState.loading : loading;
        String newError = ((mask & 2) != 0) ? oldState.error : error;
        HomeDto newHome = ((mask & 4) != 0) ? oldState.home : homeDto;
        SuggestionDto newSuggestions = ((mask & 8) != 0) ? oldState.suggestions : suggestionDto;
        VerseCounts newLegacy = ((mask & 16) != 0) ? oldState.legacy : verseCounts;
        boolean newImporting = ((mask & 32) != 0) ? oldState.importing : importing;
        int newOnPhone = ((mask & 64) != 0) ? oldState.onPhone : onPhone;
        int newPending = ((mask & 128) != 0) ? oldState.pending : pending;
        boolean newDownloading = ((mask & 256) != 0) ? oldState.downloading : downloading;
        i2.g_2 newProgress = ((mask & 512) != 0) ? oldState.progress : progress;
        String newNote = ((mask & 1024) != 0) ? oldState.note : note;
        return new HomeState(newLoading, newError, newHome, newSuggestions, newLegacy, newImporting, 
            newOnPhone, newPending, newDownloading, newProgress, newNote);
    }

    /**
     * Fields are checked in constructor order, primitives with != and references with w2.j_2.a,
     * and the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState that = (HomeState) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (!w2.j_2.a(this.error, that.error)) {
            return false;
        }
        if (!w2.j_2.a(this.home, that.home)) {
            return false;
        }
        if (!w2.j_2.a(this.suggestions, that.suggestions)) {
            return false;
        }
        if (!w2.j_2.a(this.legacy, that.legacy)) {
            return false;
        }
        if (this.importing != that.importing) {
            return false;
        }
        if (this.onPhone != that.onPhone) {
            return false;
        }
        if (this.pending != that.pending) {
            return false;
        }
        if (this.downloading != that.downloading) {
            return false;
        }
        if (!w2.j_2.a(this.progress, that.progress)) {
            return false;
        }
        return w2.j_2.a(this.note, that.note);
    }

    /**
     * Fields are folded with factor 31 in constructor order, the same order equals uses. A null
     * error, home, suggestions, legacy, progress or note contributes 0.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.loading);
        result *= 31;
        result += (this.error == null ? 0 : this.error.hashCode());
        result *= 31;
        result += (this.home == null ? 0 : this.home.hashCode());
        result *= 31;
        result += (this.suggestions == null ? 0 : this.suggestions.hashCode());
        result *= 31;
        result += (this.legacy == null ? 0 : this.legacy.hashCode());
        result *= 31;
        // The flags and counts are folded through the g0.r_2.d and n.i_2.a helpers, which take the
        // running result and the factor 31 together with the field.
        result = g0.r_2.d(result, 31, this.importing);
        result = n.i_2.a(this.onPhone, result, 31);
        result = n.i_2.a(this.pending, result, 31);
        result = g0.r_2.d(result, 31, this.downloading);
        result += (this.progress == null ? 0 : this.progress.hashCode());
        result *= 31;
        // The note hash is added without a trailing multiply, so it is the final term.
        result += (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    /**
     * Lists all eleven fields in constructor order; null references print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("HomeState(loading=").append(this.loading);
        sb.append(", error=").append(this.error).append(", home=").append(this.home);
        sb.append(", suggestions=").append(this.suggestions);
        sb.append(", legacy=").append(this.legacy).append(", importing=").append(this.importing);
        sb.append(", onPhone=").append(this.onPhone).append(", pending=").append(this.pending);
        sb.append(", downloading=").append(this.downloading).append(", progress=").append(this.progress);
        return A.U_2.o(sb.append(", note="), this.note, ")");
    }
}
