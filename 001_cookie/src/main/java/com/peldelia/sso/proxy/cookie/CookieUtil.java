package com.peldelia.sso.proxy.cookie;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

public class CookieUtil {

  public static final String COOKIE_CACHE = "__cookie_cache_";
  public static final String APP_ADDR = "__widget_app_addr_";
  
  /**
   * 获得完整请求的Cookie的字符串
   */
  public static String getCookieString(HttpServletRequest request) {
      // getCookies returns null when the request carries no cookies, and the method then returns
      // an empty string; cookies a=1 and b=2 give "a=1;b=2".
      Cookie[] cookies = request.getCookies();
      Cookie sCookie = null;
      String cookie = "";
      if (cookies != null) {
          for (int i = 0; i < cookies.length; i++) {
              sCookie = cookies[i];
                  String sname = sCookie.getName();
              String value = sCookie.getValue();
              if (i == 0)
                  cookie = sname + "=" + value;
              else
                  cookie += ";" + sname + "=" + value;
          }
      }
      return cookie;
  }

  /**
   * 获得CAS服务器Cookie（cas-login）的值
   */
  public static String getCasCookie(HttpServletRequest request) {
      String result = null;
      Cookie[] cookies = request.getCookies();
      Cookie sCookie = null;
      if (cookies != null) {
          for (int i = 0; i < cookies.length; i++) {
              sCookie = cookies[i];
                  String sname = sCookie.getName();
              String value = sCookie.getValue();
              // Every cookie is scanned, so if several are named cas-login, the last one's value
              // wins; null means none was found.
              if (sname.equals("cas-login"))
                  result = value;
          }
      }
      // If the parsed value is literally CASTGC (any case), the raw Cookie header is re-read
      // instead, split on ';' or ','. The last piece containing cas-login supplies everything
      // after its first '=', so " cas-login=CASTGC=abc" yields "CASTGC=abc".
      if (StringUtils.equalsIgnoreCase("CASTGC", result)) {
          String cookieStr = request.getHeader("cookie");
          String[] cookieStrs = StringUtils.split(cookieStr, ";,");
          for (int i = 0; i < cookieStrs.length; i++) {
              String oneCookieStr = cookieStrs[i];
              if (StringUtils.indexOf(oneCookieStr, "cas-login") >= 0) {
                  result = StringUtils.substringAfter(oneCookieStr, "=");
              }
          }
      }
      return result;
  }
  
  /**
   * 去除Cookei中的Path属性
   */
  public static String removePath(String cookieString) {
      // Expects a non-null header-style string of comma-joined cookies, each made of
      // semicolon-separated attributes; the same separators are used to rebuild it.
      String[] cookies = cookieString.split(",");
      List resultList = new ArrayList();
      for (int index = 0; index < cookies.length; index ++) {
          String oneCookie = cookies[index];
          boolean first = true;
          if (oneCookie != null) {
              String filterCookies = "";
              String[] attributes = oneCookie.split(";");
              for (int i = 0; i < attributes.length; i++) {
                  String attribute = attributes[i];
                  // Drops any attribute containing "path=" in any case, wherever it appears, so
                  // "a=1; Path=/x; HttpOnly" becomes "a=1; HttpOnly".
                  if (attribute.toLowerCase().indexOf("path=") == -1) {
                      if (first) {
                          filterCookies += attribute;
                          first = false;            
                      } else {
                          filterCookies = filterCookies + ";" + attribute;
                      }
                  }
              }
              // A cookie whose attributes were all removed is still added as an empty string, so
              // the number of comma-separated entries stays the same.
              resultList.add(filterCookies);
          } 
      }
      return StringUtils.join(resultList.iterator(), ",");
  }
  
  /**
   * 清除CAS Cookie浏览器中的缓存
   */
  public static void clearCASCookie(HttpServletResponse response) {
      Cookie cookie = new Cookie("cas-login","");
      // A max age of zero tells the browser to delete the cas-login cookie rather than store the
      // empty value.
      cookie.setMaxAge(0);
      response.addCookie(cookie);
  }
  
  /**
   * 从缓存中获取Cookie值
   */
  public static String getCookieFormCache(HttpServletRequest request) {
      // getSession() creates a session if none exists; the cache is keyed by the app address taken
      // from the request attribute.
      Object cookieCache = request.getSession().getAttribute(COOKIE_CACHE);
      if (cookieCache != null) {
          return ((CookieCache) cookieCache).getCookei((String) request.getAttribute(APP_ADDR));
      }
      return null;
  }
  
  /**
   * 将Cookie信息放入Cache中
   */
  public static void putCookieToCache(HttpServletRequest request, String cookie) {
      // A null cookie is ignored, so an existing cache entry is never overwritten with null.
      if (cookie == null) {
          return;
      }
      Object cookieCache = request.getSession().getAttribute(COOKIE_CACHE);
      // The cache is created lazily, once per session, and reused by later calls.
      if (cookieCache == null) {
          cookieCache = new CookieCache();
          request.getSession().setAttribute(COOKIE_CACHE, cookieCache);
      }
      ((CookieCache) cookieCache).putCookei((String) request.getAttribute(APP_ADDR), cookie);
  }
  
}
