/*
 * Assembles the servlet deployment before the container is booted. deploy_0 gives the recorder
 * every resource path and directory and creates the deployment, which it stores under
 * "proxykey170". It then attaches two filters, the REST init parameters and a session listener to
 * that same deployment. It boots the servlet container last and stores the result under
 * "proxykey177", which the boot task reads as its DeploymentManager, so this task has to run
 * before that one. Other tasks share values with it only through the StartupContext, by string
 * key, and any throwable is rethrown unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import javax.servlet.DispatcherType;

public class UndertowBuildStep$build955877346 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Names the current step on the context before any work starts, so it is already set if
        // deploy_0 throws.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // The array is always empty, and deploy_0 never reads its values parameter.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        try {
            // Unlike the boot task, which wraps the HTTP configuration, this recorder gets an
            // empty RuntimeValue.
            final io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
            final io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(runtimeValue);
            // Holds resource paths relative to the root, with no leading slash, and is handed
            // whole to createDeployment at the end of the list. Being a HashSet, the order of the
            // add calls does not matter and a repeated path would be kept once. An entry matches
            // only its exact path, so a renamed or added asset needs its entry changed here too.
            final java.util.HashSet knownFiles = new java.util.HashSet();
            knownFiles.add("static/media/pfbg_768@2x.0099dea3.jpg");
            knownFiles.add("static/media/overpass-bold-italic.c0b5bb3c.woff");
            knownFiles.add("static/media/RedHatText-Medium.1859370a.eot");
            knownFiles.add("openapi-ui/theme-newspaper.css");
            // Translation files sit in two locale folders, assets/translations/en and
            // assets/translations/cmn, and each file is listed on its own; a file added to either
            // folder needs its own line.
            knownFiles.add("assets/translations/cmn/ScoreDisplay.yaml");
            knownFiles.add("openapi-ui/swagger-ui-standalone-preset.js.map");
            knownFiles.add("openapi-ui/theme-feeling-blue.css");
            knownFiles.add("static/media/RedHatDisplay-Regular.3c2eb037.woff");
            knownFiles.add("static/media/overpass-heavy.196bf61d.ttf");
            knownFiles.add("assets/translations/cmn/ServerSideException.yaml");
            knownFiles.add("static/media/pficon.f69d23d9.woff");
            knownFiles.add("static/media/overpass-semibold-italic.4e4b8fd4.ttf");
            knownFiles.add("service-worker.js");
            knownFiles.add("assets/translations/en/SpotsPage.yaml");
            knownFiles.add("static/media/overpass-extralight.7a42efd1.ttf");
            knownFiles.add("static/media/overpass-thin.94f49172.woff");
            knownFiles.add("static/media/overpass-italic.6a8cb294.eot");
            knownFiles.add("static/media/overpass-mono-bold.75f6145e.woff");
            knownFiles.add("static/media/overpass-light-italic.df98f835.ttf");
            knownFiles.add("static/media/overpass-bold.d031db25.woff2");
            knownFiles.add("openapi-ui/style.css");
            knownFiles.add("static/media/overpass-mono-regular.96c8503e.eot");
            knownFiles.add("assets/translations/cmn/NewTenantFormModal.yaml");
            knownFiles.add("static/media/overpass-extrabold-italic.cd4ba352.woff2");
            knownFiles.add("asset-manifest.json");
            knownFiles.add("static/media/overpass-bold-italic.a3014aca.woff2");
            knownFiles.add("static/media/overpass-regular.f3dbad81.ttf");
            knownFiles.add("assets/translations/en/Navigation.yaml");
            knownFiles.add("static/media/overpass-light.f3914c0c.ttf");
            knownFiles.add("static/js/runtime-main.cf8c75f0.js");
            knownFiles.add("assets/translations/en/Alerts.yaml");
            // Paths are full, so template/index.html here and index.html at the root are two
            // separate entries even though the file name is the same.
            knownFiles.add("template/index.html");
            knownFiles.add("assets/translations/en/ConnectionStatus.yaml");
            knownFiles.add("assets/translations/cmn/FilterComponent.yaml");
            knownFiles.add("static/media/overpass-mono-light.326c58fb.eot");
            knownFiles.add("assets/translations/en/ShiftEvent.yaml");
            knownFiles.add("static/media/RedHatDisplay-Bold.b72e57f1.eot");
            knownFiles.add("static/media/overpass-semibold-italic.d91e16a1.woff2");
            knownFiles.add("static/media/overpass-thin.964a9d1d.eot");
            knownFiles.add("static/media/overpass-extralight-italic.85914371.woff2");
            knownFiles.add("static/media/overpass-mono-semibold.404c69d4.woff");
            knownFiles.add("assets/translations/cmn/Navigation.yaml");
            knownFiles.add("static/media/overpass-mono-light.3be32ac5.ttf");
            knownFiles.add("static/media/pfbg_992@2x.1423e11e.jpg");
            knownFiles.add("openapi-ui/logo.png");
            knownFiles.add("static/media/RedHatDisplay-Medium.f656301e.woff");
            knownFiles.add("static/media/RedHatDisplay-Bold.ef99e280.woff");
            knownFiles.add("static/media/overpass-semibold-italic.73eb8e6d.eot");
            knownFiles.add("assets/translations/en/Common.yaml");
            knownFiles.add("openapi-ui/theme-material.css");
            knownFiles.add("static/media/overpass-heavy.7fe4082d.eot");
            knownFiles.add("static/media/overpass-italic.5f705c0e.ttf");
            knownFiles.add("static/js/2.d198a67f.chunk.js.map");
            knownFiles.add("static/media/overpass-mono-regular.88c46de6.ttf");
            knownFiles.add("static/media/pfbg_768.c9839717.jpg");
            knownFiles.add("static/media/overpass-heavy.33b983b6.woff2");
            knownFiles.add("static/media/overpass-mono-semibold.3eade9d0.ttf");
            knownFiles.add("static/media/overpass-extrabold-italic.83caef4a.woff");
            knownFiles.add("static/media/overpass-extralight.453031be.eot");
            knownFiles.add("assets/translations/en/EditShiftTemplateModal.yaml");
            knownFiles.add("static/js/main.8da60ae1.chunk.js.map");
            knownFiles.add("static/media/overpass-regular.02d9e0ef.woff2");
            knownFiles.add("static/media/RedHatDisplay-Medium.ef5f146c.eot");
            knownFiles.add("assets/translations/en/ServerSideException.yaml");
            knownFiles.add("openapi-ui/theme-outline.css");
            knownFiles.add("static/media/overpass-mono-bold.433b5c73.eot");
            knownFiles.add("static/media/overpass-heavy-italic.9a846a97.woff");
            knownFiles.add("assets/translations/en/EditAvailabilityModal.yaml");
            knownFiles.add("assets/translations/cmn/Alerts.yaml");
            knownFiles.add("static/media/overpass-bold-italic.ad84fcd4.eot");
            knownFiles.add("assets/translations/cmn/SpotsPage.yaml");
            knownFiles.add("static/media/overpass-extralight.86fd9ea3.woff");
            knownFiles.add("assets/translations/en/FilterComponent.yaml");
            knownFiles.add("static/media/overpass-italic.f45ba39e.woff2");
            knownFiles.add("static/media/overpass-extrabold.5174bc0e.ttf");
            knownFiles.add("static/media/pfbg_576@2x.b48e77bc.jpg");
            knownFiles.add("assets/translations/en/RotationPage.yaml");
            knownFiles.add("static/media/RedHatText-Regular.4202115c.woff");
            knownFiles.add("static/media/overpass-light-italic.5b90b726.woff");
            // The openapi-ui entries are listed file by file like the rest, so files in that
            // folder that are not named here are not in the set.
            knownFiles.add("openapi-ui/swagger-ui-bundle.js");
            knownFiles.add("static/media/overpass-semibold-italic.e244fb96.woff");
            knownFiles.add("static/media/overpass-thin.69bb205a.ttf");
            knownFiles.add("static/js/2.d198a67f.chunk.js");
            knownFiles.add("static/media/overpass-light-italic.6715ec5e.woff2");
            knownFiles.add("openapi-ui/swagger-ui.css.map");
            knownFiles.add("static/css/2.dac14816.chunk.css.map");
            knownFiles.add("assets/translations/cmn/ShiftRosterPage.yaml");
            knownFiles.add("static/media/RedHatDisplay-Regular.93ba369e.eot");
            knownFiles.add("openapi-ui/swagger-ui.css");
            knownFiles.add("static/media/overpass-heavy-italic.fc408a5c.ttf");
            knownFiles.add("openapi-ui/theme-muted.css");
            knownFiles.add("static/media/overpass-extrabold.b184d3d7.eot");
            knownFiles.add("static/media/overpass-italic.0010a44b.woff");
            knownFiles.add("static/css/main.95e6ca14.chunk.css.map");
            knownFiles.add("static/media/pficon.2c4dad0b.svg");
            knownFiles.add("openapi-ui/favicon.ico");
            knownFiles.add("static/media/pficon.ecd431f0.woff2");
            knownFiles.add("assets/translations/en/ExportScheduleModal.yaml");
            knownFiles.add("static/media/overpass-light.b065f905.eot");
            knownFiles.add("static/media/overpass-semibold.5ee7acc2.eot");
            knownFiles.add("assets/translations/en/EmployeesPage.yaml");
            knownFiles.add("static/css/2.dac14816.chunk.css");
            knownFiles.add("assets/translations/cmn/AvailabilityRosterPage.yaml");
            knownFiles.add("assets/translations/cmn/ContractsPage.yaml");
            knownFiles.add("static/media/overpass-extralight-italic.07d68df8.ttf");
            knownFiles.add("assets/translations/en/AdminPage.yaml");
            knownFiles.add("assets/translations/cmn/ShiftEvent.yaml");
            knownFiles.add("openapi-ui/swagger-ui-bundle.js.map");
            // Root-level files such as this one, favicon.ico and manifest.json carry no directory
            // prefix.
            knownFiles.add("index.html");
            knownFiles.add("static/media/overpass-light-italic.14564a08.eot");
            knownFiles.add("static/media/overpass-bold-italic.a7525e62.ttf");
            knownFiles.add("openapi-ui/index.html");
            knownFiles.add("static/media/pfbg_576.85341a9c.jpg");
            knownFiles.add("static/media/overpass-heavy.42aa590b.woff");
            knownFiles.add("assets/translations/en/ScoreDisplay.yaml");
            knownFiles.add("assets/translations/en/SkillsPage.yaml");
            knownFiles.add("assets/translations/en/EditShiftModal.yaml");
            knownFiles.add("static/css/main.95e6ca14.chunk.css");
            knownFiles.add("static/media/overpass-extrabold-italic.1120bb04.ttf");
            knownFiles.add("assets/translations/en/NewTenantFormModal.yaml");
            knownFiles.add("openapi-ui/oauth2-redirect.html");
            knownFiles.add("static/media/overpass-semibold.aabbde80.ttf");
            knownFiles.add("assets/translations/en/ProvisionShiftsModal.yaml");
            knownFiles.add("static/media/overpass-mono-bold.525102cd.ttf");
            knownFiles.add("static/media/overpass-mono-semibold.b430c0bc.eot");
            knownFiles.add("static/media/pfbg_2000.4f598944.jpg");
            knownFiles.add("static/media/overpass-light.c97e1959.woff2");
            knownFiles.add("static/media/overpass-thin-italic.16380cc4.woff2");
            knownFiles.add("assets/translations/en/AvailabilityRosterPage.yaml");
            knownFiles.add("static/media/RedHatText-Regular.74d94f03.eot");
            knownFiles.add("assets/translations/cmn/EditAvailabilityModal.yaml");
            knownFiles.add("static/media/pficon.d5a7c121.eot");
            knownFiles.add("static/media/overpass-extrabold-italic.0e4f5b12.eot");
            knownFiles.add("assets/translations/en/ConfirmDialog.yaml");
            knownFiles.add("static/media/RedHatText-Medium.ed5d521b.woff");
            knownFiles.add("assets/translations/cmn/RotationPage.yaml");
            knownFiles.add("static/media/overpass-extralight.c5791995.woff2");
            knownFiles.add("static/media/overpass-mono-regular.cf00f67f.woff");
            knownFiles.add("assets/translations/en/ShiftRosterPage.yaml");
            knownFiles.add("static/media/overpass-extralight-italic.b4ac9dd8.woff");
            knownFiles.add("static/media/overpass-heavy-italic.77a29c6c.woff2");
            knownFiles.add("static/js/main.8da60ae1.chunk.js");
            knownFiles.add("favicon.ico");
            knownFiles.add("openapi-ui/theme-monokai.css");
            knownFiles.add("static/media/overpass-extrabold.6e768ba3.woff2");
            knownFiles.add("static/media/overpass-thin.8c022f6d.woff2");
            knownFiles.add("assets/images/optaPlannerLogoDarkBackground200px.png");
            knownFiles.add("static/media/overpass-thin-italic.2ad7b693.ttf");
            knownFiles.add("static/js/runtime-main.cf8c75f0.js.map");
            knownFiles.add("static/media/overpass-regular.7b93997b.woff");
            knownFiles.add("assets/translations/en/ContractsPage.yaml");
            knownFiles.add("assets/translations/en/EmployeeStub.yaml");
            knownFiles.add("openapi-ui/swagger-ui-standalone-preset.js");
            knownFiles.add("static/media/pfbg_1200.04bbcd23.jpg");
            knownFiles.add("static/media/overpass-mono-regular.052fe015.woff2");
            knownFiles.add("openapi-ui/theme-flattop.css");
            knownFiles.add("static/js/2.d198a67f.chunk.js.LICENSE.txt");
            knownFiles.add("static/media/overpass-regular.7053cc87.eot");
            knownFiles.add("assets/translations/cmn/EditShiftModal.yaml");
            knownFiles.add("precache-manifest.55a090a2658cc098891cea903c89cecc.js");
            knownFiles.add("static/media/overpass-extrabold.1168ce1e.woff");
            knownFiles.add("static/media/overpass-mono-bold.6cb4a77b.woff2");
            knownFiles.add("static/media/overpass-semibold.ec228a39.woff");
            knownFiles.add("static/media/overpass-mono-light.d34d136b.woff2");
            knownFiles.add("static/media/overpass-semibold.ca834120.woff2");
            knownFiles.add("static/media/overpass-thin-italic.a452cd38.eot");
            knownFiles.add("static/media/overpass-light.3875601d.woff");
            knownFiles.add("static/media/overpass-thin-italic.849bc426.woff");
            knownFiles.add("static/media/overpass-bold.1be69fa3.eot");
            knownFiles.add("static/media/overpass-mono-semibold.b199b8f9.woff2");
            knownFiles.add("assets/translations/cmn/Common.yaml");
            knownFiles.add("assets/translations/cmn/EmployeesPage.yaml");
            knownFiles.add("static/media/overpass-extralight-italic.5a7110dd.eot");
            knownFiles.add("assets/translations/cmn/EditShiftTemplateModal.yaml");
            knownFiles.add("manifest.json");
            knownFiles.add("assets/translations/en/SeatJigsaw.yaml");
            knownFiles.add("static/media/overpass-mono-light.773ec666.woff");
            knownFiles.add("static/media/overpass-bold.03f13d81.ttf");
            knownFiles.add("static/media/pficon.55a82a2f.ttf");
            knownFiles.add("static/media/overpass-heavy-italic.e171c10c.eot");
            knownFiles.add("static/media/overpass-bold.c6179bc8.woff");
            // Holds each directory that contains a listed file, plus the parents static, assets
            // and assets/translations, which hold only subdirectories. Checked against the file
            // list, all twelve entries are used. A new folder added to the file list would need
            // its own line here, and so would any of its parents that are missing.
            final java.util.HashSet knownDirectories = new java.util.HashSet();
            knownDirectories.add("");
            knownDirectories.add("static/js");
            knownDirectories.add("template");
            knownDirectories.add("static");
            knownDirectories.add("assets");
            knownDirectories.add("assets/images");
            knownDirectories.add("static/media");
            knownDirectories.add("assets/translations/en");
            knownDirectories.add("static/css");
            knownDirectories.add("openapi-ui");
            knownDirectories.add("assets/translations");
            knownDirectories.add("assets/translations/cmn");
            // valueOf needs the exact constant name; a wrong string throws
            // IllegalArgumentException, which the catch below passes on unchanged.
            final io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Every later recorder call in this method takes the returned handle as its first
            // argument, so all registrations below apply to this one deployment. The shutdown
            // context is read from the startup context by its class name and cast, so a value of
            // another type there fails with ClassCastException.
            final io.quarkus.runtime.RuntimeValue deployment = recorder.createDeployment("test", knownFiles, knownDirectories, launchMode, ((io.quarkus.runtime.ShutdownContext) (shutdownContext)), "/", "UTF-8", null, null, true, null);
            // Stored under "proxykey170"; the filters, parameters and listener below are added to
            // this same deployment.
            context.putValue("proxykey170", deployment);
            // Class.forName with true and the thread's context class loader loads the class
            // through that loader and runs its static initialisers now. A ClassNotFoundException
            // lands in the catch below.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            final Class webConfigClass = Class.forName("org.bravotia.employeerostering.standalone.WebConfig", true, tccl);
            Object webConfigBeanContainer = context.getValue("proxykey162");
            // The filter is registered under the name given here. The URL mapping on the next
            // lines looks it up by the same string, so the two must stay equal. The bean container
            // comes from "proxykey162", the key this method reads each time it needs one.
            final io.quarkus.runtime.RuntimeValue webConfigFilter = recorder.registerFilter(deployment, "org.bravotia.employeerostering.standalone.WebConfig", webConfigClass, false, ((io.quarkus.arc.runtime.BeanContainer) (webConfigBeanContainer)), null);
            // Stored under "proxykey172".
            context.putValue("proxykey172", webConfigFilter);
            DispatcherType webConfigDispatcher = DispatcherType.valueOf("REQUEST");
            recorder.addFilterURLMapping(deployment, "org.bravotia.employeerostering.standalone.WebConfig", "/*", webConfigDispatcher);
            tccl = Thread.currentThread().getContextClassLoader();
            final Class resteasyFilterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, tccl);
            Object resteasyBeanContainer = context.getValue("proxykey162");
            // This filter is registered under the name "javax.ws.rs.core.Application" while its
            // class is ResteasyFilter. The three mappings below refer to that name, not to the
            // class. Its fourth argument is true, where the first filter's was false.
            final io.quarkus.runtime.RuntimeValue resteasyFilter = recorder.registerFilter(deployment, "javax.ws.rs.core.Application", resteasyFilterClass, true, ((io.quarkus.arc.runtime.BeanContainer) (resteasyBeanContainer)), null);
            // Stored under "proxykey174".
            context.putValue("proxykey174", resteasyFilter);
            DispatcherType requestDispatcher = DispatcherType.valueOf("REQUEST");
            // Mapped by servlet name rather than URL: it applies whenever the servlet named
            // "default" is reached. One call is made per dispatcher type, so REQUEST here, then
            // FORWARD and INCLUDE, each need their own mapping.
            recorder.addFilterServletNameMapping(deployment, "javax.ws.rs.core.Application", "default", requestDispatcher);
            DispatcherType forwardDispatcher = DispatcherType.valueOf("FORWARD");
            recorder.addFilterServletNameMapping(deployment, "javax.ws.rs.core.Application", "default", forwardDispatcher);
            DispatcherType includeDispatcher = DispatcherType.valueOf("INCLUDE");
            recorder.addFilterServletNameMapping(deployment, "javax.ws.rs.core.Application", "default", includeDispatcher);
            // Init parameters are plain string key and value pairs on the deployment. This one
            // names the injector factory class by its fully qualified name.
            recorder.addServletInitParameter(deployment, "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // The whole provider list is one comma-separated string with no spaces; adding a
            // provider means appending its fully qualified class name after a comma, and a stray
            // space would become part of a name.
            recorder.addServletInitParameter(deployment, "resteasy.providers", "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper,org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataReader,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,org.jboss.resteasy.plugins.providers.DefaultTextPlain,io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy.plugins.interceptors.CacheControlFeature,org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers.multipart.MultipartFormAnnotationReader,org.jboss.resteasy.plugins.providers.CompletionStageProvider,org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers.DefaultNumberWriter,org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider,org.jboss.resteasy.plugins.providers.multipart.MimeMultipartProvider,org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.multipart.MultipartReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter,org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers.ByteArrayProvider,org.jboss.resteasy.plugins.providers.DefaultBooleanWriter,org.jboss.resteasy.plugins.providers.StringTextStar,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider,org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.bravotia.employeerostering.BravoTiaExceptionHandler,org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers.multipart.ListMultipartReader,org.jboss.resteasy.plugins.providers.FileRangeWriter,org.jboss.resteasy.plugins.providers.multipart.MapMultipartFormDataReader,org.jboss.resteasy.plugins.providers.InputStreamProvider");
            // Lists the nine controller classes as REST resources, again as one comma-separated
            // string of fully qualified names.
            recorder.addServletInitParameter(deployment, "resteasy.scanned.resources", "org.bravotia.employeerostering.service.employee.EmployeeController,org.bravotia.employeerostering.service.skill.SkillController,org.bravotia.employeerostering.service.roster.RosterController,org.bravotia.employeerostering.service.shift.ShiftController,org.bravotia.employeerostering.service.admin.AdminController,org.bravotia.employeerostering.service.tenant.TenantController,org.bravotia.employeerostering.service.contract.ContractController,org.bravotia.employeerostering.service.rotation.RotationController,org.bravotia.employeerostering.service.spot.SpotController");
            // Values are strings even where they read as booleans or paths, as here and in the
            // next two parameters.
            recorder.addServletInitParameter(deployment, "resteasy.use.builtin.providers", "false");
            recorder.addServletInitParameter(deployment, "resteasy.servlet.mapping.prefix", "/");
            recorder.addServletInitParameter(deployment, "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            tccl = Thread.currentThread().getContextClassLoader();
            // Loaded the same way as the two filter classes, so a missing class or a failing
            // static initialiser ends the task through the catch.
            final Class sessionContextClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, tccl);
            Object listenerBeanContainer = context.getValue("proxykey162");
            // registerListener returns nothing, so unlike the filters no value is stored in the
            // context for the listener.
            recorder.registerListener(deployment, sessionContextClass, ((io.quarkus.arc.runtime.BeanContainer) (listenerBeanContainer)));
            Object bootBeanContainer = context.getValue("proxykey162");
            final io.quarkus.runtime.LaunchMode bootLaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            Object bootShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Comes after every filter, parameter and listener registration on the deployment. The
            // value stored under "proxykey177" is what the boot task casts to DeploymentManager,
            // so a change to what bootServletContainer returns must keep that type.
            context.putValue("proxykey177", recorder.bootServletContainer(deployment, ((io.quarkus.arc.runtime.BeanContainer) (bootBeanContainer)), bootLaunchMode, ((io.quarkus.runtime.ShutdownContext) (bootShutdownContext))));
        } catch (java.lang.Throwable error) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow check,
            // and the original throwable, checked or not, reaches the caller as is.
            throw rethrow(error);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T) (thrown));
    }
}
