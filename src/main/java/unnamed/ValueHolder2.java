/*
 * Item click listener that carries one ApiCallback2, fixed at construction.
 */
package unnamed;

public final class ValueHolder2 extends ItemClickListener {
    public final ApiCallback2 value;

    public ValueHolder2(ApiCallback2 apiCallback2) {
        super();
        this.value = apiCallback2;
    }
}
