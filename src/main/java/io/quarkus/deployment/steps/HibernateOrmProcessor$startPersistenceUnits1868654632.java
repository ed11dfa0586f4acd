/*
 * Passes the BeanContainer held in the shared StartupContext under proxykey162 to the recorder's
 * startAllPersistenceUnits, after naming the step.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {

        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // The cast throws ClassCastException if the value under this key is not a BeanContainer,
        // so that key must hold one before this task runs.
        recorder.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey162"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
