/*
 * Builds the Hibernate ORM metadata for the single default persistence unit at startup and
 * publishes it through the startup context. deploy names the step and hands off to deploy_0.
 * deploy_0 makes a recorder, enlists the entity class names, fills a serialized unit definition
 * with Hibernate properties and a managed-class list, and turns it into a live definition. It then
 * gives a scanner descriptors for the same eight entity classes and builds a map from twelve class
 * names to proxy class details. All four inputs go to initMetadata in one call, and its result is
 * stored under a string key that other startup tasks read from the same context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * A startup task: the runtime calls deploy with a shared StartupContext, and the value this class
 * leaves under "proxykey129" is how later tasks reach its work.
 */
public class HibernateOrmProcessor$build1373687952 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        // Set before deploy_0 runs, so the context names this step for the whole of the work
        // below.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // $quarkus$createArray returns a zero-length array, so param carries no values into
        // deploy_0.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Works in one straight pass with no branches, and each object is filled before it is handed
     * to the recorder. A failing valueOf or recorder call aborts the task before the context value
     * is stored.
     */
    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] param) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // Feature init runs first, before the persistence unit is enlisted and before metadata is
        // built with this same recorder instance.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the names sorted in String order and drops duplicates, so the order of
        // the add calls below does not change what the recorder receives. Here it holds eight
        // names: the index-package entities come first, Attachment leading, and Cache from the
        // persistence package comes last.
        java.util.TreeSet entityClassNames = new java.util.TreeSet();
        entityClassNames.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        entityClassNames.add("org.kie.kogito.index.postgresql.model.CommentEntity");
        entityClassNames.add("org.kie.kogito.index.postgresql.model.JobEntity");
        entityClassNames.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        entityClassNames.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        entityClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        entityClassNames.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        entityClassNames.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        // These eight names are the same classes given MODEL descriptors for the scanner further
        // down, so adding an entity means adding it in both places.
        recorder.enlistPersistenceUnit(entityClassNames);

        // Capacity 1 because exactly one definition, the default unit, is added.
        java.util.ArrayList deployments = new java.util.ArrayList(1);
        // The serialized form is a plain holder filled through setters. It becomes a usable
        // definition only after Substitution.deserialize further down.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serialized = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        // "<default>" is the unit name. The JPA config task in
        // HibernateOrmProcessor$build627231927 registers the same string, so the two must match.
        serialized.setPuName("<default>");
        // Enum.valueOf resolves the constant by its exact name, so a misspelt name throws
        // IllegalArgumentException at startup instead of failing to compile.
        serialized.setPuTransactionType(((javax.persistence.spi.PersistenceUnitTransactionType) javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA")));
        // Properties extends Hashtable, so put accepts non-String values such as the enums and
        // Booleans below. Those values are visible through get, but getProperty returns null for
        // them.
        java.util.Properties properties = new java.util.Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        // The shared cache mode is stored as the enum object itself, not as its name.
        javax.persistence.SharedCacheMode sharedCacheMode = ((javax.persistence.SharedCacheMode) javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);
        properties.put("hibernate.physical_naming_strategy", "org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy");
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
        // This entry and the use_reference_entries and use_second_level_cache entries further down
        // are Boolean objects, unlike the string values used for the other settings.
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Caps the query plan cache at 2048 entries; the number is kept as a string.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        // Sequence increment-size mismatch handling is set to the NONE constant and, like the
        // cache mode, is put into the map as an enum object.
        org.hibernate.id.SequenceMismatchStrategy mismatchStrategy = ((org.hibernate.id.SequenceMismatchStrategy) org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE"));
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", mismatchStrategy);
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        // Hibernate uses UTC as the JDBC time zone for this unit.
        properties.put("hibernate.jdbc.time_zone", "UTC");
        properties.put("hibernate.hbm2ddl.import_files", "");
        // 16 is the batch size for batched loading, and PADDED is the batch fetch style used with
        // it; both are given as strings.
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        serialized.setPuProperties(properties);
        // Multitenancy is NONE, reactive mode is off and identifiers are not quoted. The unit is
        // marked as not coming from persistence.xml and carries no integration static descriptors.
        serialized.setMultitenancyStrategy(((org.hibernate.MultiTenancyStrategy) org.hibernate.MultiTenancyStrategy.valueOf("NONE")));
        serialized.setReactive(false);
        serialized.setPuUseQuotedIdentifiers(false);
        serialized.setFromPersistenceXml(false);
        serialized.setIntegrationStaticDescriptors(Collections.emptyList());
        // ofNullable on a non-null literal always yields a present Optional naming the default
        // datasource.
        serialized.setDataSource(java.util.Optional.ofNullable("<default>"));
        // Capacity 12 matches the twelve adds. Besides the eight enlisted entities, this list
        // names ProcessInstanceErrorEntity, AbstractEntity and the two Panache base types, and it
        // names exactly the twelve classes that get proxy entries below.
        java.util.ArrayList managedClassNames = new java.util.ArrayList(12);
        managedClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        managedClassNames.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.JobEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.AbstractEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.CommentEntity");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        serialized.setPuManagedClassNames(managedClassNames);
        // An empty list, so no XML mapping is supplied for this unit.
        serialized.setXmlMappingBindings(Collections.emptyList());
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution substitution = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution();
        // deserialize rebuilds a QuarkusPersistenceUnitDefinition from the filled holder. The cast
        // throws ClassCastException if deserialize returns another type.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition definition = ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition) substitution.deserialize(serialized));
        // deployments now holds the single definition that initMetadata receives.
        deployments.add(definition);
        // The scanner receives its class and package descriptors directly through setters.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // Eight ClassDescriptorImpl objects go in, one per enlisted entity. Each is built the same
        // way: MODEL categorization from Categorization.valueOf, then the fully qualified class
        // name. The HashSet keeps no order.
        java.util.HashSet classDescriptors = new java.util.HashSet();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl jobDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        jobDescriptor.setCategorization(((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL")));
        jobDescriptor.setName("org.kie.kogito.index.postgresql.model.JobEntity");
        classDescriptors.add(jobDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl processInstanceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        processInstanceDescriptor.setCategorization(((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL")));
        processInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        classDescriptors.add(processInstanceDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userTaskDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        userTaskDescriptor.setCategorization(((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL")));
        userTaskDescriptor.setName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        classDescriptors.add(userTaskDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl nodeInstanceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        nodeInstanceDescriptor.setCategorization(((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL")));
        nodeInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        classDescriptors.add(nodeInstanceDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cacheDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cacheDescriptor.setCategorization(((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL")));
        cacheDescriptor.setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        classDescriptors.add(cacheDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl milestoneDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        milestoneDescriptor.setCategorization(((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL")));
        milestoneDescriptor.setName("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        classDescriptors.add(milestoneDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl commentDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        commentDescriptor.setCategorization(((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL")));
        commentDescriptor.setName("org.kie.kogito.index.postgresql.model.CommentEntity");
        classDescriptors.add(commentDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl attachmentDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        attachmentDescriptor.setCategorization(((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL")));
        attachmentDescriptor.setName("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        classDescriptors.add(attachmentDescriptor);
        // Handed over only after all eight descriptors have been added.
        scanner.setClassDescriptors(classDescriptors);
        // An empty set, so no package descriptors are reported.
        scanner.setPackageDescriptors(new java.util.HashSet());
        // no additional integrators are registered
        LinkedHashSet integrators = new LinkedHashSet();

        // Maps the name of each entity or base type to the details of its proxy class: a set of
        // implemented interfaces and the proxy class name.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by fully qualified class name. Twelve entries are put, matching the managed class
        // list.
        java.util.HashMap tmpMap = new java.util.HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder tmpHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet holding only org.hibernate.proxy.HibernateProxy, so no
        // two holders share a set instance.
        java.util.TreeSet tmpSet = new java.util.TreeSet();
        tmpSet.add("org.hibernate.proxy.HibernateProxy");
        tmpHolder.setProxyInterfaces(tmpSet);
        // The class name is the map key plus "$HibernateProxy$" plus a fixed suffix, so it begins
        // with the name of the class it stands for. Renaming an entity means changing both the key
        // and this string.
        tmpHolder.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity" + "$HibernateProxy$" + "lsAgMRPi");
        // The holder is put under the name of the class it describes. Every later holder follows
        // the same pattern: interface set, class name, put.
        tmpMap.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", tmpHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tmpHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet tmpSet2 = new java.util.TreeSet();
        tmpSet2.add("org.hibernate.proxy.HibernateProxy");
        tmpHolder2.setProxyInterfaces(tmpSet2);
        tmpHolder2.setClassName("org.kie.kogito.index.postgresql.model.JobEntity" + "$HibernateProxy$" + "EZHJKCs7");
        tmpMap.put("org.kie.kogito.index.postgresql.model.JobEntity", tmpHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder tmpHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet tmpSet3 = new java.util.TreeSet();
        tmpSet3.add("org.hibernate.proxy.HibernateProxy");
        tmpHolder3.setProxyInterfaces(tmpSet3);
        tmpHolder3.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity" + "$HibernateProxy$" + "zF2HFqRE");
        tmpMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", tmpHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder tmpHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet tmpSet4 = new java.util.TreeSet();
        tmpSet4.add("org.hibernate.proxy.HibernateProxy");
        tmpHolder4.setProxyInterfaces(tmpSet4);
        tmpHolder4.setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity" + "$HibernateProxy$" + "gOvbJ8NN");
        tmpMap.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", tmpHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder tmpHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet tmpSet5 = new java.util.TreeSet();
        tmpSet5.add("org.hibernate.proxy.HibernateProxy");
        tmpHolder5.setProxyInterfaces(tmpSet5);
        tmpHolder5.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity" + "$HibernateProxy$" + "d5AiFynv");
        tmpMap.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", tmpHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder tmpHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet tmpSet6 = new java.util.TreeSet();
        tmpSet6.add("org.hibernate.proxy.HibernateProxy");
        tmpHolder6.setProxyInterfaces(tmpSet6);
        tmpHolder6.setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity" + "$HibernateProxy$" + "Hj1xXSbJ");
        tmpMap.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", tmpHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder tmpHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet tmpSet7 = new java.util.TreeSet();
        tmpSet7.add("org.hibernate.proxy.HibernateProxy");
        tmpHolder7.setProxyInterfaces(tmpSet7);
        tmpHolder7.setClassName("org.kie.kogito.index.postgresql.model.CommentEntity" + "$HibernateProxy$" + "IMOLUYEU");
        tmpMap.put("org.kie.kogito.index.postgresql.model.CommentEntity", tmpHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder tmpHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet tmpSet8 = new java.util.TreeSet();
        tmpSet8.add("org.hibernate.proxy.HibernateProxy");
        tmpHolder8.setProxyInterfaces(tmpSet8);
        tmpHolder8.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity" + "$HibernateProxy$" + "DrJIQOr3");
        tmpMap.put("org.kie.kogito.index.postgresql.model.AbstractEntity", tmpHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder tmpHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet tmpSet9 = new java.util.TreeSet();
        tmpSet9.add("org.hibernate.proxy.HibernateProxy");
        tmpHolder9.setProxyInterfaces(tmpSet9);
        tmpHolder9.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity" + "$HibernateProxy$" + "bTF6H9Mj");
        tmpMap.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", tmpHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder tmpHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet tmpSet10 = new java.util.TreeSet();
        tmpSet10.add("org.hibernate.proxy.HibernateProxy");
        tmpHolder10.setProxyInterfaces(tmpSet10);
        tmpHolder10.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity" + "$HibernateProxy$" + "PtwwIx7H");
        tmpMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", tmpHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder tmpHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet tmpSet11 = new java.util.TreeSet();
        tmpSet11.add("org.hibernate.proxy.HibernateProxy");
        tmpHolder11.setProxyInterfaces(tmpSet11);
        tmpHolder11.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase" + "$HibernateProxy$" + "NHXBGKsQ");
        tmpMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", tmpHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder tmpHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet tmpSet12 = new java.util.TreeSet();
        tmpSet12.add("org.hibernate.proxy.HibernateProxy");
        tmpHolder12.setProxyInterfaces(tmpSet12);
        tmpHolder12.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity" + "$HibernateProxy$" + "ZF6TMYJ2");
        tmpMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", tmpHolder12);
        // Attached after all twelve entries are in.
        proxies.setProxies(tmpMap);

        // This is the last step, so all four inputs are fully populated when initMetadata sees
        // them. The result is stored under "proxykey129", and later tasks read it by that exact
        // string, so the key cannot change on one side alone.
        context.putValue("proxykey129", recorder.initMetadata(deployments, scanner, integrators, proxies));
    }

    /**
     * Builds the param array for deploy_0, which is always empty here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
