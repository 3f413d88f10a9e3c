/*
 * Maps an upload response to the URL inside its body, and throws on a null response.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
public final class UploadResponseMapper<T, R>
  implements Function
{
  public static final UploadResponseMapper INSTANCE = new UploadResponseMapper();
  
  @Override
  public Object apply(Object paramObject)
  {
    UploadResponse localUploadResponse = (UploadResponse)paramObject;
    Intrinsics.checkNotNullParameter(localUploadResponse, "response");
    // Any exception thrown while reading the body fails the stream at this step.
    return localUploadResponse.getBody().getUrl();
  }
}
