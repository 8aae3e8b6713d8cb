/*
 * Keeps one cookie string per application address in a plain HashMap; a later put for the same
 * address replaces the earlier cookie, and get returns null for an address never stored.
 */
package com.peldelia.sso.proxy.cookie;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 按应用地址缓存Cookie，保存在Session中
 */
public class CookieCache implements Serializable {

  private static final long serialVersionUID = 1L;

  private final Map<String, String> cookies = new HashMap<String, String>();

  public String getCookei(String appAddr) {
      return cookies.get(appAddr);
  }

  public void putCookei(String appAddr, String cookie) {
      cookies.put(appAddr, cookie);
  }
}
