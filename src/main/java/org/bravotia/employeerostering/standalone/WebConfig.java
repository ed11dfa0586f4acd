package org.bravotia.employeerostering.standalone;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.annotation.WebFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the single-page front end's index.html for a GET outside /rest/ that nothing else
 * serves, so that the front end's own paths load its page.
 */
@WebFilter("/*")
public class WebConfig implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // The chain runs first, so the fallback only applies once nothing else has served the
        // request.
        chain.doFilter(request, response);
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        HttpServletResponse httpResponse = (HttpServletResponse) response;
        // reset() throws on a committed response, hence that check. Paths under /rest/ keep their
        // own 404.
        if (httpResponse.getStatus() == HttpServletResponse.SC_NOT_FOUND && !httpResponse.isCommitted()
                && "GET".equals(httpRequest.getMethod()) && !httpRequest.getRequestURI().startsWith("/rest/")) {
            httpResponse.reset();
            // reset() drops the Content-Type header but not the 404's content type, so the forwarded
            // page would not get its own.
            httpResponse.setContentType("text/html");
            // Forwarded, not redirected, so the browser keeps the front-end path in its address
            // bar.
            request.getRequestDispatcher("/index.html").forward(request, response);
        }
    }
}
