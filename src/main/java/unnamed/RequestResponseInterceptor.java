package unnamed;

import in.aabhasjindal.otptextview.R$color;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.logging.Logger;

/**
 * Makes a network call to the server.
 */
public final class RequestResponseInterceptor implements fn4 {
  /**
   * When true, a 101 upgrade response gets an empty body instead of the codec's stream.
   */
  public final boolean forWebSocket;

  public RequestResponseInterceptor(boolean forWebSocket) {
    this.forWebSocket = forWebSocket;
  }

  @Override
  public Response2 a(fn4.a chain) throws IOException {
    ko4 realChain = (ko4) chain;
    ho4 httpCodec = realChain.c;
    eo4 streamAllocation = realChain.b;
    bo4 connection = realChain.d;
    Request2 request = realChain.f;

    // Taken before the headers are written, so the sent time covers the whole request write.
    long sentRequestMillis = System.currentTimeMillis();

    realChain.h.getClass();
    httpCodec.a(request);

    realChain.h.getClass();
    Response2.Builder responseBuilder = null;
    // A body is written only when the method check passes and a body exists; otherwise only
    // headers go out.
    if (R$color.r0(request.method) && request.body != null) {
      // If there's a "Expect: 100-continue" header on the request, wait for a "HTTP/1.1 100
      // Continue" response before transmitting the request body. If we don't get that, return
      // what we did get (such as a 4xx response) without ever transmitting the request body.
      if ("100-continue".equalsIgnoreCase(request.headers.get("Expect"))) {
        // Flushed so the server receives the headers before this call blocks waiting for the
        // interim response.
        httpCodec.flushRequest();
        realChain.h.getClass();
        responseBuilder = httpCodec.readResponseHeaders(true);
      }

      if (responseBuilder == null) {
        // Write the request body if the "Expect: 100-continue" expectation was met.
        realChain.h.getClass();
        long contentLength = request.body.contentLength();
        // Wraps the codec's body sink so the bytes written are tallied.
        ByteCountingSink requestBodyOut = new ByteCountingSink(httpCodec.c(request, contentLength));
        Logger LOGGER = Loggers.LOGGER;
        RealBufferedSink2 bufferedRequestBody = new RealBufferedSink2(requestBodyOut);
        request.body.writeTo(bufferedRequestBody);
        // Closing pushes any buffered body bytes into the codec sink before finishRequest runs.
        bufferedRequestBody.close();
        realChain.h.getClass();
      } else if (!connection.h()) {
        // If the "Expect: 100-continue" expectation wasn't met, prevent the HTTP/1 connection
        // from being reused.
        streamAllocation.f();
      }
    }

    // Called after the body, so the whole request has been handed over before any response read.
    httpCodec.finishRequest();

    // A builder already read on the Expect path is reused, so headers are never read twice.
    if (responseBuilder == null) {
      realChain.h.getClass();
      responseBuilder = httpCodec.readResponseHeaders(false);
    }

    responseBuilder.request = request;
    responseBuilder.handshake = streamAllocation.b().f;
    responseBuilder.sentRequestAtMillis = sentRequestMillis;
    // Stamped after the headers arrive and before the body is attached.
    responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
    Response2 response = responseBuilder.build();

    realChain.h.getClass();

    int code = response.code;
    if (forWebSocket && code == 101) {
      // Connection is upgrading; use an empty response body.
      Response2.Builder builder = new Response2.Builder(response);
      builder.body = un4.c;
      response = builder.build();
    } else {
      Response2.Builder builder = new Response2.Builder(response);
      builder.body = httpCodec.b(response);
      response = builder.build();
    }

    // A "close" from either the request or the response stops the connection from being reused.
    if ("close".equalsIgnoreCase(response.request.headers.get("Connection"))
        || "close".equalsIgnoreCase(response.headers.get("Connection"))) {
      streamAllocation.f();
    }

    // 204 and 205 may not carry a body: a 204 with Content-Length 10 throws here.
    if ((code == 204 || code == 205) && response.body.contentLength() > 0) {
      throw new ProtocolException(
          ErrorMessages.join("HTTP ", code, " had non-zero Content-Length: ").append(response.body.contentLength()).toString());
    }

    return response;
  }

  /**
   * Adds byteCount only after the wrapped sink accepts it, so a failed write is not counted.
   */
  public static final class ByteCountingSink extends dq4 {
    public long bytesWritten;

    public ByteCountingSink(pq4 delegate) {
      super(delegate);
    }

    @Override
    public void R(Buffer2 source, long byteCount) throws IOException {
      c.R(source, byteCount);
      bytesWritten += byteCount;
    }
  }
}
