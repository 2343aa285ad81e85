/*
 * Wraps a single long value with volatile reads and writes across threads.
 */
package app.sequence;

public class SequenceHolder {
    public volatile long sequenceNumber;

    public SequenceHolder(long value) {
        this.sequenceNumber = value;
    }
}
