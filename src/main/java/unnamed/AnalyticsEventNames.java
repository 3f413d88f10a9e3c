/*
 * Defines the fixed strings used for analytics: event names for account creation, sign-in,
 * one-time-password steps, recovery setup, biometrics choices and logout, plus property keys and
 * property values. Public constants are read directly as static fields. The private event names
 * are read from outside only through the instance getters, which callers reach via the shared
 * INSTANCE object. The class holds no mutable state, and every getter returns the same constant
 * string on each call.
 */
package unnamed;

public final class AnalyticsEventNames {
    /**
     * Public values such as this one are compile-time constants, so Java copies them into every
     * class that reads them. Changing one needs those callers recompiled, unlike the private
     * names, which are read through getters at run time.
     */
    public static final String BIOMETRICS_AUTH = "Biometrics";
    public static final String EMAIL_RECOVERY_METHOD = "E-mail";
    public static final String EVENT_CREATE_ACCOUNT = "Create An Account";
    public static final String EVENT_SIGN_IN = "Sign In";
    /**
     * Shared instance that callers use to reach the getters below. No constructor is declared, so
     * the implicit public one also allows other instances, and those return the same strings.
     */
    public static final AnalyticsEventNames INSTANCE = new AnalyticsEventNames();
    /**
     * Private event names start here. The string that reaches analytics is the literal value,
     * which matches the constant's name in every case except the terms entry.
     */
    private static final String NEW_USER_ATTEMPT = "NEW_USER_ATTEMPT";
    private static final String EXISTING_USER_ATTEMPT = "EXISTING_USER_ATTEMPT";
    private static final String SUCCESSFUL_ON_BOARDING_ATTEMPT = "SUCCESSFUL_ON_BOARDING_ATTEMPT";
    private static final String SUCCESSFUL_SET_NEW_USER_PASSWORD = "SUCCESSFUL_SET_NEW_USER_PASSWORD";
    private static final String FAILED_SET_NEW_USER_PASSWORD = "FAILED_SET_NEW_USER_PASSWORD";
    private static final String SUCCESSFUL_SET_RECOVERY = "SUCCESSFUL_SET_RECOVERY";
    private static final String FAILED_SET_RECOVERY = "FAILED_SET_RECOVERY";
    private static final String SUCCESSFUL_DEVICE_TOKEN_OTP_REQUEST = "SUCCESSFUL_DEVICE_TOKEN_OTP_REQUEST";
    /**
     * The WhatsApp variants have their own success and failure names, separate from the plain
     * device-token request names, so the two channels are recorded as different events.
     */
    private static final String SUCCESSFUL_DEVICE_TOKEN_OTP_REQUEST_WHATSAPP = "SUCCESSFUL_DEVICE_TOKEN_OTP_REQUEST_WHATSAPP";
    private static final String SUCCESSFUL_DEVICE_TOKEN_OTP_VERIFICATION = "SUCCESSFUL_DEVICE_TOKEN_OTP_VERIFICATION";
    private static final String FAILED_DEVICE_TOKEN_OTP_REQUEST = "FAILED_DEVICE_TOKEN_OTP_REQUEST";
    private static final String FAILED_DEVICE_TOKEN_OTP_REQUEST_WHATSAPP = "FAILED_DEVICE_TOKEN_OTP_REQUEST_WHATSAPP";
    private static final String FAILED_DEVICE_TOKEN_OTP_VERIFICATION = "FAILED_DEVICE_TOKEN_OTP_VERIFICATION";
    private static final String SUCCESSFUL_EMAIL_VERIFICATION = "SUCCESSFUL_EMAIL_VERIFICATION";
    private static final String FAILED_EMAIL_VERIFICATION = "FAILED_EMAIL_VERIFICATION";
    private static final String FAILED_ONLINE_LOGIN_ATTEMPT = "FAILED_ONLINE_LOGIN_ATTEMPT";
    private static final String SUCCESSFUL_ONLINE_LOGIN_ATTEMPT = "SUCCESSFUL_ONLINE_LOGIN_ATTEMPT";
    private static final String ONBOARDING_ALLOW_BIOMETRICS = "ONBOARDING_ALLOW_BIOMETRICS";
    private static final String ONBOARDING_DENY_BIOMETRICS = "ONBOARDING_DENY_BIOMETRICS";
    private static final String FAILED_OFFLINE_LOGIN_ATTEMPT = "FAILED_OFFLINE_LOGIN_ATTEMPT";
    private static final String SUCCESSFUL_OFFLINE_LOGIN_ATTEMPT = "SUCCESSFUL_OFFLINE_LOGIN_ATTEMPT";
    private static final String FAILED_LOGOUT_ATTEMPT = "FAILED_LOGOUT_ATTEMPT";
    private static final String SUCCESSFUL_LOGOUT_ATTEMPT = "SUCCESSFUL_LOGOUT_ATTEMPT";
    private static final String FAILED_PASSWORD_RECOVERY_ATTEMPT = "FAILED_PASSWORD_RECOVERY_ATTEMPT";
    private static final String SUCCESSFUL_PASSWORD_RECOVERY_ATTEMPT = "SUCCESSFUL_PASSWORD_RECOVERY_ATTEMPT";
    private static final String SUCCESSFUL_NEW_USER_VALIDATION_OTP_REQUEST = "SUCCESSFUL_NEW_USER_VALIDATION_OTP_REQUEST";
    private static final String SUCCESSFUL_RESEND_NEW_USER_VALIDATION_OTP_REQUEST = "SUCCESSFUL_RESEND_NEW_USER_VALIDATION_OTP_REQUEST";
    private static final String SUCCESSFUL_RESEND_NEW_USER_VALIDATION_OTP_REQUEST_WHATSAPP = "SUCCESSFUL_RESEND_NEW_USER_VALIDATION_OTP_REQUEST_WHATSAPP";
    private static final String SUCCESSFUL_NEW_USER_VALIDATION_OTP_VERIFICATION = "SUCCESSFUL_NEW_USER_VALIDATION_OTP_VERIFICATION";
    private static final String FAILED_NEW_USER_VALIDATION_OTP_REQUEST = "FAILED_NEW_USER_VALIDATION_OTP_REQUEST";
    private static final String FAILED_RESEND_NEW_USER_VALIDATION_OTP_REQUEST = "FAILED_RESEND_NEW_USER_VALIDATION_OTP_REQUEST";
    private static final String FAILED_RESEND_NEW_USER_VALIDATION_OTP_REQUEST_WHATSAPP = "FAILED_RESEND_NEW_USER_VALIDATION_OTP_REQUEST_WHATSAPP";
    private static final String FAILED_NEW_USER_VALIDATION_OTP_VERIFICATION = "FAILED_NEW_USER_VALIDATION_OTP_VERIFICATION";
    /**
     * The constant name drops the word AND that appears in its value, and
     * getTermsConditionsAccepted returns the value, so records carry
     * TERMS_AND_CONDITIONS_ACCEPTED.
     */
    private static final String TERMS_CONDITIONS_ACCEPTED = "TERMS_AND_CONDITIONS_ACCEPTED";
    public static final String PHONE_RECOVERY_METHOD = "Phone Number";
    /**
     * Keys and values from here down are mixed-case and contain spaces, unlike the upper-case
     * event names, so any lookup must match case and spacing exactly.
     */
    public static final String PROP_AUTH_METHOD = "Authentication Method";
    public static final String USER_PROP_ACCT_REG_DATE = "Registration Date";
    public static final String USER_PROP_ACCEPTED_TOS = "Accepted TOS";
    public static final String USER_PROP_RECOVERY_METHOD = "Recovery Method";
    public static final String PASSWORD_AUTH = "Password";
    /**
     * The leading dollar sign is part of the stored value and is kept exactly as written.
     */
    public static final String USER_PROP_NAME = "$name";

