/*
 * Gathers stateless Android helpers in one object, along with two pieces of shared state: lazily
 * filled device-feature caches and two weak maps that track text colours and running animators per
 * TextView. The largest group encodes and decodes Parcel fields in a tagged layout. Each field
 * starts with an int header whose low 16 bits hold the field id and whose high 16 bits hold the
 * data size. When those high bits are all ones, the real size follows in a separate int instead.
 * Writers of variable-length data call beginVariableData, write the payload, then call
 * fixupHeaderSize to back-patch the size; readers take an already read header, resolve its size
 * through readHeaderSize, and jump to the field end afterwards. The colour animation helpers need
 * attachTextColorTracker to run on a view before animateTextChange, which reads the tracked
 * colours with a non-null assertion.
 */
package android.support.v4.media.session

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.app.AppOpsManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.shapes.OvalShape
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.RequiresApi
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Transaction
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.common_ui.dialog.NoticeDialog
import com.garvitix.android.common_ui.verification.PasswordInputBottomSheetFragment
import com.garvitix.android.core.utils.AutoClearedValue
import com.garvitix.android.core.utils.ViewBindingDelegate
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.nearby.model.NearbyModel
import com.garvitix.android.save.model.SafeCreationOpModel
import com.garvitix.android.save.model.SafeModel
import com.garvitix.android.transactionhistory.model.TRANSACTION_TYPE
import com.garvitix.android.transactionhistory.model.TransactionMetadataModel
import com.garvitix.android.transactionhistory.model.TransactionModel
import com.garvitix.android.transactionhistory.model.UpcomingTransactionModel
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import java.io.IOException
import java.io.InputStream
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.math.roundToInt
import org.json.JSONObject
import retrofit2.HttpException
import saschpe.android.customtabs.WebViewActivity
import unnamed.BaseAnim
import unnamed.BaseDimen
import unnamed.BaseDrawable
import unnamed.BaseString
import unnamed.BiometricAuthConfig
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.internal.subscribers.LambdaSubscriber
import unnamed.ContactsDao
import unnamed.ContactCacheModel
import unnamed.ModelEntityConverter
import unnamed.Transformer2
import unnamed.OneTimeEvent
import unnamed.AmountFormatter
import unnamed.HistoryDrawable
import unnamed.HistoryString
import unnamed.Transformer3
import unnamed.NavigationAction
import unnamed.PermissionUtilsKt
import unnamed.SavePlurals
import unnamed.SaveString
import unnamed.networkIcon
import unnamed.UiColor
import unnamed.UiDrawable
import unnamed.UiId
import unnamed.UiLayout
import unnamed.UiStyle
import androidx.browser.customtabs.CustomTabsClient
import saschpe.android.customtabs.KeepAliveService
import io.reactivex.CompletableObserver
import io.reactivex.functions.Action
import io.reactivex.android.schedulers.AndroidSchedulers
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.disposables.Disposable
import android.app.DatePickerDialog
import com.google.android.gms.common.wrappers.Wrappers
import io.reactivex.functions.Consumer
import com.github.razir.progressbutton.TextChangeAnimatorParams
import com.google.android.datatransport.runtime.retries.RetryStrategy
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.google.android.gms.common.GoogleSignatureVerifier
import com.amulyakhare.textdrawable.util.ColorGenerator
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.datatransport.runtime.retries.Function

@RequiresApi(21)
object PlaybackStateCompatApi21 {

  @JvmField
  var cachedInstance: Any? = null

  /**
   * Null until isWatch first runs; from then on it holds that answer for the life of the process,
   * so later calls ignore the context they are given.
   */
  @JvmField
  var isWatchCache: Boolean? = null

  /**
   * Filled lazily by isRestrictedWatch the first time a watch on API 24 or later is checked, then
   * reused without asking the package manager again.
   */
  @JvmField
  var hasCnGoogleFeatureCache: Boolean? = null

  @JvmField
  var cachedDeviceFlag: Boolean? = null

  /** The text colours tracked per view, and the animators running on each. */
  @JvmField
  val attachedViews = WeakHashMap<TextView, TextChangeAnimatorParams>()

  /**
   * Keys are held weakly, so a TextView that is collected drops its entry. Each list holds the
   * fade animators that animateTextChange started and that have not yet ended or been cancelled.
   * An entry is removed as soon as its list becomes empty.
   */
  @JvmField
  val activeAnimations = WeakHashMap<TextView, MutableList<Animator>>()

