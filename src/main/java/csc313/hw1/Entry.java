/*
 * Holds one item with its tally, starting at 1 for the occurrence that created it and raised by
 * increment.
 */
package csc313.hw1;

class Entry <T>{

    //// DATA
    T item;
    int count;

    //// CONSTRUCTORS
    Entry(T item){
        this.item = item;
        count = 1;
    }

    //// ACCESSORS
    T getItem(){
        return item;
    }

    int getCount(){
        return count;
    }

    //// INCREMENTER
    void increment(){
        count++;
    }
}
