package unnamed;

/**
 * Appends the (3202) or (3203) application identifier and removes the offset from the weight.
 */
public final class WeightAiEncoder extends GtinDecoder {

  public WeightAiEncoder(BitRow information) {
    super(information);
  }

  @Override
  public void appendEncoded(StringBuilder buf, int weight) {
    if (weight < 10000) {
      buf.append("(3202)");
    } else {
      buf.append("(3203)");
    }
  }

  @Override
  public int encodeValue(int weight) {
    // For example, 12345 yields 2345 under (3203), while 9999 stays 9999 under (3202).
    return weight < 10000 ? weight : weight - 10000;
  }
}
