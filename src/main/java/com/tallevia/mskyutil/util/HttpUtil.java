/*
 * Sends an HTTP POST or GET through HttpURLConnection and returns only the first line of the
 * response body. Before each request, setConnectProperties reads settings through PropertiesLoader
 * and writes them as JVM-wide system properties, so proxy and timeout values set by one call also
 * apply to every other connection in the process. setConnectProperties runs before openConnection
 * in both methods, and the connection is disconnected in a finally block whether the call succeeds
 * or throws.
 */
package com.tallevia.mskyutil.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP请求工具
 * 
 * 
 */
public class HttpUtil {

    /**
     * HTTP POST请求，返回响应的第一行
     */
	public static  String post(String uriStr, String postData) throws Exception {

		String strRetMsg = null;
		HttpURLConnection con = null;
		try {

			// A null uriStr throws NullPointerException here, before any settings are applied or
			// any connection is opened.
			URL postUrl = new URL(new String(uriStr.getBytes()));
			setConnectProperties();

			con = (HttpURLConnection) postUrl
					.openConnection();
			con.setDoOutput(true);
			con.setDoInput(true);
			// The body is encoded with the platform default charset, and a null postData throws
			// inside the try block and is rethrown.
			con.getOutputStream().write(postData.getBytes());
			con.getOutputStream().flush();
			con.getOutputStream().close();

			// For an error status such as 404 or 500, HttpURLConnection throws here, so an error
			// response body is never read or returned.
			InputStream in = con.getInputStream();
			BufferedReader reader = new BufferedReader(new InputStreamReader(in));

			// Only one line is read, and an empty body yields null.
			strRetMsg = reader.readLine();

		} catch (Exception e) {
			throw e;
		} finally {
			if (con != null)
				con.disconnect();
		}
		return strRetMsg;
	}

    /**
     * 设置连接属性
     */
    private static void setConnectProperties() {
        // 读取配置文件，设定是否启用代理
        String proxyAvaliable = PropertiesLoader.load( "httpproxy.avaliable" );
        // Only the exact value "1" turns on the proxy; any other value leaves whatever proxy
        // properties an earlier call set still in effect.
        if ("1".equals( proxyAvaliable )) {
            String proxyHost = PropertiesLoader.load( "httpproxy.host" );
            System.setProperty( "http.proxyHost", proxyHost );

            String proxyPort = PropertiesLoader.load( "httpproxy.port" );
            System.setProperty( "http.proxyPort", proxyPort );

            String nonProxyHosts = PropertiesLoader.load( "httpproxy.nonProxyHosts" );
            System.setProperty( "http.nonProxyHosts", nonProxyHosts );
        }

        // 连接超时与读取超时
        String connectTimeout = PropertiesLoader.load( "httpconnect.connecttimeout" );
        String readTimeout = PropertiesLoader.load( "httpconnect.readtimeout" );
        // These are process-wide defaults, so the timeouts reach any other HttpURLConnection users
        // in the JVM.
        System.setProperty( "sun.net.client.defaultConnectTimeout", connectTimeout );
        System.setProperty( "sun.net.client.defaultReadTimeout", readTimeout );
    }


    /**
     * HTTP Get Method
     * 
     * @param uriStr
     * @param getData
     * @return
     */
	public static String get(String uriStr, String getData) throws Exception {
		String strRetMsg = null;
		String getUrlStr = null;
		HttpURLConnection con = null;
		if (getData != null) {
			getUrlStr = String.format("%s?%s", uriStr, getData);
		} else {
			getUrlStr = uriStr;
		}

		try {
			URL getUrl = new URL(new String(getUrlStr.getBytes()));
			setConnectProperties();

			con = (HttpURLConnection) getUrl.openConnection();
			con.setRequestMethod("GET");
			con.setDoOutput(true);
			con.connect();

			InputStream in = con.getInputStream();
			// GET responses are decoded as GB2312, while post decodes with the platform default
			// charset.
			BufferedReader reader = new BufferedReader(new InputStreamReader(in,
					"GB2312"));

			strRetMsg = reader.readLine();
		} catch (Exception e) {
			throw e;
		} finally {
			if (con != null)
				con.disconnect();
		}
		return strRetMsg;
	}
	
	

}
