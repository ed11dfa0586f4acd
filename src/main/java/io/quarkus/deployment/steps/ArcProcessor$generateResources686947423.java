/*
 * Startup task that gets the CDI container from ArcRecorder, tied to the context's
 * ShutdownContext, and stores it in the shared StartupContext. It then reads the container back
 * along with two context handlers that must already be stored under their keys, and passes them to
 * initBeanContainer, storing that result too. Any failure is rethrown unchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources686947423 implements StartupTask {


    public ArcProcessor$generateResources686947423() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());

    }

    
    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
        ArcRecorder arcRecorder = new ArcRecorder();
        startupContext.putValue("proxykey160", arcRecorder.getContainer((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        // Capacity 2 matches the two handlers added, and initBeanContainer receives them in this
        // order: bean handler first, then request handler.
        ArrayList contextHandlers = new ArrayList(2);
        Object beanContextHandler = startupContext.getValue("proxykey148");
        contextHandlers.add(beanContextHandler);
        Object requestContextHandler = startupContext.getValue("proxykey156");
        contextHandlers.add(requestContextHandler);
        // The container is fetched from the key written two statements above and cast back to
        // ArcContainer, since getValue returns an untyped value.
        startupContext.putValue("proxykey162", arcRecorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey160"), contextHandlers));
        } catch (java.lang.Throwable error) {
            // rethrow never returns, and writing throw here ends the catch block in a throw as
            // Java's flow rules require.
            throw rethrow(error);
        }
    }

    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T) (thrown));
    }
}
