/*
 * Remote user repository that turns each call into a ProfileApi request and reshapes the reply.
 * The Observable methods build a small body map or multipart part, map the response through a
 * mapper, and replace any failure with the error from handleError via a per-call handler. The
 * Firebase token update instead subscribes itself and ignores both outcomes.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class UserRepositoryImpl
  implements UserRemote
{
  public static final Companion Companion = new Companion(null);
  public static final String IMAGE_MIME_TYPE = "image/*";
  public static final String JPEG = "jpg";
  public static final String JPEG_MIME_TYPE = "image/jpeg";
  public static final String PNG = "png";
  public static final String PNG_MIME_TYPE = "image/png";
  private final UserNetworkModelMapper userDetailsNetworkMapper;
  private final ProfileApi userService;
  private final VerifyUserEmailMapper verifyUserEmailMapper;
  
  /**
   * All three collaborators are required, and a null one throws NullPointerException at
   * construction.
   */
  public UserRepositoryImpl(ProfileApi userService, VerifyUserEmailMapper verifyUserEmailMapper, UserNetworkModelMapper userDetailsNetworkMapper)
  {
    Intrinsics.checkNotNullParameter(userService, "userService");
    Intrinsics.checkNotNullParameter(verifyUserEmailMapper, "verifyUserEmailMapper");
    Intrinsics.checkNotNullParameter(userDetailsNetworkMapper, "userDetailsNetworkMapper");
    this.userService = userService;
    this.verifyUserEmailMapper = verifyUserEmailMapper;
    this.userDetailsNetworkMapper = userDetailsNetworkMapper;
  }
  
  @Override
  public Observable<VerifyUserEmailEntity> confirmUserEmail(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, "token");
    // The request body is a one-entry map from token to the given value.
    Map localMap = MapsKt.mapOf(new Pair("token", paramString));
    // The mapper runs on success. Because onErrorResumeNext comes after map, errors from the
    // request and from the mapper both become ConfirmEmailErrorHandler's error.
    Observable localObservable = userService.confirmProfileEmail(localMap).map((Function)new Function()
    {
      @Override
      public Object apply(Object paramAnonymousObject)
      {
        VerifyUserEmailResponse localResponse = (VerifyUserEmailResponse)paramAnonymousObject;
        Intrinsics.checkNotNullParameter(localResponse, "it");
        return verifyUserEmailMapper.map(localResponse);
      }
    }).onErrorResumeNext((Function)ConfirmEmailErrorHandler.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(localObservable, "userService.confirmUserE\u2026ror(throwable))\n        }");
    return localObservable;
  }
  
  @Override
  public Observable<UserEntity> fetchUserDetails()
  {
    Observable localObservable = userService.getProfile().map((Function)new Function()
    {
      @Override
      public Object apply(Object paramAnonymousObject)
      {
        FetchUserDetailsResponse localResponse = (FetchUserDetailsResponse)paramAnonymousObject;
        Intrinsics.checkNotNullParameter(localResponse, "it");
        // Only the user nested under the response data is mapped. An exception while unwrapping
        // data or user also goes to UserDetailsErrorHandler.
        return userDetailsNetworkMapper.map(localResponse.getData().getUser());
      }
    }).onErrorResumeNext((Function)UserDetailsErrorHandler.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(localObservable, "userService.fetchUserDet\u2026ror(throwable))\n        }");
    return localObservable;
  }
  
  @Override
  public Observable<VerifyUserEmailEntity> verifyEmail(String paramString1, String paramString2)
  {
    Intrinsics.checkNotNullParameter(paramString1, "password");
    Intrinsics.checkNotNullParameter(paramString2, "email");
    // Only the email goes in the body map, and the password is a separate argument to the service
    // call.
    Map localMap = MapsKt.mapOf(new Pair("email", paramString2));
    Observable localObservable = userService.updateProfileEmailWithPin(paramString1, localMap).map((Function)new Function()
    {
      @Override
      public Object apply(Object paramAnonymousObject)
      {
        VerifyUserEmailResponse localResponse = (VerifyUserEmailResponse)paramAnonymousObject;
        Intrinsics.checkNotNullParameter(localResponse, "it");
        return verifyUserEmailMapper.map(localResponse);
      }
    }).onErrorResumeNext((Function)VerifyEmailErrorHandler.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(localObservable, "userService.verifyEmail(\u2026ror(throwable))\n        }");
    return localObservable;
  }
  
  @Override
  public Observable<VerifyUserEmailEntity> updateProfile(String paramString1, String paramString2, String paramString3, String paramString4)
  {
    Intrinsics.checkNotNullParameter(paramString1, "firstName"); Intrinsics.checkNotNullParameter(paramString2, "lastName"); Intrinsics.checkNotNullParameter(paramString3, "gender"); Intrinsics.checkNotNullParameter(paramString4, "password");
    // Names and gender form the body map, and the password is passed separately, as in
    // verifyEmail.
    Map localMap = MapsKt.mapOf(new Pair[] { new Pair("firstName", paramString1), new Pair("lastName", paramString2), new Pair("gender", paramString3) });
    Observable localObservable = userService.updateProfile(paramString4, localMap).map((Function)new Function()
    {
      @Override
      public Object apply(Object paramAnonymousObject)
      {
        VerifyUserEmailResponse localResponse = (VerifyUserEmailResponse)paramAnonymousObject;
        Intrinsics.checkNotNullParameter(localResponse, "it");
        return verifyUserEmailMapper.map(localResponse);
      }
    }).onErrorResumeNext((Function)UpdateProfileErrorHandler.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(localObservable, "userService.updateProfil\u2026ror(throwable))\n        }");
    return localObservable;
  }
  
  @Override
  public Observable<String> uploadProfileImage(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, "imagePath");
    // The path is used as is and the file is not checked here. A missing file fails later, when
    // OkHttp writes the body.
    File localFile = new File(paramString);
    Intrinsics.checkNotNullParameter(localFile, "$this$extension");
    String localName = localFile.getName();
    Intrinsics.checkNotNullExpressionValue(localName, "name");
    // The extension is the text after the last dot of the name, or empty when there is no dot.
    // Example: holiday.photo.jpg gives jpg.
    paramString = StringsKt.substringAfterLast(localName, '.', "");
    int i = paramString.hashCode();
    if (i != 105441)
    {
      if ((i == 111145) && (paramString.equals("png"))) {
        paramString = "image/png";
      } else {
        paramString = "image/*";
      }
    }
    else if (paramString.equals("jpg")) {
      paramString = "image/jpeg";
    } else {
      paramString = "image/*";
    }
    RequestBody localRequest = RequestBody.create(MediaType.parse(paramString), localFile);
    Intrinsics.checkNotNullExpressionValue(localRequest, "RequestBody.create(Media\u2026pe.parse(mimeType), file)");
    // Sent as the form field profileImage, with the file's own name as the filename.
    MultipartBody.Part localPart = MultipartBody.Part.createFormData("profileImage", localFile.getName(), localRequest);
    Intrinsics.checkNotNullExpressionValue(localPart, "MultipartBody.Part.creat\u2026age\", file.name, request)");
    // On success, UploadResponseMapper maps the reply to the uploaded URL. Failures become
    // UploadErrorHandler's error.
    Observable localObservable = userService.uploadProfilePhoto(localPart).map(UploadResponseMapper.INSTANCE).onErrorResumeNext((Function)UploadErrorHandler.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(localObservable, "userService.uploadProfil\u2026ror(throwable))\n        }");
    return localObservable;
  }
  
  @Override
  public Observable<Double> fetchUserBalance(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, "userId");
    // BalanceParser turns a null balance into 0.0. Text that parseDouble rejects fails inside map
    // and is then handled by BalanceErrorHandler. Example: "12.50" yields 12.5.
    Observable localObservable = userService.getUserBalance(paramString).map((Function)BalanceParser.INSTANCE).onErrorResumeNext((Function)BalanceErrorHandler.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(localObservable, "userService.fetchUserBal\u2026ror(throwable))\n        }");
    return localObservable;
  }
  
  @Override
  public void updateFirebaseToken(String paramString1, String paramString2)
  {
    Intrinsics.checkNotNullParameter(paramString1, "token");
    Intrinsics.checkNotNullParameter(paramString2, "userId");
    // The body key firebase_token carries the token, while the userId is passed as a separate
    // argument.
    HashMap<String, Object> localHashMap = new HashMap<>();
    localHashMap.put("firebase_token", paramString1);
    // Subscribes right away and discards the Disposable, so the request starts on this call, can't
    // be cancelled from here and reports nothing back. The empty error consumer keeps a failure
    // from reaching RxJava's global error handler.
    userService.updateFirebaseToken(paramString2, localHashMap).onErrorResumeNext((Function)FirebaseTokenErrorHandler.INSTANCE).subscribe(new Action()
    {
      @Override
      public void run() {}
    }, new Consumer<Throwable>()
    {
      @Override
      public void accept(Throwable paramAnonymousThrowable) {}
    });
  }
  
  /**
   * Stateless companion whose constructor ignores the Kotlin marker.
   */
  public static final class Companion
  {
    public Companion(DefaultConstructorMarker marker) {}
  }
}
