/*
 * Holds one page of search results: the search mode and query text, reference labels, the total
 * hit count, the current page and page count, and the rows on this page. ChapterStepAction reads
 * page to request the neighbouring page, and equality covers every field.
 */
package app.study;

import app.hashing.IntHashMixer;
import app.sighting.Strings;
import java.util.ArrayList;
import java.util.List;

public final class ResearchResult {
    public final String mode;
    public final String query;
    /**
     * Stored as Object from a List argument; equals and hashCode call it directly, so it must be
     * non-null.
     */
    public final Object refLabels;
    public final int total;
    /**
     * The page this result holds; ChapterStepAction subtracts or adds one to it to build the
     * previous and next requests.
     */
    public final int page;
    public final int pages;
    public final ArrayList rows;

    public ResearchResult(String mode, String query, List refLabels, int total, int page, int pages, ArrayList rows) {
        this.mode = mode;
        this.query = query;
        this.refLabels = refLabels;
        this.total = total;
        this.page = page;
        this.pages = pages;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchResult)) {
            return false;
        }
        ResearchResult researchResult = (ResearchResult) obj;
        return this.mode.equals(researchResult.mode) && this.query.equals(researchResult.query) && this.refLabels.equals(researchResult.refLabels) && this.total == researchResult.total && this.page == researchResult.page && this.pages == researchResult.pages && this.rows.equals(researchResult.rows);
    }

    @Override
    public final int hashCode() {
        // Chains mode, query, refLabels, total, page and pages with multiplier 31 through
        // Strings.combineHash and IntHashMixer.mix, then adds the rows hash without a final
        // multiply.
        return this.rows.hashCode() + IntHashMixer.mix(this.pages, IntHashMixer.mix(this.page, IntHashMixer.mix(this.total, (this.refLabels.hashCode() + Strings.combineHash(this.query, this.mode.hashCode() * 31, 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ResearchResult(mode=" + this.mode + ", query=" + this.query + ", refLabels=" + this.refLabels + ", total=" + this.total + ", page=" + this.page + ", pages=" + this.pages + ", rows=" + this.rows + ")";
    }
}
