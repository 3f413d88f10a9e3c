/*
 * Starts a SummaryMessage builder from the message's default instance, and reads the label and
 * count of the message being built.
 */
package unnamed;

public final class SummaryBuilder extends MessageBuilder<SummaryMessage, SummaryBuilder> implements ProviderHolder {
    public SummaryBuilder() {
        super(SummaryMessage.getDefaultInstance());
    }

    public final String getLabel() {
        return this.instance.getLabel();
    }

    public final int getCount() {
        return this.instance.getCount();
    }
}
