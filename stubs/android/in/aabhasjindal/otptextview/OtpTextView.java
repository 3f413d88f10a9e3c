// Stand-in for the OTP entry view of in.aabhasjindal:otptextview, which no registry serves: one
// numeric field of OTP_LENGTH digits that tells its listener when it is full or no longer full.
// Only the members that the app calls.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import unnamed.OtpListener;

public class OtpTextView extends FrameLayout {
    public static final int OTP_LENGTH = 6;

    private final EditText field;
    private OtpListener otpListener;

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        field = new EditText(context);
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        field.setGravity(Gravity.CENTER);
        field.setLetterSpacing(0.5f);
        field.setFilters(new InputFilter[] {new InputFilter.LengthFilter(OTP_LENGTH)});
        field.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                if (otpListener == null) return;
                if (s.length() == OTP_LENGTH) otpListener.onOtpComplete(s.toString());
                else otpListener.onOtpIncomplete();
            }
        });
        addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOtpListener(OtpListener listener) {
        otpListener = listener;
    }

    public String getOtp() {
        return field.getText().toString();
    }

    public void setOTP(String otp) {
        field.setText(otp);
    }

    /** Puts the focus in the entry. */
    public void b() {
        field.requestFocus();
    }
}
