/*
 * At startup, names the current build step, then has DataSourcesHealthSupportRecorder build the
 * data sources' health-check support from their build-time settings. It stores the result in the
 * StartupContext under a key, where later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {


    public DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        DataSourcesHealthSupportRecorder recorder = new DataSourcesHealthSupportRecorder();
        // Reads Config.DataSourcesBuildTimeConfig as it stands when this task runs.
        startupContext.putValue("proxykey28", recorder.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
