/*
 * Immutable holder for styled banner text, a list of entries and a caption string.
 */
package app.study;

import java.util.ArrayList;

import richtext.StyledText;

public final class BannerData {
    public final StyledText text;
    public final ArrayList entries;
    public final String caption;

    public BannerData(StyledText text, ArrayList arrayList, String str) {
        this.text = text;
        this.entries = arrayList;
        this.caption = str;
    }
}
