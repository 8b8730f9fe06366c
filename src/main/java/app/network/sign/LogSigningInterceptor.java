/*
 * Signs outgoing JSON POST requests. Every POST gets a Content-Encoding gzip header. When the
 * body's content type equals this JSON UTF-8 type, a sign header is also added, holding the
 * lowercase hex MD5 of the body text with a fixed salt appended. intercept copies the body into an
 * Okio buffer to read it, computeSign logs the body and appends the salt, and md5 hashes the
 * result. Other methods go out unchanged, without either header.
 */
package app.network.sign;

import android.util.Log;

import java.io.IOException;
import java.security.MessageDigest;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public class LogSigningInterceptor implements Interceptor {
    public MediaType mediaType = MediaType.parse("application/json;charset=utf-8");

    /**
     * 32位MD5加密
     */
    public static String md5(String string) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(string.getBytes("utf-8"));

            StringBuffer buf = new StringBuffer();
            for (byte b : digest.digest()) {
                // Masking yields 0 to 255, so a byte of -1 prints as ff; the 16 digest bytes make
                // 32 characters, and any failure returns null instead.
                buf.append(String.format("%02x", b&0xff));
            }

            return buf.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final String computeSign(String body) {
        StringBuilder builder = new StringBuilder(body);
        builder.append("YOUR_SIGN_SALT");
        Log.e("sign",body);
        return md5(builder.toString());
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.addHeader("Content-Encoding", "gzip");
        if(request.method().equals("POST")) {

            RequestBody originalBody = request.body();

            if(originalBody.contentType().equals(mediaType)) {
                Buffer sink = new Buffer();
                originalBody.writeTo(sink);

                String body = sink.readUtf8();
                builder.addHeader("sign", computeSign(body));

                sink.close();
            }
            return chain.proceed(builder.build());
        }else{
            return chain.proceed(request);
        }

    }
}
