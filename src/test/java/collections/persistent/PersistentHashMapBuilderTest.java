/*
 * Checks that the builder's put and remove return the value they displace. It also checks that
 * build returns the same map while nothing has changed, and that later builder edits leave the
 * already built map and EMPTY untouched.
 */
package collections.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import M.X0_2;
import M.p0_2;

import org.junit.Test;

public class PersistentHashMapBuilderTest {

    @Test
    public void editsReportDisplacedValuesAndBuildKeepsTheUnchangedMap() {
        p0_2 local = new p0_2(null);
        X0_2 first = new X0_2("a");
        X0_2 second = new X0_2("b");
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(ImmutableMapImpl.EMPTY);

        // The first put of a key displaces nothing and returns null.
        assertNull(builder.put(local, first));
        assertSame(first, builder.put(local, second));
        ImmutableMapImpl built = builder.build();
        // With no edit between the two calls, the same instance comes back.
        assertSame(built, builder.build());
        assertEquals(1, built.size());
        assertSame(second, built.get(local));
        assertNull(ImmutableMapImpl.EMPTY.get(local));

        assertSame(second, builder.remove(local));
        assertEquals(0, builder.size());
        // Removing the key from the builder leaves the earlier built map at one entry.
        assertEquals(1, built.size());
    }
}
