/*
 * At startup, names the build step and sets up logging through a LoggingSetupRecorder built over
 * the console settings. The logging is set up from the runtime and build-time log settings. No
 * extra handlers, named handlers or formatters are passed, and the launch mode is fixed to NORMAL.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements StartupTask {


    public LoggingResourceProcessor$setupLoggingRuntimeInit1298511324() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
        List additionalHandlers = new ArrayList();
        List additionalNamedHandlers = new ArrayList();
        List possibleFormatters = new ArrayList();
        // Takes the RuntimeValue stored under proxykey62 by another startup task, so that task
        // must have run before this one.
        recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, false, null,
                additionalHandlers, additionalNamedHandlers, possibleFormatters,
                (RuntimeValue) startupContext.getValue("proxykey62"), LaunchMode.NORMAL);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
