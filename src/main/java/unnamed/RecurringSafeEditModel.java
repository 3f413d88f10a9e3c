/*
 * Holds a recurring safe's plan while the edit screen works on it. The name, maturity date,
 * funding method text and safe type are final. The screen can change the target and periodic
 * amounts, frequency, status, payment type, card and deposit day through the setters before the
 * plan is sent.
 */
package unnamed;

import com.garvitix.android.common_model.model.PaymentTypes;
import com.garvitix.android.save.model.SafeCreationOpModel.SAFE_FREQUENCY;
import com.garvitix.android.save.model.SafeCreationOpModel.SAFE_TYPE;

/** The editable plan of a recurring safe, as the edit screen shows and changes it before it is sent. */
public final class RecurringSafeEditModel {
    private final String name;
    /**
     * Mutable, unlike the name, so that an edit can change the target without rebuilding the
     * model.
     */
    private double targetAmount;
    private SAFE_FREQUENCY frequency;
    private double periodicAmount;
    private String status;
    private final String maturityDate;
    /**
     * Fixed at construction; a change of funding method goes through paymentType and cardId, not
     * this field.
     */
    private final int fundingMethodTextRes;
    private PaymentTypes paymentType;
    private String cardId;
    /**
     * A boxed Integer, so it can be null when no deposit day is set; unboxing it without a check
     * would throw.
     */
    private Integer depositDay;
    private final SAFE_TYPE safeType;

    public RecurringSafeEditModel(String name, double targetAmount, SAFE_FREQUENCY frequency, double periodicAmount, String status,
            String maturityDate, int fundingMethodTextRes, PaymentTypes paymentType, String cardId, Integer depositDay, SAFE_TYPE safeType) {
        this.name = name;
        this.targetAmount = targetAmount;
        this.frequency = frequency;
        this.periodicAmount = periodicAmount;
        this.status = status;
        this.maturityDate = maturityDate;
        this.fundingMethodTextRes = fundingMethodTextRes;
        this.paymentType = paymentType;
        this.cardId = cardId;
        this.depositDay = depositDay;
        this.safeType = safeType;
    }

    public String getName() {
        return name;
    }

    public double getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(double targetAmount) {
        this.targetAmount = targetAmount;
    }

    public SAFE_FREQUENCY getFrequency() {
        return frequency;
    }

    public void setFrequency(SAFE_FREQUENCY frequency) {
        this.frequency = frequency;
    }

    public double getPeriodicAmount() {
        return periodicAmount;
    }

    public void setPeriodicAmount(double periodicAmount) {
        this.periodicAmount = periodicAmount;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The setter is named setPlanStatus, not setStatus, although it writes the same field that
     * getStatus reads.
     */
    public void setPlanStatus(String status) {
        this.status = status;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public int getFundingMethodTextRes() {
        return fundingMethodTextRes;
    }

    public PaymentTypes getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentTypes paymentType) {
        this.paymentType = paymentType;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * May return null; callers must check before treating it as an int.
     */
    public Integer getDepositDay() {
        return depositDay;
    }

    public void setDepositDay(Integer depositDay) {
        this.depositDay = depositDay;
    }
}
