/*
 * Holds static API registration objects: two client keys, two client builders, an Api e and an
 * object f. The static initializer calls requireNonNull on builder c and key a, then builds e and
 * creates f as a new ro1.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class io1 {
    public static final Api.ClientKey<sy1> a = new Api.ClientKey<>();
    public static final Api.ClientKey<so1> b = new Api.ClientKey<>();
    public static final Api.AbstractClientBuilder<sy1, a> c = new mp1();
    public static final Api.AbstractClientBuilder<so1, GoogleSignInOptions> d = new np1();
    public static final Api<GoogleSignInOptions> e;
    public static final no1 f;

    static {
        Api<ko1> api = jo1.c;
        PlaybackStateCompatApi21.requireNonNull(c, "Cannot construct an Api with a null ClientBuilder");
        PlaybackStateCompatApi21.requireNonNull(a, "Cannot construct an Api with a null ClientKey");
        // The Api is registered under the name Auth.GOOGLE_SIGN_IN_API, with builder d creating
        // clients configured by GoogleSignInOptions and key b identifying them.
        e = new Api<>("Auth.GOOGLE_SIGN_IN_API", d, b);
        yy1 instance = jo1.d;
        f = new ro1();
    }

    @Deprecated
    public static class a implements Api.d {
        static {
            a_2 nested = new a_2();
            new io1.a(nested);
        }

        public a(a_2 nested) {
        }

        @Deprecated
        public static class a_2 {
        }
    }
}
