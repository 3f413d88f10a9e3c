/*
 * Names the transaction subtypes, each holding a label string returned by getSubtype. Labels keep
 * their exact spelling and casing, so any comparison with getSubtype sees exactly these forms.
 * Entries fall into three groups separated by blank lines, with UNKNOWN closing the second group
 * rather than the list.
 */
package com.garvitix.android.transactionhistory.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum TRANSACTION_SUB_TYPE {
    GARVITIX_RETAIL_PAYMENT("Garvitix Retail Payment"),
    /**
     * The label differs from the constant name: PHONE_TRANSFER is just "Transfer".
     */
    PHONE_TRANSFER("Transfer"),
    RECEIVE("Receive"),
    BILL_PAYMENT("Bill Payment"),
    /**
     * Some labels are snake_case keys rather than phrases, as here and in two later entries.
     */
    SMS_CHARGE("sms_charge"),
    GARVITIX_AGENT_DEPOSIT("Garvitix Agent Deposit"),
    BILL_PAYMENT_CHARGE("Bill Payment Charge"),
    CARD_MAINTENANCE_CHARGE("Card Maintenance Charge"),
    GARVITIX_RETAIL_CASHBACK("Garvitix Retail Cashback"),
    TRANSACTION_CHARGE("Transaction charge"),

    /**
     * Outward transfers are labelled "Bank Transfer" with a capital T, while inward ones read
     * "Inwards Bank Transfer".
     */
    OUTWARD_BANK_TRANSFER("Bank Transfer"),
    INWARD_BANK_TRANSFER("Inwards Bank Transfer"),
    INTEREST_RUN("Interest Run"),
    INTEREST_PAYMENT("Interest Payment"),
    SAVINGS_DEPOSIT("Savings Deposit"),
    VIRTUAL_CARD("Virtual Card"),
    VIRTUAL_CARD_CREATION("Virtual Card Creation"),
    VIRTUAL_CARD_TERMINATION("Virtual Card Termination"),
    VIRTUAL_CARD_FUNDING("Virtual Card Funding"),
    CARD_VERIFICATION_PAYMENT("Card Verification Payment"),
    EXPERIENCE_IT("Experience It"),
    WHATSAPP_SMS_CHARGE("whatsapp_sms_charge"),
    DSTV("DSTV"),
    DEVELOPER_APP_BVN_CHECK("Developer App BVN Check"),
    /**
     * UNKNOWN has an empty label, as in the other enums of this package.
     */
    UNKNOWN(""),

    /**
     * Entries after UNKNOWN keep their declared positions, so the ordinal values depend on this
     * order.
     */
    CASH_OUT_FROM_SAFE("Cashout from Safe"),
    AIRTIME_RECHARGE("Airtime Recharge"),
    GARVITIX_RETAIL_BILL_REFUND_PAYMENT("Garvitix Retail Bill Refund Payment"),
    /**
     * BACK_END_CREDIT has an underscore between BACK and END while BACKEND_DEBIT does not, and
     * valueOf needs the exact spelling.
     */
    BACK_END_CREDIT("Backend Credit"),
    GARVITIX_RETAIL_SMS_PAYMENT("Garvitix Retail SMS Payment"),
    REVERSAL("Reversal"),
    GARVITIX_RETAIL_POS_SETTLEMENT("Garvitix Retail POS Settlement"),
    BAD_INTEREST_RUN("Bad Interest Run"),
    GARVITIX_AGENT_AIRTIME_PURCHASE("Garvitix Agent Airtime Purchase"),
    CREATE_SAFE("Create Safe"),
    GT_COLLECTIONS_FUNDING("GT Collections funding"),
    COMMISSION("Commission"),
    GARVITIX_COMMISSION("garvitix_commission"),
    ATM_CASH_OUT("ATM Cash out"),
    FEES("Fees"),
    BACKEND_DEBIT("Backend Debit"),
    CASHOUT_FROM_FIXED_SAFE("Cashout from Fixed Safe"),
    AGENT_COMMISSION("Agent Commission"),
    AGENT_CASH_OUT("Agent Cash Out"),
    SAVINGS_WITHDRAWAL("Savings Withdrawal"),
    AGENT_DEPOSIT("Agent Deposit"),
    AGENT_TRANSACTION_CHARGE("Agent Transaction charge"),
    AGENT_TRANSFER("Agent Transfer"),
    TRADERMONI_DEBIT_FOR_CASH_GIVEN("Tradermoni Debit For Cash Given"),
    CARD_FUNDING("Card Funding"),
    RECURRING_INTEREST_PAYMENT("Recurring Interest Payment"),
    OVERDRAFT_INTEREST("Overdraft Interest"),
    GARVITIX_RETAIL_BILL_REFUND_SETTLEMENT("Garvitix Retail Bill Refund Settlement"),
    AGENT_POS_WITHDRAWAL("Agent POS Withdrawal"),
    GARVITIX_RETAIL_SERVICE_CHARGE("Garvitix Retail Service Charge"),
    FIXED_INTEREST_PAYMENT("Fixed Interest Payment"),
    TRADERMONI_LOAN_RETRACTED("Tradermoni Loan Retracted"),
    GARVITIX_INCENTIVES_SMS_CHARGE("Garvitix Incentives SMS Charge"),
    /**
     * The same label as TRANSACTION_CATEGORY.GARVITIX_DEVELOPER_TRANSACTION.
     */
    GARVITIX_DEVELOPER_TRANSACTION("Garvitix Developer Transaction"),
    GARVITIX_BUSINESS_PAYMENT("Garvitix Business Payment");

    /**
     * Companion has only a constructor, and its marker argument goes unused.
     */
    public static final Companion Companion = new Companion(null);
    private final String subtype;

    TRANSACTION_SUB_TYPE(String subtype) {
        this.subtype = subtype;
    }

    public final String getSubtype() {
        return this.subtype;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
