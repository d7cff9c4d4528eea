/*
 * Builds a receipt from a device token and a stored id, then posts the token to a fixed endpoint
 * on a new thread and reports back through CallbackHandler. fetchReceipt runs on the caller's
 * thread: it builds a configuration from the app id and key, gets the token from Core.getData and
 * reads the id from shared preferences. submitReceipt sends the token as the request body, with
 * the app id and receipt id among the headers, and maps transport results to an integer code. Only
 * an HTTP 200 whose JSON status is 0 reaches the callback with code 200 and a query token set on
 * the receipt.
 */
package com.geetest.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Pair;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ui.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class GeeGuard {
    /**
     * Called once per submitReceipt on the worker thread, not the caller's. The code is 200 on
     * success, -200 when a 200 reply has a nonzero status or bad JSON, and -300 with a null
     * receipt otherwise.
     */
    public interface CallbackHandler {
        void onCompletion(Integer state, GeeGuardReceipt receipt);
    }

    public static void submitReceipt(final Context context,
                                     final String applicationId,
                                     String applicationKey,
                                     final CallbackHandler completion) {
        // The receipt is built before the thread starts, so the token fetch and preference read
        // block the caller.
        final GeeGuardReceipt receipt = fetchReceipt(context, applicationId, applicationKey);

        new Thread(new Runnable() {
            @Override
            public void run() {

                Pair<Integer, String> body1 = null;

                HashMap<String, String> headers = new HashMap<>();
                // Sets four headers: two fixed ones, the application id and the receipt's id.
                headers.put(StringDecoder.decode(-32252435031L), StringDecoder.decode(-83792042583L));
                headers.put(StringDecoder.decode(-92381977175L), applicationId);
                headers.put(StringDecoder.decode(-118151780951L), receipt.geeID);
                headers.put(StringDecoder.decode(-143921584727L), StringDecoder.decode(-195461192279L));

                String url = StringDecoder.decode(-204051126871L);
                String body = receipt.geeToken;

                HttpURLConnection conn = null;
                try {
                    URL realUrl = new URL(url);
                    conn =
                            (HttpURLConnection) realUrl.openConnection();

                    // Connect timeout is 8 seconds and read timeout 5 seconds, and either expiry
                    // raises an IOException that is caught below as -13.
                    conn.setConnectTimeout(8000);
                    conn.setReadTimeout(5000);
                    conn.setRequestMethod(StringDecoder.decode(-423094458967L));
                    conn.setDoInput(true);
                    conn.setDoOutput(true);
                    conn.setUseCaches(false);//禁止缓存

                    if (headers.size() > 0) {
                        Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();

                        while (iterator.hasNext()) {
                            Map.Entry<String, String> entry = iterator.next();
                            String headKey = entry.getKey();
                            conn.setRequestProperty(headKey, entry.getValue());
                        }
                    }
                    // A null or empty token sends the request with no body.
                    if (!TextUtils.isEmpty(body)) {
                        // 获取URLConnection对象对应的输出流
                        OutputStream out = conn.getOutputStream();
                        try {
                            // 发送请求参数
                            out.write(body.getBytes(StandardCharsets.UTF_8));
                            // flush输出流的缓冲
                            out.flush();
                        } finally {
                            out.close();
                        }
                    }
                    int respCode = conn.getResponseCode();
                    // HttpURLConnection throws IOException from getInputStream for error statuses,
                    // so those end up as -13 rather than a negated code. Otherwise the flag
                    // returned with the text decides whether the status code is kept or negated.
                    Pair<Boolean, String> res_succ = a.a(conn.getInputStream());

                    if (res_succ.first) {
                        body1 = new Pair<>(respCode, res_succ.second);
                    } else {//请求失败
                        body1 = new Pair<>(-respCode, res_succ.second);
                    }
                } catch (ProtocolException e) {
                    e.printStackTrace();
                    body1 =  new Pair<>(-12, e.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    body1 =  new Pair<>(-11, e.toString());
                } catch (IOException e) {
                    e.printStackTrace();
                    body1 =  new Pair<>(-13, e.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    body1 =  new Pair<>(-14, e.toString());
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                Pair<Integer, String> response = body1;

                // Any other code, including other 2xx statuses and the negative failure codes,
                // goes to the -300 branch.
                if (response.first == 200) { //请求成功
                    // The raw body is stored before parsing, so it stays on the receipt even when
                    // parsing fails.
                    receipt.originalResponse = response.second;
                    try {
                        JSONObject resultJson = new JSONObject(response.second);
                        int status = resultJson.getInt(StringDecoder.decode(-444569295447L));
                        if (status == 0) {
                            JSONObject data = resultJson.getJSONObject(StringDecoder.decode(-466044131927L));
                            String queryToken = data.getString(StringDecoder.decode(-487518968407L));
                            receipt.geeQueryToken = queryToken;
                            completion.onCompletion(200, receipt);
                        } else {
                            //post原生data失败
                            completion.onCompletion(-200, receipt);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        completion.onCompletion(-200, receipt);
                    }
                } else {
                    //post原生data失败
                    completion.onCompletion(-300, null);
                }
            }
        }).start();
    }

    /**
     * Reads the stored id with a null default and splits it, and only an id of exactly four parts
     * sets geeIDTimestamp, taken from the second part.
     */
    public static GeeGuardReceipt fetchReceipt(Context context, String appId, String key) {
        GeeGuardConfiguration.Builder builder = new GeeGuardConfiguration.Builder();
        GeeGuardConfiguration config = builder.setAppId(appId).addSignature(key).build();
        String token = Core.getData(context.getApplicationContext(), config);
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(-539058575959L), 0);
        String id = sharedPreferences.getString(StringDecoder.decode(-573418314327L), null);
        GeeGuardReceipt receipt = new GeeGuardReceipt();
        receipt.geeToken = token;
        receipt.geeID = id;
        if (id.length() > 0) {
            String[] idArray = id.split(StringDecoder.decode(-607778052695L));
            if (idArray.length == 4) {
                receipt.geeIDTimestamp = idArray[1];
            }
        }
        return receipt;
    }

    public static String getVersion() {
        return StringDecoder.decode(-616367987287L);
    }

    /**
     * Fetches the token the same way fetchReceipt does, but without building a receipt or reading
     * preferences.
     */
    public static String getData(Context context, GeeGuardConfiguration configuration) {
        return Core.getData(context.getApplicationContext(), configuration);
    }
}
