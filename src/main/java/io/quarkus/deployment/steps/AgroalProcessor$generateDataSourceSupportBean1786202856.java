/*
 * Startup task that fills a DataSourceSupport with fixed settings for one H2 data source named
 * "<default>", marked as the default, and passes it to AgroalRecorder, storing the returned
 * supplier in the shared StartupContext. SSL support is left on and metrics are flagged absent.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {


    public AgroalProcessor$generateDataSourceSupportBean1786202856() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());

    }

    
    public void deploy_0(StartupContext startupContext, Object[] args) {
        AgroalRecorder agroalRecorder = new AgroalRecorder();
        DataSourceSupport dataSourceSupport = new DataSourceSupport();
        dataSourceSupport.disableSslSupport = false;
        dataSourceSupport.mpMetricsPresent = false;
        // Entries are keyed by data source name, the same string set on entry.dataSourceName, so a
        // lookup by "<default>" finds this entry.
        HashMap entries = new HashMap();
        DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        // Kind and driver class are fixed values here, not read from configuration when the task
        // runs.
        entry.resolvedDbKind = "h2";
        entry.resolvedDriverClass = "org.h2.Driver";
        entry.isDefault = true;
        entries.put("<default>", entry);
        dataSourceSupport.entries = entries;
        startupContext.putValue("proxykey38", agroalRecorder.dataSourceSupportSupplier(dataSourceSupport));
    }

    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
