/*
 * Runs an embedded Jetty server whose single servlet, mapped to every path, feeds request
 * parameters into CookieUtil and prints what its methods return as plain text. Each GET first
 * stores the app parameter as a request attribute and the cookie parameter through
 * putCookieToCache, and clears the CAS cookie when logout is present. Only then does it read the
 * results, so the printed values reflect those inputs.
 */
package com.peldelia.example;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import com.peldelia.sso.proxy.cookie.CookieUtil;

/**
 * Serves one servlet that shows what CookieUtil makes of the request it gets.
 * Usage: CookieExample port
 */
public class CookieExample extends HttpServlet {

  private static final long serialVersionUID = 1L;

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
      request.setAttribute(CookieUtil.APP_ADDR, request.getParameter("app"));
      CookieUtil.putCookieToCache(request, request.getParameter("cookie"));
      if (request.getParameter("logout") != null) {
          CookieUtil.clearCASCookie(response);
      }
      response.setContentType("text/plain;charset=UTF-8");
      PrintWriter out = response.getWriter();
      out.println("getCookieString: " + CookieUtil.getCookieString(request));
      out.println("getCasCookie: " + CookieUtil.getCasCookie(request));
      String setCookie = request.getParameter("setCookie");
      if (setCookie != null) {
          // removePath runs only when a setCookie parameter is given, so a request without one
          // prints no line for it.
          out.println("removePath: " + CookieUtil.removePath(setCookie));
      }
      out.println("getCookieFormCache: " + CookieUtil.getCookieFormCache(request));
      if (request.getParameter("logout") != null) {
          out.println("clearCASCookie: cas-login cleared");
      }
  }

  public static void main(String[] args) throws Exception {
      // args[0] is the port. A missing or non-numeric argument throws before the server is built.
      Server server = new Server(Integer.parseInt(args[0]));
      ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
      context.addServlet(new ServletHolder(new CookieExample()), "/*");
      server.setHandler(context);
      server.start();
      // join blocks main until the server stops.
      server.join();
  }
}