    /**
     * Each getter is final and belongs to the instance rather than the class, so callers go
     * through INSTANCE. It returns its constant unchanged and never returns null.
     */
    public final String getExistingUserAttempt() {
        return EXISTING_USER_ATTEMPT;
    }

    public final String getFailedDeviceTokenOtpRequest() {
        return FAILED_DEVICE_TOKEN_OTP_REQUEST;
    }

    /**
     * WhatsApp getters sit beside their plain counterparts. Picking the wrong one files the event
     * under the other channel's name, with no error raised.
     */
    public final String getFailedDeviceTokenOtpRequestWhatsapp() {
        return FAILED_DEVICE_TOKEN_OTP_REQUEST_WHATSAPP;
    }

    public final String getFailedDeviceTokenOtpVerification() {
        return FAILED_DEVICE_TOKEN_OTP_VERIFICATION;
    }

    public final String getFailedEmailVerification() {
        return FAILED_EMAIL_VERIFICATION;
    }

    public final String getFailedLogoutAttempt() {
        return FAILED_LOGOUT_ATTEMPT;
    }

    public final String getFailedNewUserValidationOtpVerification() {
        return FAILED_NEW_USER_VALIDATION_OTP_VERIFICATION;
    }

    public final String getFailedOfflineLoginAttempt() {
        return FAILED_OFFLINE_LOGIN_ATTEMPT;
    }

