/*
 * Tests the iterator that SetOfCountables hands out: it yields each distinct item once, in the
 * order each was first counted. getCurrentCount reports the count of the item last returned by
 * next. Misuse throws: next past the end, getCurrentCount before any next, and remove.
 */
package csc313.hw1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.NoSuchElementException;
import org.junit.Test;

public class CountablesIteratorTest {

    @Test
    public void visitsEachItemOnceInFirstCountedOrder() {
        SetOfCountables sc = new SetOfCountables();
        sc.countElement("cat");
        sc.countElement("dog");
        sc.countElement("cat");

        CountablesIterator it = sc.iterator();
        assertEquals("cat", it.next());
        assertEquals(2, it.getCurrentCount());
        // "bird" is counted after the iterator was created, yet it is still visited last, so the
        // iterator reads the live set rather than a copy taken at creation.
        sc.countElement("bird");
        assertEquals("dog", it.next());
        assertEquals(1, it.getCurrentCount());
        assertEquals("bird", it.next());
        assertFalse(it.hasNext());
    }

    @Test(expected = NoSuchElementException.class)
    public void nextPastTheEndThrows() {
        SetOfCountables sc = new SetOfCountables();
        sc.countElement("cat");
        CountablesIterator it = sc.iterator();
        it.next();
        it.next();
    }

    @Test(expected = NoSuchElementException.class)
    public void currentCountBeforeNextThrows() {
        SetOfCountables sc = new SetOfCountables();
        sc.countElement("cat");
        // There is no current item until next has been called at least once.
        sc.iterator().getCurrentCount();
    }

    @Test(expected = UnsupportedOperationException.class)
    public void removeIsUnsupported() {
        new SetOfCountables().iterator().remove();
    }
}
