/*
 * Walks a SetOfCountables through its backing array in insertion order, returning each distinct
 * item once; getCurrentCount must follow a next call and reports that item's count.
 */
package csc313.hw1;

import java.util.NoSuchElementException;

public class CountablesIterator {

    /* ******* INSTANCE VARIABLES ******* */
    int current;
    SetOfCountables set;

    /* ***** CONSTRUCTORS ******* */
    public CountablesIterator(SetOfCountables set){
        current = 0;
        this.set = set;
    }


    public boolean hasNext() {
        return current < set.size();
    }

    public Object next() {
        if (!hasNext())
            throw new NoSuchElementException();

        Entry<Object> nextEntry = set.getData()[current];
        current++;
        return nextEntry.getItem();
    }

    public int getCurrentCount(){
        if (current == 0 || current > set.size())
            throw new NoSuchElementException();

        // next has already advanced current, so the entry just returned sits at current - 1.
        return set.getData()[current -1].getCount();
    }

    // not implemented
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
