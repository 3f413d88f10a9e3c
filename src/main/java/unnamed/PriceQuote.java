package unnamed;

/**
 * Reports open, high, low and close values that may be null, plus a primitive value and a
 * listener.
 */
public interface PriceQuote {
    Double getOpen();
    Double getHigh();
    Double getLow();
    Double getClose();
    double getValue();
    void setListener(VirtualCardDollarRate listener);
}
