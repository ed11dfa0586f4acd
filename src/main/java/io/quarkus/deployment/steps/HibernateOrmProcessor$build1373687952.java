/*
 * Rebuilds the default persistence unit's Hibernate ORM boot inputs from literal values and hands
 * them to HibernateOrmRecorder to build its metadata. deploy records the step name on the shared
 * StartupContext, then calls deploy_0 with the empty array from $quarkus$createArray. deploy_0
 * first enlists the entity names. It then fills a serializable unit definition (name, JTA
 * transaction type, properties, managed classes) and converts it into a runtime definition. Next
 * it builds a scanner with fixed class descriptors and a map of proxy class details. All four
 * inputs go to initMetadata together, and its result is left in the context for later steps.
 */
package io.quarkus.deployment.steps;

/**
 * Holds no fields, so each deploy call builds every object anew and shares its result only through
 * the StartupContext passed in.
 */
public class HibernateOrmProcessor$build1373687952 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name is recorded on the context before any recorder call, so it is already current
        // for the whole of deploy_0.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // values is a zero-length array here, and deploy_0 never reads from it.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Works only on local variables. Its outside effects are the recorder calls and the single
     * putValue on the context at the end.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {

        // One recorder instance serves the feature init, the enlist call and initMetadata, in that
        // order.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // Runs first, before any persistence unit is enlisted or described.
        recorder.callHibernateFeatureInit(true);
        // TreeSet keeps the names sorted and drops duplicates, so adding one name twice would
        // still leave 10 entries, not 11.
        java.util.TreeSet<String> entityClassNames = new java.util.TreeSet<String>();
        entityClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        entityClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        entityClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        entityClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
        entityClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        entityClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        // Enlists the 10 entity names. The managed-class list built below holds these same 10 plus
        // 4 more: Seat, AbstractPersistable, PanacheEntity and PanacheEntityBase.
        recorder.enlistPersistenceUnit(entityClassNames);
        // Capacity 1 fits the single default unit added below. Adding more units would only make
        // the list grow.
        java.util.ArrayList persistenceUnits = new java.util.ArrayList(
                1);
        // Serializable holder for the unit. Every setter in the lines that follow must run before
        // the holder is handed to deserialize further down.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serializedDefinition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        // The same "<default>" name is also given as the data source below.
        serializedDefinition.setPuName("<default>");
        // valueOf looks up the enum constant by its exact name. A string that is no constant
        // throws IllegalArgumentException at startup; here it yields JTA.
        serializedDefinition.setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"));
        // Properties is a Hashtable, so a null key or value throws NullPointerException. The
        // values put here mix Strings, Booleans and enum constants.
        java.util.Properties properties = new java.util.Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        javax.persistence.SharedCacheMode sharedCacheMode = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        // The SharedCacheMode constant itself is stored, not its name. Properties.getProperty
        // returns null for any non-String value, so this entry is visible only through get.
        properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // Stored as Boolean true. By contrast, the discriminator setting further down is the
        // String "false", so the two kinds must be read differently.
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Numeric settings such as this "2048" and the fetch size "16" are stored as Strings, so
        // getProperty can read them directly.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        // Resolved by name like the other valueOf calls, then stored as the enum object, just as
        // the shared cache mode is.
        org.hibernate.id.SequenceMismatchStrategy sequenceMismatchStrategy = org.hibernate.id.SequenceMismatchStrategy
                .valueOf("NONE");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
        // Both cache flags are Boolean true, matching the use_query_cache entry above.
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("javax.persistence.validation.mode", "CALLBACK");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        // Attaches the Properties only after every put is done.
        serializedDefinition.setPuProperties(properties);
        // Multitenancy is set to the NONE constant, resolved by name; an unknown name would throw
        // IllegalArgumentException.
        serializedDefinition.setMultitenancyStrategy(org.hibernate.MultiTenancyStrategy.valueOf("NONE"));
        serializedDefinition.setReactive(false);
        serializedDefinition.setPuUseQuotedIdentifiers(false);
        // The unit is flagged as not coming from persistence.xml, and reactive mode and quoted
        // identifiers are both off.
        serializedDefinition.setFromPersistenceXml(false);
        // No integration static descriptors are supplied, and further down no XML mapping bindings
        // either.
        serializedDefinition.setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        // ofNullable on a non-null literal always yields a present Optional, here holding
        // "<default>".
        serializedDefinition.setDataSource(java.util.Optional.ofNullable("<default>"));
        // Capacity 14 equals the 14 adds that follow, so the list never needs to resize.
        java.util.ArrayList<String> managedClassNames = new java.util.ArrayList<String>(14);
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        // Seat is managed and gets a proxy entry, but it is not among the enlisted entity names
        // and gets no scanner descriptor.
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.Seat");
        managedClassNames.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        managedClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        // Both Panache base classes are listed as managed, and each also gets its own proxy entry
        // below.
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        managedClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        managedClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        managedClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
        // Unlike the TreeSet of entity names, this ArrayList keeps insertion order and would keep
        // duplicates.
        serializedDefinition.setPuManagedClassNames(managedClassNames);
        serializedDefinition.setXmlMappingBindings(java.util.Collections.emptyList());
        // The cast exposes deserialize on the Substitution, which turns the filled holder into the
        // runtime definition. The result is typed Object and is added to the list as returned.
        java.lang.Object persistenceUnit = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution())
                .deserialize(serializedDefinition);
        // After this add the list holds exactly one unit.
        persistenceUnits.add(persistenceUnit);
        // The scanner is given fixed sets of class and package descriptors below, rather than
        // anything looked up here.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // An unordered HashSet that receives 10 descriptors, one per enlisted entity name, each
        // categorized as MODEL.
        java.util.HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> classDescriptors = new java.util.HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl employeeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // Each descriptor follows the same steps: create it, set the category by enum name, set
        // the class name, then add it to the set.
        employeeDescriptor
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        employeeDescriptor.setName("org.bravotia.employeerostering.domain.employee.Employee");
        // Each descriptor is a separate new object, so every add grows the set by one.
        classDescriptors.add(employeeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl contractDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        contractDescriptor
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        contractDescriptor.setName("org.bravotia.employeerostering.domain.contract.Contract");
        classDescriptors.add(contractDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl skillDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        skillDescriptor
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        skillDescriptor.setName("org.bravotia.employeerostering.domain.skill.Skill");
        classDescriptors.add(skillDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl shiftDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        shiftDescriptor
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        shiftDescriptor.setName("org.bravotia.employeerostering.domain.shift.Shift");
        classDescriptors.add(shiftDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl rosterConstraintConfigurationDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        rosterConstraintConfigurationDescriptor
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // Same pattern as the others; only the longer class name wraps across two lines.
        rosterConstraintConfigurationDescriptor
                .setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        classDescriptors.add(rosterConstraintConfigurationDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl rosterStateDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        rosterStateDescriptor
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        rosterStateDescriptor.setName("org.bravotia.employeerostering.domain.roster.RosterState");
        classDescriptors.add(rosterStateDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl spotDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        spotDescriptor
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        spotDescriptor.setName("org.bravotia.employeerostering.domain.spot.Spot");
        classDescriptors.add(spotDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl employeeAvailabilityDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        employeeAvailabilityDescriptor
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        employeeAvailabilityDescriptor.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        classDescriptors.add(employeeAvailabilityDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl tenantDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        tenantDescriptor
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        tenantDescriptor.setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        classDescriptors.add(tenantDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl timeBucketDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        timeBucketDescriptor
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        timeBucketDescriptor.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        // This is the tenth add, so the set now covers exactly the names in entityClassNames.
        classDescriptors.add(timeBucketDescriptor);
        scanner.setClassDescriptors(classDescriptors);
        // An empty package descriptor set means the scanner reports no packages.
        scanner.setPackageDescriptors(new java.util.HashSet<org.hibernate.boot.archive.scan.spi.PackageDescriptor>());
        // An empty insertion-ordered set, so no extra integrators reach initMetadata.
        java.util.LinkedHashSet additionalIntegrators = new java.util.LinkedHashSet();
        // Pre-generated Hibernate proxy classes, keyed by the proxied class name
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // HashMap.put replaces the entry for a repeated key, so putting one name twice would keep
        // only the last holder. The keys here are exactly the 14 managed class names.
        java.util.HashMap<String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new java.util.HashMap<String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>();
        // Each holder gets a sorted set containing only the HibernateProxy interface. Its class
        // name is the proxied class name plus $HibernateProxy$ and a fixed suffix.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder rosterConstraintConfigurationProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> rosterConstraintConfigurationProxyInterfaces = new java.util.TreeSet<String>();
        rosterConstraintConfigurationProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        rosterConstraintConfigurationProxy.setProxyInterfaces(rosterConstraintConfigurationProxyInterfaces);
        rosterConstraintConfigurationProxy.setClassName(
                "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$afxYCTxa");
        // The key is the proxied class name and the value describes its proxy class. A lookup by
        // any other spelling of the name finds nothing.
        proxies.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", rosterConstraintConfigurationProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder seatProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> seatProxyInterfaces = new java.util.TreeSet<String>();
        seatProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        seatProxy.setProxyInterfaces(seatProxyInterfaces);
        seatProxy.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$ONMdK4hz");
        // Seat gets a proxy entry even though the scanner has no descriptor for it.
        proxies.put("org.bravotia.employeerostering.domain.rotation.Seat", seatProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractPersistableProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> abstractPersistableProxyInterfaces = new java.util.TreeSet<String>();
        abstractPersistableProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        abstractPersistableProxy.setProxyInterfaces(abstractPersistableProxyInterfaces);
        abstractPersistableProxy
                .setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$Ve1ni14c");
        // AbstractPersistable is also proxied, though it is neither enlisted nor scanned.
        proxies.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", abstractPersistableProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tenantProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> tenantProxyInterfaces = new java.util.TreeSet<String>();
        tenantProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        tenantProxy.setProxyInterfaces(tenantProxyInterfaces);
        tenantProxy.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$U7nJVTvP");
        proxies.put("org.bravotia.employeerostering.domain.tenant.Tenant", tenantProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder rosterStateProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> rosterStateProxyInterfaces = new java.util.TreeSet<String>();
        rosterStateProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        rosterStateProxy.setProxyInterfaces(rosterStateProxyInterfaces);
        rosterStateProxy.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$6BBwuotC");
        proxies.put("org.bravotia.employeerostering.domain.roster.RosterState", rosterStateProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> panacheEntityProxyInterfaces = new java.util.TreeSet<String>();
        panacheEntityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityProxy.setProxyInterfaces(panacheEntityProxyInterfaces);
        panacheEntityProxy
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$V3RlTJTz");
        // Both Panache base classes get entries keyed by their own names, like the domain classes.
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder skillProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> skillProxyInterfaces = new java.util.TreeSet<String>();
        skillProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        skillProxy.setProxyInterfaces(skillProxyInterfaces);
        skillProxy.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$XJPoS27K");
        proxies.put("org.bravotia.employeerostering.domain.skill.Skill", skillProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder timeBucketProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> timeBucketProxyInterfaces = new java.util.TreeSet<String>();
        timeBucketProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        timeBucketProxy.setProxyInterfaces(timeBucketProxyInterfaces);
        timeBucketProxy
                .setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$8dwHBXdS");
        // Each remaining domain class repeats the same create, interface set, name and put steps.
        proxies.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", timeBucketProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spotProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> spotProxyInterfaces = new java.util.TreeSet<String>();
        spotProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        spotProxy.setProxyInterfaces(spotProxyInterfaces);
        spotProxy.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$j0ataIMt");
        proxies.put("org.bravotia.employeerostering.domain.spot.Spot", spotProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder contractProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> contractProxyInterfaces = new java.util.TreeSet<String>();
        contractProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        contractProxy.setProxyInterfaces(contractProxyInterfaces);
        contractProxy
                .setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$0EXdWmZD");
        proxies.put("org.bravotia.employeerostering.domain.contract.Contract", contractProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder employeeProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> employeeProxyInterfaces = new java.util.TreeSet<String>();
        employeeProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        employeeProxy.setProxyInterfaces(employeeProxyInterfaces);
        employeeProxy.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$akqGRrKt");
        proxies.put("org.bravotia.employeerostering.domain.employee.Employee", employeeProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> panacheEntityBaseProxyInterfaces = new java.util.TreeSet<String>();
        panacheEntityBaseProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseProxy.setProxyInterfaces(panacheEntityBaseProxyInterfaces);
        panacheEntityBaseProxy.setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$f6q1QWFd");
        // This entry for PanacheEntityBase is the twelfth put; the last two follow.
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder employeeAvailabilityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> employeeAvailabilityProxyInterfaces = new java.util.TreeSet<String>();
        employeeAvailabilityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        employeeAvailabilityProxy.setProxyInterfaces(employeeAvailabilityProxyInterfaces);
        employeeAvailabilityProxy
                .setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$Fir0AlAX");
        proxies.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", employeeAvailabilityProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder shiftProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet<String> shiftProxyInterfaces = new java.util.TreeSet<String>();
        shiftProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        shiftProxy.setProxyInterfaces(shiftProxyInterfaces);
        shiftProxy.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$6IXhM2Kn");
        // The fourteenth put, leaving the map with one entry per managed class name.
        proxies.put("org.bravotia.employeerostering.domain.shift.Shift", shiftProxy);
        // The map is attached only after every put, so proxyDefinitions already holds all 14
        // entries when initMetadata runs.
        proxyDefinitions.setProxies(proxies);
        // The persistence units, scanner, integrators and proxy definitions are all fully
        // populated before this call, which consumes all four.
        // Later steps look this value up by the key "proxykey156", so the key must not change.
        context.putValue("proxykey156", recorder
                .initMetadata(persistenceUnits, scanner, additionalIntegrators, proxyDefinitions));
    }

    /**
     * Returns a fresh zero-length array on each call, so deploy_0 is given no carried values.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
