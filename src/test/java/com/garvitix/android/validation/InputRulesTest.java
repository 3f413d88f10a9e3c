/*
 * Plain JUnit checks of the input rules: a Validator chain stops at its first failing rule, phone
 * and email patterns are checked, and AmountFormatter formats amounts, parses them back, and maps
 * numbers to a network index. CombinedValidator is driven through RxJava subjects and a
 * TestObserver.
 */
package com.garvitix.android.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.observers.TestObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import unnamed.AmountFormatter;
import unnamed.CombinedValidator;
import unnamed.EmailValidator;
import unnamed.LengthValidator;
import unnamed.MaxLengthValidator;
import unnamed.NotEmptyValidator;
import unnamed.PhoneNumberValidator;

/** The rules that the amount, phone, PIN and email fields rest on. */
public class InputRulesTest {

    @Test
    public void validatorReportsTheFirstFailingRule() {
        // The rules run in the order they are added.
        Validator validator = new Validator().add(new NotEmptyValidator()).add(new LengthValidator(4));
        List<String> errors = new ArrayList<>();
        // Blank text fails NotEmpty, and only its message is recorded, so later rules do not run.
        assertFalse(validator.validate("  ", () -> null, e -> { errors.add(e); return null; }));
        // Three digits pass NotEmpty but fail the four-character length.
        assertFalse(validator.validate("123", () -> null, e -> { errors.add(e); return null; }));
        assertTrue(validator.validate("1234", () -> null, e -> { errors.add(e); return null; }));
        // One message per failing call: two failures give two messages.
        assertEquals(2, errors.size());
        assertEquals(new NotEmptyValidator().getValue(), errors.get(0));
        assertEquals(new LengthValidator(4).getValue(), errors.get(1));
    }

    @Test
    public void phoneAndEmailRules() {
        PhoneNumberValidator phone = new PhoneNumberValidator();
        assertTrue(phone.matches("08031234567"));
        assertTrue(phone.matches("+2348031234567"));
        assertFalse(phone.matches("0803123456"));
        assertFalse(phone.matches("05031234567"));
        // 0803 maps to index 0, the 234-prefixed 0809 number to 3, and an unknown number to -1.
        assertEquals(0, AmountFormatter.getNetworkIndex("08031234567"));
        assertEquals(3, AmountFormatter.getNetworkIndex("2348091234567"));
        assertEquals(-1, AmountFormatter.getNetworkIndex("12345"));
        EmailValidator email = new EmailValidator();
        // Spaces around the address are accepted.
        assertTrue(email.matches(" ada@example.com "));
        assertFalse(email.matches("ada@example"));
        assertTrue(new MaxLengthValidator(5).matches("abcde"));
        assertFalse(new MaxLengthValidator(5).matches("abcdef"));
    }

    @Test
    public void amountsFormatAndParseBack() {
        assertEquals("\u20a61,234.50", AmountFormatter.format(1234.5));
        assertEquals("\u20a65,000.00", AmountFormatter.format(5000, null, 1));
        assertEquals("$20.00", AmountFormatter.format(20, "$"));
        // The parse drops the currency sign and the thousands comma, giving 1234.5.
        assertEquals(1234.5, AmountFormatter.parseAmount("\u20a61,234.50"), 0.0);
        assertEquals(20.0, AmountFormatter.parseAmount("$ 20", "$"), 0.0);
        // Empty text parses as 0.
        assertEquals(0.0, AmountFormatter.parseAmount(""), 0.0);
        // Every word comes out capitalised and the double space becomes one.
        assertEquals("Ada Obi", AmountFormatter.capitalizeWords("aDA  obi"));
    }

    @Test
    public void combinedValidityNeedsEveryField() {
        PublishSubject<Boolean> amount = PublishSubject.create();
        PublishSubject<Boolean> phone = PublishSubject.create();
        TestObserver<Boolean> valid = new CombinedValidator(amount, phone).asObservable().test();
        amount.onNext(true);
        phone.onNext(false);
        phone.onNext(true);
        amount.onNext(false);
        // Nothing is emitted until both fields have reported, so the lone first amount adds no
        // value; then false, true and false follow.
        valid.assertValues(false, true, false);
    }
}
