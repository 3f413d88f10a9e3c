/*
 * Rewrites responses from a set of endpoints so that failures reported inside a JSON body reach
 * the caller as error status codes. intercept reads the body once and parses it as a JSON object.
 * It then takes the branch for the first path fragment that matches, and may add a "message" field
 * or change the code. For bulk transfers, buildSuccessMessage and buildFailureMessage build the
 * message text. A JSONException falls back to the unchanged body and code.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** Turns unsuccessful responses of selected endpoints into 400 responses carrying a message. */
class ErrorResponseInterceptor : Interceptor {
  
    override fun intercept(chain: Interceptor.Chain): Response {
    val serverResponse = chain.proceed(chain.request())
    val data: JSONArray
    // The body can be read only once, so it is kept as a string for the fallback response.
    val bodyString = serverResponse.body()?.string()
    // Starts as the server's code and is changed only where a failure is detected, so paths that
    // match no branch keep their status.
    var code: Int = serverResponse.code()
  
    try {
      // A body that is not a JSON object, including an empty or missing one, throws here and goes
      // to the fallback below.
      var responseData: JSONObject = JSONObject(bodyString)
      
      // This check comes first, so any path with a 5xx status gets the generic message and code
      // 400, whatever the branches below would do.
      if (serverResponse.code() >= 500) {
        responseData.put("message", "Oops! It's not you. It's us. Give it a few seconds and try again.")
        code = 400
      } else if (chain.call().request().url().encodedPath().contains("auth/validate/securepin")) {
        if (serverResponse.code() == 200) {
          // The status is taken from the body's "status" field instead of the HTTP code, so a 200
          // whose body has status 403 is returned as 403.
          code = responseData.getInt("status")
          if (!responseData.getBoolean("success")) {
            responseData.put("user", null)
          }
        }
      } else if (chain.call().request().url().encodedPath().contains("/transfers") && !chain.call().request().url().encodedPath().contains("bulk")) {
        if (serverResponse.code() == 200) {
          if (!responseData.getBoolean("success")) {
            if (responseData.has("err")) {
              responseData.put("message", responseData.get("err"))
            }
            code = 400
          }
        }else {
          if (!responseData.getBoolean("success")) {
            if (responseData.has("err")) {
              responseData.put("message", responseData.get("err"))
            }
            code = 400
          }
        }
      } else if (chain.call().request().url().encodedPath().contains("billers/paybiller")) {
        if (serverResponse.code() == 200) {
          if (!responseData.getBoolean("success")) {
            code = 400
          }
        }
      } else if (chain.call().request().url().encodedPath().contains("dstv")) {
        if (serverResponse.code() == 200) {
          if (!responseData.getBoolean("success")) {
            code = 400
          }
        }
      } else if (chain.call().request().url().encodedPath().contains("cashout")) {
        if (serverResponse.code() == 200) {
          if (!responseData.getBoolean("success")) {
            code = 400
          }
        }
      } else if (chain.call().request().url().encodedPath().contains("secure_pin")) {
        if (serverResponse.code() == 200) {
          if (!responseData.getBoolean("success")) {
            code = 400
          }
        }
      } else if (chain.call().request().url().encodedPath().contains("vtu")) {
        if (serverResponse.code() == 200) {
          if (!responseData.getBoolean("success")) {
            code = 400
          }
        }
      } else if (chain.call().request().url().encodedPath().contains("bankaccount")) {
        if (serverResponse.code() == 200) {
          // Uses equals, so this matches only when "responseCode" holds the string "9999"; a
          // numeric 9999 does not match.
          if (responseData.getJSONObject("data")["responseCode"] == "9999") {
            code = 400
          }
        }
      } else if (chain.call().request().url().encodedPath().contains("transfers/bulk")) {
        if (serverResponse.code() == 200 && responseData.has("data")) {
          data = responseData.getJSONArray("data")
          val successList = ArrayList<String>()
          val errorList = ArrayList<String>()
          var check = false
  
          // This first pass only detects whether any entry failed; a batch in which every transfer
          // succeeded keeps its original code and no message is added.
          if (data.length() > 0) {
            println("COUNT: " + data.length())
            for (s in 0 until data.length()) {
              if (!(data.get(s) as JSONObject).getBoolean("success")) {
                check = true
              }
            }
          }
  
          if (check) {
            var errorMessage = ""
            if (data.length() > 0) {
              for (s in 0 until data.length()) {
                if ((data.get(s) as JSONObject).getBoolean("success")) {
                  successList.add((data.get(s) as JSONObject).getString("mobile"))
                } else {
                  errorList.add((data.get(s) as JSONObject).getString("mobile"))
                }
              }
            }
            // An empty list yields "", which leaves a stray space that trim removes. For example,
            // if only B failed, the message is just the failure sentence.
            errorMessage = buildSuccessMessage(successList) + " " + buildFailureMessage(errorList)
            errorMessage = errorMessage.trim()
            responseData.put("message", errorMessage)
  
            code = 400
          }
        }
      }
  
      // Rebuilds the body from the possibly modified JSON with the original content type, because
      // the original stream has already been read.
      val responseBody = ResponseBody.create(serverResponse.body()!!.contentType(), responseData.toString())
  
      return serverResponse.newBuilder()
              .code(code)
              .body(responseBody)
              .build()
    } catch (e: JSONException) {
      // Also reached when an expected field such as "success" is missing or has the wrong type;
      // the response keeps its original code and the saved body text.
      e.printStackTrace()
      return serverResponse.newBuilder()
              .body(ResponseBody.create(serverResponse.body()?.contentType(), bodyString ?: ""))
              .build()
    }
  
  }
  
    /**
     * Returns "" for an empty list. Otherwise each number is appended after a ", " separator,
     * inside a sentence ending in "while" that the failure sentence follows.
     */
    fun buildSuccessMessage(successList: List<String>): String {
    var errorMessage = ""
    if (successList.isEmpty()) {
      return "";
    }
    for (s in successList) {
      errorMessage += ", " + s
    }
    errorMessage = "Your transfer(s) to $errorMessage succeeded while"
    return errorMessage;
  
  }
  
    fun buildFailureMessage(errorList: List<String>): String {
    var errorMessage = ""
    if (errorList.isEmpty()) {
      return "";
    }
    for (s in errorList) {
      errorMessage += ", " + s
    }
    errorMessage = "Your transfer(s) to $errorMessage failed"
    return errorMessage;
  
  }
}
