/*
 * Registers the persistence unit names for JPA configuration at startup. deploy_0 fills a
 * JPAConfigSupport with a one-name set and stores the recorder's supplier for it in the context
 * under "proxykey81".
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;

import java.util.HashSet;

public class HibernateOrmProcessor$build627231927 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] param) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        JPAConfigSupport delegate = new JPAConfigSupport();
        HashSet set = new HashSet();
        // The same "<default>" name that the metadata task gives its unit.
        set.add("<default>");
        delegate.persistenceUnitNames = set;
        context.putValue("proxykey81", recorder.jpaConfigSupportSupplier(delegate));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
