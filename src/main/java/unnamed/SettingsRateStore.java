/*
 * Token-store-backed PriceQuote for virtual card rates. setListener maps a VirtualCardDollarRate
 * through rateMapper and writes five values as floats under fixed keys, and the getters read them
 * back as doubles. Four getters return null when their key holds no value, while getValue falls
 * back to MIN_AMOUNT_DEFAULT_KOBO.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class SettingsRateStore extends BaseTokenStore implements PriceQuote {
    public static final String BUYING_RATE = "buying_rate";
    public static final String CREATION_CHARGE = "creation_charge";
    public static final String DELETION_CHARGE = "deletion_charge";
    public static final String MINIMUM_AMOUNT = "minimum_fund_amount";
    /**
     * Default returned by getValue when minimum_fund_amount has not been stored.
     */
    public static final double MIN_AMOUNT_DEFAULT_KOBO = 100.0d;
    public static final String SELLING_RATE = "selling_rate";
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final EntityMapper rateMapper;

    public SettingsRateStore(Context context, EntityMapper entityMapper) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entityMapper, "rateMapper");
        this.rateMapper = entityMapper;
    }

    @Override
    public Double getHigh() {
        // getHigh reads buying_rate; getLow, getOpen and getClose read selling_rate,
        // creation_charge and deletion_charge the same way.
        Float high = (Float) readValue("buying_rate");
        return high != null ? Double.valueOf((double) high.floatValue()) : null;
    }

    @Override
    public double getValue() {
        Float value = (Float) readValue("minimum_fund_amount");
        // Never null: an absent value yields 100.0.
        return value != null ? (double) value.floatValue() : MIN_AMOUNT_DEFAULT_KOBO;
    }

    @Override
    public Double getLow() {
        Float low = (Float) readValue("selling_rate");
        return low != null ? Double.valueOf((double) low.floatValue()) : null;
    }

    @Override
    public void setListener(VirtualCardDollarRate virtualCardDollarRate) {
        Intrinsics.checkNotNullParameter(virtualCardDollarRate, "rate");
        VirtualCardRateCacheModel model = this.rateMapper.toModel(virtualCardDollarRate);
        // Each value is narrowed to float before writing, so precision is lost: a rate of 0.1
        // comes back from the getters as 0.10000000149011612.
        writeValue(BUYING_RATE, (float) model.getBuyingRate());
        writeValue("selling_rate", (float) model.getSellingRate());
        writeValue("creation_charge", (float) model.getCreationCharge());
        // The deletion_charge key stores the model's termination charge.
        writeValue("deletion_charge", (float) model.getTerminationCharge());
        writeValue("minimum_fund_amount", (float) model.getMinimumAmount());
    }

    @Override
    public Double getOpen() {
        Float high = (Float) readValue("creation_charge");
        return high != null ? Double.valueOf((double) high.floatValue()) : null;
    }

    @Override
    public Double getClose() {
        Float low = (Float) readValue("deletion_charge");
        return low != null ? Double.valueOf((double) low.floatValue()) : null;
    }

    /**
     * Empty companion holder; its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
