/*
 * Items ordered against each other and carrying a long sequence number.
 */
package unnamed;

public interface Sequenced extends Comparable<Sequenced> {
    long getSequenceNumber();
}