    public final String getFailedOnlineLoginAttempt() {
        return FAILED_ONLINE_LOGIN_ATTEMPT;
    }

    public final String getFailedPasswordRecoveryAttempt() {
        return FAILED_PASSWORD_RECOVERY_ATTEMPT;
    }

    public final String getFailedResendNewUserValidationOtpRequest() {
        return FAILED_RESEND_NEW_USER_VALIDATION_OTP_REQUEST;
    }

    public final String getFailedResendNewUserValidationOtpRequestWhatsapp() {
        return FAILED_RESEND_NEW_USER_VALIDATION_OTP_REQUEST_WHATSAPP;
    }

    public final String getFailedSetNewUserPassword() {
        return FAILED_SET_NEW_USER_PASSWORD;
    }

    public final String getFailedSetRecovery() {
        return FAILED_SET_RECOVERY;
    }

    public final String getNewUserAttempt() {
        return NEW_USER_ATTEMPT;
    }

    /**
     * The allow and deny names share the ONBOARDING_ prefix and put the outcome second, unlike the
     * SUCCESSFUL_ and FAILED_ prefixes used by the other events.
     */
    public final String getOnboardingAllowBiometrics() {
        return ONBOARDING_ALLOW_BIOMETRICS;
    }

    public final String getOnboardingDenyBiometrics() {
        return ONBOARDING_DENY_BIOMETRICS;
    }

    public final String getSuccessfulDeviceTokenOtpRequest() {
        return SUCCESSFUL_DEVICE_TOKEN_OTP_REQUEST;
    }

    public final String getSuccessfulDeviceTokenOtpRequestWhatsapp() {
        return SUCCESSFUL_DEVICE_TOKEN_OTP_REQUEST_WHATSAPP;
    }

    public final String getSuccessfulDeviceTokenOtpVerification() {
        return SUCCESSFUL_DEVICE_TOKEN_OTP_VERIFICATION;
    }

    public final String getSuccessfulEmailVerification() {
        return SUCCESSFUL_EMAIL_VERIFICATION;
    }

    public final String getSuccessfulLogoutAttempt() {
        return SUCCESSFUL_LOGOUT_ATTEMPT;
    }

    public final String getSuccessfulNewUserValidationOtpVerification() {
        return SUCCESSFUL_NEW_USER_VALIDATION_OTP_VERIFICATION;
    }

    public final String getSuccessfulOfflineLoginAttempt() {
        return SUCCESSFUL_OFFLINE_LOGIN_ATTEMPT;
    }

    public final String getSuccessfulOnlineLoginAttempt() {
        return SUCCESSFUL_ONLINE_LOGIN_ATTEMPT;
    }

    /**
     * Spelled OnBoarding with a capital B, matching the constant SUCCESSFUL_ON_BOARDING_ATTEMPT
     * rather than the Onboarding spelling used by the biometrics getters.
     */
    public final String getSuccessfulOnBoardingAttempt() {
        return SUCCESSFUL_ON_BOARDING_ATTEMPT;
    }

    public final String getSuccessfulPasswordRecoveryAttempt() {
        return SUCCESSFUL_PASSWORD_RECOVERY_ATTEMPT;
    }

    public final String getSuccessfulResendNewUserValidationOtpRequest() {
        return SUCCESSFUL_RESEND_NEW_USER_VALIDATION_OTP_REQUEST;
    }

    public final String getSuccessfulResendNewUserValidationOtpRequestWhatsapp() {
        return SUCCESSFUL_RESEND_NEW_USER_VALIDATION_OTP_REQUEST_WHATSAPP;
    }

    public final String getSuccessfulSetNewUserPassword() {
        return SUCCESSFUL_SET_NEW_USER_PASSWORD;
    }

    public final String getSuccessfulSetRecovery() {
        return SUCCESSFUL_SET_RECOVERY;
    }

    /**
     * Returns TERMS_AND_CONDITIONS_ACCEPTED, the value, not the shorter constant name.
     */
    public final String getTermsConditionsAccepted() {
        return TERMS_CONDITIONS_ACCEPTED;
    }
}
