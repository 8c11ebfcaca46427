package com.rendania.app.matrixv2.server;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Plain HTTP calls to outside web services (not the ERP server), e.g. the what3words lookup.
 * makeServiceCall blocks, so it must run off the UI thread.
 */
public class ServiceHandler {

    public final static int GET = 1;
    public final static int POST = 2;

    private static final int TIMEOUT_MILLIS = 15000;

    public ServiceHandler() {
    }

    /**
     * Calls url and returns the response body, or null when the call fails.
     *
     * @param method GET appends params to the url as a query string, POST sends them form-encoded
     *               in the body
     * @param params request parameters, may be null
     */
    public String makeServiceCall(String url, int method, Map<String, String> params) {
        HttpURLConnection connection = null;
        try {
            String query = params == null ? "" : encodeParams(params);
            if (method == GET && !query.isEmpty()) {
                url += (url.contains("?") ? "&" : "?") + query;
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            if (method == POST) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream os = connection.getOutputStream();
                os.write(query.getBytes("UTF-8"));
                os.close();
            } else {
                connection.setRequestMethod("GET");
            }

            // An error status still has a body (e.g. the service's JSON error), read from the
            // error stream.
            InputStream is = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (is == null) {
                return null;
            }
            return readAll(is);
        } catch (IOException e) {
            Log.e("ServiceHandler", "call failed: " + e.getMessage());
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private String encodeParams(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (builder.length() > 0) builder.append('&');
            builder.append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
        }
        return builder.toString();
    }

    private String readAll(InputStream is) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
        StringBuilder builder = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            builder.append(line).append('\n');
        }
        reader.close();
        return builder.toString();
    }
}
