/*
 * Base for the SMS retriever result callback binder, registered under that callback interface's
 * descriptor.
 */
package unnamed;

public abstract class SmsRetrieverCallbackStub
        extends InterfaceStub
        implements SmsRetrieverCallback {

    public SmsRetrieverCallbackStub() {
        super("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
    }

}
