/*
 * Runs one blocking WebDAV GET inside a coroutine and streams the response body into a
 * caller-supplied OutputStream. invoke builds a fresh copy through create and runs invokeSuspend,
 * which resolves the URL, adds Basic authentication when a username is set, executes the call on
 * the owning client's OkHttp client and copies the body. Exceptions are logged and returned as a
 * failed Result. The output stream is not closed here.
 */
package app.library;

import okhttp3.ResponseBody;

import kotlin.text.StringsKt;


import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import okhttp3.Request;
import okhttp3.Response;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function2;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;
import core.Result;

import kotlin.io.CloseableKt;

import kotlin.io.ByteStreamsKt;


import bytes.ByteString;

public final class StreamDownloadTask extends SuspendLambda implements Function2 {
   public final String $path;

   public final WebdavConfig $config;

   public final WebdavClient this$0;

   public final OutputStream $output;

   public StreamDownloadTask(String $path, WebdavConfig $config, WebdavClient client, OutputStream output, Continuation completion) {
      super(2, completion);
      this.$path = $path;
      this.$config = $config;
      this.this$0 = client;
      this.$output = output;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // A new instance per call keeps the captured path, config, client and stream but binds the
      // new completion.
      return ((StreamDownloadTask)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new StreamDownloadTask(this.$path, this.$config, this.this$0, this.$output, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows at once if the coroutine was resumed with a failure.
      ResultKt.throwOnFailure($result);
      Object outcome;

      try {
         String url;
         if (StringsKt.startsWith(this.$path, "/", false)) {
            // An absolute path keeps only the scheme, host and port of the configured URL.
            String baseUrl;
            try {
               URI uri = new URI(StringsKt.trimEnd(this.$config.url, '/'));
               baseUrl = uri.getScheme() + "://" + uri.getHost() + (uri.getPort() != -1 ? ":" + uri.getPort() : "");
            } catch (Exception e) {
               // An unparseable URL falls back to the whole trimmed URL as the base.
               baseUrl = StringsKt.trimEnd(this.$config.url, '/');
            }

            url = baseUrl + this.$path;
         } else {
            url = StringsKt.trimEnd(this.$config.url, '/') + "/" + this.$path;
         }

         Request.Builder requestBuilder = new Request.Builder();
         requestBuilder.url(url);
         requestBuilder.method("GET", null);
         // An empty username sends no Authorization header.
         if (this.$config.username.length() > 0) {
            String username = this.$config.username;
            String password = this.$config.password;
            Charset charset = StandardCharsets.ISO_8859_1;
            String credentials = username + ":" + password;
            byte[] bytes = credentials.getBytes(charset);
            // "user:password" is turned into ISO-8859-1 bytes, then Base64, which is the Basic
            // scheme form.
            requestBuilder.header("Authorization", "Basic ".concat(new ByteString(bytes).base64()));
         }

         Request request = requestBuilder.build();
         // Blocks the calling thread, and any exception here goes to the outer catch.
         Response response = this.this$0.client.newCall(request).execute();
         OutputStream output = this.$output;

         try {
            int code = response.code();
            // Only 200 counts as success, so any other status becomes a failure without logging.
            if (code != 200) {
               outcome = ResultKt.createFailure(new Exception("HTTP " + code));
            } else {
               ResponseBody body = response.body();
               // A missing body still counts as success with nothing written.
               if (body != null) {
                  InputStream stream = body.source().inputStream();
                  try {
                     // Copies in 8192-byte chunks, and the input stream is closed whether the copy
                     // finishes or throws.
                     ByteStreamsKt.copyTo(stream, output, 8192);
                  } catch (Throwable t) {
                     CloseableKt.closeFinally(stream, t);
                     throw t;
                  }
                  CloseableKt.closeFinally(stream, null);
               }

               outcome = Unit.INSTANCE;
            }
         } catch (Throwable t) {
            // The response is closed on both paths. Rethrown Exceptions reach the outer catch,
            // while other Throwables propagate.
            CloseableKt.closeFinally(response, t);
            throw t;
         }
         CloseableKt.closeFinally(response, null);
      } catch (Exception e) {
         Log.e("WebdavManager", "downloadToStream failed", e);
         outcome = ResultKt.createFailure(e);
      }

      return new Result(outcome);
   }
}
