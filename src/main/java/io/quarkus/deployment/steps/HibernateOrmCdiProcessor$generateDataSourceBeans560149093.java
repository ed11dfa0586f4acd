/*
 * Startup task that asks HibernateOrmRecorder for a session factory supplier and a session
 * supplier, both for the name "<default>", and stores each in the shared StartupContext under its
 * own key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {


    public HibernateOrmCdiProcessor$generateDataSourceBeans560149093() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // As in the other steps, the step name is set first, and the argument array passed on is
        // empty and unused.
        deploy_0(startupContext, $quarkus$createArray());

    }

    
    public void deploy_0(StartupContext startupContext, Object[] args) {
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder();
        startupContext.putValue("proxykey74", hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey77", hibernateOrmRecorder.sessionSupplier("<default>"));
    }

    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
