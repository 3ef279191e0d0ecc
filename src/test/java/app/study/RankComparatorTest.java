/*
 * Sorts three BookDto values with RankComparator and checks that the order follows the second
 * constructor argument (1, 2, 67), not the first one.
 */
package app.study;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RankComparatorTest {

    @Test
    public void booksSortByTheirOrderNumber() {
        BookDto exodus = new BookDto(40, 2, "Exod", "Exodus", "EXO", false);
        BookDto tobit = new BookDto(14, 67, "Tob", "Tobit", "TOB", true);
        BookDto genesis = new BookDto(50, 1, "Gen", "Genesis", "GEN", false);
        // The input order, Tobit, Exodus, Genesis, matches neither ranking, so the result can only
        // come from the comparator.
        List<BookDto> books = new ArrayList<>(Arrays.asList(tobit, exodus, genesis));

        books.sort(new RankComparator());

        assertEquals(Arrays.asList(genesis, exodus, tobit), books);
    }
}
