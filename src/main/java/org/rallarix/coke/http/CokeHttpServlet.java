/*
 * An empty HttpServlet subclass that adds nothing to inherited servlet behavior.
 */
package org.rallarix.coke.http;

import javax.servlet.http.HttpServlet;

public class CokeHttpServlet extends HttpServlet {
}
