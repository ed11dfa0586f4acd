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
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Serves the single-page front end's index.html for a GET outside /rest/ that nothing else
 * serves, so that the front end's own paths load its page.
 */
@WebFilter("/*")
public class WebConfig implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        if (!"GET".equals(httpRequest.getMethod()) || httpRequest.getRequestURI().startsWith("/rest/")) {
            chain.doFilter(request, response);
            return;
        }
        NotFoundCatcher catcher = new NotFoundCatcher((HttpServletResponse) response);
        chain.doFilter(request, catcher);
        if (catcher.notFound) {
            request.getRequestDispatcher("/index.html").forward(request, response);
        }
    }

    /**
     * Holds back a 404, so that the page can be served in its place.
     */
    private static class NotFoundCatcher extends HttpServletResponseWrapper {

        private boolean notFound = false;

        private NotFoundCatcher(HttpServletResponse response) {
            super(response);
        }

        @Override
        public void sendError(int status) throws IOException {
            sendError(status, null);
        }

        @Override
        public void sendError(int status, String message) throws IOException {
            if (status == HttpServletResponse.SC_NOT_FOUND) {
                notFound = true;
            } else if (message == null) {
                super.sendError(status);
            } else {
                super.sendError(status, message);
            }
        }
    }
}
