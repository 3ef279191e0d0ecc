/*
 * Groups three MetadataEntry rows with MethodologyCategory.group and checks both the categories
 * and the rows under each one.
 */
package app.methodology;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import app.bible.MetadataEntry;
import kotlin.Pair;
import org.junit.Test;

public class MethodologyCategoryTest {

    @Test
    public void metadataRowsAreGroupedUnderTheirKeyTopicInStoredOrder() {
        MetadataEntry model = new MetadataEntry("model", "crescent evening", null);
        MetadataEntry years = new MetadataEntry("am_years", "5997", "modeled span");
        MetadataEntry epoch = new MetadataEntry("am_epoch", "0", null);
        // The expected titles are each key up to its first underscore: am_years and am_epoch both
        // give am, and model, which has no underscore, stays model.
        List<Pair<MethodologyCategory, List<MetadataEntry>>> groups =
                MethodologyCategory.group(Arrays.asList(model, years, epoch));
        assertEquals(2, groups.size());
        assertEquals("model", groups.get(0).getFirst().title);
        assertEquals(Arrays.asList(model), groups.get(0).getSecond());
        assertEquals("am", groups.get(1).getFirst().title);
        // Groups appear in the order their first row appears, and rows keep their input order
        // within a group, so years comes before epoch.
        assertEquals(Arrays.asList(years, epoch), groups.get(1).getSecond());
    }
}
