/*
 * Startup task that asks AgroalRecorder for a supplier of the "<default>" data source, built from
 * the runtime data source configuration, and stores it in the shared StartupContext under a string
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {


    public AgroalProcessor$generateDataSourceBeans109901991() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // deploy_0 gets an empty argument array; it reads no arguments and works only through the
        // context.
        deploy_0(startupContext, $quarkus$createArray());

    }

    
    public void deploy_0(StartupContext startupContext, Object[] args) {
        AgroalRecorder agroalRecorder = new AgroalRecorder();
        startupContext.putValue("proxykey36", agroalRecorder.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
    }

    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
