/*
 * Carries one HTTP exchange over a stream of a shared HTTP/2 connection. writeRequestHeaders must
 * run first: it builds the header list, reserves a stream id on the connection, sends the headers
 * and publishes the new stream in the volatile stream field. createRequestBody, finishRequest,
 * readResponseHeaders, openResponseBody and takeResponseHeaders all read that field and expect it
 * to be set. cancel can run on another thread, and the volatile canceled flag is rechecked after
 * the stream is published.
 */
package app.ui;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Http2Codec implements ExchangeCodec {
   public static final UrlCodec URL_CODEC;
   /**
    * Twelve lowercased header names checked against every outgoing header. A listed name is
    * dropped, except for one name and value pair that is still sent.
    */
   public static final List REQUEST_HEADER_NAMES;
   /**
    * Eight response header names that are left out of the built response headers.
    */
   public static final List SKIPPED_RESPONSE_HEADERS;
   public final RealConnection sink;
   public final InterceptorChain timeouts;
   public final ItemStore connection;
   /**
    * Null until writeRequestHeaders sets it. readResponseHeaders reports null as an IOException,
    * and the other stream users fail in checkNotNull.
    */
   public volatile Http2Stream stream;
   /**
    * Volatile so that a cancel from another thread is seen by writeRequestHeaders after it
    * publishes the stream.
    */
   public volatile boolean canceled;
   public final ParcelKind protocol;

   /**
    * Only client and http2Connection are null-checked. client is not kept.
    */
   public Http2Codec(ClientConfig client, RealConnection realConnection, InterceptorChain chain, ItemStore http2Connection) {
      StringDecoder.checkParameter(StringDecoder.decrypt(-1688830573091415L), client);
      StringDecoder.decrypt(-1688860637862487L);
      StringDecoder.decrypt(-1688894997600855L);
      StringDecoder.checkParameter(StringDecoder.decrypt(-1688920767404631L), http2Connection);
      this.sink = realConnection;
      this.timeouts = chain;
      this.connection = http2Connection;

      ParcelKind preferred = ParcelKind.HTTP_2;
      // Responses on this stream always report HTTP_2, since they arrive over an HTTP/2 stream.
      this.protocol = preferred;
   }

   @Override
   public final void finishRequest() {
      // Closing the stream sink ends the outgoing request. It is the same sink that
      // createRequestBody hands out.
      Http2Stream current = this.stream;
      StringDecoder.checkNotNull(current);
      current.getSink().close();
   }

   @Override
   public final ResponseBody openResponseBody(Response response) {
      StringDecoder.decrypt(-1689230005049943L);
      // The body comes from the stream rather than from the response argument.
      Http2Stream current = this.stream;
      StringDecoder.checkNotNull(current);
      return current.responseBody;
   }

   @Override
   public final HeaderPairs takeResponseHeaders() {
      try {
         Http2Stream current = this.stream;
         StringDecoder.checkNotNull(current);
         HeaderPairs result;
         synchronized(current) {
            // Trailers are readable only once the body is finished and both buffers are drained.
            // Before that, a stream with no error code is an illegal state, and a reset stream
            // rethrows its stored failure or a StreamResetException built from its error code.
            if(!current.responseBody.finished || !current.responseBody.source.exhausted() || !current.responseBody.sink.exhausted()) {
               if(current.errorCode == null) {
                  String message = StringDecoder.decrypt(-1697446277487191L);
                  throw new IllegalStateException(message);
               }

               IOException failure = current.failure;
               if(failure == null) {
                  TaskState errorCode = current.errorCode;
                  StringDecoder.checkNotNull(errorCode);
                  failure = new StreamResetException(errorCode);
               }

               throw failure;
            }

            result = current.responseBody.response;
            // A stream that received no trailer block yields EMPTY_HEADERS rather than null.
            if(result == null) {
               result = HttpUtils.EMPTY_HEADERS;
            }
         }

         return result;
      } catch (Throwable t) {
         // The checked exceptions thrown above leave through sneakyThrow because the method
         // declares none.
         throw sneakyThrow(t);
      }
   }

   @Override
   public final void writeRequestHeaders(Request request) throws IOException {
      StringDecoder.checkParameter(StringDecoder.decrypt(-1689023846619735L), request);
      // A stream that already exists means the headers were sent, so a repeated call sends
      // nothing.
      if(this.stream != null) {
         return;
      }

      ArrayIterators body = (ArrayIterators)request.body;
      boolean flushHeaders = true;
      boolean hasRequestBody;
      if(body != null) {
         hasRequestBody = true;
      } else {
         hasRequestBody = false;
      }

      URL_CODEC.getClass();
      StringDecoder.decrypt(-1688182033029719L);
      HeaderPairs headers = (HeaderPairs)request.headers;
      // The extra capacity of four covers the entries added ahead of the copied headers.
      ArrayList headerList = new ArrayList<>(headers.size() + 4);
      headerList.add(new EdgePair(EdgePair.TOP_EDGE, (String)request.method));
      String paramName = StringDecoder.decrypt(-1669584824638039L);
      Endpoint url = (Endpoint)request.url;
      StringDecoder.checkParameter(paramName, url);
      String path = url.encodedPath();
      String query = url.encodedQuery();
      // For example, path /a with query x=1 gives /a?x=1, and a null query leaves just /a.
      String target = query != null ? path + "?" + query : path;
      headerList.add(new EdgePair(EdgePair.BOTTOM_EDGE, target));
      String headerValue = request.header(StringDecoder.decrypt(-1688216392768087L));
      // This entry is added only when the request carries that header.
      if(headerValue != null) {
         headerList.add(new EdgePair(EdgePair.baselineEdge, headerValue));
      }

      headerList.add(new EdgePair(EdgePair.centerEdge, url.scheme));
      int size = headers.size();
      // Names are lowercased with Locale.US so the match does not depend on the default locale. A
      // name is kept when it is not listed, or when it is the one listed name whose value equals
      // the one accepted value. This works because && binds tighter than ||.
      for(int index = 0; index < size; index++) {
         String name = headers.getName(index);
         Locale locale = Locale.US;
         StringDecoder.checkExpressionValue(StringDecoder.decrypt(-1688237867604567L), locale);
         String lowerName = name.toLowerCase(locale);
         StringDecoder.checkExpressionValue(StringDecoder.decrypt(-1688250752506455L), lowerName);
         if(!REQUEST_HEADER_NAMES.contains(lowerName) || lowerName.equals(StringDecoder.decrypt(-1688448321002071L))
               && headers.getValueAt(index).equals(StringDecoder.decrypt(-1688461205903959L))) {
            headerList.add(new EdgePair(lowerName, headers.getValueAt(index)));
         }
      }

      ItemStore http2Connection = this.connection;
      http2Connection.getClass();
      StringDecoder.decrypt(-1685776851343959L);
      // With no body, the stream is created with its output already finished, and synStream marks
      // the headers as the end of the request.
      boolean outFinished = !hasRequestBody;
      Http2Stream newStream;
      // The writer lock is held around both id assignment and synStream, so headers go out in the
      // order their ids were handed out. The inner connection lock guards nextStreamId, the
      // shutdown flag and the streams map.
      synchronized(http2Connection.writer) {
         int streamId;
         synchronized(http2Connection) {
            // Past the largest usable stream id no new streams are accepted.
            if(http2Connection.nextStreamId > 1073741823) {
               http2Connection.shutdown(TaskState.REFUSED_STREAM);
            }

            if(http2Connection.isShutdown) {
               throw new ConnectionShutdownException();
            }

            // Ids step by two. A connection at 3 hands out 3, then 5, then 7.
            streamId = http2Connection.nextStreamId;
            http2Connection.nextStreamId = streamId + 2;
            newStream = new Http2Stream(streamId, http2Connection, outFinished, false, null);
            // The headers are flushed later along with the body while there is room to write it.
            if(hasRequestBody && http2Connection.writeBytesTotal < http2Connection.writeBytesMaximum && newStream.writeBytesTotal < newStream.writeBytesMaximum) {
               flushHeaders = false;
            }

            // Only a stream that is open at creation is registered in the connection's map.
            if(newStream.isOpen()) {
               http2Connection.streams.put(streamId, newStream);
            }
         }

         http2Connection.writer.synStream(outFinished, streamId, headerList);
      }

      // The flush is skipped only when a body follows and both the connection and the stream still
      // have write room.
      if(flushHeaders) {
         http2Connection.writer.flush();
      }

      // The stream is published before canceled is read. A cancel that arrives later finds the
      // stream through cancel(), and one that came earlier is handled here by closing the stream
      // and failing the call.
      this.stream = newStream;
      if(this.canceled) {
         Http2Stream canceledStream = this.stream;
         StringDecoder.checkNotNull(canceledStream);
         canceledStream.closeLater(TaskState.CANCEL);
         throw new IOException(StringDecoder.decrypt(-1689058206358103L));
      } else {
         Http2Stream current = this.stream;
         StringDecoder.checkNotNull(current);
         // Both timeouts are taken from the chain and are in milliseconds.
         long readTimeoutMillis = this.timeouts.readTimeoutMillis;
         TimeUnit unit = TimeUnit.MILLISECONDS;
         current.readTimeout.timeout(readTimeoutMillis, unit);
         current = this.stream;
         StringDecoder.checkNotNull(current);
         current.writeTimeout.timeout(this.timeouts.writeTimeoutMillis, unit);
      }
   }

   @Override
   public final ResponseBuilder readResponseHeaders(boolean expectContinue) {
      try {
         Http2Stream current = this.stream;
         if(current == null) {
            String message = StringDecoder.decrypt(-1689096861063767L);
            throw new IOException(message);
         }

         HeaderPairs headers;
         synchronized(current) {
            // Waits while holding the stream lock until a header block is queued or the stream
            // records an error code.
            while(current.headersQueue.isEmpty() && current.errorCode == null) {
               boolean doReadTimeout;
               // The read timeout applies when expectContinue is set, when the connection is not a
               // client, or when the request sink is already finished or closed. A client still
               // sending its body waits without the timeout.
               if(!expectContinue) {
                  doReadTimeout = !current.connection.isClient || current.sink.finished || current.sink.closed;
               } else {
                  doReadTimeout = true;
               }

               if(doReadTimeout) {
                  current.readTimeout.enter();
               }

               try {
                  current.waitForIo();
               } finally {
                  if(doReadTimeout) {
                     current.readTimeout.exit();
                  }
               }
            }

            // An empty queue here means an error ended the wait. A stored failure is preferred
            // over a StreamResetException built from the error code.
            if(current.headersQueue.isEmpty()) {
               IOException failure = current.failure;
               if(failure == null) {
                  TaskState errorCode = current.errorCode;
                  StringDecoder.checkNotNull(errorCode);
                  failure = new StreamResetException(errorCode);
               }

               throw failure;
            }

            Object first = current.headersQueue.removeFirst();
            StringDecoder.checkExpressionValue(StringDecoder.decrypt(-1697330313370199L), first);
            headers = (HeaderPairs)first;
         }

         UrlCodec codec = URL_CODEC;
         ParcelKind responseProtocol = this.protocol;
         codec.getClass();
         StringDecoder.decrypt(-1688499860609623L);
         StringDecoder.checkParameter(StringDecoder.decrypt(-1688551400217175L), responseProtocol);
         MultiTypeWrapper headersBuilder = new MultiTypeWrapper(27);
         int size = headers.size();
         StatusLine statusLine = null;
         // Names are compared exactly. One name supplies the status line, parsed from a fixed
         // prefix joined to its value. Names in SKIPPED_RESPONSE_HEADERS are dropped, and all
         // others are stored in their arrival order.
         for(int index = 0; index < size; index++) {
            String name = headers.getName(index);
            String value = headers.getValueAt(index);
            if(name.equals(StringDecoder.decrypt(-1688590054922839L))) {
               statusLine = ViewFinder.parseStatusLine(StringDecoder.decrypt(-1688624414661207L).concat(value));
            } else if(!SKIPPED_RESPONSE_HEADERS.contains(name)) {
               headersBuilder.storeEntry(name, value);
            }
         }

         // A header block without a status line is rejected as a ProtocolException.
         if(statusLine == null) {
            throw new ProtocolException(StringDecoder.decrypt(-1688667364334167L));
         }

         ResponseBuilder responseBuilder = new ResponseBuilder();
         responseBuilder.setProtocol(responseProtocol);
         int code = statusLine.code;
         StringDecoder.decrypt(-1624298689469015L);
         responseBuilder.code = code;
         responseBuilder.setMessage((String)statusLine.message);
         responseBuilder.setHeaders(headersBuilder.buildStringArray());
         EmptyResponseBody emptyBody = EmptyResponseBody.INSTANCE;
         StringDecoder.decrypt(-1604490300299863L);
         StringDecoder.decrypt(-1624663761689175L);
         StringDecoder.decrypt(-1624693826460247L);
         StringDecoder.decrypt(-1604138112981591L);
         // The builder gets the shared empty body. The stream's real body is returned separately
         // by openResponseBody.
         responseBuilder.body = emptyBody;
         // Null is returned only for a 100 status while expectContinue is set. A 100 without
         // expectContinue still returns the builder.
         if(expectContinue && responseBuilder.code == 100) {
            responseBuilder = null;
         }

         return responseBuilder;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public final HttpCall getSink() {
      return this.sink;
   }

   @Override
   public final long contentLength(Response response) {
      StringDecoder.decrypt(-1689191350344279L);
      long length;
      // A response that HttpHeaders.hasBody says has no body reports 0. Otherwise the length comes
      // from HttpUtils.contentLength.
      if(!HttpHeaders.hasBody(response)) {
         length = 0L;
      } else {
         length = HttpUtils.contentLength(response);
      }

      return length;
   }

   @Override
   public final void cancel() {
      // The flag is set before the stream is read, so a writeRequestHeaders that has not yet
      // published its stream will see the flag and close the stream itself.
      this.canceled = true;
      Http2Stream current = this.stream;
      if(current != null) {
         current.closeLater(TaskState.CANCEL);
      }

   }

   @Override
   public final void flushRequest() {
      // Flushes the whole connection, not only this stream.
      this.connection.flush();
   }

   @Override
   public final ByteStream createRequestBody(Request request, long contentLength) {
      StringDecoder.checkParameter(StringDecoder.decrypt(-1688989486881367L), request);
      // The same stream sink is returned whatever contentLength is passed.
      Http2Stream current = this.stream;
      StringDecoder.checkNotNull(current);
      return current.getSink();
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      StringDecoder.decrypt(-1689268659755607L);
      StringDecoder.decrypt(-1689315904395863L);
      StringDecoder.decrypt(-1689337379232343L);
      StringDecoder.decrypt(-1689384623872599L);
      StringDecoder.decrypt(-1689457638316631L);
      StringDecoder.decrypt(-1689534947727959L);
      StringDecoder.decrypt(-1689547832629847L);
      StringDecoder.decrypt(-1689586487335511L);
      URL_CODEC = new UrlCodec(18);

      REQUEST_HEADER_NAMES = HttpUtils.immutableList(new String[]{
              StringDecoder.decrypt(-1689620847073879L),
              StringDecoder.decrypt(-1689668091714135L),
              StringDecoder.decrypt(-1689689566550615L),
              StringDecoder.decrypt(-1689736811190871L),
              StringDecoder.decrypt(-1689809825634903L),
              StringDecoder.decrypt(-1689822710536791L),
              StringDecoder.decrypt(-1689900019948119L),
              StringDecoder.decrypt(-1689938674653783L),
              StringDecoder.decrypt(-1689973034392151L),
              StringDecoder.decrypt(-1690007394130519L),
              StringDecoder.decrypt(-1690033163934295L),
              StringDecoder.decrypt(-1690067523672663L)
      });

      SKIPPED_RESPONSE_HEADERS = HttpUtils.immutableList(new String[]{
              StringDecoder.decrypt(-1690114768312919L),
              StringDecoder.decrypt(-1690162012953175L),
              StringDecoder.decrypt(-1690183487789655L),
              StringDecoder.decrypt(-1690230732429911L),
              StringDecoder.decrypt(-1690303746873943L),
              StringDecoder.decrypt(-1690316631775831L),
              StringDecoder.decrypt(-1690393941187159L),
              StringDecoder.decrypt(-1690432595892823L)
      });
   }

}
