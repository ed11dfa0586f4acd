package org.bravotia.employeerostering;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Answers an exception from a resource with its class name and message, and with its own status
 * where it carries one.
 */
@Provider
public class BravoTiaExceptionHandler implements ExceptionMapper<Exception> {

    @Override
    public Response toResponse(Exception exception) {
        // A WebApplicationException keeps the status of the response it carries, such as 404 for
        // NotFoundException; any other exception becomes 500.
        int status = exception instanceof WebApplicationException
                ? ((WebApplicationException) exception).getResponse().getStatus()
                : Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
        // LinkedHashMap keeps exceptionClass ahead of exceptionMessage in the JSON. The message
        // may be null.
        Map<String, String> body = new LinkedHashMap<>();
        body.put("exceptionClass", exception.getClass().getName());
        body.put("exceptionMessage", exception.getMessage());
        return Response.status(status).type(MediaType.APPLICATION_JSON).entity(body).build();
    }
}