  /** Cancels a view's text animations once it leaves the window. */
  private val textAnimationsAttachListener = object : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
    }

    override fun onViewDetachedFromWindow(view: View) {
      // The cast holds because attachTextColorTracker, which only receives TextViews, is the only
      // place that registers this listener. Detaching cancels every animator tracked for the view.
      removeActiveAnimators(view as TextView)
    }
  }

  @JvmStatic
  fun <T> requireNonNullReference(value: T?): T =
    value ?: throw NullPointerException("null reference")

  @JvmStatic
  fun BaseFragment.gotoDirections(id: NavDirections) {
    // Wraps the directions in the navigation action type that BaseFragment.navigateTo dispatches.
    navigateTo(NavigationAction.NavigateAction(id))
  }

  /**
   * Resolves a field header to its payload size. Example: header 0x00080003 has high bits 0x0008,
   * so the size is 8 and nothing more is read. Header 0xFFFF0003 has all ones in the high half, so
   * the size is the next int in the parcel, and this call consumes 4 extra bytes. Either way the
   * parcel ends positioned at the first payload byte, which the read helpers rely on when they
   * record the start position.
   */
  @JvmStatic
  fun readHeaderSize(par: Parcel, header: Int): Int {
    // The mask keeps only the high 16 bits, so this compares them against the all-ones escape
    // value and ignores the field id.
    return if (header and -0x10000 != -0x10000) {
      // Shifting before masking isolates the high half as an unsigned value in the range 0 to
      // 65535.
      header shr 16 and 0xFFFF
    } else {
      // The real size follows the header.
      par.readInt()
    }
  }

  /**
   * Writes one element as a length int followed by its bytes. A placeholder goes in first, the
   * element writes itself, and the placeholder is then overwritten with the byte count.
   * writeTypedArray and writeTypedList use this for each non-null element, writing a bare 0 for
   * null elements instead.
   */
  @JvmStatic
  fun <T : Parcelable> writeParcelableWithSize(parcel: Parcel, parcelable: T, flags: Int) {
    val lengthPosition = parcel.dataPosition()
    parcel.writeInt(1)
    val startPosition = parcel.dataPosition()
    parcelable.writeToParcel(parcel, flags)
    // The difference between this position and startPosition is the element's own byte count,
    // excluding the 4-byte length slot.
    val endPosition = parcel.dataPosition()
    // Go back and store the number of bytes written for the parcelable.
    parcel.setDataPosition(lengthPosition)
    parcel.writeInt(endPosition - startPosition)
    // Moves back to the end so that the next write appends after the element rather than over it.
    parcel.setDataPosition(endPosition)
  }

  @JvmStatic
  fun checkState(expression: Boolean) {
    if (!expression) {
      throw IllegalStateException()
    }
  }

  /**
   * Logs the throwable and maps it to a new Throwable whose message is meant for display. The
   * cases are tried in order: HTTP 401, any other HTTP error, network timeout or connect failure,
   * and everything else. The original throwable is never returned, so its type and stack are lost
   * to callers.
   */
  @JvmStatic
  fun handleError(exception: Throwable): Throwable {
    val message = exception.message
    println(message)
    exception.printStackTrace()
    var errorMessage = "There was an error handling your request, please retry."
    return if (exception is HttpException) {
      if (exception.code() == 401) {
        // For a 401 the result carries a null message, unlike every other branch.
        Throwable()
      } else {
        val errorBody = exception.response()?.errorBody()
        try {
          // Reading the error body consumes it, so it can only be read once here.
          val body = errorBody?.string()
          if (body != null) {
            val json = JSONObject(body)
            // Takes the first key present in the order message, error, err. A JSON body with none
            // of these keys yields an empty message, not the default one.
            errorMessage = when {
              json.has("message") -> json.getString("message")
              json.has("error") -> json.getString("error")
              json.has("err") -> json.getString("err")
              else -> ""
            }
          }
        } catch (ignored: Exception) {
        }
        Throwable(errorMessage)
      }
    } else if (exception !is SocketTimeoutException && exception !is ConnectException) {
      Throwable("There was an error handling your request, please retry.")
    } else {
      Throwable("Please check your internet connection and retry.")
    }
  }

  @JvmStatic
  fun RecyclerView.removeAllItemDecorations() {
    // Always removes index 0 because each removal shifts the remaining decorations down. This
    // loops until the count reaches zero and does nothing on an empty list.
    while (itemDecorationCount > 0) {
      removeItemDecoration(getItemDecorationAt(0))
    }
  }

  /**
   * Checks an already resolved size against the exact width a fixed-size field needs. The
   * exception reports the size both in decimal and in hex.
   */
  @JvmStatic
  fun checkSize(parcel: Parcel, size: Int, required: Int) {
    if (size != required) {
      val hexSize = Integer.toHexString(size)
      throw SafeParcelReader.ParseException("Expected size $required got $size (0x$hexSize)", parcel)
    }
  }

  @JvmStatic
  fun checkState(expression: Boolean, errorMessage: Any?) {
    if (!expression) {
      throw IllegalStateException(errorMessage.toString())
    }
  }

  @JvmStatic
  fun View.hide() {
    visibility = View.GONE
  }

  /**
   * Removes only spaces and hyphens. For example, "080 1234-56" becomes "080123456"; brackets,
   * dots and a leading plus are kept.
   */
  @JvmStatic
  fun stripPhoneFormatting(phoneNumber: String): String =
    phoneNumber.replace(" ", "").replace("-", "")

  /**
   * Expects headerPosition to be the value beginVariableData returned, which is the position right
   * after the 4-byte size slot. Example: the header word sits at 100–103, the size slot at
   * 104–107, and data starts at 108. After a 20-byte payload the position is 128, so 20 is written
   * into the slot at 104 and the position returns to 128.
   */
  @JvmStatic
  fun fixupHeaderSize(par: Parcel, headerPosition: Int) {
    val currentPosition = par.dataPosition()
    // Overwrite the size in the header with the correct
    // value.
    par.setDataPosition(headerPosition - 4)
    par.writeInt(currentPosition - headerPosition)
    // Set the position back to the end
    par.setDataPosition(currentPosition)
  }

  /**
   * Default arguments make both callbacks no-ops. The observer is built with the error consumer
   * before the completion action, which is the argument order that CallbackCompletableObserver
   * takes.
   */
  @JvmStatic
  fun completableObserverOf(
    onComplete: () -> Unit = {},
    onError: (Throwable) -> Unit = {}
  ): CompletableObserver = CallbackCompletableObserver(Consumer(onError), Action(onComplete))

  /**
   * Slides the view up by its bottom coordinate so that it ends above its parent's top edge. It
   * changes visibility to GONE only after the animation ends, and only when setVisibility is true.
   * The listener is set on the view's shared property animator, so it stays until another call
   * such as showAnimated replaces it.
   */
  @JvmStatic
  fun View.hideAnimated(setVisibility: Boolean) {
    val view = this
    this.animate()
      .translationY(-this.bottom.toFloat())
      .setInterpolator(AccelerateInterpolator())
      .setListener(object :
        AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          super.onAnimationEnd(animation)
          if (setVisibility) {
            view.visibility = View.GONE
          }
        }
      })
      .start()
  }

  @JvmStatic
  fun TextView.setHtmlText(textToHtml: String) {
    // Flag 0 asks for the legacy HTML parsing mode. The resulting spans replace any text already
    // set.
    this.text = HtmlCompat.fromHtml(textToHtml, 0)
  }

  /**
   * Packs the size into the high 16 bits when it fits. Sizes of 65535 and up use the escape form
   * instead, because 0xFFFF in the high half is exactly what readHeaderSize treats as the escape
   * marker. Example: id 2 with size 8 gives header 0x00080002. Id 2 with size 70000 gives
   * 0xFFFF0002 followed by the int 70000.
   */
  @JvmStatic
  fun writeHeader(out: Parcel, id: Int, objectSize: Int) {
    if (objectSize >= 65535) {
      // Object size will be written separately
      out.writeInt(-65536 or id)
      out.writeInt(objectSize)
    } else {
      val intHeader = id or (objectSize shl 16)
      out.writeInt(intHeader)
    }
  }

  @JvmStatic
  fun dipToPixels(dipValue: Int, context: Context): Int {
    // applyDimension scales the value by the display's logical density. On a screen with density
    // 2.0, 16 dip becomes 32.0, and rounding gives 32.
    val px = TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP, dipValue.toFloat(),
      context.resources.displayMetrics
    )
    return Math.round(px)
  }

  @JvmStatic
  fun View.hideAndKeepSpace() {
    visibility = View.INVISIBLE
  }

  @JvmStatic
  fun setHtmlTextLegacy(textView: TextView, textToHtml: String) {
    // API 24 and later has the overload that takes a mode flag. Older releases only have the
    // single-argument form, which is deprecated on newer ones.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      textView.text = Html.fromHtml(textToHtml, Html.FROM_HTML_MODE_LEGACY)
    } else {
      @Suppress("DEPRECATION")
      textView.text = Html.fromHtml(textToHtml)
    }
  }

  @JvmStatic
  fun View.copyToClipboard(text: CharSequence) {
    // The clip's label is the fixed string "label"; only the text is used as content.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("label", text)
    clipboard.setPrimaryClip(clip)
  }

  @JvmStatic
  fun View.hideKeyboard() {
    val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses this view's window token, so the call only affects the keyboard when the view is
    // attached to the window that owns it.
    imm.hideSoftInputFromWindow(windowToken, 0)
  }

  @JvmStatic
  fun AppCompatActivity.requestLocationPermission(requestCode: Int) {
    // Requests both the fine and the coarse location permission in one dialog. The outcome is
    // delivered to the activity's permission result callback under the same requestCode.
    ActivityCompat.requestPermissions(
      this,
      arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
      requestCode
    )
  }

  /**
   * Reads a bundle field. A size of 0 is the marker that writeBundle leaves for a null bundle when
   * writeNull is set, and it maps back to null. After the read the position is forced to start
   * plus size, so the next field is found at the right offset even if the bundle read consumed a
   * different number of bytes.
   */
  @JvmStatic
  fun readBundle(parcel: Parcel, read: Int): Bundle? {
    val size = readHeaderSize(parcel, read)
    val position = parcel.dataPosition()
    if (size == 0) {
      return null
    }
    val readBundle = parcel.readBundle()
    parcel.setDataPosition(position + size)
    return readBundle
  }

  @JvmStatic
  fun AppCompatActivity.hideKeyboardFromActivity() {
    val inputMethodManager = this.getSystemService(
      Context.INPUT_METHOD_SERVICE
    ) as InputMethodManager
    // currentFocus can be null when nothing has focus; its window token is then passed as null.
    inputMethodManager.hideSoftInputFromWindow(
      this.currentFocus?.windowToken,
      0
    )
  }

  /**
   * Runs [function] on [input], following redirects until no redirect is returned
   * or [maxAttempts] is used up.
   */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun <TInput, TResult, TException : Throwable> retry(
    maxAttempts: Int,
    input: TInput,
    function: Function<TInput, TResult, TException>,
    retryStrategy: RetryStrategy<TInput, TResult>
  ): TResult {
    var attempts = maxAttempts
    // With maxAttempts below 1, the function runs exactly once and the strategy is never
    // consulted.
    if (attempts < 1) {
      return function.apply(input)
    }
    var request: TInput? = input
    var response: TResult
    // Example with maxAttempts 3: the first call is followed by a follow-up request, and attempts
    // drops to 2; the second call is followed by another request, and attempts drops to 1; the
    // third call is followed by another request, and attempts drops to 0, which stops the loop.
    // That makes at most maxAttempts calls.
    do {
      response = function.apply(request as TInput)
      // The strategy gives the follow-up request (for the transport backend, the redirect), or null.
      request = retryStrategy.shouldRetry(request, response)
    } while (request != null && --attempts >= 1)
    // Returns the last response even when the strategy still asked for another request.
    return response
  }

  /**
   * Same pattern as readBundle: a size of 0 means null, the creator reads the payload, and the
   * position is then set to the field end.
   */
  @JvmStatic
  fun <T : Parcelable> readParcelable(
    parcel: Parcel,
    read: Int,
    parcelCreator: Parcelable.Creator<T>
  ): T? {
    val size = readHeaderSize(parcel, read)
    val position = parcel.dataPosition()
    if (size == 0) {
      return null
    }
    val readParcelable = parcelCreator.createFromParcel(parcel)
    parcel.setDataPosition(position + size)
    return readParcelable
  }

  @JvmStatic
  fun Fragment.hideKeyboardFromFragment() {
    val inputMethodManager = requireActivity()
      .getSystemService(
        Context.INPUT_METHOD_SERVICE
      ) as InputMethodManager
    // The non-null assertion throws if the fragment has no view yet or its view was already
    // destroyed.
    inputMethodManager.hideSoftInputFromWindow(
      view!!.windowToken,
      0
    )
  }

  @JvmStatic
  fun unboxOrFalse(value: Boolean?): Boolean {
    return value ?: false
  }

  /**
   * A size of 0 gives null. Otherwise the string is read and the position jumps to the field end
   * recorded from the header.
   */
  @JvmStatic
  fun readString(parcel: Parcel, read: Int): String? {
    val size = readHeaderSize(parcel, read)
    val position = parcel.dataPosition()
    if (size == 0) {
      return null
    }
    val readString = parcel.readString()
    parcel.setDataPosition(position + size)
    return readString
  }

  @JvmStatic
  fun logInfo(tag: String, message: String) {
    // The tag goes through getLogTag, so it gets the shared prefix.
    Log.i(getLogTag(tag), message)
  }

  /**
   * A size of 0 gives null, as in the other variable-length readers. Otherwise the list is built
   * from the payload.
   */
  @JvmStatic
  fun readStringList(parcel: Parcel, read: Int): ArrayList<String>? {
    val size = readHeaderSize(parcel, read)
    val position = parcel.dataPosition()
    if (size == 0) {
      return null
    }
    val readStringList = parcel.createStringArrayList()
    parcel.setDataPosition(position + size)
    return readStringList
  }

  @JvmStatic
  fun ViewGroup.inflateLayout(resId: Int): View =
    (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
      .inflate(resId, this, false)

  @JvmStatic
  fun Context.unwrapActivity(): Activity? {
    // Walks the chain of wrapped base contexts recursively until it reaches an Activity. An
    // application context, or any context that is not a wrapper, yields null.
    return when (this) {
      is Activity -> this
      is ContextWrapper -> baseContext.unwrapActivity()
      else -> null
    }
  }

  /**
   * Reads an array that the platform's typed-array format wrote into the payload. A size of 0
   * gives null, and the position is set to the field end afterwards.
   */
  @JvmStatic
  fun <T> readTypedArray(
    parcel: Parcel,
    read: Int,
    creator: Parcelable.Creator<T>
  ): Array<T>? {
    val size = readHeaderSize(parcel, read)
    val position = parcel.dataPosition()
    if (size == 0) {
      return null
    }
    val readTypedArray = parcel.createTypedArray(creator)
    parcel.setDataPosition(position + size)
    return readTypedArray
  }

  @JvmStatic
  fun inflateView(parent: ViewGroup, @LayoutRes layoutId: Int, attachToRoot: Boolean): View =
    LayoutInflater.from(parent.context).inflate(layoutId, parent, attachToRoot)

  @BindingAdapter("businessName")
  @JvmStatic
  fun bindBusinessName(textView: TextView, nearby: NearbyModel) {
    // Shows the first element of businessName, falling back to storeName when there is none.
    textView.text = nearby.businessName.firstOrNull() ?: nearby.storeName
  }

  /**
   * Reads a list in the platform's typed-list format. A size of 0 gives null, and the position is
   * set to the field end afterwards.
   */
  @JvmStatic
  fun <T> readTypedList(
    parcel: Parcel,
    read: Int,
    creator: Parcelable.Creator<T>
  ): ArrayList<T>? {
    val size = readHeaderSize(parcel, read)
    val position = parcel.dataPosition()
    if (size == 0) {
      return null
    }
    val readTypedList = parcel.createTypedArrayList(creator)
    parcel.setDataPosition(position + size)
    return readTypedList
  }

  @JvmStatic
  fun isAtLeastApi18(): Boolean {
    return Build.VERSION.SDK_INT >= 18
  }

  @JvmStatic
  fun TextView.setColorResource(colorRes: Int) {
    // Resolves the colour resource against the view's context, so themed or night-mode variants
    // apply.
    setTextColor(ContextCompat.getColor(context, colorRes))
  }

  @JvmStatic
  fun logDebug(tag: String, message: String, arg: Any?) {
    // The message is a format string; with a single argument the arg fills its first placeholder.
    Log.d(getLogTag(tag), String.format(message, arg))
  }

  @JvmStatic
  fun isAtLeastApi20(): Boolean {
    return Build.VERSION.SDK_INT >= 20
  }

  @JvmStatic
  fun styleButtonColors(button: Button) {
    // Accent-coloured text on a transparent background, applied to the date picker's buttons in
    // pickDate.
    button.setTextColor(ContextCompat.getColor(button.context, UiColor.colorAccent))
    button.setBackgroundColor(ContextCompat.getColor(button.context, UiColor.transparent))
  }

  @JvmStatic
  fun logDebug(tag: String, message: String, vararg args: Any?) {
    // Spreads the varargs into String.format, so the placeholders must match the number of args.
    Log.d(getLogTag(tag), String.format(message, *args))
  }

  @JvmStatic
  fun isAtLeastApi21(): Boolean {
    return Build.VERSION.SDK_INT >= 21
  }

  @BindingAdapter("image")
  @JvmStatic
  fun TextView.setImageLeft(@DrawableRes imgRes: Int) {
    // Puts the drawable on the left and clears the other three, because 0 means no drawable for
    // those sides.
    this.setCompoundDrawablesWithIntrinsicBounds(imgRes, 0, 0, 0)
  }

  @JvmStatic
  fun runDelayed(function: () -> Unit, delayMillis: Long) {
    // Handler() without a looper binds to the calling thread's looper, so the calling thread must
    // have one, and the function later runs on that same thread.
    Handler().postDelayed({ function() }, delayMillis)
  }

  @JvmStatic
  fun isAtLeastApi26(): Boolean {
    return Build.VERSION.SDK_INT >= 26
  }

  /**
   * Each null argument keeps the current margin on that side. If the layout params are not margin
   * params, nothing changes.
   */
  @JvmStatic
  fun View.setMargins(
    left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null
  ) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
      params.setMargins(
        left ?: params.leftMargin, top ?: params.topMargin,
        right ?: params.rightMargin, bottom ?: params.bottomMargin
      )
      // Reassigning the params object is what makes the view lay itself out again with the new
      // margins.
      layoutParams = params
    }
  }

  @JvmStatic
  fun runAfterOneSecond(function: () -> Unit) {
    // Same looper rule as runDelayed, with the delay fixed at 1000 ms.
    Handler().postDelayed({ function() }, 1000L)
  }

  @JvmStatic
  fun isAvailable(value: String?) = value != "N/A"

  /**
   * Changes the start destination by editing the current graph and setting it back on the
   * controller. Setting the graph again is what makes the new start take effect. The overload with
   * args passes them to the start destination.
   */
  @JvmStatic
  fun setStartDestination(navController: NavController, startDestination: Int, args: Bundle? = null) {
    if (args == null) {
      val graph = navController.graph
      graph.startDestination = startDestination
      navController.graph = graph
    } else {
      val graph = navController.graph
      graph.startDestination = startDestination
      navController.setGraph(graph, args)
    }
  }

  @JvmStatic
  fun disableFocusAndClick(vararg views: View?) {
    views.forEach {
      // EditTexts also lose both kinds of focusability, so a tap can neither focus them nor open
      // the keyboard. Other views only stop being clickable.
      if (it is EditText) {
        it.isFocusable = false
        it.isFocusableInTouchMode = false
        it.isClickable = false
      }
      // The safe call skips null entries in the varargs.
      it?.isClickable = false
    }
  }

  @JvmStatic
  fun isGooglePlayServicesValid(context: Context, uid: Int): Boolean {
    // The uid must first belong to the Play services package; otherwise the result is false
    // without any signature check.
    if (!isUidForPackage(context, uid, "com.google.android.gms")) {
      return false
    }

    val packageManager = context.packageManager
    val packageInfo: PackageInfo?
    try {
      // A missing package throws NameNotFoundException, which the catch turns into false after an
      // optional debug log.
      packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64)
    } catch (ignored: PackageManager.NameNotFoundException) {
      if (Log.isLoggable("UidVerifier", Log.DEBUG)) {
        Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false")
      }
      return false
    }

    val signatureVerifier = GoogleSignatureVerifier.getInstance(context)

    // The package must first own the uid. A package that passes only the second signature check,
    // with the flag true, is accepted only when the build honours debug certificates.
    if (packageInfo != null) {
      if (!signatureVerifier.isGooglePublicSignedPackage(packageInfo)) {
        if (!GoogleSignatureVerifier.zzb(packageInfo, true)) return false
        if (!GooglePlayServicesUtilLight.honorsDebugCertificates(context)) {
          Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
          return false
        }
      }
      return true
    }
    return false
  }

  @TargetApi(23)
  @JvmStatic
  fun requestBiometricPrompt(fragment: Fragment, biometricAuthConfig: BiometricAuthConfig) {
    // The main-thread executor makes every callback below run on the main thread.
    val executor: Executor = ContextCompat.getMainExecutor(fragment.requireContext())
    val callback = object : BiometricPrompt.AuthenticationCallback() {
      override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)
        // Each config callback is optional and is only invoked when set. The error message is
        // passed on as a String.
        biometricAuthConfig.onAuthenticationError?.invoke(errorCode, errString.toString())
      }

      override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        // This fires for a single rejected attempt while the prompt stays open, separately from
        // the terminal error callback.
        biometricAuthConfig.onAuthenticationFailed?.invoke()
      }

      override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        biometricAuthConfig.onAuthenticationSucceeded?.invoke(result)
      }
    }

    val biometricPrompt = BiometricPrompt(
      fragment, executor, callback
    )
    val promptInfo = BiometricPrompt.PromptInfo.Builder()
      .setDescription(biometricAuthConfig.desc)
      .setSubtitle(biometricAuthConfig.subtitle)
      .setTitle(biometricAuthConfig.title)
      .setNegativeButtonText(biometricAuthConfig.negativeText)
      .setConfirmationRequired(biometricAuthConfig.isRequiresConfirmation)
      .build()

    // Shows the prompt right away. The outcome arrives only through the callback above.
    biometricPrompt.authenticate(promptInfo)
  }

  @JvmStatic
  fun isMediaStoreUri(uri: Uri?): Boolean {
    // True only for a non-null content URI whose authority is exactly "media"; null gives false.
    return uri != null && "content" == uri.scheme && "media" == uri.authority
  }

  @JvmStatic
  fun setResultOrApiException(status: Status, taskCompletionSource: TaskCompletionSource<Void>) {
    // A successful status completes the task with a null result. Any other status fails it with an
    // ApiException wrapping that status.
    if (status.isSuccess) {
      taskCompletionSource.setResult(null)
    } else {
      val exception = ApiException(status)
      taskCompletionSource.setException(exception)
    }
  }

  @JvmStatic
  fun displayNotice(fragment: Fragment, noticeModel: NoticeModel) {
    // Using the child fragment manager ties the dialog to this fragment's lifecycle. Either button
    // runs the matching action from the model, if there is one.
    NoticeDialog.show(
      fragment.childFragmentManager,
      noticeModel,
      object : NoticeDialog.ButtonClickListener {
        override fun onCancel() {
          noticeModel.negativeAction?.invoke()
        }

        override fun onConfirm() {
          noticeModel.positiveAction?.invoke()
        }
      }
    )
  }

  @JvmStatic
  fun String?.isNotAvailable() = this == "N/A"

  @JvmStatic
  fun Fragment.setupToolbarWithAction(
    toolbar: Toolbar,
    toolbarAction: (ActionBar) -> Unit
  ) {
    val activity = this.asAppCompatActivity()
    activity.setSupportActionBar(toolbar)

    // The action runs only if the activity has an action bar after the toolbar is installed.
    activity.supportActionBar?.let { toolbarAction(it) }
  }

  @JvmStatic
  fun Fragment.showSuccess(successDialogModel: SuccessDialogModel) {
    SuccessDialogFragment.show(
      this.childFragmentManager,
      successDialogModel,
      successDialogModel.onCancelClick?.let { action -> { action.invoke() } }
    )
  }

  @JvmStatic
  fun setVisibleOrGone(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
  }

  /**
   * The fourth argument is the on-subscribe consumer, which is a no-op here. Default arguments let
   * callers pass only onNext.
   */
  @JvmStatic
  fun <T> observerOf(
    onComplete: () -> Unit = {},
    onError: (Throwable) -> Unit = {},
    onNext: (T) -> Unit
  ): LambdaObserver<T> = LambdaObserver(Consumer(onNext), Consumer(onError), Action(onComplete), Consumer {})

  @TargetApi(20)
  @JvmStatic
  fun isWatch(context: Context): Boolean {
    // The feature check runs only while the cache is empty, so the first call's answer sticks.
    if (isWatchCache == null) {
      isWatchCache = isAtLeastApi20() && context.packageManager.hasSystemFeature(
        PackageManager.FEATURE_WATCH
      )
    }
    return isWatchCache!!
  }

  @JvmStatic
  fun setupItemDivider(recycler: RecyclerView): DividerItemDecoration {
    // The divider drawable is inset by the size_16 dimension on its left and right, and not at all
    // vertically.
    val margin: Int = recycler.resources.getDimensionPixelSize(BaseDimen.size_16)
    val itemDivider: Drawable? = ContextCompat.getDrawable(recycler.context, BaseDrawable.item_divider)
    val inset = InsetDrawable(itemDivider, margin, 0, margin, 0)

    // Leaves out the divider after the last item.
    val dividerItemDecoration = object : DividerItemDecoration(
      recycler.context,
      DividerItemDecoration.VERTICAL
    ) {
      override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // With no adapter, lastPosition is -1.
        val lastPosition = (recycler.adapter?.itemCount ?: 0) - 1
        if (position == lastPosition) {
          // Only the spacing under the last item is removed. Other items get their bottom offset
          // from the superclass.
          outRect.setEmpty()
        } else {
          super.getItemOffsets(outRect, view, parent, state)
        }
      }
    }

    dividerItemDecoration.setDrawable(inset)
    return dividerItemDecoration
  }

  @JvmStatic
  fun dpToPx(context: Context, dp: Int): Int {
    val displayMetrics = context.resources.displayMetrics
    // Scales by the screen's physical horizontal dpi over the default 160, not by the logical
    // density that dipToPixels uses. Example: with an xdpi of 320, 60 dp gives 120 px.
    return (dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)).roundToInt()
  }

  /**
   * Trace: a device that is not a watch gives false. A watch below API 24 gives true. A watch on
   * API 24 or 25 gives true only when it has the "cn.google" feature. A watch on API 26 or later
   * gives false.
   */
  @TargetApi(26)
  @JvmStatic
  fun isRestrictedWatch(context: Context): Boolean {
    if (isWatch(context)) {
      if (Build.VERSION.SDK_INT >= 24) {
        if (hasCnGoogleFeatureCache == null) {
          hasCnGoogleFeatureCache = isAtLeastApi21() && context.packageManager.hasSystemFeature("cn.google")
        }
        if (!hasCnGoogleFeatureCache!! || isAtLeastApi26()) {
          return false
        }
      }
      return true
    }
    return false
  }

  @JvmStatic
  fun shakeView(view: View) {
    val scaleUp = AnimationUtils.loadAnimation(view.context, BaseAnim.shake)
    // The vibration starts before the shake animation, so both run at roughly the same time.
    vibrateOnce(view.context, 100)
    view.startAnimation(scaleUp)
  }

  @JvmStatic
  fun logError(tag: String, message: String, throwable: Throwable) {
    Log.e(getLogTag(tag), message, throwable)
  }

  @JvmStatic
  fun Any.logDebug(string: String) {
    // Uses the receiver's simple class name as the tag, so an anonymous class produces an empty
    // tag.
    Log.d(javaClass.simpleName, string)
  }

  @JvmStatic
  fun View.show() {
    visibility = View.VISIBLE
  }

  @JvmStatic
  fun openAppSettings(fragment: Fragment) {
    // The "package:" URI points the settings screen at this app's own details page.
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).also { intent ->
      intent.addCategory(Intent.CATEGORY_DEFAULT)
      intent.data = Uri.parse("package:${fragment.requireContext().packageName}")
      fragment.startActivity(intent)
    }
  }

  @JvmStatic
  fun TextView.makeClickableText(entireText: String, clickableText: String, clickAction: (View) -> Unit) {
    // Only the first occurrence becomes clickable. If clickableText does not appear, the start is
    // -1, and setSpan rejects the range.
    val clickableStartIndex = entireText.indexOf(clickableText)
    val clickableEndIndex = clickableStartIndex + clickableText.length

    val spannable = SpannableString(entireText)
    val clickableSpan = object : ClickableSpan() {
      override fun onClick(widget: View) {
        clickAction(widget)
      }
    }
    spannable.setSpan(clickableSpan, clickableStartIndex, clickableEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.setText(spannable, TextView.BufferType.SPANNABLE)
    // LinkMovementMethod is what routes touches to the ClickableSpan; without it the span never
    // sees the click.
    this.movementMethod = LinkMovementMethod.getInstance()
  }

  @JvmStatic
  fun View.showAnimated(setVisibility: Boolean) {
    val view = this
    // Translating back to 0 returns the view to its laid-out position, which reverses
    // hideAnimated. Visibility becomes VISIBLE only at the end, and only when the flag is set.
    this.animate()
      .translationY(0f)
      .setInterpolator(DecelerateInterpolator())
      .setListener(object :
        AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          super.onAnimationEnd(animation)
          if (setVisibility) {
            view.visibility = View.VISIBLE
          }
        }
      })
      .start()
  }

  @JvmStatic
  fun enableFocusAndClick(vararg views: View?) {
    views.forEach {
      // Mirrors disableFocusAndClick: EditTexts get focus back, and every non-null view becomes
      // clickable.
      if (it is EditText) {
        it.isFocusableInTouchMode = true
        it.isFocusable = true
        it.isClickable = true
      }
      it?.isClickable = true
    }
  }

  /**
   * Transforms each element in order. A null list gives an empty list, never null.
   */
  @JvmStatic
  fun <D, V> Transformer2<D, V>.mapWithFunction(list: List<D>?): List<V> {
    val mapped = ArrayList<V>()
    list?.forEach {
      mapped.add(this.transform(it))
    }
    return mapped
  }

  @JvmStatic
  fun showPermissionNotice(
    fragmentManager: FragmentManager,
    title: Int,
    message: Int,
    negativeAction: () -> Unit = {},
    positiveAction: () -> Unit
  ) {
    // The dialog uses the grant and dismiss labels and the caution icon. The remaining positional
    // values are passed to NoticeModel as they stand.
    val noticeModel = NoticeModel(
      title, BaseString.grant, BaseString.dismiss, message,
      BaseDrawable.ic_caution, null, true, false, 0
    )
    NoticeDialog.show(fragmentManager, noticeModel, object : NoticeDialog.ButtonClickListener {
      override fun onCancel() {
        negativeAction()
      }

      override fun onConfirm() {
        positiveAction()
      }
    })
  }

  @JvmStatic
  fun ensureAtEnd(parcel: Parcel, end: Int) {
    // Called after reading an object's fields. The position must equal exactly the end that
    // validateObjectHeader returned; stopping short or reading past it both fail.
    if (parcel.dataPosition() != end) {
      throw SafeParcelReader.ParseException("Overread allowed size end=$end", parcel)
    }
  }

  /**
   * Same shape as mapWithFunction: a null list gives an empty list, and the order is kept.
   */
  @JvmStatic
  fun <M, E> Transformer3<M, E>.mapWithMapper(list: List<M>?): List<E> {
    val mapped = ArrayList<E>()
    list?.forEach {
      mapped.add(this.transform(it))
    }
    return mapped
  }

  @JvmStatic
  fun Activity.showSnackbar(
    message: String,
    length: Int = -1,
    actionString: String = "",
    listener: View.OnClickListener? = null
  ) {
    // The snackbar attaches to the activity's content view, which must already be set.
    val snackbar = Snackbar.make(this.findViewById<View>(android.R.id.content)!!, message, length)
    // The action button is only added when a label is given.
    if (actionString.isNotEmpty()) {
      snackbar.setAction(actionString, listener)
    }
    val snackbarView = snackbar.view
    // The cast requires the snackbar's view to use FrameLayout params; gravity then pins it to the
    // top centre instead of the bottom.
    val params = snackbarView.layoutParams as FrameLayout.LayoutParams
    params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
    snackbarView.layoutParams = params
    snackbar.show()
  }

  @JvmStatic
  fun addActiveAnimator(view: TextView, animator: Animator) {
    // The first animator for a view creates its list, and later ones are appended.
    if (activeAnimations.containsKey(view)) {
      val activeAnimators = activeAnimations[view]
      activeAnimators?.add(animator)
    } else {
      activeAnimations[view] = mutableListOf(animator)
    }
  }

  @JvmStatic
  fun equal(first: Any?, second: Any?): Boolean {
    // Identity comparison covers two nulls and the same instance. Otherwise it falls back to
    // equals on a non-null first; a null first with a non-null second gives false.
    return first === second || (first != null && first.equals(second))
  }

  /**
   * Converts entities to models one by one. A null list gives an empty list.
   */
  @JvmStatic
  fun <M, E> ModelEntityConverter<M, E>.mapWith(list: List<E>?): List<M> {
    val mapped = ArrayList<M>()
    list?.forEach {
      mapped.add(this.toModel(it))
    }
    return mapped
  }

  @JvmStatic
  fun Fragment.showSnackbar(snackBarText: String, duration: Int) {
    // Does nothing when the fragment is not attached to an activity.
    activity?.let {
      val snackbar = Snackbar.make(it.findViewById<View>(android.R.id.content)!!, snackBarText, duration)
      val snackbarView = snackbar.view
      val params = snackbarView.layoutParams as FrameLayout.LayoutParams
      params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
      snackbarView.layoutParams = params
      snackbar.show()
    }
  }

  /**
   * Removes one finished animator and drops the view's entry once its list is empty, so
   * containsKey stays a reliable signal of running animations.
   */
  @JvmStatic
  fun removeActiveAnimator(view: TextView, animator: Animator) {
    if (activeAnimations.containsKey(view)) {
      val activeAnimators = activeAnimations[view]!!
      activeAnimators.remove(animator)
      if (activeAnimators.isEmpty()) {
        activeAnimations.remove(view)
      }
    }
  }

  /**
   * Animates to the given absolute alpha from whatever the view currently has, over 300 ms at a
   * constant rate. It does not apply a relative change.
   */
  @JvmStatic
  fun View.fadeBy(alpha: Float) {
    val fadeIn = this.animate()
    fadeIn.setInterpolator(LinearInterpolator())
    fadeIn.duration = 300
    fadeIn.alpha(alpha)
    fadeIn.start()
  }

  /**
   * The model-to-entity direction of mapWith, with the same empty-list result for null.
   */
  @JvmStatic
  fun <M, E> ModelEntityConverter<M, E>.reverseMapWith(list: List<M>?): List<E> {
    val mapped = ArrayList<E>()
    list?.forEach {
      mapped.add(this.toEntity(it))
    }
    return mapped
  }

  /**
   * Groups the transactions by date, ordered by the date key.
   */
  @JvmStatic
  fun hashMapify(list: List<TransactionModel>): Map<Long, List<TransactionModel>> {
    val map = HashMap<Long, ArrayList<TransactionModel>>()
    // Creates one empty bucket per distinct monthTimeMillis before filling, so every key in the
    // result has at least one item.
    list.asSequence()
      .distinctBy { it.monthTimeMillis }
      .map { it.monthTimeMillis }
      .forEach { map[it] = ArrayList() }
    // Walks the input in order, so each bucket keeps the input order of its transactions.
    for (model in list) {
      map[model.monthTimeMillis]?.add(model)
    }
    // Sorts by key from largest to smallest. toMap keeps that order, so iteration goes newest
    // first. Example: keys 100, 300 and 200 come out as 300, 200, 100.
    return map.toList().sortedWith(compareByDescending { it.first }).toMap()
  }

  @JvmStatic
  fun Fragment.findNavController(): NavController {
    return NavHostFragment.findNavController(this)
  }

  /**
   * Interleaves the two strings character by character, starting with the receiver. The receiver
   * must be equal in length to the argument or exactly one character longer. Example: "ace"
   * matchedWith "bd" gives "abcde". "ab" matchedWith "cd" gives "acbd".
   */
  @JvmStatic
  infix fun String.matchedWith(secondString: String): String {
    val str1 = this
    val str2 = secondString
    // A shorter receiver, or one longer by two or more, is rejected.
    if (str1.length - str2.length < 0 || str1.length - str2.length > 1) {
      throw IllegalArgumentException("Invalid input received")
    }
    val builder = StringBuilder(str1.length + str2.length)
    var i = 0
    while (i < str1.length) {
      builder.append(str1[i])
      // The guard lets the receiver's last character stand alone when it is one longer.
      if (str2.length > i) {
        builder.append(str2[i])
      }
      i++
    }

    return builder.toString()
  }

  @JvmStatic
  fun ImageView.showTransactionImage(upcomingTransactionModel: UpcomingTransactionModel) {
    // Chooses by the enum's position, so the order of the payment type constants matters. Branch 2
    // uses the network's own icon. Any ordinal above 4 throws.
    val imageRes = when (upcomingTransactionModel.paymentType.ordinal) {
      0 -> HistoryDrawable.ic_generic_out
      1 -> HistoryDrawable.ic_bank
      2 -> upcomingTransactionModel.paymentData.telco.networkIcon()
      3 -> HistoryDrawable.dstv_circular
      4 -> HistoryDrawable.ic_generic_out
      else -> throw NoWhenBranchMatchedException()
    }
    setImageResource(imageRes)
  }

  /**
   * Does nothing for views without a tracker.
   */
  @JvmStatic
  fun TextView.restoreTextColor() {
    if (attachedViews.containsKey(this)) {
      val initialTextColors = attachedViews[this]!!
      val colors = initialTextColors.textColorList
      // Prefers the ColorStateList captured at attach time, so pressed and disabled colours come
      // back as well. Otherwise it uses the single textColor.
      if (colors != null) {
        setTextColor(colors)
      } else {
        setTextColor(initialTextColors.textColor)
      }
    }
  }

  /**
   * The on-subscribe consumer requests Long.MAX_VALUE, which means unbounded demand, so the
   * publisher is never throttled by this subscriber.
   */
  @JvmStatic
  fun <T> subscriberOf(
    onComplete: () -> Unit = {},
    onError: (Throwable) -> Unit = {},
    onNext: (T) -> Unit
  ): LambdaSubscriber<T> =
    LambdaSubscriber(Consumer(onNext), Consumer(onError), Action(onComplete), Consumer { it.request(Long.MAX_VALUE) })

  @JvmStatic
  fun Drawable.mutateColor(color: Int) {
    try {
      // SRC_IN replaces the colour of every drawn pixel with the given colour while keeping the
      // drawable's alpha, so shapes keep their outline.
      this.colorFilter =
        PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    } catch (exception: Exception) {
      // A failure while setting the filter is only printed; the drawable is left as it was.
      exception.printStackTrace()
    }
  }

  @JvmStatic
  fun TextView.showTransactionName(upcomingTransactionModel: UpcomingTransactionModel, itemView: View) {
    // Uses the same ordinal order as showTransactionImage; branches 1, 2 and 3 fill the same
    // two-argument format with different pairs.
    val name = when (upcomingTransactionModel.paymentType.ordinal) {
      0 -> upcomingTransactionModel.paymentData.contactName
      1 -> {
        val bankText = itemView.context.getString(
          HistoryString.sent_to_vtu,
          upcomingTransactionModel.paymentData.accountName,
          upcomingTransactionModel.paymentData.accountNumber
        )
        // Lowercases the whole text first, so capitalizeWords yields title case even if the
        // account name was in upper case.
        AmountFormatter.capitalizeWords(bankText.toLowerCase())
      }
      2 -> itemView.context.getString(
        HistoryString.sent_to_vtu,
        upcomingTransactionModel.paymentData.telco.capitalize(),
        upcomingTransactionModel.paymentData.contactName
      )
      3 -> itemView.context.getString(
        HistoryString.sent_to_vtu,
        "Dstv",
        upcomingTransactionModel.paymentData.decoder
      )
      // Branch 4 uses a different format, with the payment type's type value as its only argument.
      4 -> itemView.context.getString(HistoryString.scheduled_for, upcomingTransactionModel.paymentType.type)
      else -> throw NoWhenBranchMatchedException()
    }
    text = name
  }

  @JvmStatic
  fun animateColorChange(startColor: Int, endColor: Int, function: (Int) -> Unit) {
    // ArgbEvaluator blends each channel separately over the 500 ms. The function receives every
    // intermediate colour as an int.
    val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor)
    colorAnimation.duration = 500
    colorAnimation.addUpdateListener { valueAnimator ->
      function(valueAnimator.animatedValue as Int)
    }
    colorAnimation.start()
  }

  /**
   * First strips everything except letters, digits and spaces. For input starting with '0', the
   * result is taken from the original input with its first '0' replaced by "234". For example,
   * "08031234567" gives "2348031234567". Input starting with '+' loses its first '+'. An empty
   * string throws because first() has no character to return.
   */
  @JvmStatic
  fun normalize(phoneNumber: String): String {
    val pattern: Pattern = Pattern.compile("[^A-Za-z0-9 ]")
    var normalized = pattern.matcher(phoneNumber).replaceAll("")
    if (phoneNumber.first() == '0') {
      val value = Pattern.compile("0")
      normalized =
        value.matcher(phoneNumber).replaceFirst("234")
    } else if (phoneNumber.first() == '+') {
      normalized = phoneNumber.replaceFirst("+", "")
    }
    return normalized
  }

  @JvmStatic
  fun AppCompatActivity.lazyNavController(navHostFragmentId: Int): Lazy<NavController> {
    // The lookup runs on first access, so the property can be declared early. The first access
    // must come after the NavHostFragment is in the fragment manager, or the cast fails.
    return lazy {
      (this.supportFragmentManager
        .findFragmentById(navHostFragmentId) as NavHostFragment)
        .navController
    }
  }

  @JvmStatic
  fun skipField(parcel: Parcel, read: Int) {
    // Skips an unknown or unwanted field by resolving its size, including the escaped form, and
    // jumping past the payload.
    val size = readHeaderSize(parcel, read)
    parcel.setDataPosition(parcel.dataPosition() + size)
  }

  @JvmStatic
  fun ProgressBar.animateProgress(value: Int) {
    // Animates through the "progress" property from the bar's current value to the new one over
    // 500 ms.
    ObjectAnimator.ofInt(this, "progress", value).setDuration(500).start()
  }

  @JvmStatic
  fun toApiException(status: Status): ApiException {
    // A status that carries a resolution becomes the resolvable subclass, so callers can start
    // that resolution.
    if (status.hasResolution()) {
      return ResolvableApiException(status)
    }
    return ApiException(status)
  }

  @JvmStatic
  fun <T, L : LiveData<T>> AppCompatActivity.observe(liveData: L, body: (T) -> Unit) {
    // Observes for the activity's lifecycle, so updates stop when it is destroyed.
    liveData.observe(this, Observer(body))
  }

  @JvmStatic
  fun Fragment.styleTabLayout(tabLayout: TabLayout, titles: List<String>) {
    val size = titles.size
    // Only tabs that already exist and have a matching title are styled; extra tabs, or titles
    // without a tab, are ignored.
    for (index in 0 until size) {
      val tab = tabLayout.getTabAt(index)
      if (tab != null) {
        val title = titles[index]
        // Inflating with a null parent means the root's layout parameters from XML are not
        // applied.
        val tabView = LayoutInflater.from(requireContext())
          .inflate(UiLayout.rounded_corner_tab_item, null)

        val tabItemTextView = tabView.findViewById<View>(UiId.title_text) as TextView
        tabItemTextView.text = title

        // The first-tab check wins, so a single title gets only the first-tab background. Middle
        // tabs keep the layout's own background.
        if (index == 0) {
          tabView.setBackgroundResource(UiDrawable.tab_bg_selector_first_tab)
        } else if (index == titles.lastIndex) {
          tabView.setBackgroundResource(UiDrawable.tab_bg_selector_last_tab)
        }

        tab.customView = tabView
      }
    }
  }

  @JvmStatic
  fun Activity.animateStatusBarColorChangeTo(color: Int) {
    if (Build.VERSION.SDK_INT >= 21) {
      // Starts from the current status bar colour, so repeated calls chain smoothly.
      val previousStatusColor = window.statusBarColor
      animateColorChange(previousStatusColor, color) {
        window.statusBarColor = it
      }
    }
  }

  @JvmStatic
  fun getOrdinalDayList(): ArrayList<String> {
    val dayList = ArrayList<String>()
    // Produces exactly 28 entries, "1st" to "28th". The indexes 10, 11 and 12 fall to "th", giving
    // 11th, 12th and 13th. Index 20 gives "21st" and index 22 gives "23rd".
    for (i in 0 until 28) {
      val day = i + 1
      val ordinalDay = when (i) {
        0, 20 -> "${day}st"
        1, 21 -> "${day}nd"
        2, 22 -> "${day}rd"
        else -> "${day}th"
      }
      dayList.add(ordinalDay)
    }
    return dayList
  }

  @JvmStatic
  fun <T, L : LiveData<T>> Fragment.observe(liveData: L, body: (T) -> Unit) {
    // Uses viewLifecycleOwner, so the observer is removed with the view. It must be called while
    // the fragment has a view.
    liveData.observe(viewLifecycleOwner, Observer(body))
  }

  @JvmStatic
  fun supportsBiometric(context: Context): Boolean {
    val biometricManager = BiometricManager.from(context)
    // Requires both a successful enrolment check and API 23 or later.
    return biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS &&
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
  }

  /**
   * Cross-fades to new text in two steps. The colour first fades from the tracked colour to
   * transparent over 150 ms, then the text is replaced and the colour fades back in over 150 ms.
   * The original colours are restored at the end. The view must have a tracker from
   * attachTextColorTracker; otherwise the non-null assertion throws.
   */
  @JvmStatic
  fun TextView.animateTextChange(text: SpannableString?) {
    // Cancels any earlier change on this view first, so two fades never run at once.
    removeActiveAnimators(this)

    val textView = this
    val initialTextColor = attachedViews[textView]!!
    val tempTargetColor = attachedViews[textView]!!
    // With a ColorStateList, the colour for the view's current state is used, and black if that
    // state has none. Otherwise the single tracked colour is used.
    val targetTextColor =
      if (tempTargetColor.textColorList != null) tempTargetColor.textColorList!!.getColorForState(
        drawableState,
        Color.BLACK
      ) else tempTargetColor.textColor

    val fadeIn = ObjectAnimator.ofInt(this, "textColor", Color.TRANSPARENT, targetTextColor)
    fadeIn.duration = 150
    // ArgbEvaluator is needed because integer interpolation of packed colours would produce wrong
    // intermediate colours.
    fadeIn.setEvaluator(ArgbEvaluator())

    fadeIn.addListener(object : Animator.AnimatorListener {
      override fun onAnimationCancel(animation: Animator) {
        // On cancel the colour is restored right away, so the text never stays transparent.
        textView.restoreTextColor()
        removeActiveAnimator(textView, animation)
      }

      override fun onAnimationEnd(animation: Animator) {
        removeActiveAnimator(textView, animation)
        // restoreTextColor brings back the full state list, which the animated single colour had
        // replaced.
        textView.restoreTextColor()
      }

      override fun onAnimationStart(animation: Animator) {
        addActiveAnimator(textView, animation)
      }

      override fun onAnimationRepeat(animation: Animator) {
      }
    })

    val fadeOut = ObjectAnimator.ofInt(this, "textColor", targetTextColor, Color.TRANSPARENT)
    fadeOut.duration = 150
    fadeOut.setEvaluator(ArgbEvaluator())

    fadeOut.addListener(object : Animator.AnimatorListener {
      override fun onAnimationCancel(animation: Animator) {
        // Even when cancelled, the fade-out still applies the new text, so the change is never
        // lost.
        textView.text = text
        textView.restoreTextColor()
        removeActiveAnimator(textView, animation)
      }

      override fun onAnimationEnd(animation: Animator) {
        textView.text = text
        // Starting the fade-in here, after the text is swapped, is what hides the swap behind the
        // transparent phase.
        fadeIn.start()
        removeActiveAnimator(textView, animation)
      }

      override fun onAnimationStart(animation: Animator) {
        addActiveAnimator(textView, animation)
      }

      override fun onAnimationRepeat(animation: Animator) {
      }
    })

    fadeOut.start()
  }

  @JvmStatic
  fun createLetterDrawable(name: String, context: Context): TextDrawable {
    val colorGenerator = ColorGenerator.MATERIAL
    // The colour comes from the name's hash, so the same name always gets the same palette colour.
    val color = colorGenerator.colors[Math.abs(name.hashCode()) % colorGenerator.colors.size]
    val builder = TextDrawable.Builder()
    // Both sides are 60 dp, converted through dpToPx.
    builder.width = dpToPx(context, 60)
    builder.height = dpToPx(context, 60)
    builder.shape = OvalShape()
    builder.color = color
    builder.text = name
    return TextDrawable(builder)
  }

  @JvmStatic
  fun <E> Fragment.observeEvent(
    liveData: LiveData<OneTimeEvent<E>>,
    action: (E) -> Unit
  ) {
    liveData.observe(
      viewLifecycleOwner,
      Observer { event -> event.getContentIfNotHandled()?.let { eventContent: E -> action(eventContent) } }
    )
  }

  @JvmStatic
  fun EditText.textChanges(action: (String) -> Unit): Disposable {
    // skip(1) drops the emission that RxTextView makes immediately on subscribe with the current
    // text. debounce then delivers only the last text after 300 ms without changes. It emits off
    // the main thread, hence the switch back with observeOn. The caller has to dispose the
    // returned Disposable.
    return RxTextView.textChanges(this)
      .skip(1L)
      .debounce(300L, TimeUnit.MILLISECONDS)
      .map { event -> event.toString() }
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { text -> action(text as String) }
  }

  @JvmStatic
  fun Fragment.asAppCompatActivity(): AppCompatActivity =
    requireActivity() as AppCompatActivity

  @JvmStatic
  fun getAccountDescription(textView: TextView, bankDetail: TransactionMetadataModel): String {
    // When the bank name is the "N/A" placeholder, only the account number is shown.
    return if (isAvailable(bankDetail.bankName)) {
      textView.context.getString(HistoryString.bank_transfer, bankDetail.bankName, bankDetail.accountNumber)
    } else {
      bankDetail.accountNumber
    }
  }

  @JvmStatic
  fun findOrAddNavHost(
    fragmentManager: FragmentManager,
    tag: String,
    navGraphId: Int,
    containerId: Int
  ): NavHostFragment {
    // Reuses a NavHostFragment already registered under the tag, so repeated calls don't stack
    // duplicates.
    val existingFragment = fragmentManager.findFragmentByTag(tag) as NavHostFragment?

    if (existingFragment != null) {
      return existingFragment
    }

    val navHostFragment = NavHostFragment.create(navGraphId)
    fragmentManager
      .beginTransaction()
      .add(
        containerId, navHostFragment,
        tag
      )
      .commitNow()
    return navHostFragment
  }

  @JvmStatic
  fun TitledEditText.textChanges(action: (String) -> Unit): Disposable {
    // Applies the same skip and debounce pipeline to the inner EditText.
    return getEditText().textChanges(action)
  }

  @JvmStatic
  fun EditText.appendText(textToAppend: String) {
    // Replaces the whole text with the old text plus the suffix instead of inserting at the
    // cursor.
    this.setText(this.text.toString() + textToAppend)
  }

  @JvmStatic
  fun transferDirectionText(textView: TextView, model: TransactionModel, string: String?): String {
    // A debit uses the "to" format; every other type uses "from".
    return if (model.type == TRANSACTION_TYPE.GARVITIX_DEBIT) {
      textView.context.getString(HistoryString.to, string)
    } else {
      textView.context.getString(HistoryString.from, string)
    }
  }

  @JvmStatic
  fun Fragment.onBackPress(
    lifecycleOwner: LifecycleOwner,
    onBackPressed: OnBackPressedCallback.() -> Unit
  ) {
    // The callback is removed when lifecycleOwner is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(lifecycleOwner, onBackPressed = onBackPressed)
  }

  @JvmStatic
  fun String.toSpannedHtml(): Spanned {
    // Same version split as setHtmlTextLegacy, but it returns the Spanned instead of setting it on
    // a view.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
      @Suppress("DEPRECATION")
      Html.fromHtml(this)
    }
  }

  @JvmStatic
  fun TextView.attachTextColorTracker(params: (TextChangeAnimatorParams) -> Unit = {}) {
    val tracker = TextChangeAnimatorParams()
    // The lambda runs first. textColorList is then set from the view's current colours, so it
    // always reflects the colours at attach time.
    params(tracker)

    tracker.textColorList = this.textColors
    // The detach listener is what cancels this view's running fades once it leaves the window.
    this.addOnAttachStateChangeListener(textAnimationsAttachListener)
    attachedViews[this] = tracker
  }

  @JvmStatic
  fun getInitials(name: String): String {
    // Splits on single spaces. "Ada Lovelace" gives "AL". A single word such as "Ada" gives its
    // first and last letters, "Aa". A leading space leaves an empty first part and gives "00". An
    // empty name throws, because first() has no character to return.
    val parts = Regex(" ").split(name, 0)
    return if (parts.size > 1 && parts[0].isEmpty()) {
      "00"
    } else if (parts.size > 1) {
      "" + parts[0].first() + parts[1].first()
    } else {
      "" + parts[0].first() + parts[0].last()
    }
  }

  @JvmStatic
  fun AppCompatActivity.onBackPressedExt(navController: NavController) {
    hideKeyboardFromActivity()
    // At the graph's start destination, back finishes the activity; anywhere else it navigates up.
    // The keyboard is hidden either way.
    if (navController.currentDestination?.id == (navController.graph.startDestination)) {
      this.finish()
    } else {
      this.onSupportNavigateUp()
    }
  }

  @TargetApi(19)
  @JvmStatic
  fun isUidForPackage(context: Context, uid: Int, packageName: String?): Boolean {
        // Below API 19, the check is whether the package is among those the package manager lists
        // for the uid; a null name or list gives false.
        if (Build.VERSION.SDK_INT < 19) {
      val packagesForUid = context.packageManager.getPackagesForUid(uid)
      if (packageName != null && packagesForUid != null) {
        for (candidate in packagesForUid) {
          if (packageName == candidate) {
            return true
          }
        }
      }
      return false
    }
    return try {
      (context.getSystemService("appops") as AppOpsManager).checkPackage(uid, packageName ?: return false)
      true
    } catch (e: SecurityException) {
      false
    }
  }

  @JvmStatic
  fun <T : Any> Fragment.autoClearedValue(): AutoClearedValue<T> = AutoClearedValue(this)

  @JvmStatic
  fun Fragment.deniedAction(): () -> Unit = {
    context?.openKeyboard()
  }

  @JvmStatic
  fun View.onClick(listener: (View) -> Unit) {
    this.setOnClickListener(listener)
  }

  @Transaction
  @JvmStatic
  fun updateContactCache(dao: ContactsDao, contactCacheModel: ContactCacheModel) {
    // Stamps the current time in milliseconds as timeSent.
    val time = Calendar.getInstance().time
    contactCacheModel.timeSent = time.time
    // Increments sendCount only when it already has a value; a null count stays null.
    contactCacheModel.sendCount = contactCacheModel.sendCount?.plus(1)
    dao.insertContact(contactCacheModel)
  }

  @JvmStatic
  fun removeActiveAnimators(view: TextView) {
    if (activeAnimations.containsKey(view)) {
      val activeAnimators = activeAnimations[view]!!
      // The copy is needed because cancel triggers the fade listeners, which remove themselves
      // from the same list. Iterating over the live list would then be modified during the loop.
      val animators: List<Animator> = ArrayList(activeAnimators)
      for (animator in animators) {
        animator.cancel()
      }
      activeAnimations.remove(view)
    }
  }

  @JvmStatic
  fun getWakeLockKey(lock: PowerManager.WakeLock?, tag: String?): String {
    // Puts the process id in the high 32 bits, with the lock's identity hash combined into the low
    // bits. Example: pid 1234 and hash 5 give 1234 × 2^32 + 5 = 5299989643269. A null lock
    // contributes a hash of 0.
    val processId = android.os.Process.myPid().toLong() shl 32
    val key = (System.identityHashCode(lock).toLong() or processId).toString()
    // A null or empty tag gives an empty suffix, and the key is returned alone.
    val suffix = (if (TextUtils.isEmpty(tag)) "" else tag).toString()
    if (suffix.length != 0) {
      return key + suffix
    }
    return key
  }

  @SuppressLint("ClickableViewAccessibility")
  @JvmStatic
  fun EditText.onDrawableEndClick(onClick: (EditText.() -> Unit)?) {
    val editText = this
    this.setOnTouchListener(object : View.OnTouchListener {
      override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Only the release of a touch is examined, and only a release inside the end drawable's
        // area is consumed. Every other event returns false, so normal editing still works. An end
        // drawable must be set, or the indexed lookup fails.
        if (event != null && event.action == MotionEvent.ACTION_UP) {
          // Index 2 is the end (right) compound drawable.
          if (event.rawX >= (editText.right - editText.compoundDrawables[2].bounds.width())) {
            onClick?.invoke(editText)
            return true
          }
        }
        return false
      }
    })
  }

  @JvmStatic
  fun checkArgument(expression: Boolean) {
    if (!expression) {
      throw IllegalArgumentException()
    }
  }

  @JvmStatic
  fun getMaturityText(context: Context, safeModel: SafeModel): String {
    // The day count picks the plural form and also fills the first placeholder; the name fills the
    // second. Zero or negative days switch to the cash-out text.
    return if (safeModel.daysToMaturity > 0) {
      context.resources.getQuantityString(
        SavePlurals.deadline_to_maturity,
        safeModel.daysToMaturity.toInt(),
        safeModel.daysToMaturity.toInt(),
        safeModel.name
      )
    } else {
      context.resources.getString(SaveString.safe_cash_out_narration, safeModel.name)
    }
  }

  @JvmStatic
  fun Context.openKeyboard() {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // SHOW_FORCED toggling opens the keyboard when it is hidden, and the keyboard stays open until
    // explicitly hidden.
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
  }

  /**
   * Reads the object header and returns the position where the object ends.
   */
  @JvmStatic
  fun validateObjectHeader(parcel: Parcel): Int {
    // Reads the object's own header, then resolves its size the same way as for fields, including
    // the escaped form.
    val header = parcel.readInt()
    val size = readHeaderSize(parcel, header)
    val start = parcel.dataPosition()
    // The low 16 bits, the id slot, must equal the fixed marker 20293 for an object header.
    if (header and 0xffff != 20293) {
      throw SafeParcelReader.ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
    }
    val end = size + start
    // Rejects an end that wrapped around past Int.MAX_VALUE, or one beyond the parcel's data.
    // Example: start 8 with size 40 gives end 48, which needs a dataSize of at least 48.
    if (end < start || end > parcel.dataSize()) {
      throw SafeParcelReader.ParseException("Size read is invalid start=$start end=$end", parcel)
    }
    return end
  }

  @JvmStatic
  fun checkArgument(expression: Boolean, errorMessage: Any?) {
    if (!expression) {
      throw IllegalArgumentException(errorMessage.toString())
    }
  }

  @JvmStatic
  fun getSafeTypeMultiplier(type: SafeCreationOpModel.SAFE_TYPE?): Double {
    // Null gives 0.0. Any ordinal other than 0 or 1 throws.
    return if (type == null) {
      0.0
    } else {
      when (type.ordinal) {
        0 -> 100.0
        1 -> 1000.0
        else -> throw NoWhenBranchMatchedException()
      }
    }
  }

  @JvmStatic
  fun Fragment.openKeyboardFromFragment() {
    val context = requireContext()
    val inputMethodManager = context.getSystemService(
      Context.INPUT_METHOD_SERVICE
    ) as InputMethodManager
    // Same forced toggle as openKeyboard, using the fragment's context.
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
  }

  @JvmStatic
  fun vibrateOnce(context: Context, millis: Long) {
    // The safe calls make this do nothing when no vibrator service is returned.
    val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      v?.vibrate(
        VibrationEffect.createOneShot(
          millis,
          VibrationEffect.DEFAULT_AMPLITUDE
        )
      )
    } else {
      //deprecated in API 26
      @Suppress("DEPRECATION")
      v?.vibrate(millis)
    }
  }

  @JvmStatic
  fun checkArgument(expression: Boolean, errorMessage: String) {
    if (!expression) {
      throw IllegalArgumentException(errorMessage)
    }
  }

  @JvmStatic
  @Throws(IOException::class)
  fun getOrientation(parsers: List<ImageHeaderParser>, stream: InputStream?, arrayPool: ArrayPool): Int {
    // A null stream means the orientation is unknown, -1.
    if (stream == null) {
      return -1
    }
    var input: InputStream = stream
    if (!input.markSupported()) {
      // Streams that cannot mark are wrapped in a buffered stream from the pool, so every parser
      // can rewind.
      input = RecyclableBufferedInputStream(input, arrayPool)
    }
    // Allow up to 5 MB to be read before resetting.
    input.mark(5242880)
    val markedStream = input
    return getOrientationFromParsers(parsers, object : OrientationReader {
      override fun a(parser: ImageHeaderParser): Int {
        try {
          return parser.getOrientation(markedStream, arrayPool)
        } finally {
          // The reset in finally returns the stream to the marked start after each parser, even
          // one that throws, so the next parser reads from the first byte.
          markedStream.reset()
        }
      }
    })
  }

  @JvmStatic
  fun Fragment.openWebLink(url: String) {
    val builder = CustomTabsIntent.Builder()
      .setToolbarColor(ContextCompat.getColor(requireContext(), UiColor.colorAccent))
      .setShowTitle(true)
    val closeIcon = ContextCompat.getDrawable(requireContext(), UiDrawable.ic_arrow_back_white)!!
    // The back-arrow drawable becomes the close button, and the toolbar uses the accent colour.
    val customTabsIntent = builder.setCloseButtonIcon(closeIcon.toBitmap()).build()

    val context: Context = requireContext()
    val tabsIntent: Intent = customTabsIntent.intent

    // Keeps the app process alive while the custom tab is shown.
    val keepAliveIntent = Intent()
    keepAliveIntent.setClassName(
      context.packageName,
      KeepAliveService::class.java.canonicalName as String
    )
    // The extra carries an intent naming KeepAliveService in this app.
    tabsIntent.putExtra("android.support.customtabs.extra.KEEP_ALIVE", keepAliveIntent)

    val launchContext: Context = requireContext()
    val uri = Uri.parse(url)
    // Finds an installed package that can show custom tabs; null means none is available.
    val packageName = CustomTabsClient.getPackageName(launchContext, null)

    if (packageName == null) {
      val fallBackIntent = Intent(launchContext, WebViewActivity::class.java)
      // Without such a package the URL opens in WebViewActivity, passed as a string extra.
      launchContext.startActivity(fallBackIntent.putExtra(WebViewActivity.e, uri.toString()))
    } else {
      if (Build.VERSION.SDK_INT >= 22) {
        customTabsIntent.intent.putExtra(
          "android.intent.extra.REFERRER",
          Uri.parse("2//" + launchContext.packageName)
        )
      }
      // Pinning the intent to that package makes the launch go to that package.
      customTabsIntent.intent.setPackage(packageName)
      customTabsIntent.launchUrl(launchContext, uri)
    }
  }

  @JvmStatic
  fun <T : ViewBinding> Fragment.viewBinding(
    viewBindingFactory: (View) -> T
  ): ViewBindingDelegate<T> = ViewBindingDelegate(this, viewBindingFactory)

  @JvmStatic
  fun checkArgument(expression: Boolean, template: String, vararg args: Any?) {
    if (!expression) {
      // The message is formatted only when the check fails.
      throw IllegalArgumentException(String.format(template, *args))
    }
  }

  /** Reads one parser's orientation (-1 when it can't tell). */
  interface OrientationReader {
    @Throws(IOException::class)
    fun a(parser: ImageHeaderParser): Int
  }

  /** Reads one parser's image type (UNKNOWN when it can't tell). */
  interface TypeReader {
    @Throws(IOException::class)
    fun a(parser: ImageHeaderParser): ImageHeaderParser.ImageType
  }

  @JvmStatic
  @Throws(IOException::class)
  fun getOrientationFromParsers(parsers: List<ImageHeaderParser>, reader: OrientationReader): Int {
    val size = parsers.size
    for (i in 0 until size) {
      // Parsers are asked in list order, and the first answer other than -1 wins. An empty list
      // gives -1.
      val orientation = reader.a(parsers[i])
      if (orientation != -1) {
        return orientation
      }
    }
    return -1
  }

  @JvmStatic
  fun String.parseDateString(): Date? {
    return try {
      // The pattern expects literal 'T' and 'Z' characters with milliseconds, such as
      // "2020-01-31T10:15:30.000Z".
      val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
      format.timeZone = TimeZone.getTimeZone("GMT + 1")
      format.parse(this)
    } catch (e: ParseException) {
      e.printStackTrace()
      null
    }
  }

  @JvmStatic
  fun showView(view: View) {
    view.visibility = View.VISIBLE
  }

  @JvmStatic
  fun checkHandlerThread(handler: Handler, errorMessage: String) {
    // Throws unless the caller is running on the handler's own looper thread.
    if (Looper.myLooper() != handler.looper) {
      throw IllegalStateException(errorMessage)
    }
  }

  @JvmStatic
  fun phoneTransferText(textView: TextView, model: TransactionModel, receiver: String?, sender: String?): String {
    // A debit shows the receiver; every other type shows the sender, both in the same format.
    return if (model.type == TRANSACTION_TYPE.GARVITIX_DEBIT) {
      textView.context.getString(HistoryString.phone_transfer_text, receiver)
    } else {
      textView.context.getString(HistoryString.phone_transfer_text, sender)
    }
  }

  @JvmStatic
  fun Fragment.pickDate(
    currentDate: Calendar = Calendar.getInstance(),
    editText: EditText? = null,
    onDateSelected: (Int, Int, Int) -> Unit
  ): DatePickerDialog {
    val year = currentDate.get(Calendar.YEAR)
    val month = currentDate.get(Calendar.MONTH)
    val dayOfMonth = currentDate.get(Calendar.DAY_OF_MONTH)
    // The listener writes the chosen date back into currentDate before calling onDateSelected. The
    // month is zero-based, as in Calendar.
    val listener = DatePickerDialog.OnDateSetListener { _, y, m, d -> currentDate.set(y, m, d); onDateSelected(y, m, d) }
    val datePicker = DatePickerDialog(requireContext(), UiStyle.SpinnerDatePickerDialogTheme, listener, year, month, dayOfMonth)
    datePicker.show()
    if (editText != null) {
      // A field holding "dd/MM/yyyy" text opens the picker on that date. Text that fails to parse
      // is printed and the picker keeps currentDate.
      if (editText.text.isNotEmpty() && !editText.text.isBlank()) {
        // Opens the picker on the date already entered in the field.
        val showPreviousSelectedDate = {
          val previousDate = Calendar.getInstance()
          previousDate.time = SimpleDateFormat("dd/MM/yyyy").parse(editText.text.toString())!!
          datePicker.updateDate(
            previousDate.get(Calendar.YEAR),
            previousDate.get(Calendar.MONTH),
            previousDate.get(Calendar.DAY_OF_MONTH)
          )
        }
        try {
          showPreviousSelectedDate()
        } catch (e: Exception) {
          e.printStackTrace()
        }
      }
    }
    // Buttons are styled after show(), because the dialog creates them during show.
    styleButtonColors(datePicker.getButton(-2))
    styleButtonColors(datePicker.getButton(-1))
    return datePicker
  }

  @JvmStatic
  fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?, writeNull: Boolean) {
    if (bundle == null) {
      if (writeNull) {
        writeHeader(parcel, id, 0)
      }
      return
    }
    val start = beginVariableData(parcel, id)
    parcel.writeBundle(bundle)
    fixupHeaderSize(parcel, start)
  }

  @JvmStatic
  fun Fragment.checkLocationPermission(
    showRationale: () -> Unit = {},
    permissionNotGranted: () -> Unit = {},
    permissionGranted: () -> Unit = {}
  ) {
    val permissions = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
    val onShowRationale = { showRationale() }
    val onNotGranted = { permissionNotGranted() }
    val onGranted = { permissionGranted() }
    val activity = requireActivity() as AppCompatActivity
    // Forwards to checkPermissions with the fine and coarse location permissions, wrapping each
    // callback.
    PermissionUtilsKt.checkPermissions(activity, permissions, onShowRationale, onNotGranted, onGranted)
  }

  /**
   * Buckets the difference timeStamp minus currentTime. Example: 90000 ms gives 90 seconds,
   * outside 2..60, and 1 minute, below 2, so the result is "1 min ago". Three hours gives "3 hrs
   * ago", and 45 days gives 1 month, "1 month ago". A difference under 2 s, including any negative
   * one, gives "1 sec ago".
   */
  @JvmStatic
  fun relativetime(timeStamp: Long, currentTime: Long): String {
    val seconds = TimeUnit.MILLISECONDS.toSeconds(timeStamp - currentTime)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(timeStamp - currentTime)
    val hours = TimeUnit.MILLISECONDS.toHours(timeStamp - currentTime)
    val days = TimeUnit.MILLISECONDS.toDays(timeStamp - currentTime)
    val months = days / 30

    return when {
      seconds < 2 -> "1 sec ago"
      seconds in 2L..60L -> "$seconds secs ago"
      minutes < 2 -> "1 min ago"
      minutes in 2L..60L -> "$minutes mins ago"
      hours < 2 -> "$hours hour ago"
      hours in 2L..23L -> "$hours hrs ago"
      days < 2 -> "$days day ago"
      days in 2L..31L -> "$days days ago"
      // Months are whole days divided by 30, so 32 to 59 days counts as one month.
      months < 2 -> "$months month ago"
      else -> "$months months ago"
    }
  }

  @JvmStatic
  fun Fragment.presentAuthDialog(
    onPasswordConfirmed: (String) -> Unit,
    onBiometricCancelled: () -> Unit
  ) {
    val listener = object : PasswordInputBottomSheetFragment.PasswordInputListener {
      override fun onBiometricError() {
        onBiometricCancelled()
      }

      override fun onPasswordEntered(password: String?) {
        // A null password is ignored; only a non-null one reaches the callback.
        password?.let(onPasswordConfirmed)
      }
    }
    val biometricAuthConfig = BiometricAuthConfig.Companion(null).createDefault()
    PasswordInputBottomSheetFragment.show(childFragmentManager, biometricAuthConfig, listener)
  }

  @JvmStatic
  fun writeFloat(parcel: Parcel, id: Int, value: Float?, writeNull: Boolean) {
    // Null follows the same writeNull rule as the variable-length writers, but a present value
    // uses a fixed 4-byte header with no back-patching.
    if (value == null) {
      if (writeNull) {
        writeHeader(parcel, id, 0)
      }
      return
    }
    writeHeader(parcel, id, 4)
    parcel.writeFloat(value)
  }

  @JvmStatic
  fun checkMainThread(errorMessage: String) {
    // Throws unless the caller is on the main thread; checkNotMainThread is the inverse.
    if (Looper.getMainLooper() != Looper.myLooper()) {
      throw IllegalStateException(errorMessage)
    }
  }

  @JvmStatic
  fun getStatusCodeString(statusCode: Int): String {
    // Codes without a branch, such as 1 and 9, fall through to the text that includes the number.
    return when (statusCode) {
      -1 -> "SUCCESS_CACHE"
      0 -> "SUCCESS"
      2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
      3 -> "SERVICE_DISABLED"
      4 -> "SIGN_IN_REQUIRED"
      5 -> "INVALID_ACCOUNT"
      6 -> "RESOLUTION_REQUIRED"
      7 -> "NETWORK_ERROR"
      8 -> "INTERNAL_ERROR"
      10 -> "DEVELOPER_ERROR"
      13 -> "ERROR"
      14 -> "INTERRUPTED"
      15 -> "TIMEOUT"
      16 -> "CANCELED"
      17 -> "API_NOT_CONNECTED"
      18 -> "DEAD_CLIENT"
      else -> "unknown status code: $statusCode"
    }
  }

  @JvmStatic
  fun readBoolean(parcel: Parcel, header: Int): Boolean {
    // The field must be exactly 4 bytes wide. Any non-zero int reads as true.
    readAndCheckSize(parcel, header, 4)
    return parcel.readInt() != 0
  }

  @JvmStatic
  fun writeIBinder(parcel: Parcel, id: Int, binder: IBinder?, writeNull: Boolean) {
    // Writes the binder through the variable-length header, so its size is back-patched after the
    // write.
    if (binder == null) {
      if (writeNull) {
        writeHeader(parcel, id, 0)
      }
      return
    }
    val start = beginVariableData(parcel, id)
    parcel.writeStrongBinder(binder)
    fixupHeaderSize(parcel, start)
  }

  @JvmStatic
  fun checkNotEmpty(string: String?, errorMessage: Any?): String {
    // Rejects both null and "". The returned value is then known to be non-null.
    if (TextUtils.isEmpty(string)) {
      throw IllegalArgumentException(errorMessage.toString())
    }
    return string!!
  }

  @JvmStatic
  fun getLogTag(tag: String): String {
    // For example, "Uploader" becomes "TransportRuntime.Uploader".
    return "TransportRuntime.$tag"
  }

  @JvmStatic
  fun readByte(parcel: Parcel, header: Int): Byte {
    readAndCheckSize(parcel, header, 4)
    // The byte is stored in a 4-byte int and truncated to its low 8 bits, so 300 reads as 44.
    return parcel.readInt().toByte()
  }

  @JvmStatic
  fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int, writeNull: Boolean) {
    // Null follows the writeNull rule. Otherwise the object writes itself between
    // beginVariableData and fixupHeaderSize.
    if (parcelable == null) {
      if (writeNull) {
        writeHeader(parcel, id, 0)
      }
      return
    }
    val start = beginVariableData(parcel, id)
    parcelable.writeToParcel(parcel, flags)
    fixupHeaderSize(parcel, start)
  }

  @JvmStatic
  fun checkNotEmpty(string: String?): String {
    if (TextUtils.isEmpty(string)) {
      throw IllegalArgumentException("Given String is empty or null")
    }
    return string!!
  }

  @JvmStatic
  @Throws(IOException::class)
  fun getType(parsers: List<ImageHeaderParser>, stream: InputStream?, arrayPool: ArrayPool): ImageHeaderParser.ImageType {
    // A null stream means the type is unknown.
    if (stream == null) {
      return ImageHeaderParser.ImageType.UNKNOWN
    }
    var input: InputStream = stream
    if (!input.markSupported()) {
      input = RecyclableBufferedInputStream(input, arrayPool)
    }
    // Allow up to 5 MB to be read before resetting.
    input.mark(5242880)
    val markedStream = input
    return getImageTypeFromParsers(parsers, object : TypeReader {
      override fun a(parser: ImageHeaderParser): ImageHeaderParser.ImageType {
        try {
          return parser.getType(markedStream)
        } finally {
          markedStream.reset()
        }
      }
    })
  }

  @JvmStatic
  fun readFloat(parcel: Parcel, header: Int): Float {
    // Requires a width of exactly 4 bytes, so a null written with writeNull fails here;
    // readFloatObject handles that case.
    readAndCheckSize(parcel, header, 4)
    return parcel.readFloat()
  }

  @JvmStatic
  fun writeString(parcel: Parcel, id: Int, value: String?, writeNull: Boolean) {
    if (value == null) {
      if (writeNull) {
        writeHeader(parcel, id, 0)
      }
      return
    }
    // Same back-patched layout as writeParcelable.
    val start = beginVariableData(parcel, id)
    parcel.writeString(value)
    fixupHeaderSize(parcel, start)
  }

  @JvmStatic
  fun checkNotMainThread(errorMessage: String) {
    // Throws when called on the main thread.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      throw IllegalStateException(errorMessage)
    }
  }

  @JvmStatic
  @Throws(IOException::class)
  fun getImageTypeFromParsers(
    parsers: List<ImageHeaderParser>,
    reader: TypeReader
  ): ImageHeaderParser.ImageType {
    val size = parsers.size
    // The first parser that returns something other than UNKNOWN wins; an empty list gives
    // UNKNOWN.
    for (i in 0 until size) {
      val type = reader.a(parsers[i])
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type
      }
    }
    return ImageHeaderParser.ImageType.UNKNOWN
  }

  @JvmStatic
  fun readFloatObject(parcel: Parcel, header: Int): Float? {
    val size = readHeaderSize(parcel, header)
    // Size 0 is the null marker. Any other size must be exactly 4.
    if (size == 0) {
      return null
    }
    checkSize(parcel, size, 4)
    return parcel.readFloat()
  }

  /**
   * Payload layout: the element count, then for each element either a bare 0 for null or a length
   * followed by its bytes from writeParcelableWithSize. The size of the whole block is
   * back-patched at the end.
   */
  @JvmStatic
  fun <T : Parcelable> writeTypedArray(
    parcel: Parcel,
    id: Int,
    values: Array<T?>?,
    flags: Int,
    writeNull: Boolean
  ) {
    if (values == null) {
      if (writeNull) {
        writeHeader(parcel, id, 0)
      }
      return
    }
    val start = beginVariableData(parcel, id)
    val length = values.size
    parcel.writeInt(length)
    for (i in 0 until length) {
      val value = values[i]
      if (value == null) {
        parcel.writeInt(0)
      } else {
        writeParcelableWithSize(parcel, value, flags)
      }
    }
    fixupHeaderSize(parcel, start)
  }

  @JvmStatic
  fun <T> requireNonNull(value: T?): T {
    if (value == null) {
      throw NullPointerException("Argument must not be null")
    }
    return value
  }

  /**
   * Matches the constant name exactly and case-sensitively. An unknown name gives null.
   */
  @JvmStatic
  fun getDepositDayValue(s: String): Int? {
    val day = SafeCreationOpModel.DepositDay.values().firstOrNull { it.name == s }
    return day?.value
  }

  @JvmStatic
  fun readIBinder(parcel: Parcel, header: Int): IBinder? {
    // A size of 0 gives null. Otherwise the binder is read and the position is set to the field
    // end.
    val size = readHeaderSize(parcel, header)
    val position = parcel.dataPosition()
    if (size == 0) {
      return null
    }
    val binder = parcel.readStrongBinder()
    parcel.setDataPosition(position + size)
    return binder
  }

  /**
   * Same layout as writeTypedArray, but each element is always written with flags 0.
   */
  @JvmStatic
  fun <T : Parcelable> writeTypedList(parcel: Parcel, id: Int, list: List<T?>?, writeNull: Boolean) {
    if (list == null) {
      if (writeNull) {
        writeHeader(parcel, id, 0)
      }
      return
    }
    val start = beginVariableData(parcel, id)
    val size = list.size
    parcel.writeInt(size)
    for (i in 0 until size) {
      val value = list[i]
      if (value == null) {
        parcel.writeInt(0)
      } else {
        writeParcelableWithSize(parcel, value, 0)
      }
    }
    fixupHeaderSize(parcel, start)
  }

  @JvmStatic
  fun <T> requireNonNull(value: T?, message: Any?): T {
    // The message goes through toString, so a null message becomes "null".
    if (value == null) {
      throw NullPointerException(message.toString())
    }
    return value
  }

  @JvmStatic
  fun goneView(view: View) {
    view.visibility = View.GONE
  }

  @JvmStatic
  fun readInt(parcel: Parcel, header: Int): Int {
    // Requires a width of exactly 4 bytes before reading.
    readAndCheckSize(parcel, header, 4)
    return parcel.readInt()
  }

  /**
   * Writes a header with a placeholder size and returns the position where the data starts.
   */
  @JvmStatic
  fun beginVariableData(parcel: Parcel, id: Int): Int {
    // Always uses the escaped form, with all ones in the high half, so the real size gets its own
    // int and is not limited to 16 bits.
    parcel.writeInt(id or -0x10000)
    // The 0 is a placeholder that fixupHeaderSize overwrites once the payload's length is known.
    parcel.writeInt(0)
    // This position, right after the size slot, is what fixupHeaderSize expects.
    return parcel.dataPosition()
  }

  @JvmStatic
  fun <T> requireNonNullWith(value: T?, errorMessage: String): T {
    if (value == null) {
      throw NullPointerException(errorMessage)
    }
    return value
  }

  @JvmStatic
  fun navigateToId(baseFragment: BaseFragment, directionsId: Int) {
    // Navigates by destination or action id through the fragment's nav controller.
    baseFragment.findNavController().navigate(directionsId)
  }

  @JvmStatic
  fun readLong(parcel: Parcel, header: Int): Long {
    // A long needs a width of exactly 8 bytes.
    readAndCheckSize(parcel, header, 8)
    return parcel.readLong()
  }

  @JvmStatic
  fun readAndCheckSize(parcel: Parcel, header: Int, required: Int) {
    // Resolving the size also consumes an escaped size int, leaving the position at the payload
    // for the read that follows.
    val size = readHeaderSize(parcel, header)
    if (size != required) {
      val hexSize = Integer.toHexString(size)
      throw SafeParcelReader.ParseException("Expected size $required got $size (0x$hexSize)", parcel)
    }
  }

  @JvmStatic
  fun valueOrNotAvailable(value: String?): String {
    // Pairs with isAvailable and isNotAvailable, which test for this same placeholder.
    return value ?: "N/A"
  }

  @JvmStatic
  fun isThumbnailSize(width: Int, height: Int): Boolean {
    // A dimension equal to Int.MIN_VALUE is rejected. Otherwise the width must be at most 512 and
    // the height at most 384, both inclusive.
    return width != Int.MIN_VALUE && height != Int.MIN_VALUE && width <= 512 && height <= 384
  }
}
