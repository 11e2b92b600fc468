/*
 * Tests SetOfCountables: per-item counts, the number of distinct items versus total counts, growth
 * to hundreds of entries, and the exact console output of main.
 */
package csc313.hw1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SetOfCountablesTest {

    @Test
    public void countsEachItemAndMatchesByEquals() {
        SetOfCountables sc = new SetOfCountables();
        sc.countElement("cat");
        sc.countElement("dog");
        // new String("cat") is a separate object equal to "cat", so "cat" only reaches 2 if items
        // are matched by equals rather than by identity.
        sc.countElement(new String("cat"));

        assertEquals(2, sc.getCount("cat"));
        assertEquals(1, sc.getCount("dog"));
        assertEquals(0, sc.getCount("bird"));
        assertEquals(2, sc.size());
        assertEquals(3, sc.totalCounts());
    }

    @Test
    public void growsPastInitialCapacity() {
        SetOfCountables sc = new SetOfCountables();
        // 250 distinct Integers are followed by two repeats (0 and 249), giving size 250 and total
        // 252. Item 150 checks a lookup in the middle after growth.
        for (int i = 0; i < 250; i++)
            sc.countElement(i);
        sc.countElement(0);
        sc.countElement(249);

        assertEquals(250, sc.size());
        assertEquals(252, sc.totalCounts());
        assertEquals(2, sc.getCount(0));
        assertEquals(1, sc.getCount(150));
        assertEquals(2, sc.getCount(249));
    }

    @Test
    public void mainPrintsTheDemoCounts() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Sends output to an autoflushing buffer. The finally block puts the original stream back
        // even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            SetOfCountables.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The expected text is built with the platform line separator, which matches output
        // printed line by line with println.
        String n = System.lineSeparator();
        assertEquals("Number for cat: 2" + n + "Number of different entries: 2" + n
                + "Number of total entries: 3" + n + "cat 2" + n + "dog 1" + n, buffer.toString());
    }
}
