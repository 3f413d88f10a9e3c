/*
 * Named Gson TypeToken whose generic argument records TransactionMetadataCacheModel.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class DataTypeToken extends TypeToken<TransactionMetadataCacheModel> {
}
