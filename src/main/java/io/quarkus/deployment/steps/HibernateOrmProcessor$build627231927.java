/*
 * Wraps the set of persistence unit names, here only "<default>", in a JPAConfigSupport. The
 * supplier the recorder builds from it is stored in the StartupContext under proxykey76, after the
 * step is named.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmProcessor$build627231927 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {

        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        io.quarkus.hibernate.orm.runtime.JPAConfigSupport jpaConfigSupport = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        java.util.HashSet<String> persistenceUnitNames = new java.util.HashSet<String>();
        persistenceUnitNames.add("<default>");
        // The public field is assigned after the one-name HashSet is filled.
        jpaConfigSupport.persistenceUnitNames = persistenceUnitNames;
        context.putValue("proxykey76", recorder.jpaConfigSupportSupplier(jpaConfigSupport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
