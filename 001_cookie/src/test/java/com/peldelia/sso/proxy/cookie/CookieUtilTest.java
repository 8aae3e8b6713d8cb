/*
 * Tests CookieUtil's static helpers against Spring's mock request, response and session objects.
 * The tests cover joining request cookies into one header string and reading the cas-login value,
 * including the case where that value is CASTGC and the ticket must come from the raw cookie
 * header. They also cover removing Path attributes from Set-Cookie text, expiring cas-login on a
 * response, and a session cache that keeps one cookie string per application address.
 */
package com.peldelia.sso.proxy.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.servlet.http.Cookie;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

public class CookieUtilTest {

  @Test
  public void cookieStringJoinsAllCookies() {
      MockHttpServletRequest request = new MockHttpServletRequest();
      request.setCookies(new Cookie("a", "1"), new Cookie("b", "2"), new Cookie("c", "3"));
      // Cookies are joined as name=value pairs with ';' and no spaces, in the order they were set.
      assertEquals("a=1;b=2;c=3", CookieUtil.getCookieString(request));
  }

  @Test
  public void noCookiesAtAll() {
      MockHttpServletRequest request = new MockHttpServletRequest();
      // With no cookies, the joined string is empty rather than null, while the cas-login lookup
      // gives null.
      assertEquals("", CookieUtil.getCookieString(request));
      assertNull(CookieUtil.getCasCookie(request));
  }

  @Test
  public void casCookieIsTheValueOfCasLogin() {
      MockHttpServletRequest request = new MockHttpServletRequest();
      request.setCookies(new Cookie("JSESSIONID", "x"), new Cookie("cas-login", "TGT-1"));
      assertEquals("TGT-1", CookieUtil.getCasCookie(request));
  }

  @Test
  public void casCookieOfCastgcIsResolvedFromTheCookieHeader() {
      MockHttpServletRequest request = new MockHttpServletRequest();
      request.setCookies(new Cookie("cas-login", "CASTGC"));
      // Clears any Cookie header first, so the lookup sees only the comma-separated header added
      // next.
      request.removeHeader("Cookie");
      request.addHeader("cookie", "JSESSIONID=x,cas-login=TGT-42");
      assertEquals("TGT-42", CookieUtil.getCasCookie(request));
  }

  @Test
  public void removePathDropsPathOfEachSetCookie() {
      // Both "; Path=/app" and ";path=/" are dropped whatever their case, while "; HttpOnly" and
      // the comma between cookies are kept.
      assertEquals("a=1; HttpOnly,b=2,c=3",
              CookieUtil.removePath("a=1; Path=/app; HttpOnly,b=2;path=/,c=3"));
      assertEquals("a=1", CookieUtil.removePath("a=1"));
  }

  @Test
  public void clearCasCookieExpiresCasLogin() {
      MockHttpServletResponse response = new MockHttpServletResponse();
      CookieUtil.clearCASCookie(response);
      Cookie cookie = response.getCookie("cas-login");
      assertEquals("", cookie.getValue());
      // A max age of 0 with an empty value tells the browser to delete cas-login.
      assertEquals(0, cookie.getMaxAge());
  }

  @Test
  public void cacheKeepsTheCookieOfEachApplicationAddress() {
      MockHttpSession session = new MockHttpSession();
      assertNull(CookieUtil.getCookieFormCache(request(session, "http://app1")));
      CookieUtil.putCookieToCache(request(session, "http://app1"), "s=1");
      CookieUtil.putCookieToCache(request(session, "http://app2"), "s=2");
      // Storing null for app2 must not wipe its earlier "s=2", as the next check shows.
      CookieUtil.putCookieToCache(request(session, "http://app2"), null);
      assertEquals("s=1", CookieUtil.getCookieFormCache(request(session, "http://app1")));
      assertEquals("s=2", CookieUtil.getCookieFormCache(request(session, "http://app2")));
      assertNull(CookieUtil.getCookieFormCache(request(session, "http://never")));
  }

  /**
   * Every request built here shares the given session, so cache entries outlive a single request,
   * and the APP_ADDR attribute picks the entry.
   */
  private static MockHttpServletRequest request(MockHttpSession session, String appAddr) {
      MockHttpServletRequest request = new MockHttpServletRequest();
      request.setSession(session);
      request.setAttribute(CookieUtil.APP_ADDR, appAddr);
      return request;
  }
}
