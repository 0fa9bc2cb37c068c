/*
 * Holds one volatile sequence number, set at construction and visible across threads.
 */
package kotlinx.coroutines.debug.internal;

class AAqulnnlln_2 {

    public AAqulnnlln_2(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    volatile long sequenceNumber;

}
