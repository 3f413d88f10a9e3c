/*
 * Defines analytics events as a class tree of four abstract families, each storing the event type
 * string that its concrete subclasses pass up. Every concrete event except ResizeQuickActions has
 * a fixed type and a shared INSTANCE built at class load. Their constructors are still public, and
 * because they don't override equals, a second instance is not equal to INSTANCE.
 * ResizeQuickActions instead carries a showAll flag and compares by that value.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * AnalyticsEvent has no type field of its own. The string lives in each family's eventType field
 * and getter, so code holding only an AnalyticsEvent must cast to a family before reading the
 * type.
 */
public abstract class AnalyticsEvent {
    public AnalyticsEvent() {
    }

    /**
     * The DefaultConstructorMarker only tells this overload apart. Every shown subclass passes null.
     */
    public AnalyticsEvent(DefaultConstructorMarker marker) {
    }

    /**
     * Family whose type strings end in _HOME, plus RESIZE_QUICK_ACTIONS. eventType is final and is
     * set only through this constructor.
     */
    public abstract static class HomeEvent extends AnalyticsEvent {
        private final String eventType;

        public final String getEventType() {
            return eventType;
        }

        public HomeEvent(String eventType, DefaultConstructorMarker marker) {
            super(null);
            this.eventType = eventType;
        }


        public static final class FundWalletHome extends HomeEvent {
            /**
             * Created during class initialization and shared; each singleton event below follows
             * the same pattern.
             */
            public  static final FundWalletHome INSTANCE = new FundWalletHome();

            public FundWalletHome() {
                super("FUND_GARVITIX_HOME", null);
            }
        }

        public static final class SendToPhoneHome extends HomeEvent {
            public  static final SendToPhoneHome INSTANCE = new SendToPhoneHome();

            public SendToPhoneHome() {
                super("SEND_TO_PHONE_HOME", null);
            }
        }

        public static final class BuyAirtimeHome extends HomeEvent {
            public  static final BuyAirtimeHome INSTANCE = new BuyAirtimeHome();

            public BuyAirtimeHome() {
                super("BUY_AIRTIME_HOME", null);
            }
        }

        public static final class SendToBankHome extends HomeEvent {
            public  static final SendToBankHome INSTANCE = new SendToBankHome();

            public SendToBankHome() {
                super("SEND_TO_BANK_HOME", null);
            }
        }

        public static final class PayBillsHome extends HomeEvent {
            public  static final PayBillsHome INSTANCE = new PayBillsHome();

            public PayBillsHome() {
                super("PAY_BILLS_HOME", null);
            }
        }

        public static final class ScanToPayHome extends HomeEvent {
            public  static final ScanToPayHome INSTANCE = new ScanToPayHome();

            public ScanToPayHome() {
                super("SCAN_TO_PAY_HOME", null);
            }
        }

        public static final class ResizeQuickActions extends HomeEvent {
            /**
             * The only per-instance state that differs among events; equals, hashCode and toString
             * all read it.
             */
            private final boolean showAll;

            public final boolean getShowAll() {
                return showAll;
            }

            public ResizeQuickActions(boolean showAll) {
                super("RESIZE_QUICK_ACTIONS", null);
                this.showAll = showAll;
            }

            /**
             * True for the same object, or for another ResizeQuickActions with the same showAll.
             * eventType is not compared because it is the same constant for every instance.
             */
            @Override
            public boolean equals(Object o) {
                ResizeQuickActions event;
               if(this != o){
                   if(o instanceof ResizeQuickActions) {
                       event = (ResizeQuickActions) o;
                       if(this.showAll == event.showAll)
                           return true;
                   }
                   return false;
               }
                return true;
            }


            /**
             * Hashes only showAll, as equals does: true gives 1 and false gives 0, so equal events
             * always share a hash.
             */
            @Override
            public int hashCode() {
               boolean showAll = this.showAll;
               if(showAll)
                   showAll = true;
                return (showAll) ? 1 : 0;
            }

            /**
             * The label is ShowAllQuickAction rather than the class name, so new
             * ResizeQuickActions(true) prints ShowAllQuickAction(showAll=true).
             */
            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("ShowAllQuickAction(showAll=");
                builder.append(this.showAll);
                builder.append(")");
                return builder.toString();
            }
        }
    }

    /**
     * Four profile events, each a singleton with a fixed type, built the same way as the HomeEvent
     * singletons.
     */
    public abstract static class ProfileEvent extends AnalyticsEvent {
        private final String eventType;

        public final String getEventType() {
            return eventType;
        }

        public ProfileEvent(String eventType, DefaultConstructorMarker marker) {
            super(null);
            this.eventType = eventType;
        }


        public static final class UpdateProfileHome extends ProfileEvent {
            public  static final UpdateProfileHome INSTANCE = new UpdateProfileHome();

            public UpdateProfileHome() {
                super("UPDATE_PROFILE_HOME", null);
            }
        }

        public static final class AddEmailAddress extends ProfileEvent {
            public  static final AddEmailAddress INSTANCE = new AddEmailAddress();

            public AddEmailAddress() {
                super("ADD_EMAIL_ADDRESS", null);
            }
        }

        public static final class VerifyBvnHome extends ProfileEvent {
            public  static final VerifyBvnHome INSTANCE = new VerifyBvnHome();

            public VerifyBvnHome() {
                super("VERIFY_BVN_HOME", null);
            }
        }

        public static final class ManageLimitHome extends ProfileEvent {
            public  static final ManageLimitHome INSTANCE = new ManageLimitHome();

            public ManageLimitHome() {
                super("MANAGE_LIMIT_HOME", null);
            }
        }
    }

    /**
     * Has a single concrete event, ViewTransactionsHome.
     */
    public abstract static class TransactionsEvent extends AnalyticsEvent {
        private final String eventType;

        public final String getEventType() {
            return eventType;
        }

        public TransactionsEvent(String eventType, DefaultConstructorMarker marker) {
            super(null);
            this.eventType = eventType;
        }


        public static final class ViewTransactionsHome extends TransactionsEvent {
            public  static final ViewTransactionsHome INSTANCE = new ViewTransactionsHome();

            public ViewTransactionsHome() {
                super("VIEW_TRANSACTIONS_HOME", null);
            }
        }
    }

    /**
     * Has a single concrete event, OpenCreateSafe.
     */
    public abstract static class SafeEvent extends AnalyticsEvent {
        private final String eventType;

        public final String getEventType() {
            return eventType;
        }

        public SafeEvent(String eventType, DefaultConstructorMarker marker) {
            super(null);
            this.eventType = eventType;
        }


        public static final class OpenCreateSafe extends SafeEvent {
            public  static final OpenCreateSafe INSTANCE = new OpenCreateSafe();

            public OpenCreateSafe() {
                super("OPEN_CREATE_SAFE", null);
            }
        }
    }

}
