/*
 * Asks the recorder to start all persistence units, handing it the bean container that an earlier
 * task placed in the context under "proxykey133".
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] param) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        // The cast to BeanContainer throws ClassCastException if another type is stored under that
        // key.
        recorder.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey133"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
