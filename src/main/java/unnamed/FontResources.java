/*
 * Integer resource IDs for five fonts, one constant per font name, usable wherever a font resource
 * ID is expected.
 */
package unnamed;

public final class FontResources {

    public static final int sourcesanspro_regular = 2131296260;

    public static final int museo_sans_black = 2131296256;

    public static final int museo_sans_regular = 2131296257;

    public static final int museosans_500 = 2131296258;

    public static final int museosans_700 = 2131296259;
}
