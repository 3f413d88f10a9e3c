/*
 * Callback that receives a GoogleMapWrapper through its single method, onResult.
 */
package unnamed;

public interface OnResultListener {

    void onResult(GoogleMapWrapper googleMapWrapper);
}
