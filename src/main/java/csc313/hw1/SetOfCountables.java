package csc313.hw1;

public class SetOfCountables {

    /* CONSTANTS */
    private final static int INIT_CAPACITY = 100;

    /* DATA FIELDS */
    private Entry<Object>[] data;
    private int manyItems;
    /**
     * Counts every countElement call, duplicates included, while manyItems counts distinct items
     * only.
     */
    private int totalCount;


    /* CONSTRUCTORS */
    public SetOfCountables(){
        data = new Entry[INIT_CAPACITY];
        manyItems = 0;
        totalCount = 0;
    }

    /* METHODS */

    public void countElement(Object item){

        // increase totalCount for new entry
        totalCount++;

        // look for matching object in data array
        for (int i = 0; i < manyItems; i++){
            Entry<Object> next = data[i];
            // Item must not be null. Matching uses equals, so equal but distinct objects share one
            // entry.
            if (item.equals(next.getItem())) {  // item already exists in data
                next.increment();
                return;
            }
        }

        // item is new and does not exist in data
        Entry<Object> newEntry  = new Entry<>(item);
        // Capacity doubles when full: the 101st distinct item grows 100 slots to 200.
        if (manyItems == data.length)
            ensureCapacity(manyItems*2); // handle expansion of data capacity
        data[manyItems] = newEntry;
        manyItems++;
    }

    public int getCount(Object item) {
        for (int i = 0; i < manyItems; i++) {
            Entry<Object> next = data[i];
            if (item.equals(next.getItem()))  // item already exists in data
                return next.getCount();
        }

        return 0; // item not found in data
    }


    public int size(){
        return manyItems;
    }

    public int totalCounts(){
        return totalCount;
    }

    public CountablesIterator iterator(){
        return new CountablesIterator(this);
    }

    private void ensureCapacity(int minimumCapacity){
        if (data.length < minimumCapacity){
            Entry[] biggerArray = new Entry[minimumCapacity];
            // Only the first manyItems slots are filled, so only those are copied.
            System.arraycopy(data, 0, biggerArray, 0, manyItems);
            data = biggerArray;
        }
    }

    // method allows CountablesIterator to access data for indexing
    Entry<Object>[] getData(){
        // Returns the live array, not a copy. Slots from manyItems on are null.
        return data;
    }


    // MAIN METHOD FOR TESTING:
    public static void main(String[] args){
        SetOfCountables sc = new SetOfCountables();

        sc.countElement("cat");
        sc.countElement("dog");
        sc.countElement("cat");

        // With cat, dog, cat counted, cat is 2, size is 2 and the total is 3.
        System.out.println("Number for cat: " + sc.getCount("cat"));
        System.out.println("Number of different entries: " + sc.size());
        System.out.println("Number of total entries: " + sc.totalCounts());

        CountablesIterator it = sc.iterator();
        while (it.hasNext()) {
            System.out.println(it.next() + " " + it.getCurrentCount());
        }
    }


}
