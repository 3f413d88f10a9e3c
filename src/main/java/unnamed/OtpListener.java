package unnamed;

/** Told by the OTP entry when its code is complete, and when it is no longer complete. */
public interface OtpListener {
    void onOtpComplete(String otp);

    default void onOtpIncomplete() {
    }
}
